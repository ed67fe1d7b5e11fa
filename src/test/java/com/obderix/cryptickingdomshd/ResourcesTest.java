/*
 * Checks, under Robolectric, that the manifest points the app's label, icon, banner and network
 * security config at the generated resource IDs. It also checks that each public field in R's
 * nested classes maps back to a resource name built from that class and field name.
 */
package com.obderix.cryptickingdomshd;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void manifestNamesTheAppsResources() {
		ApplicationInfo info = context.getApplicationInfo();
		assertEquals(R.string.app_name, info.labelRes);
		// The label ID must also resolve to the exact text "Program", not just to some valid
		// string.
		assertEquals("Program", context.getString(info.labelRes));
		assertEquals(R.mipmap.ic_launcher, info.icon);
		assertEquals(R.drawable.banner, info.banner);
		assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
	}

	@Test
	public void everyIdResolvesToItsTypeAndName() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// For R.string.app_name the expected name is
				// "com.obderix.cryptickingdomshd:string/app_name": package, type, then entry.
				assertEquals("com.obderix.cryptickingdomshd:" + type.getSimpleName() + "/" + field.getName(),
						context.getResources().getResourceName(field.getInt(null)));
			}
		}
	}
}
