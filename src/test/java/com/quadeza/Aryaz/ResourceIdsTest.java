/*
 * For each resource type and name, looks the id up at run time by name and compares it with the
 * compiled constant, collecting every mismatch.
 */
package com.quadeza.Aryaz;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
	/** The packaged resources must carry the ids that the committed R.java compiles into the code. */
	@Test
	public void everyShippedResourceHasItsRJavaId() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		java.util.List<String> wrong = new ArrayList<>();
		int shipped = 0;
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int packaged = resources.getIdentifier(field.getName(), type.getSimpleName(), "com.quadeza.Aryaz");
				// getIdentifier returns 0 for names that aren't packaged; those are skipped, not
				// reported.
				if (packaged != 0) {
					shipped++;
					if (packaged != field.getInt(null)) {
						wrong.add(type.getSimpleName() + "/" + field.getName());
					}
				}
			}
		}
		// Keeps the test from passing when nothing was compared, for example when no name resolves
		// at all.
		assertTrue(shipped > 0);
		// Comparing with an empty list makes a failure print every mismatched type/name at once.
		assertEquals(new ArrayList<String>(), wrong);
	}
}
