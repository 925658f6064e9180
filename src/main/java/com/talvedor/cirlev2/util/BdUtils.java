package com.talvedor.cirlev2.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.text.TextUtils;

import com.talvedor.cirlev2.vo.entity.CommentVo;
import com.talvedor.cirlev2.vo.entity.CompanyPositionsVo;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;
import com.talvedor.common.common.binding.CommonBdUtils;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vo.UserInfoVo;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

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

    /** A bank card's state on the person-info screen: bound once an opening bank is given. */
    public static String isBind(String openingBank) {
        return TextUtils.isEmpty(openingBank) ? "未绑定" : "已绑定";
    }

    /** The real-name state on the person-info screen: authenticated once an ID number is given. */
    public static String isAnth(String idNumber) {
        return TextUtils.isEmpty(idNumber) ? "未认证" : "已认证";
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

    public static String getStandardDate(String inputtime) {
        return CommonBdUtils.getStandardDate(inputtime);
    }

    public static String getFavNum(int favourNum) {
        return CommonBdUtils.getFavNum(favourNum);
    }

    public static String getSeeNum(String seeNum) {
        return CommonBdUtils.getSeeNum(seeNum);
    }

    public static String replyNickName(String nickname, String replyname) {
        return CommonBdUtils.replyNickName(nickname, replyname);
    }

    /** A post's text without its HTML. */
    public static String initContent(String content) {
        return TextUtils.isEmpty(content) ? "" : CommonBdUtils.removeHtml(content);
    }

    /** A picture's address, or a video's when it has no cover. */
    public static String getResourceImgUrl(ServiceDataBean.ResourceBean resource) {
        if (resource == null) {
            return "";
        }
        return getImgUrl(TextUtils.isEmpty(resource.getImg()) ? resource.getUrl() : resource.getImg());
    }

    private static List<ServiceDataBean.ResourceBean> resources(ServiceDataBean item) {
        return item == null ? null : item.getInnerResource().get();
    }

    /** One picture only: shown big. */
    public static boolean isShowSingleImg(ServiceDataBean item) {
        List<ServiceDataBean.ResourceBean> list = resources(item);
        return list != null && list.size() == 1 && list.get(0).getT() != 2;
    }

    /** One video only: its cover shown big. */
    public static boolean isShowVideoSingleImg(ServiceDataBean item) {
        List<ServiceDataBean.ResourceBean> list = resources(item);
        return list != null && list.size() == 1 && list.get(0).getT() == 2;
    }

    public static boolean isshowBottomImg(ServiceDataBean item) {
        return isShowSingleImg(item) || isShowVideoSingleImg(item);
    }

    /** More than one picture: the grid. */
    public static boolean isShowRvImg(ServiceDataBean item) {
        List<ServiceDataBean.ResourceBean> list = resources(item);
        return list != null && list.size() > 1;
    }

    public static String getDynamicSingleImg(ServiceDataBean item) {
        List<ServiceDataBean.ResourceBean> list = resources(item);
        return list == null || list.isEmpty() ? "" : getResourceImgUrl(list.get(0));
    }

    public static boolean isShowAudio(ServiceDataBean item) {
        return item != null && item.getExtData() != null && !TextUtils.isEmpty(item.getExtData().getAudio());
    }

    /** For example a duration of "15" shows as 15''. */
    public static String audioDuration(ServiceDataBean item) {
        if (item == null || item.getExtData() == null || TextUtils.isEmpty(item.getExtData().getAudio_duration())) {
            return "";
        }
        return item.getExtData().getAudio_duration() + "''";
    }

    public static boolean isShowAudio(CommentVo item) {
        return item != null && !TextUtils.isEmpty(item.getAudio());
    }

    public static String audioDuration(CommentVo item) {
        if (item == null || TextUtils.isEmpty(item.getAudio_duration())) {
            return "";
        }
        return item.getAudio_duration() + "''";
    }

    /** Only the commenter may delete a comment. */
    public static boolean isShowDel(CommentVo item) {
        UserInfoVo user = CacheUtils.getUser();
        return item != null && user != null && !TextUtils.isEmpty(user.memberid) && user.memberid.equals(item.getMemberid());
    }

    /** A comment with replies shows them. */
    public static boolean isShowReplay(CommentVo item) {
        return item != null && item.getReply() != null && !item.getReply().isEmpty();
    }

    /** A goods post's foot: when it was posted and its city. */
    public static String getGoodsFoot(ServiceDataBean item) {
        if (item == null) {
            return "";
        }
        return getStandardDate(item.getInputtime()) + " | " + (TextUtils.isEmpty(item.getCityName()) ? "" : item.getCityName());
    }

    public static boolean isShowPoint(ServiceDataBean item) {
        return item != null && item.getExtData() != null && !TextUtils.isEmpty(item.getExtData().getPoint());
    }

    public static String getPoint(ServiceDataBean item) {
        return isShowPoint(item) ? "赠送" + item.getExtData().getPoint() + "积分" : "";
    }

    public static String getPayMoney(ServiceDataBean item) {
        return item == null || item.getExtData() == null ? "" : item.getExtData().getPrice();
    }

    /** Plays an audio of a post or a comment once. */
    public static void playAudio(String audio) {
        if (TextUtils.isEmpty(audio)) {
            return;
        }
        MediaPlayer player = new MediaPlayer();
        try {
            player.setAudioAttributes(new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build());
            player.setDataSource(CommonBdUtils.getAudioUrl(audio));
        } catch (IOException e) {
            player.release();
            return;
        }
        player.setOnPreparedListener(MediaPlayer::start);
        player.setOnCompletionListener(MediaPlayer::release);
        player.prepareAsync();
    }
}
