/*
 * Verifies generated resource ids by reflection: each styleable index must select its own
 * attribute id from its group array, and each other resource type must hold unique app ids with
 * one shared type byte.
 */
package diy.pearly.shell.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndexPointsAtItsAttribute() throws Exception {
        int checked = 0;
        for (Field index : R.styleable.class.getFields()) {
            // Skips the int[] group arrays, since only the int index fields name an attribute.
            if (index.getType() != int.class) {
                continue;
            }
            String name = index.getName();
            // Splits at the first underscore, so ThemeInfo_name gives array ThemeInfo and
            // attribute name.
            int split = name.indexOf('_');
            int[] group = (int[]) R.styleable.class.getField(name.substring(0, split)).get(null);
            int attr = R.attr.class.getField(name.substring(split + 1)).getInt(null);
            assertEquals(name, attr, group[index.getInt(null)]);
            checked++;
        }
        // Stops the test passing vacuously when no index fields exist.
        assertTrue(checked > 0);
    }

    @Test
    public void idsOfEachTypeAreUniqueAndShareOneTypeByte() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds arrays and indexes rather than ids, and getInt would throw on its
            // int[] fields.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> seen = new HashSet<>();
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertTrue(where + " repeats an id", seen.add(id));
                // For id 0x7f0b0001 this gives 0x7f, and the type byte below is 0x0b.
                assertEquals(where + " is not an app id", 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(where + " has another type byte", (int) typeByte, (id >> 16) & 0xff);
            }
        }
    }
}
