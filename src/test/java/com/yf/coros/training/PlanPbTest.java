/*
 * Tests Plans, Plan and PlanEntity through two helpers that build a plan with two entities: a full
 * round trip through bytes, how Plan builders merge, and rejection of truncated input.
 */
package com.yf.coros.training;

import com.google.protobuf.InvalidProtocolBufferException;
import com.yf.coros.training.PlanPb.Plan;
import com.yf.coros.training.PlanPb.PlanEntity;
import com.yf.coros.training.PlanPb.Plans;
import com.yf.coros.training.ProgramPb.Program;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class PlanPbTest {

    private static PlanEntity entity(long labelId, int happenDay) {
        // The label id also offsets the timestamp, so each entity can be traced: label 12 gets
        // 1700000000012.
        return PlanEntity.newBuilder().setProgram(Program.getDefaultInstance())
                .setLabelId(labelId).setHappenDay(happenDay).setCreateTimestamp(1700000000000L + labelId).build();
    }

    private static Plan plan(long planId, String reminder) {
        // Entity label ids are planId * 10 + 1 and + 2 on days 1 and 3, e.g. plan 2 gets 21 and
        // 22.
        return Plan.newBuilder().setPlanId(planId).setSportMode(2).setDays(28).setStartDate(20261210)
                .setReminder(reminder).setCreateTimestamp(1765370000L).setAccess(1)
                .addPlanEntities(entity(planId * 10 + 1, 1)).addPlanEntities(entity(planId * 10 + 2, 3)).build();
    }

    @Test
    public void plansComeBackWholeFromTheirBytes() throws Exception {
        // The Chinese reminder checks that non-ASCII text survives the round trip.
        Plans plans = Plans.newBuilder().addPlans(plan(1, "早上跑步 08:00")).addPlans(plan(2, "rest")).build();

        Plans parsed = Plans.parseFrom(plans.toByteArray());

        assertEquals(plans, parsed);
        assertEquals(2, parsed.getPlansCount());
        Plan first = parsed.getPlans(0);
        assertEquals(1L, first.getPlanId());
        assertEquals(2, first.getSportMode());
        assertEquals(28, first.getDays());
        assertEquals(20261210, first.getStartDate());
        assertEquals("早上跑步 08:00", first.getReminder());
        assertEquals(1765370000L, first.getCreateTimestamp());
        assertEquals(1, first.getAccess());
        assertEquals(2, first.getPlanEntitiesCount());
        PlanEntity second = first.getPlanEntities(1);
        assertTrue(second.hasProgram());
        assertEquals(12L, second.getLabelId());
        assertEquals(3, second.getHappenDay());
        assertEquals(1700000000012L, second.getCreateTimestamp());
        assertEquals("rest", parsed.getPlans(1).getReminder());
    }

    @Test
    public void mergeFromOverwritesScalarsAndAppendsEntities() {
        // Merging plan 2 into plan 1 replaces singular fields with plan 2's values and appends
        // plan 2's entities after plan 1's, giving label ids 11, 12, 21, 22.
        Plan merged = plan(1, "old").toBuilder().mergeFrom(plan(2, "new")).build();

        assertEquals(2L, merged.getPlanId());
        assertEquals("new", merged.getReminder());
        assertEquals(4, merged.getPlanEntitiesCount());
        assertEquals(Arrays.asList(11L, 12L, 21L, 22L), Arrays.asList(merged.getPlanEntities(0).getLabelId(),
                merged.getPlanEntities(1).getLabelId(), merged.getPlanEntities(2).getLabelId(),
                merged.getPlanEntities(3).getLabelId()));
    }

    @Test(expected = InvalidProtocolBufferException.class)
    public void truncatedBytesAreRejected() throws Exception {
        byte[] bytes = Plans.newBuilder().addPlans(plan(1, "跑步")).build().toByteArray();
        // With the last 3 bytes dropped, the single plan entry declares more bytes than remain, so
        // parseFrom throws instead of returning a partial list.
        Plans.parseFrom(Arrays.copyOf(bytes, bytes.length - 3));
    }
}
