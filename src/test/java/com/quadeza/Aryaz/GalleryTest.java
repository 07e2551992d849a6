/*
 * Opens the gallery screen through the main menu's bt1 button. It checks that the strip holds 42
 * pictures and that the switcher shows the picture of the selected strip item.
 */
package com.quadeza.Aryaz;

import android.app.Activity;
import android.os.Looper;
import android.widget.Gallery;
import android.widget.ImageSwitcher;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {
	/**
	 * Gives the raw resource id that the switcher's current image was created from, so pictures
	 * are compared as ids rather than as pixels.
	 */
	private static int shown(Activity gallery) {
		ImageView current = (ImageView) ((ImageSwitcher) gallery.findViewById(R.id.switcher)).getCurrentView();
		return shadowOf(current.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void selectingAPictureShowsItFullSize() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		main.findViewById(R.id.bt1).performClick();
		Activity gallery = Robolectric.buildActivity(FullScreenImageAdapter.class,
				shadowOf(main).getNextStartedActivity()).setup().get();
		Gallery strip = (Gallery) gallery.findViewById(R.id.gallery);
		assertEquals(42, strip.getAdapter().getCount());
		// Queued main-looper work runs before each check, so a selection that is handled later in
		// a message is still seen.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(R.raw.ibb, shown(gallery));

		strip.setSelection(30);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(R.raw.ax3, shown(gallery));
	}
}
