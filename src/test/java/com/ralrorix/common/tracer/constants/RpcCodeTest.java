/*
 * Tests RpcCode lookup in both directions, and that an unrecognised or a null string gives null.
 */
package com.ralrorix.common.tracer.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class RpcCodeTest {
    @Test
    public void looksUpEachCodeAndGivesNullForUnknownOrNull() {
        String[] strings = {"00", "01", "02", "03"};
        for (int i = 0; i < strings.length; i++) {
            // Index i pairs strings[i] with the i-th declared constant, so the test depends on
            // declaration order.
            assertEquals(RpcCode.values()[i], RpcCode.getRpcCode(strings[i]));
            assertEquals(strings[i], RpcCode.values()[i].getCode());
        }
        assertNull(RpcCode.getRpcCode("99"));
        assertNull(RpcCode.getRpcCode(null));
    }
}
