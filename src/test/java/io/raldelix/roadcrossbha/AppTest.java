/*
 * Robolectric tests that check the generated resource ids and the manifest permission against the
 * running application.
 */
package io.raldelix.roadcrossbha;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested R class is one resource type, and each of its fields is one id.
        for (var type : R.class.getClasses()) {
            for (var id : type.getFields()) {
                // getInt(null) reads the static field.
                assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)));
            }
        }
    }

    @Test
    public void manifestDeclaresThePermission() throws Exception {
        // getPermissionInfo throws if the permission isn't declared, which fails the test.
        assertEquals(app.getPackageName() + ".permission.C2D_MESSAGE",
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name);
    }
}
