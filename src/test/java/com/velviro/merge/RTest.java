/*
 * Checks under Robolectric that each constant in R's nested classes resolves to a resource whose
 * type matches that class's name and whose entry name matches the field name, and that exactly 29
 * constants exist.
 */
package com.velviro.merge;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // Null works because the fields are static.
                int id = f.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // An entry named "a.b" appears in R as field a_b.
                assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // Any added or removed resource changes this total.
        assertEquals(29, count);
    }
}
