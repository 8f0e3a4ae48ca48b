/*
 * Robolectric tests that check the app's label and theme, and that each public field of every
 * nested class resolves through Resources to a matching name.
 */
package ch.makeorder.driver;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithNameAndTheme() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Driver", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // getFields visits only public fields, including inherited ones.
            for (Field field : type.getFields()) {
                // The expected name has the form package:type/entry, so a field icon in nested
                // class drawable must give ch.makeorder.driver:drawable/icon; getInt(null) reads
                // each field as a static int.
                assertEquals("ch.makeorder.driver:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
    }
}
