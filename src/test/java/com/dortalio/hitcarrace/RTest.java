/*
 * Checks under Robolectric that each constant in every nested class of R maps to a resource whose
 * entry and type names match the field and class names, then loads one drawable and opens one raw
 * resource.
 */
package com.dortalio.hitcarrace;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolves() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // Fields are static, so null is the receiver.
                int id = f.getInt(null);
                assertEquals(f.getName(), res.getResourceEntryName(id));
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
            }
        }
        res.getDrawable(R.drawable.icon, null);
        // Opening proves the raw file is readable; close releases the stream.
        res.openRawResource(R.raw.corona_map_view).close();
    }
}
