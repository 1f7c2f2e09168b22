/*
 * Pairs each ReportType code with its display text and keeps six such pairs in one static list
 * that is built when the class loads. getReasons returns that shared list itself, so any change
 * made through it is seen by every caller. toString yields the description, so an entry prints as
 * its label.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public class ReportReason {
    public int code;
    public String description;

    public ReportReason(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public static List<ReportReason> getReasons() {
        return reasons;
    }

    /**
     * Although it is declared after getReasons, the list is filled by the static block below,
     * which runs at class load after this initializer.
     */
    public static final List<ReportReason> reasons = new ArrayList<>();

    static {
        reasons.add(new ReportReason(ReportType.HARASSMENT, "骚扰信息"));
        reasons.add(new ReportReason(ReportType.PORNOGRAPHY, "色情信息"));
        reasons.add(new ReportReason(ReportType.GENDER_MISMATCH, "性别不符"));

        reasons.add(new ReportReason(ReportType.SPAM_AD, "垃圾广告"));
        reasons.add(new ReportReason(ReportType.IMPERSONATION, "盗用他人资料"));
        reasons.add(new ReportReason(ReportType.FRAUD, "诈骗"));


    }

    public interface ReportType {
        /**
         * NONE (0) has no entry in the reasons list.
         */
        int NONE = 0;

        int HARASSMENT = 1;//骚扰
        int PORNOGRAPHY = 2;//色情
        int GENDER_MISMATCH = 3;//性别不符

        int SPAM_AD = 4;//垃圾广告
        int IMPERSONATION = 5;//盗用他人资料
        int FRAUD = 6;//诈骗
    }

    @Override
    public String toString() {
        return description;
    }
}
