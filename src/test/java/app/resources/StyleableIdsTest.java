/*
 * Uses reflection to check that every public int[] constant in StyleableIds is in strictly
 * ascending order, and fails if there are none.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class StyleableIdsTest {

    // Attribute lookups by INDEX_* need every ATTRS_* array sorted, with no repeats.
    @Test
    void everyAttributeArrayIsStrictlyAscending() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : StyleableIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            arrays++;
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // Strict < makes equal neighbours fail too, so [1, 1] fails at index 1.
                assertTrue(ids[i - 1] < ids[i], field.getName() + " is out of order at index " + i);
            }
        }
        // Without this check, a class with no int[] fields would pass.
        assertTrue(arrays > 0, "no int[] constants found in StyleableIds");
    }
}
