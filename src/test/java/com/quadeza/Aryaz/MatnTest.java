/*
 * Checks what Matn shows for a btn code: the text in txt1 and the raw resource behind the image in
 * iv1. A page is built either from the intent another screen really started or from a bare intent
 * with only btn set, so codes can be tried without the screens that send them.
 */
package com.quadeza.Aryaz;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MatnTest {
	private static Matn open(Intent intent) {
		return Robolectric.buildActivity(Matn.class, intent).setup().get();
	}

	private static Matn openWith(int btn) {
		return open(new Intent().putExtra("btn", btn));
	}

	private static String text(Activity page) {
		return ((TextView) page.findViewById(R.id.txt1)).getText().toString();
	}

	/**
	 * Compares pictures by the raw resource id that the drawable in iv1 came from, not by pixels.
	 */
	private static int image(Activity page) {
		return shadowOf(((ImageView) page.findViewById(R.id.iv1)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void productRowShowsItsPictureAndTextInTheAppFont() {
		Pdlist products = Robolectric.setupActivity(Pdlist.class);
		products.getListView().performItemClick(null, 0, 0);
		Matn page = open(shadowOf(products).getNextStartedActivity());
		assertEquals("Faac 391\n", text(page));
		assertEquals(R.raw.ipdgn, image(page));
		TextView txt1 = (TextView) page.findViewById(R.id.txt1);
		// Robolectric records the asset path a typeface was loaded from as its family name, so
		// this checks that txt1 uses that font file.
		assertEquals("fonts/SMITRA_0.TTF", shadowOf(txt1.getTypeface()).getFontDescription().getFamilyName());
	}

	@Test
	public void codeNineShowsItsOwnPicture() {
		Matn page = openWith(9);
		assertEquals("Faac 400 sbs\n", text(page));
		assertEquals(R.raw.ipdrog, image(page));
	}

	@Test
	public void companyButtonShowsTheAboutPage() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		main.findViewById(R.id.bt6).performClick();
		Matn page = open(shadowOf(main).getNextStartedActivity());
		assertEquals("شرکت آریاز\n", text(page));
		assertEquals(R.raw.ab, image(page));
	}

	@Test
	public void codeWithoutACaseKeepsTheLayoutsDefaults() {
		// Under code 12, Matn sets neither view, so both keep the layout's defaults: empty text
		// and no drawable.
		Matn page = openWith(12);
		assertEquals("", text(page));
		assertNull(((ImageView) page.findViewById(R.id.iv1)).getDrawable());
	}
}
