/*
 * Checks MsgTypeEnum lookups: forNumber maps 31 to PLAN_ADD and 34 to null, every value but
 * UNRECOGNIZED agrees with its descriptor in name and number, and UNRECOGNIZED throws when asked
 * for its number.
 */
package com.yf.coros.training;

import com.yf.coros.training.MsgTypeEnumPb.MsgTypeEnum;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class MsgTypeEnumPbTest {

    @Test
    public void forNumberFindsKnownCodesOnly() {
        assertSame(MsgTypeEnum.PLAN_ADD, MsgTypeEnum.forNumber(31));
        assertNull(MsgTypeEnum.forNumber(34));
    }

    @Test
    public void everyValueMatchesItsDescriptor() {
        for (MsgTypeEnum type : MsgTypeEnum.values()) {
            // Skipped because it has no number, as the last test shows.
            if (type == MsgTypeEnum.UNRECOGNIZED) {
                continue;
            }
            assertSame(type, MsgTypeEnum.valueOf(type.getValueDescriptor()));
            assertEquals(type.getValueDescriptor().getNumber(), type.getNumber());
            assertEquals(type.name(), type.getValueDescriptor().getName());
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void unrecognizedHasNoNumber() {
        MsgTypeEnum.UNRECOGNIZED.getNumber();
    }
}
