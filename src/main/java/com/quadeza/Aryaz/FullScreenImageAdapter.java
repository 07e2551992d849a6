/*
 * Shows a horizontal Gallery of image thumbnails with a full-size ImageSwitcher that fades to the
 * image at the same position whenever the gallery selection changes. The inner ImageAdapter feeds
 * the gallery from mThumbIds, onItemSelected looks up mImageIds with the selected position, and
 * makeView supplies the ImageViews the switcher alternates between. The switcher field is set in
 * onCreate and read by every selection callback after that.
 */
package com.quadeza.Aryaz;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.Gallery;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

public class FullScreenImageAdapter extends Activity implements AdapterView.OnItemSelectedListener, ViewSwitcher.ViewFactory{
	private ImageSwitcher mSwitcher;
	/**
	 * Gallery contents. getCount uses this length, so every index from 0 to 41 here must also be
	 * valid in mImageIds, which onItemSelected reads with the same position.
	 */
	private Integer[] mThumbIds = {
			R.raw.ibb,
			R.raw.ihbfaac,
			R.raw.ihbop, 
			R.raw.iamood, 
			R.raw.ik746, 
			R.raw.ik741,
			R.raw.ik740,
			R.raw.ipdfadini,
			R.raw.irl, 
			R.raw.ipdzom,
			R.raw.ipdpor,
			R.raw.ipdrog,
			R.raw.irsfaac,
			R.raw.ihbfaac, 
			R.raw.ipdv2, 
			R.raw.irsfaac,
			R.raw.irsop,
			R.raw.iadu,
			R.raw.igdbeta,
			R.raw.igdfaac,
			R.raw.igdop, 
			R.raw.icin,
			R.raw.icmove, 
			R.raw.icnvis, 
			R.raw.icroof, 
			R.raw.icsave, 
			R.raw.iupsal, 
			R.raw.iqofl,
			R.raw.ax1,
			R.raw.ax2,
			R.raw.ax3,
			R.raw.ax4,
			R.raw.ax5,
			R.raw.ax6,
			R.raw.ax7,
			R.raw.ax8,
			R.raw.ax9,
			R.raw.ax10,
			R.raw.ax11,
			R.raw.ax12,
			R.raw.ax13,
			R.raw.ax14,
			};
	/**
	 * Full-size images paired by position with mThumbIds, so selecting position 3 shows
	 * mImageIds[3]. Keep both arrays the same length and order.
	 */
	private Integer[] mImageIds = {
				R.raw.ibb,
				R.raw.ihbfaac,
				R.raw.ihbop, 
				R.raw.iamood, 
				R.raw.ik746, 
				R.raw.ik741,
				R.raw.ik740,
				R.raw.ipdfadini,
				R.raw.irl, 
				R.raw.ipdzom,
				R.raw.ipdpor,
				R.raw.ipdrog,
				R.raw.irsfaac,
				R.raw.ihbfaac,  
				R.raw.ipdv2, 
				R.raw.irsfaac,
				R.raw.irsop,
				R.raw.iadu,
				R.raw.igdbeta,
				R.raw.igdfaac,
				R.raw.igdop, 
				R.raw.icin,
				R.raw.icmove, 
				R.raw.icnvis, 
				R.raw.icroof, 
				R.raw.icsave, 
				R.raw.iupsal, 
				R.raw.iqofl,
				R.raw.ax1,
				R.raw.ax2,
				R.raw.ax3,
				R.raw.ax4,
				R.raw.ax5,
				R.raw.ax6,
				R.raw.ax7,
				R.raw.ax8,
				R.raw.ax9,
				R.raw.ax10,
				R.raw.ax11,
				R.raw.ax12,
				R.raw.ax13,
				R.raw.ax14,
				};
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because Android only accepts window features before the
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.gallery);

		mSwitcher = (ImageSwitcher) findViewById(R.id.switcher);
		// The factory has to be set before the first setImageResource call, since the switcher
		// asks makeView for the views it swaps between.
		mSwitcher.setFactory(this);
		mSwitcher.setInAnimation(AnimationUtils.loadAnimation(this,
				android.R.anim.fade_in));
		mSwitcher.setOutAnimation(AnimationUtils.loadAnimation(this,
				android.R.anim.fade_out));

		Gallery g = (Gallery) findViewById(R.id.gallery);
		g.setAdapter(new ImageAdapter(this));
		g.setOnItemSelectedListener(this);
	}

	public class ImageAdapter extends BaseAdapter {
		private Context mContext;

		public ImageAdapter(Context c) {
			mContext = c;
		}

		public int getCount() {
			return mThumbIds.length;
		}

		public Object getItem(int position) {
			// Item and id are both the position itself, so no other key is involved.
			return position;
		}

		public long getItemId(int position) {
			return position;
		}

		/**
		 * Builds a new ImageView on every call, sizes it to the image's own bounds and frames it
		 * with the box drawable.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			ImageView i = new ImageView(mContext);

			i.setImageResource(mThumbIds[position]);
			i.setAdjustViewBounds(true);
			i.setLayoutParams(new Gallery.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			i.setBackgroundResource(R.drawable.box);
			return i;
		}
}
	
	@Override
	public void onItemSelected(AdapterView<?> parent, View v, int position,
			long id) {
		mSwitcher.setImageResource(mImageIds[position]);
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}

	@Override
	public View makeView() {
		// The switcher calls this for each of its two child views. The black fill and FIT_CENTER
		// fit an image of any aspect ratio inside the full-screen frame.
		ImageView i = new ImageView(this);
		i.setBackgroundColor(Color.BLACK);
		i.setScaleType(ImageView.ScaleType.FIT_CENTER);
		i.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		return i;
	}
}
