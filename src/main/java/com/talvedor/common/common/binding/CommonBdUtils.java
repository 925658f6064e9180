/*
 * Turns raw server fields into display text, image links and visibility flags for the app's views,
 * mostly as small static helpers that return an empty string or false for null or empty input.
 * Relative paths become full URLs through getCompleteImageUrl, and the image, audio, resource and
 * avatar helpers all route through it. Timestamp strings in seconds become millisecond Dates by
 * appending three zeros. They are then formatted either with fixed patterns or as relative phrases
 * by the two getStandardDate variants, which share the static sdf field. Server codes are mapped
 * to fixed Chinese labels, and most ServiceDataBean helpers pass CheckServerData and
 * CheckServerExtData before reading the nested extData.
 */
package com.talvedor.common.common.binding;

import android.graphics.Color;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.baidubce.util.StringUtils;
import com.talvedor.common.common.vo.MoneyDetailVo;
import com.talvedor.common.common.vo.ServiceDataBean;
import com.talvedor.common.common.vo.entity.ResourceBean;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * @description 工具类
 */
public class CommonBdUtils {
    /**
     * Per-thread formatter for full date and time; initialValue runs on the first get() in each
     * thread, so threads never share one SimpleDateFormat instance.
     */
    private static final ThreadLocal<SimpleDateFormat> dateFormater = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        }
    };

    /**
     * Per-thread formatter for the date alone, created lazily in each thread in the same way as
     * dateFormater.
     */
    private static final ThreadLocal<SimpleDateFormat> dateFormater2 = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat("yyyy-MM-dd");
        }
    };

    /**
     * Null or empty input gives "". Any string containing "http" anywhere is kept as it is, and
     * everything else is treated as a server-relative path and gets the fixed server prefix, so
     * "upload/a.jpg" becomes the prefix followed by "upload/a.jpg".
     */
    public static String getCompleteImageUrl(String url) {
        if (TextUtils.isEmpty(url)) return "";
        if (url.contains("http")) {
            return url;
        } else {
            return "https://server.example/" + url;
        }
    }
    /**
     * The prefix is repeated literally here, in getCompleteImageUrl and in getCompletePdf, so the
     * three must be changed together.
     */
    public static String getServerImageUrl(String url) {
        if (TextUtils.isEmpty(url)) return "";
        if (url.contains("http")) {
            return url;
        } else {
            return "https://server.example/" + url;
        }
    }
    // 去掉 https 中的 s，改为 http 地址
    public static String getAudioUrl(String url){
        // The URL is completed first, so a relative path gets its prefix before the scheme check.
        String cutUrl="";
        cutUrl = getCompleteImageUrl(url);
        if(cutUrl.contains("https")){
            int start=0;
            int end=4;
            String encryUrl=cutUrl.substring(end + 1, cutUrl.length());
            cutUrl = cutUrl.substring(start, end) + "" + encryUrl;
        }
        return cutUrl;
    }
    /**
     * Same completion rule as getCompleteImageUrl, used for PDF paths.
     */
    public static String getCompletePdf(String url) {
        if (TextUtils.isEmpty(url)) return "";
        if (url.contains("http")) {
            return url;
        } else {
            return "https://server.example/" + url;
        }
    }

    /**
     * Shared formatter for both getStandardDate variants. Every branch assigns it in the same call
     * before formatting with it, so a pattern left over from an earlier call never reaches the
     * output.
     */
    private static SimpleDateFormat sdf;

    /**
     * Thin alias of getCompleteImageUrl, called by the resource, event and avatar helpers.
     */
    public static String getImgUrl(String url) {
        return getCompleteImageUrl(url);
    }

    /**
     * Prefers the resource's img field and falls back to its url field only when img is null or
     * empty; both pass through getImgUrl, and a null bean gives "".
     */
    public static String getResourceImgUrl(ServiceDataBean.ResourceBean resourceBean) {
        if (resourceBean != null) {
            if (TextUtils.isEmpty(resourceBean.getImg())) {
                return getImgUrl(resourceBean.getUrl());
            } else {
                return getImgUrl(resourceBean.getImg());
            }
        }
        return "";
    }

    /**
     * 将秒级时间戳转换为相对时间描述，如 刚刚、5分钟前、1小时前、昨天 HH:mm，较早的直接显示日期
     */
    public static String getStandardDate(String in) {

        // The relative phrases compare calendar fields (year, month, day of month, hour, minute)
        // in the device's default time zone rather than elapsed milliseconds, so the branch taken
        // depends on calendar boundaries.
        Date datenow = new Date(System.currentTimeMillis());
        // This default survives when the input is in the same hour and under five minutes old, or
        // in the previous hour but under five minutes old across the hour boundary.
        String timePhrase = "刚刚";
        if (in != null) {
            // The input is seconds since the epoch as decimal text; appending "000" multiplies it
            // by 1000, so "123" becomes 123000 milliseconds. Non-numeric text makes Long.parseLong
            // throw NumberFormatException.
            Date dateIn = new Date(Long.parseLong(in + "000"));
            // Any earlier calendar year, even a single day back across a year end, goes straight
            // to the full year/month/day pattern.
            if (datenow.getYear() - dateIn.getYear() > 0) {

                sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                timePhrase = sdf.format(dateIn);

            } else {
                //今年
                if (datenow.getMonth() - dateIn.getMonth() == 0) //同一个月
                {
                    // HH:mm is set here because the yesterday and day-before branches below add
                    // only the time of day to their label.
                    sdf = new SimpleDateFormat("HH:mm");
                    if (datenow.getDate() - dateIn.getDate() == 0) //同一天
                    {
                        if (datenow.getHours() - dateIn.getHours() == 0) //同一个小时
                        {
                            // Within the same hour, fewer than five minutes keeps the default
                            // phrase; five or more shows the minute difference, so input 10:00
                            // read at 10:07 gives "7分钟前".
                            if (datenow.getMinutes() - dateIn.getMinutes() >= 5) {
                                timePhrase = (datenow.getMinutes() - dateIn.getMinutes()) + "分钟前";
                            }
                        } else if ((datenow.getHours() - dateIn.getHours() == 1)) {
                            // A negative minute difference in the previous hour means less than
                            // sixty minutes have passed, so sixty is added back. Input 9:50 read
                            // at 10:20 gives 20 + 60 - 50 = 30 minutes; input 9:58 read at 10:02
                            // gives 4, which keeps the default.
                            if (datenow.getMinutes() - dateIn.getMinutes() < 0) {
                                if (datenow.getMinutes() + 60 - dateIn.getMinutes() >= 5) {
                                    timePhrase = (datenow.getMinutes() + 60 - dateIn.getMinutes()) + "分钟前";
                                }
                            } else {
                                // When the minute is the same or later in the next hour, a full
                                // hour has passed and the phrase becomes "1小时前", as with input
                                // 9:50 read at 10:55.
                                timePhrase = (datenow.getHours() - dateIn.getHours()) + "小时前";
                            }
                        } else {
                            // Two or more hours apart on the same day shows the raw hour
                            // difference with minutes ignored, so input 8:59 read at 10:00 reads
                            // as two hours.
                            timePhrase = (datenow.getHours() - dateIn.getHours()) + "小时前";
                        }
                    } else if (datenow.getDate() - dateIn.getDate() == 1) //昨天
                    {
                        // A day difference of one within the same month means yesterday, shown
                        // with only the time of day from the HH:mm pattern set above.
                        timePhrase = "昨天" + sdf.format(dateIn);
                    } else if (datenow.getDate() - dateIn.getDate() == 2) //前天
                    {
                        timePhrase = "前天" + sdf.format(dateIn);
                    } else {
                        // Three or more days back within the month uses the full pattern; this one
                        // has two spaces before the time, unlike the other full-date patterns in
                        // this method.
                        sdf = new SimpleDateFormat("yyyy/M/d  HH:mm");
                        timePhrase = sdf.format(dateIn);
                    }
                } //不是同一个月   只比较相差一个月
                else if (datenow.getMonth() - dateIn.getMonth() == 1) {
                    // getMonth is zero-based, so 1 is February.
                    if (dateIn.getMonth() == 1)//2月判断平年和闰年
                    {
                        sdf = new SimpleDateFormat("HH:mm");
                        // getYear returns the year minus 1900; since 1900 is divisible by 4, this
                        // remainder equals the calendar year's remainder by 4.
                        if (dateIn.getYear() % 4 == 0) //闰年
                        {
                            // In a 29-day February, today on the 1st with input on the 29th gives
                            // 1 - 29 = -28, which is yesterday; input on the 28th gives -27, the
                            // day before yesterday.
                            if (datenow.getDate() - dateIn.getDate() == -28) //昨天
                            {
                                timePhrase = "昨天" + sdf.format(dateIn);
                            } else if (datenow.getDate() - dateIn.getDate() == -27) //前天
                            {
                                timePhrase = "前天" + sdf.format(dateIn);
                            } else {
                                sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                                timePhrase = sdf.format(dateIn);
                            }

                        } else //平年
                        {
                            // In a 28-day February, input on the 28th gives 1 - 28 = -27 for
                            // yesterday, and input on the 27th gives -26 for the day before.
                            if (datenow.getDate() - dateIn.getDate() == -27) //昨天
                            {
                                timePhrase = "昨天" + sdf.format(dateIn);
                            } else if (datenow.getDate() - dateIn.getDate() == -26) //前天
                            {
                                timePhrase = "前天" + sdf.format(dateIn);
                            } else {
                                sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                                timePhrase = sdf.format(dateIn);
                            }

                        }
                    } else if (dateIn.getMonth() == 0 || dateIn.getMonth() == 2 || dateIn.getMonth() == 4 || dateIn.getMonth() == 6 || dateIn.getMonth() == 7 || dateIn.getMonth() == 9 || dateIn.getMonth() == 11)
                    //月份有31天的  1,3,5,7,8,10,12
                    {
                        // Zero-based months 0, 2, 4, 6, 7, 9 and 11 are the seven 31-day months.
                        // Today on the 1st with input on the 31st gives 1 - 31 = -30 for
                        // yesterday, and -29 marks the day before.
                        sdf = new SimpleDateFormat("HH:mm");
                        if (datenow.getDate() - dateIn.getDate() == -30) //昨天
                        {
                            timePhrase = "昨天" + sdf.format(dateIn);
                        } else if (datenow.getDate() - dateIn.getDate() == -29) //前天
                        {
                            timePhrase = "前天" + sdf.format(dateIn);
                        } else {
                            sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                            timePhrase = sdf.format(dateIn);
                        }

                    } //月份有30天的
                    else {
                        // The remaining months have 30 days, so the offsets shift by one: 1 - 30 =
                        // -29 is yesterday and -28 the day before.
                        sdf = new SimpleDateFormat("HH:mm");
                        if (datenow.getDate() - dateIn.getDate() == -29) //昨天
                        {
                            timePhrase = "昨天" + sdf.format(dateIn);
                        } else if (datenow.getDate() - dateIn.getDate() == -28) //前天
                        {
                            timePhrase = "前天" + sdf.format(dateIn);
                        } else {
                            sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                            timePhrase = sdf.format(dateIn);
                        }
                    }
                }
                //不是同一个月  而且不是相差一个月    直接显示
                else {
                    // Gaps of two or more months, and inputs whose month is later than the current
                    // one, fall through to the full pattern.
                    sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                    timePhrase = sdf.format(dateIn);
                }
            }
        } else {
            // A null input gives an empty string instead of the default phrase.
            timePhrase = "";
        }
        return timePhrase;
    }

    /**
     * Branches the same way as the one-argument version, but the caller's pattern replaces every
     * full-date pattern. Yesterday and the day before still use HH:mm, and recent inputs still
     * read as relative phrases, even when getZq passes "yyyy/MM/dd".
     */
    public static String getStandardDate(String in, String yyyy) {

        Date datenow = new Date(System.currentTimeMillis());
        String timePhrase = "刚刚";
        if (in != null) {
            Date dateIn = new Date(Long.parseLong(in + "000"));
            if (datenow.getYear() - dateIn.getYear() > 0) {

                // The caller's pattern is compiled on each use; an invalid pattern makes the
                // SimpleDateFormat constructor throw IllegalArgumentException.
                sdf = new SimpleDateFormat(yyyy);
                timePhrase = sdf.format(dateIn);

            } else {
                //今年
                if (datenow.getMonth() - dateIn.getMonth() == 0) //同一个月
                {
                    sdf = new SimpleDateFormat("HH:mm");
                    if (datenow.getDate() - dateIn.getDate() == 0) //同一天
                    {
                        if (datenow.getHours() - dateIn.getHours() == 0) //同一个小时
                        {
                            if (datenow.getMinutes() - dateIn.getMinutes() >= 5) {
                                timePhrase = (datenow.getMinutes() - dateIn.getMinutes()) + "分钟前";
                            }
                        } else if ((datenow.getHours() - dateIn.getHours() == 1)) {
                            if (datenow.getMinutes() - dateIn.getMinutes() < 0) {
                                if (datenow.getMinutes() + 60 - dateIn.getMinutes() >= 5) {
                                    timePhrase = (datenow.getMinutes() + 60 - dateIn.getMinutes()) + "分钟前";
                                }
                            } else {
                                timePhrase = (datenow.getHours() - dateIn.getHours()) + "小时前";
                            }
                        } else {
                            timePhrase = (datenow.getHours() - dateIn.getHours()) + "小时前";
                        }
                    } else if (datenow.getDate() - dateIn.getDate() == 1) //昨天
                    {
                        timePhrase = "昨天" + sdf.format(dateIn);
                    } else if (datenow.getDate() - dateIn.getDate() == 2) //前天
                    {
                        timePhrase = "前天" + sdf.format(dateIn);
                    } else {
                        sdf = new SimpleDateFormat(yyyy);
                        timePhrase = sdf.format(dateIn);
                    }
                } //不是同一个月   只比较相差一个月
                else if (datenow.getMonth() - dateIn.getMonth() == 1) {
                    if (dateIn.getMonth() == 1)//2月判断平年和闰年
                    {
                        sdf = new SimpleDateFormat("HH:mm");
                        if (dateIn.getYear() % 4 == 0) //闰年
                        {
                            if (datenow.getDate() - dateIn.getDate() == -28) //昨天
                            {
                                timePhrase = "昨天" + sdf.format(dateIn);
                            } else if (datenow.getDate() - dateIn.getDate() == -27) //前天
                            {
                                timePhrase = "前天" + sdf.format(dateIn);
                            } else {
                                sdf = new SimpleDateFormat(yyyy);
                                timePhrase = sdf.format(dateIn);
                            }

                        } else //平年
                        {
                            if (datenow.getDate() - dateIn.getDate() == -27) //昨天
                            {
                                timePhrase = "昨天" + sdf.format(dateIn);
                            } else if (datenow.getDate() - dateIn.getDate() == -26) //前天
                            {
                                timePhrase = "前天" + sdf.format(dateIn);
                            } else {
                                sdf = new SimpleDateFormat(yyyy);
                                timePhrase = sdf.format(dateIn);
                            }

                        }
                    } else if (dateIn.getMonth() == 0 || dateIn.getMonth() == 2 || dateIn.getMonth() == 4 || dateIn.getMonth() == 6 || dateIn.getMonth() == 7 || dateIn.getMonth() == 9 || dateIn.getMonth() == 11)
                    //月份有31天的  1,3,5,7,8,10,12
                    {
                        sdf = new SimpleDateFormat("HH:mm");
                        if (datenow.getDate() - dateIn.getDate() == -30) //昨天
                        {
                            timePhrase = "昨天" + sdf.format(dateIn);
                        } else if (datenow.getDate() - dateIn.getDate() == -29) //前天
                        {
                            timePhrase = "前天" + sdf.format(dateIn);
                        } else {
                            sdf = new SimpleDateFormat(yyyy);
                            timePhrase = sdf.format(dateIn);
                        }

                    } //月份有30天的
                    else {
                        sdf = new SimpleDateFormat("HH:mm");
                        if (datenow.getDate() - dateIn.getDate() == -29) //昨天
                        {
                            timePhrase = "昨天" + sdf.format(dateIn);
                        } else if (datenow.getDate() - dateIn.getDate() == -28) //前天
                        {
                            timePhrase = "前天" + sdf.format(dateIn);
                        } else {
                            sdf = new SimpleDateFormat(yyyy);
                            timePhrase = sdf.format(dateIn);
                        }
                    }
                }
                //不是同一个月  而且不是相差一个月    直接显示
                else {
                    sdf = new SimpleDateFormat(yyyy);
                    timePhrase = sdf.format(dateIn);
                }
            }
        } else {
            timePhrase = "";
        }
        return timePhrase;
    }


    /**
     * Returns "" unless all three parts are non-empty. When province and city are the same text it
     * is written only once, so province "A", city "A" and area "B" give "AB" instead of "AAB".
     */
    public static String initAdress(String province, String city, String area) {
        if (TextUtils.isEmpty(province) || TextUtils.isEmpty(city) || TextUtils.isEmpty(area)) {
            return "";
        }
        if (province.equals(city)) {
            return province + area;
        }


        return province + city + area;
    }

    /**
     * 获得问答中的回答人答案
     */
    public static String getAnswer(ServiceDataBean dataBean) {
        // Only the first entry of the comment-user list is treated as the answer; a null or empty
        // list gives "".
        if (dataBean != null && dataBean.getCommentUsers() != null && dataBean.getCommentUsers().size() > 0) {
            return dataBean.getCommentUsers().get(0).getContent();
        }
        return "";
    }

    /**
     * 获得问答中的回答人名字
     */
    public static String getAnswerName(ServiceDataBean dataBean) {
        // Reads the same first comment user as getAnswer, so the name and content always come from
        // one entry.
        if (dataBean != null && dataBean.getCommentUsers() != null && dataBean.getCommentUsers().size() > 0) {
            return dataBean.getCommentUsers().get(0).getNickname();
        }
        return "";
    }

    /**
     * 是否显示单张图片
     */
    public static boolean isShowSingleImg(ServiceDataBean dataBean) {

        // True only for exactly one resource whose t value is 1; no resources, several resources
        // or any other t gives false. isShowVideoSingleImg applies the same test with t equal to
        // 2.
        if (dataBean != null && dataBean.getExtData() != null && dataBean.getExtData().getResource() != null) {
            if (dataBean.getExtData().getResource().size() == 1
                    && dataBean.getExtData().getResource().get(0).getT() == 1) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    public static String getTime(String in) {

        // Null or empty input gives "" before any parsing.
        if (TextUtils.isEmpty(in)) {
            return "";
        }
        // "0" is treated as an unset timestamp and shown as the not-filled label, not formatted as
        // the epoch.
        if ("0".equals(in)) {
            return "未填写";
        }
        Date dateIn = new Date(Long.parseLong(in + "000"));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String timePhrase = sdf.format(dateIn);

        return timePhrase;
    }

    public static String getTime3(String in) {

        if (TextUtils.isEmpty(in)) {
            return "";
        }
        // Unlike getTime and getTime2, "0" has no special case here and is formatted like any
        // other second count.
        Date dateIn = new Date(Long.parseLong(in + "000"));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日");
        String timePhrase = sdf.format(dateIn);

        return timePhrase;
    }

    public static String getTime4(String in, String yyyy) {

        if (TextUtils.isEmpty(in)) {
            return "";
        }
        // Same seconds-to-milliseconds conversion, formatted with the caller's pattern; "0" has no
        // special case.
        Date dateIn = new Date(Long.parseLong(in + "000"));
        SimpleDateFormat sdf = new SimpleDateFormat(yyyy);
        String timePhrase = sdf.format(dateIn);

        return timePhrase;
    }

    public static String getcertificatedate(String certificate_date_type, String certificate_enddate, String yyyyMMdd) {

        // Type "1" means long-term validity and is checked first, so any end date is ignored in
        // that case.
        if ("1".equals(certificate_date_type)) {
            return "长期有效";
        }
        if (TextUtils.isEmpty(certificate_enddate)) {
            return "";
        }
        // Other types format the end date, given in seconds, with the caller's pattern.
        Date dateIn = new Date(Long.parseLong(certificate_enddate + "000"));
        SimpleDateFormat sdf = new SimpleDateFormat(yyyyMMdd);
        String timePhrase = sdf.format(dateIn);

        return timePhrase;
    }

    public static String getTime2(String in) {
        if (TextUtils.isEmpty(in)) {
            return "";
        }
        if ("0".equals(in)) {
            return "未填写";
        }
        // Same conversion and "0" handling as getTime, with a date-only pattern; zdTime uses it
        // for both ends of a range.
        Date dateIn = new Date(Long.parseLong(in + "000"));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
        String timePhrase = sdf.format(dateIn);

        return timePhrase;
    }

    public static void setTextData(MoneyDetailVo Vo, View view) {
        // The view must be a TextView, or the cast throws ClassCastException.
        TextView tx = (TextView) view;
        String dotype = Vo.getDotype();
        // dotype "1" and "2" each get a fixed color; any other value leaves the text color as it
        // was before this call.
        if ("1".equals(dotype)) {
            tx.setTextColor(Color.parseColor("#BD4952"));
        } else if ("2".equals(dotype)) {
            tx.setTextColor(Color.parseColor("#3F9A7C"));
        }
        // The operation text is set whatever the dotype.
        tx.setText(Vo.getOperation());
    }

    /**
     * Does the reverse of the timestamp formatters. It parses date with format and divides the
     * milliseconds by 1000, giving whole seconds as text. Any parse failure or other exception is
     * printed, and the method then returns "".
     */
    public static String DateTimeStamp(String date, String format) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            long s = sdf.parse(date).getTime() / 1000;
            return String.valueOf(s);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static boolean isShowVideoSingleImg(ServiceDataBean dataBean) {
        if (dataBean != null && dataBean.getExtData() != null && dataBean.getExtData().getResource() != null) {
            if (dataBean.getExtData().getResource().size() == 1
                    && dataBean.getExtData().getResource().get(0).getT() == 2) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * Checks only the first element: true when its img is non-null, even if that img is empty; a
     * null or empty list gives false.
     */
    public static boolean isShowSingleImg(List<ResourceBean> resourceBeans) {
        if (resourceBeans != null && resourceBeans.size() != 0) {

            if (resourceBeans.get(0).getImg() != null) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * Completes the first resource's img; a null img gives "", with no fallback to url as in
     * getResourceImgUrl.
     */
    public static String getCommentSingleImg(List<ResourceBean> list) {

        if (list != null && list.size() != 0) {
            if (list.get(0).getImg() != null) {
                return getCompleteImageUrl(list.get(0).getImg());
            } else {
                return "";
            }
        }
        return "";
    }

    /**
     * This empty check repeats the one inside getCompleteImageUrl, so the result is the same with
     * or without it.
     */
    public static String getCompleteImg(String img) {
        if (TextUtils.isEmpty(img)) {
            return "";
        }
        return getCompleteImageUrl(img);
    }

    /**
     * True only when the first resource has a non-null img and its t value equals the string "2".
     */
    public static boolean isShowCommentVideoImg(List<ResourceBean> list) {
        if (list != null && list.size() != 0) {
            if (list.get(0).getImg() != null && "2".equals(list.get(0).getT())) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * True for exactly one resource with t of 1 or 2.
     */
    public static boolean isshowBottomImg(ServiceDataBean dataBean) {
        if (isShowSingleImg(dataBean) || isShowVideoSingleImg(dataBean)) {
            return true;
        }
        return false;
    }

    /**
     * True for two or more resources, so this and isshowBottomImg, which needs exactly one, never
     * both hold for the same bean.
     */
    public static boolean isShowRvImg(ServiceDataBean dataBean) {

        if (dataBean != null && dataBean.getExtData() != null && dataBean.getExtData().getResource() != null) {
            if (dataBean.getExtData().getResource().size() > 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Prefers the first resource's img and falls back to its url, as getResourceImgUrl does;
     * getEventImgUrl and getServerPushImgUrl repeat the same logic.
     */
    public static String getDynamicSingleImg(ServiceDataBean dataBean) {
        if (dataBean != null && dataBean.getExtData() != null
                && dataBean.getExtData().getResource() != null &&
                dataBean.getExtData().getResource().size() > 0) {
            if (TextUtils.isEmpty(dataBean.getExtData().getResource().get(0).getImg())) {
                return getImgUrl(dataBean.getExtData().getResource().get(0).getUrl());
            } else {
                return getImgUrl(dataBean.getExtData().getResource().get(0).getImg());
            }
        }
        return "";
    }

    /**
     * Without a nickname only the replied-to name is returned, with no separator; otherwise the
     * result is nickname + " 回复 " + replyname + " : ".
     */
    public static String replyNickName(String nickname, String replyname) {
        if (StringUtils.isEmpty(nickname)) {
            return replyname;
        } else {
            return nickname + " 回复 " + replyname + " : ";
        }
    }

    /**
     * Only the bean itself is null-checked before the audio field is read through getExtData.
     */
    public static boolean isShowAudio(ServiceDataBean dataBean) {
        if (dataBean == null) {
            return false;
        } else {
            if (TextUtils.isEmpty(dataBean.getExtData().getAudio())) {
                return false;
            } else {
                return true;
            }
        }
    }

    public static String audioDuration(ServiceDataBean dataBean) {
        if (dataBean == null) {
            return "";
        } else {
            if (TextUtils.isEmpty(dataBean.getExtData().getAudio_duration())) {
                return "";
            } else {
                // Appends two single quotes to the stored duration, so "15" becomes "15''".
                return dataBean.getExtData().getAudio_duration() + "''";
            }
        }
    }

    public static String getEventImgUrl(ServiceDataBean dataBean) {
        if (dataBean != null && dataBean.getExtData() != null
                && dataBean.getExtData().getResource() != null &&
                dataBean.getExtData().getResource().size() != 0) {
            if (TextUtils.isEmpty(dataBean.getExtData().getResource().get(0).getImg())) {
                return getImgUrl(dataBean.getExtData().getResource().get(0).getUrl());
            } else {
                return getImgUrl(dataBean.getExtData().getResource().get(0).getImg());
            }
        }
        return "";
    }

    /**
     * True for at least one resource, the same condition under which getEventImgUrl reads the
     * first resource.
     */
    public static boolean isShowEventImg(ServiceDataBean dataBean) {
        if (dataBean != null && dataBean.getExtData() != null
                && dataBean.getExtData().getResource() != null &&
                dataBean.getExtData().getResource().size() != 0) {
            return true;
        }
        return false;
    }

    public static String getServerPushImgUrl(ServiceDataBean dataBean) {
        if (dataBean != null && dataBean.getExtData() != null
                && dataBean.getExtData().getResource() != null &&
                dataBean.getExtData().getResource().size() != 0) {
            if (TextUtils.isEmpty(dataBean.getExtData().getResource().get(0).getImg())) {
                return getImgUrl(dataBean.getExtData().getResource().get(0).getUrl());
            } else {
                return getImgUrl(dataBean.getExtData().getResource().get(0).getImg());
            }
        }
        return "";
    }

    public static String getReportType(ServiceDataBean dataBean) {
        if (dataBean != null && dataBean.getExtData() != null) {
            // "1", "2" and "3" map to the daily, weekly and monthly report labels; any other value
            // gives "".
            String option_type = dataBean.getExtData().option_type;
            switch (option_type) {
                case "1":
                    return "日报";
                case "2":
                    return "周报";
                case "3":
                    return "月报";
                default:
                    return "";
            }
        }
        return "";
    }

    /**
     * Empty gives ""; "0" and "1" have their own labels, and every other non-empty value falls to
     * the last label.
     */
    public static String getSex(String sex) {
        if (TextUtils.isEmpty(sex)) {
            return "";
        }
        if ("0".equals(sex)) {
            return "保密";
        } else if ("1".equals(sex)) {
            return "男";
        } else {
            return "女";
        }
    }

    public static String geteducation(String education) {
        //3583  3584  3585  3586  3587  3588  3589  3590
        //小学 初中 高中 中专 大专 本科 研究生 博士
        if ("3583".equals(education)) {
            return "小学";
        } else if ("3584".equals(education)) {
            return "初中";
        } else if ("3585".equals(education)) {
            return "高中";
        } else if ("3586".equals(education)) {
            return "中专";
        } else if ("3587".equals(education)) {
            return "大专";
        } else if ("3588".equals(education)) {
            return "本科";
        } else if ("3589".equals(education)) {
            return "研究生";
        } else if ("3590".equals(education)) {
            return "博士";
        }
        // Calling equals on the constant means null and unknown codes reach this line and give "".
        return "";
    }

    public static String workExper(String experience) {
        //3592  3593  3594  3595  3596  3597
        //1年以下 1-3年 3-5年 5-10年  10年以上 不限
        if ("3592".equals(experience)) {
            return "1年以下";
        } else if ("3593".equals(experience)) {
            return "1-3年";
        } else if ("3594".equals(experience)) {
            return "3-5年";
        } else if ("3595".equals(experience)) {
            return "5-10年";
        } else if ("3596".equals(experience)) {
            return "10年以上";
        } else if ("3597".equals(experience)) {
            return "不限";
        }
        return "";
    }

    /**
     * Codes "0" to "2" map to A, B and AB, and every other non-empty value is shown as type O.
     */
    public static String getBloodType(String bloodType) {
        if (TextUtils.isEmpty(bloodType)) {
            return "";
        }
        if ("0".equals(bloodType)) {
            return "A型";
        } else if ("1".equals(bloodType)) {
            return "B型";
        } else if ("2".equals(bloodType)) {
            return "AB型";
        } else return "o型";
    }

    /**
     * Counts of 0 or less show the like label instead of a number, and counts above 100 are
     * capped, so 100 shows "100" and 101 shows "100+".
     */
    public static String getFavNum(int num) {
        if (num <= 0) {
            return "点赞";
        } else if (num > 100) {
            return "100+";
        } else {
            return String.valueOf(num);
        }
    }

    /**
     * Any value other than "0" or "1", including null, is shown as the enterprise circle label.
     */
    public static String circleType(String ctype) {
        if ("0".equals(ctype)) {
            return "官方圈";
        } else if ("1".equals(ctype)) {
            return "兴趣圈";
        } else {
            return "企业圈";
        }
    }

    /**
     * Only "0" maps to the personal label; every other value, null included, counts as enterprise.
     */
    public static String roleType(String role) {
        if ("0".equals(role)) {
            return "个人";
        } else {
            return "企业";
        }
    }

    /**
     * Delegates to the imported StringUtils rather than to TextUtils, which the other helpers use.
     */
    public static boolean isEmpty(String value) {
        return StringUtils.isEmpty(value);
    }

    /**
     * Avatar of the first comment user, completed through getImgUrl; an empty avatar gives "".
     */
    public static String getAnswerIcon(ServiceDataBean dataBean) {
        if (dataBean != null && dataBean.getCommentUsers() != null && dataBean.getCommentUsers().size() != 0) {
            if (TextUtils.isEmpty(dataBean.getCommentUsers().get(0).getAvatar())) {
                return "";
            } else {
                return getImgUrl(dataBean.getCommentUsers().get(0).getAvatar());
            }
        }
        return "";
    }

    /**
     * Uses the same list checks as getAnswer and getAnswerIcon, so the icon shows exactly when
     * those methods read an entry.
     */
    public static boolean isShowAnswerIcon(ServiceDataBean dataBean) {
        if (dataBean != null && dataBean.getCommentUsers() != null && dataBean.getCommentUsers().size() != 0) {
            return true;
        } else return false;
    }

    /**
     * Each of the three level checks matches one exact alert name, and empty or other text gives
     * false, so at most one of them holds for a given name.
     */
    public static boolean isshowlv3(String levelname) {
        if (TextUtils.isEmpty(levelname)) {
            return false;
        } else if ("紧急警报".equals(levelname)) {
            return true;
        } else return false;
    }

    public static boolean isshowlv2(String levelname) {
        if (TextUtils.isEmpty(levelname)) {
            return false;
        } else if ("信息警报".equals(levelname)) {
            return true;
        } else return false;
    }

    public static boolean isshowlv1(String levelname) {
        if (TextUtils.isEmpty(levelname)) {
            return false;
        } else if ("警告警报".equals(levelname)) {
            return true;
        } else return false;
    }

    public static String getJob(String plan_occupation) {
        if (TextUtils.isEmpty(plan_occupation)) {
            return "未填写";
        } else {
            return plan_occupation;
        }
    }

    /**
     * Only "1" enables the join state; empty and all other values give false.
     */
    public static boolean isShowJoin(String status) {
        if (TextUtils.isEmpty(status)) {
            return false;
        } else if ("1".equals(status)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Any non-empty value except "0" counts as a limit, so "0" and empty behave the same.
     */
    public static boolean isShowPop(String event_limit) {
        if (TextUtils.isEmpty(event_limit)) {
            return false;
        } else if ("0".equals(event_limit)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * The literal text "false", as well as null or empty, is shown as the ungrouped label.
     */
    public static String getGroupName(String name) {
        if ("false".equals(name)) {
            return "未分组";
        } else if (TextUtils.isEmpty(name)) {
            return "未分组";
        } else return name;
    }

    /**
     * num "4" selects the points total and ignores price; any other non-empty num selects the
     * price total and ignores point. An empty value for the chosen field gives "".
     */
    public static String getPayattr(String num, String point, String price) {
        if (TextUtils.isEmpty(num)) {
            return "";
        } else {
            if ("4".equals(num)) {
                if (TextUtils.isEmpty(point)) {
                    return "";
                } else {
                    return "合计" + point + "积分";
                }
            } else {
                if (TextUtils.isEmpty(price)) {
                    return "";
                } else {
                    return "合计" + price + "元";
                }
            }
        }
    }

    public static String getConstus(String customer_phone) {
        if (TextUtils.isEmpty(customer_phone)) {
            return "";
        } else {
            return "联系我们:" + customer_phone;
        }
    }

    public static String getMessageTitle(String title) {
        if (TextUtils.isEmpty(title)) {
            // An empty title falls back to a fixed default title.
            return "太极星球";
        } else {
            return title;
        }
    }

    public static boolean isDefault(String isdefault) {
        if (isdefault == null) return false;
        if ("1".equals(isdefault)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Parses the count as an int, so non-numeric text throws NumberFormatException. Counts above
     * 99 are capped: "120" gives "99+ 人想要" and "42" gives "42人想要".
     */
    public static String getSeeNum(String seen) {
        if (TextUtils.isEmpty(seen)) {
            return "";
        } else if (Integer.parseInt(seen) > 99) {
            return "99+ 人想要";
        } else {
            return seen + "人想要";
        }
    }

    /**
     * Only the "project" type and empty values hide the price.
     */
    public static boolean isShowPrice(String etype) {
        if (TextUtils.isEmpty(etype)) {
            return false;
        } else if ("project".equals(etype)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Builds "time | area". The time comes from the ext input time, or from the bean's own when
     * that text is empty, and passes through getStandardDate with "yyyy.M.d", so recent items show
     * relative phrases.
     */
    public static String getGoodsFoot(ServiceDataBean data) {
        StringBuilder time = new StringBuilder();
        String area1 = "";
        if (data != null && data.getExtData() != null) {
            if (!TextUtils.isEmpty(String.valueOf(data.getExtData().getInputtime()))) {
                time.append(getStandardDate(String.valueOf(data.getExtData().getInputtime()), "yyyy.M.d"));
            } else {
                time.append(getStandardDate(String.valueOf(data.getInputtime()), "yyyy.M.d"));
            }
            // area2 takes precedence; area1 is used only when area2 is null or empty, and an empty
            // result leaves nothing after " | ".
            if (TextUtils.isEmpty(data.area2)) {
                area1 = data.area1;
            } else {
                area1 = data.area2;
            }

            time.append(" | ").append(TextUtils.isEmpty(area1) ? "" : area1);
            return time.toString();
        }
        return "";
    }

    public static String getPoint(ServiceDataBean goodsInfo) {
        // Both guards must pass before extData is read; the point value is inserted as it is.
        if (CheckServerData(goodsInfo) && CheckServerExtData(goodsInfo.getExtData())) {
            return "赠送" + goodsInfo.getExtData().point + "积分";
        } else {
            return "";
        }
    }

    public static String getPayMoney(ServiceDataBean goodsInfo) {
        if (CheckServerData(goodsInfo) && CheckServerExtData(goodsInfo.getExtData())) {
            return goodsInfo.getExtData().price;
        } else {
            return "";
        }
    }

    /**
     * Appends the rental period after a slash and removes every "每" character, so price "3000"
     * with period "每月" gives "3000/月". Without a period only the price is returned.
     */
    public static String getPayMoneyforHourse(ServiceDataBean goodsInfo) {
        if (CheckServerData(goodsInfo) && CheckServerExtData(goodsInfo.getExtData())) {
            if (!TextUtils.isEmpty(goodsInfo.getExtData().zu_date)) {
                if (goodsInfo.getExtData().zu_date.contains("每")) {
                    return goodsInfo.getExtData().price + "/" + goodsInfo.getExtData().zu_date.replace("每","");

                } else {
                    return goodsInfo.getExtData().price + "/" + goodsInfo.getExtData().zu_date;

                }
            } else {
                return goodsInfo.getExtData().price;
            }
        } else {
            return "";
        }
    }

    /**
     * Empty and "1" both give the default resident label; any other value gives the family member
     * label.
     */
    public static String getUserVoType(String user_type) {
        if (TextUtils.isEmpty(user_type)) {
            return "星球居民";
        } else if ("1".equals(user_type)) {
            return "星球居民";
        } else {
            return "和太极家族成员";
        }
    }

    public static String getUserType(String user_type) {
        if (TextUtils.isEmpty(user_type)) {
            return "星球居民";
        } else {
            return user_type;
        }
    }

    public static String getUserType2(String user_type) {
        if (TextUtils.isEmpty(user_type)) {
            return "星球居民";
        } else {
            // A non-empty type gets the family member text appended.
            return user_type + "家族成员";
        }
    }

    public static String getGoodsTitleSpeical(ServiceDataBean goodsInfo) {
        StringBuilder sb = new StringBuilder();
        if (CheckServerData(goodsInfo) && CheckServerExtData(goodsInfo.getExtData())) {
            // This marker is always prepended. When a name is present it is joined to the content
            // with no separator; getGoodsTitle builds the same text without the marker.
            sb.append("$自营$  ");
            if (TextUtils.isEmpty(goodsInfo.getExtData().getName())) {
                return sb.append(goodsInfo.getExtData().getContent()).toString();
            } else {
                return sb.append(goodsInfo.getExtData().getName()).append(goodsInfo.getExtData().getContent()).toString();
            }
        } else {
            return "";
        }
    }

    /**
     * Both arguments must be non-empty, even for the points-only type "4", which ignores
     * is_use_score. Types "1" to "3" name the base method and add the points suffix when
     * is_use_score is "1".
     */
    public static String getPayWay(String pay_type, String is_use_score) {
        if (TextUtils.isEmpty(pay_type) || TextUtils.isEmpty(is_use_score)) {
            return "";
        } else {
            if ("1".equals(pay_type)) {
                if ("1".equals(is_use_score)) {
                    return "微信+积分支付";
                } else {
                    return "微信支付";
                }
            } else if ("2".equals(pay_type)) {
                if ("1".equals(is_use_score)) {
                    return "支付宝+积分支付";
                } else {
                    return "支付宝支付";
                }
            } else if ("3".equals(pay_type)) {
                if ("1".equals(is_use_score)) {
                    return "钱包余额+积分支付";
                } else {
                    return "钱包余额支付";
                }
            } else if ("4".equals(pay_type)) {
                return "积分支付";
            } else {
                return "";
            }
        }
    }

    public static String getWlStatus(String wl) {
        String text = "";
        // Empty input gives ""; any non-empty code outside "0" to "7" falls to the awaiting-pickup
        // label.
        if (!TextUtils.isEmpty(wl)) {
            switch (wl) {
                case "1":
                    text = "已揽收";
                    break;
                case "2":
                    text = "疑难";
                    break;
                case "3":
                    text = "已签收";
                    break;
                case "4":
                    text = "已退签";
                    break;
                case "5":
                    text = "正在派件";
                    break;
                case "6":
                    text = "已退回";
                    break;
                case "7":
                    text = "已转投";
                    break;
                case "0":
                    text = "在途中";
                    break;
                default:
                    text = "等待揽件";
                    break;
            }
        }
        return text;
    }

    public static String getGoodsTitle(ServiceDataBean goodsInfo) {
        StringBuilder sb = new StringBuilder();
        if (CheckServerData(goodsInfo) && CheckServerExtData(goodsInfo.getExtData())) {
            if (TextUtils.isEmpty(goodsInfo.getExtData().getName())) {
                return sb.append(goodsInfo.getExtData().getContent()).toString();
            } else {
                return sb.append(goodsInfo.getExtData().getName()).append(goodsInfo.getExtData().getContent()).toString();
            }
        } else {
            return "";
        }
    }

    /**
     * True exactly when the name is empty, which is when getGoodsTitle returns only the content.
     */
    public static boolean getLeftDrawable(ServiceDataBean goodsInfo) {
        if (CheckServerData(goodsInfo) && CheckServerExtData(goodsInfo.getExtData())) {
            if (TextUtils.isEmpty(goodsInfo.getExtData().getName())) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public static String getHourseInfo(ServiceDataBean goodsInfo) {
        if (CheckServerData(goodsInfo) && CheckServerExtData(goodsInfo.getExtData())) {
            // Joins layout, area with a square-metre sign, and location, separated by " | "; each
            // field is inserted as it is.
            return goodsInfo.getExtData().huxing + "" + " | " + goodsInfo.getExtData().mianji + "㎡" + " | " + goodsInfo.getExtData().location;
        } else {
            return "";
        }
    }

    public static String getHourseLocInfo(ServiceDataBean goodsInfo) {
        if (CheckServerData(goodsInfo) && CheckServerExtData(goodsInfo.getExtData())) {
            return "定位于" + goodsInfo.getExtData().location;
        } else {
            return "";
        }
    }

    public static boolean isShowPoint(ServiceDataBean goodsInfo) {
        if (CheckServerData(goodsInfo) && CheckServerExtData(goodsInfo.getExtData())) {
            // True only when the point field is non-empty, so getPoint's text shows only with a
            // value.
            if (TextUtils.isEmpty(goodsInfo.getExtData().point)) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Each call overwrites the file with the string's bytes in the platform default charset.
     * Nothing is written unless external storage reports MEDIA_MOUNTED.
     */
    public static void saveDate(String aa) {
        String fileName = "aaaa.txt";//文件名称
        File file = null;
        FileOutputStream outputStream;
        try {
            String state = Environment.getExternalStorageState();
            if (state.equals(Environment.MEDIA_MOUNTED)) {
                File sdDir = Environment.getExternalStorageDirectory();//获取根目录
                File mediaStorageDir = new File(sdDir + File.separator + "AA");
                // If the directory still does not exist after mkdirs, the FileOutputStream
                // constructor throws, and the catch below prints the error.
                if (!mediaStorageDir.exists()) {
                    mediaStorageDir.mkdirs();
                }
                file = new File(mediaStorageDir, fileName);
                outputStream = new FileOutputStream(file);
                outputStream.write(aa.getBytes());
                outputStream.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Both ends pass through getTime2, so a "0" end reads as the not-filled label; a null end
     * gives "" for the whole range.
     */
    public static String zdTime(String begin, String end) {
        if (begin != null && end != null) {
            String time = getTime2(begin) + "-" + getTime2(end);
            return time;
        } else {
            return "";
        }
    }

    /**
     * Joins the bounds as "min-max元/月", so "3000" and "5000" give "3000-5000元/月"; initSalary2
     * leaves out the unit.
     */
    public static String initSalary(String min_salary, String max_salary) {
        if (min_salary != null && max_salary != null) {
            String time = min_salary + "-" + max_salary + "元/月";
            return time;
        } else {
            return "";
        }
    }

    public static String initSalary2(String min_salary, String max_salary) {
        if (min_salary != null && max_salary != null) {
            String time = min_salary + "-" + max_salary;
            return time;
        } else {
            return "";
        }
    }

    /**
     * Only "1" counts as true, both here and in isAuth.
     */
    public static boolean isTop(String topout) {
        if ("1".equals(topout)) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isAuth(String authout) {
        if ("1".equals(authout)) {
            return true;
        } else {
            return false;
        }
    }

    public static String getZq(String start, String end) {
        // Both ends pass through the two-argument getStandardDate, so recent dates read as
        // relative phrases rather than in "yyyy/MM/dd", and a null end gives an empty side.
        return getStandardDate(start, "yyyy/MM/dd") + "—" + getStandardDate(end, "yyyy/MM/dd");
    }

    public static boolean onjob(String onjob) {
        // True for any non-empty value; departure returns the negation of the same test.
        if (TextUtils.isEmpty(onjob)) {
            return false;
        } else {
            return true;
        }
    }

    public static boolean departure(String occupation_departure) {
        if (TextUtils.isEmpty(occupation_departure)) {
            return true;
        } else return false;
    }

    /**
     * content must be non-null. Double quotes become single quotes first. Script and style blocks
     * are removed with their inner text before the generic tag pass, which would otherwise strip
     * only their tags and leave the code as visible text. The lazy match ends at the first closing
     * tag, and entities such as &nbsp; are left as they are.
     */
    public static String removeHtml(String content) {
        content = content.replaceAll("\"", "'");
        //定义script的正则表达式
        String regEx_script = "<script[^>]*?>[\\s\\S]*?<\\/script>";
        //定义style的正则表达式
        String regEx_style = "<style[^>]*?>[\\s\\S]*?<\\/style>";
        //定义HTML标签的正则表达式
        String regEx_html = "<[^>]+>";

        Pattern p_script = Pattern.compile(regEx_script, Pattern.CASE_INSENSITIVE);
        Matcher m_script = p_script.matcher(content);
        content = m_script.replaceAll(""); //过滤script标签

        Pattern p_style = Pattern.compile(regEx_style, Pattern.CASE_INSENSITIVE);
        Matcher m_style = p_style.matcher(content);
        content = m_style.replaceAll(""); //过滤style标签

        Pattern p_html = Pattern.compile(regEx_html, Pattern.CASE_INSENSITIVE);
        Matcher m_html = p_html.matcher(content);
        // This pass removes every run from "<" to the next ">", so plain text such as "a < b > c"
        // loses "< b >" and becomes "a  c".
        content = m_html.replaceAll(""); //过滤html标签

        return content;

    }

    //校验服务数据是否正确
    public static boolean CheckServerData(ServiceDataBean goodsInfo) {
        // Null checks that the goods and house helpers run on the bean and its extData before
        // reading fields.
        return goodsInfo != null;
    }

    //校验服务数据里面的extData是否正确
    public static boolean CheckServerExtData(ServiceDataBean.ExtDataBean extDataBean) {
        return extDataBean != null;
    }

    public static String isCollect(int iscollect) {
        // Returns the collect label and ignores its argument.
        return "收藏";
    }

    public static String isFav(int isFav) {
        // Only 0 means not liked; any other value, negative ones included, reads as liked.
        if (isFav == 0) {
            return "点赞";
        } else {
            return "已赞";
        }
    }

    public static String isRz(int authorise) {
        // Uses the same zero test for authorisation status: only 0 reads as not authorised.
        if (authorise == 0) {
            return "未认证";
        } else {
            return "已认证";
        }
    }
}
