/*
 * Runs under Robolectric and checks that each id field in R's nested classes resolves back to a
 * resource of the same type and name, then spot-checks one color, string, drawable and layout.
 */
package io.thebackend.unity;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdGivesItsOwnResource() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Each public nested class stands for one resource type, whose simple name forms the type
		// part of the expected name.
		for (Class<?> type : R.class.getClasses()) {
			for (Field f : type.getFields()) {
				// Reads each static id; two fields sharing an id would fail here, since only one
				// name comes back.
				assertEquals("io.thebackend.unity:" + type.getSimpleName() + "/" + f.getName(), context.getResources().getResourceName(f.getInt(null)));
			}
		}
		assertEquals(0x00000000, context.getResources().getColor(R.color.none, null));
		assertEquals("", context.getString(R.string.facebook_app_id));
		assertNotNull(context.getResources().getDrawable(R.drawable.app_icon, null));
		assertTrue(LayoutInflater.from(context).inflate(R.layout.coupon, null) instanceof FrameLayout);
	}
}
