package com.zalbero.circle.vo;

import android.databinding.BaseObservable;
import java.util.List;

/** A comment of a dynamic, with its replies; isDo 1 = liked by the user. */
public class CommentVo extends BaseObservable {
    public String id;
    public String avatar;
    public String nickname;
    public String content;
    public String audio;
    public String audioDuration;
    public String inputtime;
    public String praiseNum;
    public int isDo;
    public String memberid;
    public List<Reply> reply;

    public String getId() {
        return id;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public String getContent() {
        return content;
    }

    public String getAudio() {
        return audio;
    }

    public String getAudioDuration() {
        return audioDuration;
    }

    public String getInputtime() {
        return inputtime;
    }

    public String getPraiseNum() {
        return praiseNum;
    }

    public int getIsDo() {
        return isDo;
    }

    public String getMemberid() {
        return memberid;
    }

    public List<Reply> getReply() {
        return reply;
    }

    /** A reply to a comment. */
    public static class Reply extends BaseObservable {
        public String nickname;
        public String content;
    }

}
