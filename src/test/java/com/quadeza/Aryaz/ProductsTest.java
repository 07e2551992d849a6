/*
 * Walks the product menus: from the main menu's bt2 into the category list, then each category
 * into its list screen, then each product row into Matn with its btn code. Each step starts the
 * next screen from the intent the previous one really started, so a changed code or target in any
 * screen makes these tests fail.
 */
package com.quadeza.Aryaz;

import android.app.ListActivity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ProductsTest {
	/** Taps a row of a list screen and gives the intent that it starts. */
	private static Intent tapRow(ListActivity screen, int row) {
		ListView list = screen.getListView();
		// Passes the adapter's own id for the row, so handlers that read id get the same value a
		// real tap would give.
		list.performItemClick(null, row, list.getItemIdAtPosition(row));
		return shadowOf(screen).getNextStartedActivity();
	}

	/** Starts the list screen that an intent names. */
	private static ListActivity open(Intent intent) throws Exception {
		// asSubclass throws ClassCastException if the started screen is not a ListActivity, which
		// fails the test at once.
		return Robolectric.buildActivity(
				Class.forName(intent.getComponent().getClassName()).asSubclass(ListActivity.class), intent)
				.setup().get();
	}

	/** Opens List from the main menu, as bt2 does. */
	private static ListActivity categories() throws Exception {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		main.findViewById(R.id.bt2).performClick();
		return open(shadowOf(main).getNextStartedActivity());
	}

	@Test
	public void categoryRowsOpenTheirLists() throws Exception {
		ListActivity categories = categories();
		Class<?>[] lists = { Pdlist.class, Hblist.class, Iblist.class, Rslist.class, Klist.class, Clist.class };
		assertEquals(lists.length, categories.getListAdapter().getCount());
		for (int row = 0; row < lists.length; row++) {
			Intent started = tapRow(categories, row);
			assertEquals(lists[row].getName(), started.getComponent().getClassName());
			// Category rows pass no extras at all; the screen they open is all they choose.
			assertNull(started.getExtras());
		}
	}

	/** Taps every row of a list and gives the btn codes that reach Matn (-1: another screen). */
	private static int[] codes(ListActivity screen) {
		int[] codes = new int[screen.getListAdapter().getCount()];
		for (int row = 0; row < codes.length; row++) {
			Intent started = tapRow(screen, row);
			// -2 is only the default, so a Matn intent that lacks btn shows as -2, kept apart from
			// the -1 used for rows that open another screen.
			codes[row] = started.getComponent().getClassName().equals(Matn.class.getName())
					? started.getIntExtra("btn", -2) : -1;
		}
		return codes;
	}

	@Test
	public void productRowsOpenMatnWithTheirCodes() throws Exception {
		ListActivity categories = categories();
		int[][] expected = {
				{ 3, 4, 5, 6, 7, 8, 9, 10, 11 },
				{ 14, 15, 16, 17 },
				{ 18, -1 },
				{ 19, 20 },
				{ 34, 35, 36, 37, 38, 39, 40 },
				{ 22, 23, 24, 25, 26, 27 } };
		for (int category = 0; category < expected.length; category++) {
			int[] codes = codes(open(tapRow(categories, category)));
			assertArrayEquals("category " + category + ": " + Arrays.toString(codes), expected[category], codes);
		}
	}

	@Test
	public void barrierRowOneOpensRahbandWhoseCodesAreOutOfOrder() throws Exception {
		ListActivity barriers = open(tapRow(categories(), 2));
		Intent started = tapRow(barriers, 1);
		assertEquals(Rahband.class.getName(), started.getComponent().getClassName());
		// Expected codes follow row order, so 16, 17, 15 fixes the rows' current order; the same
		// three codes also appear under category 1.
		assertArrayEquals(new int[] { 16, 17, 15 }, codes(open(started)));
	}
}
