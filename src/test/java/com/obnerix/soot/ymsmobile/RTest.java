/*
 * Checks the generated resource table against the packaged resources. Every field of each nested R
 * class must map back to a resource of the same type and name, and the field total is pinned. A
 * sample of strings, colors and an integer must also read back as expected.
 */
package com.obnerix.soot.ymsmobile;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldResolvesToItsResource() throws Exception {
        int count = 0;
        // Each nested class, such as string or style, is named after its resource type, which the
        // next check relies on.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Dots in resource entry names become underscores in R field names, so the entry
                // name is mapped the same way before the two are compared.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // Adding or removing any resource changes this total, so it must change with the resource
        // set.
        assertEquals(57, count);
    }

    @Test
    public void valuesReadBack() {
        assertEquals("YMS Mobile", res.getString(R.string.app_name));
        assertEquals("ymsmobile", res.getString(R.string.project_id));
        assertEquals("com.obnerix.soot.ymsmobile.blobs", res.getString(R.string.blob_provider_authority));
        assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals("none", res.getString(R.string.com_google_firebase_crashlytics_mapping_file_id));
        assertEquals("", res.getString(R.string.google_app_id));
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }
}
