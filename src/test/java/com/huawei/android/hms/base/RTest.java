/*
 * Reflects over R's nested classes, requiring every id to be unique, start with byte 0x7f, and
 * share one type byte per class.
 */
package com.huawei.android.hms.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAndTyped() throws Exception {
        Set<Integer> types = new HashSet<>(), ids = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> own = new HashSet<>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertTrue(f.getName(), ids.add(id));
                // Bits 16 to 23 hold the type byte: 0x7f0b0001 gives 0x0b.
                own.add(id >> 16 & 0xff);
            }
            assertEquals(c.getName(), 1, own.size());
            // addAll is false when that type byte already belongs to another nested class.
            assertTrue(c.getName(), types.addAll(own));
        }
    }
}
