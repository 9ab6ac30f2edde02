/*
 * Uses reflection to check that the public constants of ResourceIds agree with their own names.
 * Each int[] field must hold strictly ascending ids whose length, first value and, when given,
 * last value match its name. Each int field must equal the index in its name and fall inside the
 * array that the name points to.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    /**
     * Group 1 is the first id, group 2 the length, and the optional group 3 the last id. For
     * example, ATTRS_2130969428_2 must hold two ids, starting at 2130969428.
     */
    private static final Pattern ARRAY = Pattern.compile("ATTRS_(\\d+)_(\\d+)(?:_(\\d+)|_COPY)?");
    /**
     * Group 1 keeps the full array field name so it can be looked up with getField, and the
     * _ALIGNED suffix is ignored.
     */
    private static final Pattern INDEX = Pattern.compile("(ATTRS_.+)_INDEX_(\\d+)(?:_ALIGNED)?");

    @Test
    void everyArrayHoldsTheIdsItsNameGivesInAscendingOrder() throws Exception {
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            String name = field.getName();
            Matcher m = ARRAY.matcher(name);
            assertTrue(m.matches(), name);
            int[] ids = (int[]) field.get(null);
            assertEquals(Integer.parseInt(m.group(2)), ids.length, name);
            assertEquals(Integer.parseInt(m.group(1)), ids[0], name);
            if (m.group(3) != null) {
                assertEquals(Integer.parseInt(m.group(3)), ids[ids.length - 1], name);
            }
            // The strict less-than also rejects duplicate ids.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(ids[i - 1] < ids[i], name + " at " + i);
            }
        }
        assertArrayEquals(ResourceIds.ATTRS_2130969428_2, ResourceIds.ATTRS_2130969428_2_COPY);
        // The copy must be a distinct array object, not just equal contents.
        assertNotSame(ResourceIds.ATTRS_2130969428_2, ResourceIds.ATTRS_2130969428_2_COPY);
    }

    @Test
    void everyIndexSelectsThePositionItsNameGivesInItsArray() throws Exception {
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            Matcher m = INDEX.matcher(name);
            assertTrue(m.matches(), name);
            int[] ids = (int[]) ResourceIds.class.getField(m.group(1)).get(null);
            int index = field.getInt(null);
            assertEquals(Integer.parseInt(m.group(2)), index, name);
            // Only the upper bound is checked here, since \d+ already rules out negative indexes.
            assertTrue(index < ids.length, name);
        }
        assertEquals(2130969873, ResourceIds.ATTRS_16842766_75[ResourceIds.ATTRS_16842766_75_INDEX_65]);
    }
}
