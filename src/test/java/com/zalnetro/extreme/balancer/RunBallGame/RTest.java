/*
 * Runs under Robolectric to check that each generated resource id field maps back to its own
 * resource entry name, and that the app label resolves.
 */
package com.zalnetro.extreme.balancer.RunBallGame;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdReachesItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // R.styleable is skipped because its fields hold int arrays and attribute indexes rather
        // than resource ids.
        for (Class<?> type : R.class.getClasses())
            if (type != R.styleable.class)
                for (Field field : type.getFields())
                    assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
        assertEquals("Extreme Balancer", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }
}
