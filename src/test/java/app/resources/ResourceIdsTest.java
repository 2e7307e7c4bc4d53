/*
 * Checks ResourceIds by reflection against the rule its field names encode: a set named
 * STYLEABLE_<hex>_<n> starts with that hex id and holds n ids, and a name ending in _INDEX_<k>
 * holds k. The two loops walk every public field and split each name with NAME. The other tests
 * pin single reads by value.
 */
package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourceIdsTest {
    /**
     * Group 1 is the first id in hex, group 2 the length and group 3 the position, which is null
     * for set names.
     */
    private static final Pattern NAME = Pattern.compile("STYLEABLE_([0-9A-F]{8})_(\\d+)(?:_INDEX_(\\d+))?");

    @Test
    public void readsASetByName() {
        assertArrayEquals(new int[] {2130969051, 2130969052}, ResourceIds.STYLEABLE_7F0401DB_2);
    }

    @Test
    public void readsAnAttributeByItsPositionConstant() {
        assertEquals(2130968745, ResourceIds.STYLEABLE_0101009A_28[ResourceIds.STYLEABLE_0101009A_28_INDEX_11]);
    }

    /** Each set's name gives its first id and length; its ids ascend, 0x0101 ids before 0x7F04 ids. */
    @Test
    public void everySetMatchesItsNameAndAscends() throws Exception {
        for (Field field : ResourceIds.class.getFields()) {
            Matcher name = NAME.matcher(field.getName());
            // A public field whose name breaks the pattern fails here.
            assertTrue(field.getName(), name.matches());
            if (name.group(3) != null) {
                continue;
            }
            int[] set = (int[]) field.get(null);
            // For STYLEABLE_7F0401DB_2, 0x7F0401DB parses to 2130969051, the first value asserted
            // above, and the length must be 2.
            assertEquals(field.getName(), Integer.parseUnsignedInt(name.group(1), 16), set[0]);
            assertEquals(field.getName(), Integer.parseInt(name.group(2)), set.length);
            for (int i = 0; i < set.length; i++) {
                // The unsigned shift keeps the top 16 bits of the id.
                assertTrue(field.getName(), set[i] >>> 16 == 0x0101 || set[i] >>> 16 == 0x7F04);
                // Strict ascent also rules out duplicate ids, and i == 0 skips the missing
                // predecessor.
                assertTrue(field.getName(), i == 0 || set[i - 1] < set[i]);
            }
        }
    }

    /** Each INDEX_k constant is k and lies inside the set its prefix names. */
    @Test
    public void everyIndexIsItsPositionInsideItsNamedSet() throws Exception {
        for (Field field : ResourceIds.class.getFields()) {
            Matcher name = NAME.matcher(field.getName());
            if (name.matches() && name.group(3) != null) {
                int index = field.getInt(null);
                assertEquals(field.getName(), Integer.parseInt(name.group(3)), index);
                // Cutting at the end of group 2 turns STYLEABLE_7F0401DB_2_INDEX_1 into
                // STYLEABLE_7F0401DB_2, and getField throws if no such set exists.
                String set = field.getName().substring(0, name.end(2));
                assertTrue(field.getName(), index < ((int[]) ResourceIds.class.getField(set).get(null)).length);
            }
        }
    }

    /** The reads that the class's comments spell out. */
    @Test
    public void commentedReadsHold() {
        assertEquals(2130969088, ResourceIds.STYLEABLE_7F0401E9_25[ResourceIds.STYLEABLE_7F0401E9_25_INDEX_22]);
        // The two ids of STYLEABLE_7F0401DB_2 are the last two of STYLEABLE_010101B7_16.
        assertEquals(ResourceIds.STYLEABLE_010101B7_16[14], ResourceIds.STYLEABLE_7F0401DB_2[ResourceIds.STYLEABLE_7F0401DB_2_INDEX_0]);
        assertEquals(ResourceIds.STYLEABLE_010101B7_16[15], ResourceIds.STYLEABLE_7F0401DB_2[ResourceIds.STYLEABLE_7F0401DB_2_INDEX_1]);
        assertEquals(2130968802, ResourceIds.STYLEABLE_7F040034_13[ResourceIds.STYLEABLE_7F040034_13_INDEX_3]);
        assertEquals(2130968956, ResourceIds.STYLEABLE_010100D4_12[ResourceIds.STYLEABLE_010100D4_12_INDEX_11]);
        assertEquals(2130968991, ResourceIds.STYLEABLE_0101009A_28[ResourceIds.STYLEABLE_0101009A_28_INDEX_27]);
        // The same index constant applied to another set yields a different id, so each constant
        // belongs to the set it names.
        assertNotEquals(ResourceIds.STYLEABLE_7F040034_13[ResourceIds.STYLEABLE_7F040034_13_INDEX_1],
                ResourceIds.STYLEABLE_7F040034_6[ResourceIds.STYLEABLE_7F040034_13_INDEX_1]);
    }
}
