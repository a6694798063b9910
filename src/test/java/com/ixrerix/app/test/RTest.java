/*
 * Reflects over each nested class of R and checks that every field's id resolves, through the
 * app's Resources, back to a type named after that class and an entry named after the field, then
 * spot-checks a few resource values.
 */
package com.ixrerix.app.test;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = field.getName();
                assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
                // Dots in style names become underscores in R field names, so style fields are
                // compared after turning underscores back into dots; a field A_B expects entry
                // A.B.
                assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
                count++;
            }
        }
        // The total covers fields across all nested R classes, so adding or removing any resource
        // changes it.
        assertEquals(40, count);
        assertEquals("App", app.getString(R.string.app_name));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        // The expected color is a packed ARGB int whose leading ff is full opacity.
        assertEquals(0xff023c69, app.getColor(R.color.colorPrimary));
        assertEquals("App", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }
}
