package com.zalbero.circle.utils;

import android.text.TextUtils;

import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vo.UserInfoVo;
import com.zalbero.circle.base.Constant;
import com.zalbero.circle.vo.CommentVo;
import com.zalbero.circle.vo.MemberSettingsVo;
import com.zalbero.circle.vo.ServiceDataBean;
import com.zalbero.circle.vo.TradingCommonVo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** What circle's layouts show of their items: dates, counts, names, pictures, and which parts show. */
public class BdUtils {

    /** A time the server gives in seconds since 1970, as "yyyy-MM-dd HH:mm"; other text stays. */
    public static String getStandardDate(String inputtime) {
        if (TextUtils.isEmpty(inputtime) || !TextUtils.isDigitsOnly(inputtime)) {
            return inputtime == null ? "" : inputtime;
        }
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(Long.parseLong(inputtime) * 1000));
    }

    public static String getCompleteImg(String img) {
        return Constant.getCompleteImageUrl(img);
    }

    public static String getFavNum(int favourNum) {
        return String.valueOf(favourNum);
    }

    public static String getGroupName(String groupName) {
        return TextUtils.isEmpty(groupName) ? "未分组" : groupName;
    }

    /** The join button shows until the user has joined (isJoin "1"). */
    public static boolean isShowJoin(String isJoin) {
        return !"1".equals(isJoin);
    }

    private static ServiceDataBean.ResourceBean firstResource(ServiceDataBean item) {
        if (item == null || item.resource == null || item.resource.isEmpty()) {
            return null;
        }
        return item.resource.get(0);
    }

    public static boolean isShowEventImg(ServiceDataBean item) {
        return firstResource(item) != null;
    }

    public static boolean isshowBottomImg(ServiceDataBean item) {
        return firstResource(item) != null;
    }

    /** One picture: shown large; several: as a grid (isShowRvImg). */
    public static boolean isShowRvImg(ServiceDataBean item) {
        return item != null && item.resource != null && item.resource.size() > 1;
    }

    public static boolean isShowVideoSingleImg(ServiceDataBean item) {
        ServiceDataBean.ResourceBean first = firstResource(item);
        return first != null && item.resource.size() == 1 && !TextUtils.isEmpty(first.url);
    }

    public static String getDynamicSingleImg(ServiceDataBean item) {
        ServiceDataBean.ResourceBean first = firstResource(item);
        return first == null ? "" : Constant.getCompleteImageUrl(first.img);
    }

    public static String getEventImgUrl(ServiceDataBean item) {
        return getDynamicSingleImg(item);
    }

    public static String getServerPushImgUrl(ServiceDataBean item) {
        if (item == null || item.extData == null || item.extData.newsImgs == null || item.extData.newsImgs.isEmpty()) {
            return "";
        }
        return Constant.getCompleteImageUrl(item.extData.newsImgs.get(0));
    }

    public static boolean isShowAudio(ServiceDataBean item) {
        return item != null && item.extData != null && !TextUtils.isEmpty(item.extData.audio);
    }

    public static boolean isShowAudio(CommentVo item) {
        return item != null && !TextUtils.isEmpty(item.audio);
    }

    public static String audioDuration(ServiceDataBean item) {
        return item == null || TextUtils.isEmpty(item.audioDuration) ? "" : item.audioDuration + "\"";
    }

    public static String audioDuration(CommentVo item) {
        return item == null || TextUtils.isEmpty(item.audioDuration) ? "" : item.audioDuration + "\"";
    }

    /** Only the signed-in member may delete a comment of theirs. */
    public static boolean isShowDel(CommentVo item) {
        UserInfoVo user = CacheUtils.getUser();
        return item != null && user != null && user.memberid != null && user.memberid.equals(item.memberid);
    }

    public static boolean isShowReplay(CommentVo item) {
        return item != null && item.reply != null && !item.reply.isEmpty();
    }

    /** More than two replies: the rest behind "more". */
    public static boolean isShowReplayMore(CommentVo item) {
        return item != null && item.reply != null && item.reply.size() > 2;
    }

    public static String replaySize(CommentVo item) {
        List<CommentVo.Reply> reply = item == null ? null : item.reply;
        return "共" + (reply == null ? 0 : reply.size()) + "条回复";
    }

    public static boolean isshowlv1(String warnLevelName) {
        return "一级".equals(warnLevelName);
    }

    public static boolean isshowlv2(String warnLevelName) {
        return "二级".equals(warnLevelName);
    }

    public static boolean isshowlv3(String warnLevelName) {
        return "三级".equals(warnLevelName);
    }

    public static String getUsernick(TradingCommonVo item) {
        if (item == null) return "";
        return TextUtils.isEmpty(item.nickname) ? item.fullName : item.nickname;
    }

    public static String getUsername(MemberSettingsVo personVo) {
        if (personVo == null) return "";
        return TextUtils.isEmpty(personVo.fullName) ? personVo.nickname : personVo.fullName;
    }

    /** A circle owner's identity (reg_type): 1 a person, 2 a company. */
    public static String getUserVoType(String regType) {
        if ("1".equals(regType)) return "个人";
        if ("2".equals(regType)) return "企业";
        return "";
    }

    /** A money detail's amount of change ("" for none). */
    public static String getChange(String change) {
        return change == null ? "" : change;
    }

    /** A money detail's title: its type ("" for none). */
    public static String getTitle(String type) {
        return type == null ? "" : type;
    }

    /** A money detail's time, given in seconds since 1970. */
    public static String getTime(String inputtime) {
        return getStandardDate(inputtime);
    }

    /** An unread-count badge shows only for a count above zero. */
    public static boolean isShowPop(String notReadMsgNum) {
        if (TextUtils.isEmpty(notReadMsgNum) || !TextUtils.isDigitsOnly(notReadMsgNum)) {
            return false;
        }
        return Long.parseLong(notReadMsgNum) > 0;
    }

    /** The contact line of the mine page ("" for none). */
    public static String getConstus(String contactUs) {
        return contactUs == null ? "" : contactUs;
    }

    /** A member's age, experience and residence in one line, the empty ones left out. */
    public static String initInfromation(String age, String experience, String residence) {
        StringBuilder line = new StringBuilder();
        for (String part : new String[]{age, experience, residence}) {
            if (!TextUtils.isEmpty(part)) {
                if (line.length() > 0) {
                    line.append(" | ");
                }
                line.append(part);
            }
        }
        return line.toString();
    }
}
