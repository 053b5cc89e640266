/*
 * Checks that the ad module's BuildConfig names its own package, then uses reflection to require
 * that it match every other public field of the unity BuildConfig.
 */
package com.sg.brironor.huaweiad;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void namesItsOwnPackageAndSharesTheUnitySettings() throws Exception {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
        for (Field unity : com.sg.brironor.unity.BuildConfig.class.getFields()) {
            if (!unity.getName().equals("LIBRARY_PACKAGE_NAME")) {
                // A unity field missing from the ad class makes getField throw, failing the test;
                // the field name labels each mismatch.
                assertEquals(unity.getName(), unity.get(null),
                        BuildConfig.class.getField(unity.getName()).get(null));
            }
        }
    }
}
