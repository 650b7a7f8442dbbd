/*
 * Checks under Robolectric that the app's generated resource ids and declared permission resolve
 * back to this app.
 */
package com.DalbeLio.HighwayRacer;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Each static field of every nested R class is read with a null receiver, and its id must
		// map back to an entry name equal to the field name.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
	}

	@Test
	public void manifestDeclaresThePermission() throws Exception {
		// An undeclared permission makes getPermissionInfo throw, failing the test.
		assertEquals(context.getPackageName(), context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}
}
