/*
 * Reads each table's public static int fields by reflection into a map sorted by name, then checks
 * two things: that values climb strictly in name order within each table, and that
 * DialogDrawableResources repeats every DrawableResources field with an equal value.
 */
package c.e.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import a.b.d.b.DrawableResources;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/** Checks the two rules that both tables' comments state and that every reader relies on. */
class DrawableTablesTest {

    /** Reads a table's public fields by reflection, sorted by name. */
    private static TreeMap<String, Integer> read(Class<?> table) throws IllegalAccessException {
        // The TreeMap orders entries by name, so later iteration follows name order whatever order
        // getFields returns.
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    void valuesRiseStrictlyInNameOrderInEachTable() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {DrawableResources.class, DialogDrawableResources.class}) {
            // Starting below any int lets the first name always pass; the check is strict, so two
            // names sharing a value, such as 5 then 5, fail.
            long previous = Long.MIN_VALUE;
            for (Map.Entry<String, Integer> id : read(table).entrySet()) {
                assertTrue(id.getValue() > previous, table.getSimpleName() + "." + id.getKey());
                previous = id.getValue();
            }
        }
    }

    @Test
    void dialogTableHoldsEveryFieldOfTheOtherWithTheSameValue() throws IllegalAccessException {
        TreeMap<String, Integer> dialog = read(DialogDrawableResources.class);
        for (Map.Entry<String, Integer> id : read(DrawableResources.class).entrySet()) {
            // A name missing from the dialog table yields null, which never equals the boxed
            // value, so the failure message names that field.
            assertEquals(id.getValue(), dialog.get(id.getKey()), id.getKey());
        }
    }
}
