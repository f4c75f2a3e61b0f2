/*
 * Checks through reflection that every id in each nested class of R has package byte 0x7f, one
 * type byte shared only within that class, and an entry value not repeated within that class.
 */
package com.dortatra.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageTypeEntryLayout() throws Exception {
        Map<Integer, String> types = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            Set<Integer> entries = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // Bits 16 to 23 hold the type, e.g. 0x7f030001 gives 0x03.
                int idType = (id >> 16) & 0xff;
                assertEquals(name + " package", 0x7f, id >>> 24);
                // The first field fixes the class's type byte; put returns the earlier owner, so a
                // non-null result means two classes share one type.
                if (typeByte == null) {
                    typeByte = idType;
                    assertNull(name + " type byte taken by another class", types.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " type", (int) typeByte, idType);
                // The entry set is rebuilt for each class, so entries only need to be distinct
                // within one type.
                assertTrue(name + " entry repeated", entries.add(id & 0xffff));
            }
        }
    }
}
