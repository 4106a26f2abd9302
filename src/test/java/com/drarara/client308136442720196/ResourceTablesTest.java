/*
 * Reads the static fields of seven tables by reflection and checks that their int values carry
 * 0x7F and the table's type byte on top and number their entries from zero without gaps, with some
 * values and prefix blocks pinned. The fields helper feeds assertTable, which hands the numbering
 * check to assertEntries. The styleable test instead matches each int index to the longest array
 * name it starts with, then checks that the indexes of each array cover its positions exactly.
 */
package com.drarara.client308136442720196;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;
import org.junit.Test;

/** Checks the rules that the comments of the seven tables state for their values. */
public class ResourceTablesTest {

    /** The public static fields of one type in a table, by name. */
    private static <T> Map<String, T> fields(Class<?> table, Class<T> type)
            throws IllegalAccessException {
        Map<String, T> values = new HashMap<>();
        for (Field field : table.getDeclaredFields()) {
            // The exact type match keeps int fields apart from int[] ones, so one table can be
            // read both ways; get(null) is only used on static fields.
            if (field.getType() == type && Modifier.isStatic(field.getModifiers())) {
                @SuppressWarnings("unchecked")
                T value = (T) field.get(null);
                values.put(field.getName(), value);
            }
        }
        return values;
    }

    /** Each value is 0x7F, the table's type byte and an entry; entries run 0 to count-1 once. */
    private static Map<String, Integer> assertTable(Class<?> table, int type, int count)
            throws Exception {
        Map<String, Integer> values = fields(table, int.class);
        // value >>> 16 leaves the top two bytes, so for R$string 0x7F00 | 0x07 is 0x7F07, which
        // 0x7F070052 matches; the field name labels any failure.
        values.forEach((name, value) -> assertEquals(name, 0x7F00 | type, value >>> 16));
        // An empty prefix selects every field, so the whole table must hold entries 0 to count-1
        // with no gap or repeat.
        assertEntries(table.getSimpleName(), values, "", 0, count - 1);
        return values;
    }

    /** The fields whose names start with prefix hold the entries first to last, once each. */
    private static void assertEntries(String what, Map<String, Integer> values, String prefix,
            int first, int last) {
        // Masking with 0xFFFF keeps the low two bytes as the entry number; sorting removes the
        // map's order, while a repeated entry still shows up as a length or value mismatch.
        int[] entries = values.entrySet().stream()
                .filter(value -> value.getKey().startsWith(prefix))
                .mapToInt(value -> value.getValue() & 0xFFFF).sorted().toArray();
        assertArrayEquals(what + " " + prefix, IntStream.rangeClosed(first, last).toArray(),
                entries);
    }

    @Test
    public void viewIds() throws Exception {
        assertTable(R$id.class, 0x0A, 75);
        assertEquals(0x7F0A0000, R$id.large);
        assertEquals(0x7F0A0006, R$id.bottom);
        assertEquals(0x7F0A004A, R$id.tw__author_attribution);
    }

    @Test
    public void layoutIds() throws Exception {
        assertTable(R$layout.class, 0x03, 25);
        assertEquals(0x7F030000, R$layout.com_facebook_friendpickerfragment);
    }

    @Test
    public void pluralIds() throws Exception {
        assertTable(R$plurals.class, 0x09, 3);
    }

    @Test
    public void rawId() throws Exception {
        assertTable(R$raw.class, 0x04, 1);
        assertEquals(0x7F040000, R$raw.tw__cacerts);
    }

    @Test
    public void stringIdsFallInBlocksByPrefix() throws Exception {
        // The four blocks below cover 0 to 81, and app_name at 0x52 = 82 accounts for the last of
        // the 83 entries.
        Map<String, Integer> strings = assertTable(R$string.class, 0x07, 83);
        assertEquals(0x7F070000, R$string.com_facebook_dialogloginactivity_ok_button);
        assertEquals(0x7F070052, R$string.app_name);
        assertEntries("R$string", strings, "com_facebook_", 0, 28);
        // first equals last, so exactly one name with this prefix may exist, at entry 29.
        assertEntries("R$string", strings, "kit_name", 29, 29);
        assertEntries("R$string", strings, "tw__", 30, 41);
        assertEntries("R$string", strings, "dgts__", 42, 81);
    }

    @Test
    public void styleIdsEndWithTheDgtsBlock() throws Exception {
        Map<String, Integer> styles = assertTable(R$style.class, 0x08, 38);
        assertEquals(0x7F080000, R$style.com_facebook_loginview_default_style);
        // 0x21 to 0x25 is 33 to 37, the last five of the 38 entries 0 to 37.
        assertEntries("R$style", styles, "dgts__", 0x21, 0x25);
    }

    @Test
    public void styleableIndexesPickPositionsInAscendingArrays() throws Exception {
        Map<String, int[]> arrays = fields(R$styleable.class, int[].class);
        assertEquals(9, arrays.size());
        // Flattened and sorted, all arrays together must hold 0x7F010000 to 0x7F010020 once each,
        // 33 values, so no attribute sits in two arrays.
        assertArrayEquals(IntStream.rangeClosed(0x7F010000, 0x7F010020).toArray(),
                arrays.values().stream().flatMapToInt(IntStream::of).sorted().toArray());
        arrays.forEach((array, attributes) -> {
            for (int i = 1; i < attributes.length; i++) {
                assertTrue(array, attributes[i - 1] < attributes[i]);
            }
        });
        Map<String, List<Integer>> positions = new HashMap<>();
        fields(R$styleable.class, int.class).forEach((index, position) -> {
            String owner = null;
            // The longest match wins: an index named A_B_x starts with both A_ and A_B_ if both
            // arrays exist, and belongs to A_B.
            for (String array : arrays.keySet()) {
                if (index.startsWith(array + "_")
                        && (owner == null || array.length() > owner.length())) {
                    owner = array;
                }
            }
            // Every int field must belong to some array.
            assertNotNull(index, owner);
            positions.computeIfAbsent(owner, array -> new ArrayList<>()).add(position);
        });
        // The empty default means an array that no index names passes only if it has no elements.
        arrays.forEach((array, attributes) -> assertArrayEquals(array,
                IntStream.range(0, attributes.length).toArray(),
                positions.getOrDefault(array, new ArrayList<>()).stream()
                        .mapToInt(Integer::intValue).sorted().toArray()));
        assertEquals(0x7F01001D, R$styleable.StateButton[R$styleable.StateButton_finishStateText]);
        assertEquals(0x7F010020,
                R$styleable.StateButton[R$styleable.StateButton_dgts__StateButtonStyle]);
        assertEquals(7, R$styleable.com_facebook_picker_fragment.length);
        // 2130771974 is 0x7F010006 written in decimal.
        assertEquals(2130771974, R$styleable.com_facebook_picker_fragment[
                R$styleable.com_facebook_picker_fragment_done_button_background]);
    }
}
