/*
 * Uses reflection to check that every public field of R$layout holds an int whose top 16 bits are
 * 0x7F03, that the values strictly rise in field-name order, and that one id has a fixed value.
 */
package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class LayoutIdsTest {
    @Test
    public void idsAreAppLayoutIdsRisingInNameOrder() throws Exception {
        Field[] fields = R$layout.class.getFields();
        // getFields returns fields in no guaranteed order, so sorting by name makes the order
        // check repeatable.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertTrue(fields.length > 0);
        // Starting at MIN_VALUE lets the first id pass; the strict comparison makes duplicate ids
        // fail.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7F03, id >>> 16);
            assertTrue(field.getName() + " is out of order", id > previous);
            previous = id;
        }
        // 2130903045 is 0x7F030005, which also meets the prefix check above.
        assertEquals(2130903045, R$layout.abc_action_bar_title_item);
    }
}
