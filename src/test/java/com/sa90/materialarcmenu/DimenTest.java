/*
 * Reads each field Dimen declares by reflection, checking it is a public static final int with
 * upper 16 bits 0x7f06 and strictly above the value read before it.
 */
package com.sa90.materialarcmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * Checks the rules that Dimen's comments state, in declared field order.
 */
public class DimenTest {

    @Test
    public void fieldsArePublicStaticFinalIntsInTheUpperHalfAndRiseInFieldOrder() throws Exception {
        Field[] fields = Dimen.class.getDeclaredFields();
        // Starting at MIN_VALUE lets the first field pass the rising check whatever its value.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int value = field.getInt(null);
            assertEquals(field.getName(), 0x7f06, value >>> 16);
            assertTrue(field.getName() + " must be above the field before it", value > previous);
            previous = value;
        }
        // Since previous ends holding the last field's value, these pin the span to 0x7f060000
        // through 0x7f060091.
        assertEquals(0x7f060000, fields[0].getInt(null));
        assertEquals(0x7f060091, previous);
    }
}
