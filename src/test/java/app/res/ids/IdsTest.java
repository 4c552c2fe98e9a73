/*
 * Verifies the id classes by reflection, walking TYPE_BYTES, which pairs each class with the type
 * byte its ids must carry. One test checks each declared field's modifiers, int type and the top
 * two bytes of its value. The other sorts fields with nameOrder, which also fails on names NAME
 * rejects, and checks that values strictly increase.
 */
package app.res.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/**
 * Checks, over all ten id classes, the rules that their Javadoc states: the form of each field and
 * id, and that values rise in name order.
 */
public class IdsTest {
    /**
     * Map.of takes at most ten pairs, matching the ten classes, and throws at class load on a
     * duplicate key.
     */
    private static final Map<Class<?>, Integer> TYPE_BYTES = Map.of(
            AttrIds.class, 0x04, BoolIds.class, 0x06, ColorIds.class, 0x07,
            DimenIds.class, 0x08, DrawableIds.class, 0x09, FontIds.class, 0x0A,
            IntegerIds.class, 0x0C, InterpolatorIds.class, 0x10, LayoutIds.class, 0x12,
            StringIds.class, 0x13);

    /** A name's letter case, its letter and an optional 0 suffix. */
    private static final Pattern NAME = Pattern.compile("[a-z]+(Lower|Upper)([A-Z])(0?)");

    @Test
    public void everyFieldIsAPublicStaticNonFinalIntOfItsClassType() throws Exception {
        for (Map.Entry<Class<?>, Integer> entry : TYPE_BYTES.entrySet()) {
            for (Field field : entry.getKey().getDeclaredFields()) {
                String where = entry.getKey().getSimpleName() + "." + field.getName();
                int modifiers = field.getModifiers();
                assertTrue(where, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
                assertFalse(where + " is final", Modifier.isFinal(modifiers));
                assertEquals(where, int.class, field.getType());
                int id = field.getInt(null);
                // For 0x7F130005, id >>> 24 is 0x7F and (id >>> 16) & 0xFF is 0x13, the StringIds
                // type byte.
                assertEquals(where + " package byte", 0x7F, id >>> 24);
                assertEquals(where + " type byte", (int) entry.getValue(), (id >>> 16) & 0xFF);
            }
        }
    }

    @Test
    public void idsRiseStrictlyInNameOrder() throws Exception {
        for (Class<?> type : TYPE_BYTES.keySet()) {
            Field[] fields = type.getDeclaredFields();
            // Sorting by nameOrder rather than declaration order keeps the check independent of
            // how getDeclaredFields orders fields, which reflection leaves unspecified.
            Arrays.sort(fields, Comparator.comparing(IdsTest::nameOrder));
            for (int i = 1; i < fields.length; i++) {
                assertTrue(fields[i - 1].getName() + " < " + fields[i].getName(),
                        fields[i - 1].getInt(null) < fields[i].getInt(null));
            }
        }
    }

    /** Lowercase a–z, then uppercase A–Z, then lowercase with a 0 suffix. */
    private static String nameOrder(Field field) {
        Matcher name = NAME.matcher(field.getName());
        assertTrue(field.getName(), name.matches());
        // The 0 suffix outranks case, so stringLowerA0 maps to 2A, stringLowerA to 0A and
        // stringUpperA to 1A, and string comparison orders by range, then letter.
        int range = !name.group(3).isEmpty() ? 2 : name.group(1).equals("Lower") ? 0 : 1;
        return range + name.group(2);
    }
}
