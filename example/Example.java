/*
 * Builds two plans, turns them into bytes and parses them back, then prints the parsed list, two
 * message-type lookups, and the code and message of a YfException thrown once in the default
 * locale and once in simplified Chinese.
 */
import com.syrenor.common.entity.enums.MessageKey;
import com.syrenor.common.exception.YfException;
import com.yf.coros.training.MsgTypeEnumPb.MsgTypeEnum;
import com.yf.coros.training.PlanPb.Plan;
import com.yf.coros.training.PlanPb.PlanEntity;
import com.yf.coros.training.PlanPb.Plans;
import com.yf.coros.training.ProgramPb.Program;

import java.util.Locale;

/**
 * Example of the library: a plan list through its bytes, message types, and YfException messages.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        Plans.Builder plans = Plans.newBuilder();
        for (int i = 1; i <= 2; i++) {
            // Reminder and label id (100 + i) differ per plan, so the two parsed plans can be told
            // apart in the output, e.g. label ids 101 and 102.
            plans.addPlans(Plan.newBuilder().setPlanId(i).setSportMode(1).setDays(7).setStartDate(20261210)
                    .setReminder(i == 1 ? "morning run" : "evening swim").setCreateTimestamp(1765370000L).setAccess(1)
                    .addPlanEntities(PlanEntity.newBuilder().setProgram(Program.getDefaultInstance())
                            .setLabelId(100 + i).setHappenDay(i).setCreateTimestamp(1765370000L)));
        }
        byte[] bytes = plans.build().toByteArray();
        // Round trip through toByteArray and parseFrom; the count printed below should be the 2
        // plans added in the loop.
        Plans parsed = Plans.parseFrom(bytes);
        System.out.println("Parsed " + parsed.getPlansCount() + " plans from " + bytes.length + " bytes:");
        System.out.println(parsed);

        // 31 is PLAN_ADD, as the enum test asserts.
        System.out.println("MsgTypeEnum.forNumber(31) = " + MsgTypeEnum.forNumber(31));
        System.out.println("MsgTypeEnum.forNumber(99) = " + MsgTypeEnum.forNumber(99));

        try {
            throw new YfException(MessageKey.REQUEST_EXCEPTIONS_OR_PARAMETER_ERROR);
        } catch (YfException e) {
            System.out.println("YfException " + e.getResult() + " (default locale): " + e.getMessage());
        }
        try {
            throw new YfException(MessageKey.REQUEST_EXCEPTIONS_OR_PARAMETER_ERROR, Locale.SIMPLIFIED_CHINESE);
        } catch (YfException e) {
            System.out.println("YfException " + e.getResult() + " (zh_CN): " + e.getMessage());
        }
    }
}
