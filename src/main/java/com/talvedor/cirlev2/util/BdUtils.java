package com.talvedor.cirlev2.util;

import android.text.TextUtils;

import com.talvedor.cirlev2.vo.entity.CompanyPositionsVo;
import com.talvedor.common.common.binding.CommonBdUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

/** What circles v2's layouts and screens compute from a job for display. */
public class BdUtils {

    /** A server image path made complete ("" for none). */
    public static String getImgUrl(String url) {
        return CommonBdUtils.getImgUrl(url);
    }

    /** Whether the salary is an amount (holds a figure), after which the settlement mode is shown. */
    public static boolean initSalary(String salaryName) {
        return !TextUtils.isEmpty(salaryName) && salaryName.matches(".*\\d.*");
    }

    /** A time in Unix seconds, in the given pattern ("" when unset). */
    public static String getTime(String seconds, String pattern) {
        if (TextUtils.isEmpty(seconds) || "0".equals(seconds)) {
            return "";
        }
        return new SimpleDateFormat(pattern).format(new Date(Long.parseLong(seconds) * 1000));
    }

    /** Whether the job is pinned on top (ontop "1"). */
    public static boolean onTop(CompanyPositionsVo item) {
        return item != null && "1".equals(item.getOntop());
    }

    /** Whether the job has a video (have_video set and not "0"). */
    public static boolean have_video(CompanyPositionsVo item) {
        return item != null && !TextUtils.isEmpty(item.getHave_video()) && !"0".equals(item.getHave_video());
    }

    /** A comma-joined list without its trailing comma ("3,7," gives "3,7"). */
    public static String substringData(String joined) {
        if (joined != null && joined.endsWith(",")) {
            return joined.substring(0, joined.length() - 1);
        }
        return joined;
    }

    /** A date written in the given pattern, in Unix seconds ("" when it can't be read). */
    public static String DateTimeStamp(String date, String pattern) {
        return CommonBdUtils.DateTimeStamp(date, pattern);
    }
}
