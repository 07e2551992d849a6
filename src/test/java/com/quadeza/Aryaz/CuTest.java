/*
 * Checks that the customers screen reached from the main menu's bt3 button lists exactly seven
 * names in a fixed order, and that tapping a row starts no activity.
 */
package com.quadeza.Aryaz;

import android.app.ListActivity;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CuTest {
	@Test
	public void customersListsTheSevenNamesAndARowOpensNothing() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		main.findViewById(R.id.bt3).performClick();
		// Building Cu from the intent that main really started checks the menu's wiring as well as
		// Cu itself.
		ListActivity customers = Robolectric.buildActivity(Cu.class, shadowOf(main).getNextStartedActivity())
				.setup().get();
		ListAdapter rows = customers.getListAdapter();
		String[] names = new String[rows.getCount()];
		for (int row = 0; row < names.length; row++) {
			names[row] = (String) rows.getItem(row);
		}
		assertArrayEquals(new String[] { "Alzahra", "Bank", "Mapna", "Metro", "Milad", "Pocket", "State" }, names);
		customers.getListView().performItemClick(null, 0, 0);
		// A null next-started intent shows that the row tap launched nothing.
		assertNull(shadowOf(customers).getNextStartedActivity());
	}
}
