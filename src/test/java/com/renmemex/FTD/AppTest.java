/*
 * Runs under Robolectric against the application it builds from the manifest, checking the package
 * name, label, icon and theme. It also checks that every generated resource id maps back to the
 * type and name it is declared under and can be loaded. Finally it checks that the C2D_MESSAGE
 * permission is declared with signature protection and requested by the package itself. The tests
 * share only the application field and need no call order.
 */
package com.renmemex.FTD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Robolectric sets this up for each test instance, and all three tests read the manifest and
     * resources through it.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsFromItsManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.renmemex.FTD", app.getPackageName());
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        // Each R class holds nested classes named after resource types, such as string or
        // drawable, whose public int fields are the ids; getClasses lists those nested classes.
        Class<?>[] indexes = {R.class, com.unity3d.ads.R.class, com.zenbevio.purchasing.R.class,
                com.zenbevio.purchasing.googleplay.R.class, com.android.vending.billing.R.class};
        Resources res = app.getResources();
        for (Class<?> index : indexes) {
            int count = 0;
            for (Class<?> type : index.getClasses()) {
                for (Field field : type.getFields()) {
                    // The id fields are static, so null is passed as the instance.
                    int id = field.getInt(null);
                    String where = index.getName() + "." + type.getSimpleName() + "." + field.getName();
                    assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(where, field.getName(), res.getResourceEntryName(id));
                    // Resources of the types listed here are also loaded, while other types get
                    // only the type and entry name assertions.
                    switch (type.getSimpleName()) {
                        case "string": res.getString(id); break;
                        case "bool": res.getBoolean(id); break;
                        case "integer": res.getInteger(id); break;
                        case "drawable": assertTrue(where, res.getDrawable(id, null) != null); break;
                        case "raw": try (InputStream in = res.openRawResource(id)) { assertTrue(where, in.read() >= 0); } break;
                        // A style passes only if it sets windowNoTitle to true, because the false
                        // default makes a style without that attribute fail.
                        case "style": TypedArray a = app.obtainStyledAttributes(id, new int[] {android.R.attr.windowNoTitle});
                            assertTrue(where, a.getBoolean(0, false)); a.recycle(); break;
                        case "xml": res.getXml(id).close(); break;
                    }
                    count++;
                }
            }
            // The count covers all nested types of one R class, so adding or removing any of its
            // resources breaks this assertion.
            assertEquals(index.getName(), 25, count);
        }
    }

    @Test
    public void declaresAndUsesThePushPermission() throws Exception {
        PackageManager pm = app.getPackageManager();
        PermissionInfo permission = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
        PackageInfo pkg = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        // requestedPermissions is filled only because GET_PERMISSIONS was passed above.
        assertTrue(Arrays.asList(pkg.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
    }
}
