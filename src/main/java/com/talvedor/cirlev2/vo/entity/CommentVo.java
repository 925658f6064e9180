package com.talvedor.cirlev2.vo.entity;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.common.common.model.BaseItemModel;

import java.io.Serializable;
import java.util.List;

/** A comment of a dynamic (pid "0"), with its replies, or a reply to one (pid: the comment); isDo 1 = praised by the user. */
public class CommentVo extends BaseObservable implements BaseItemModel {
    private String id;
    private String dynamicid;
    private String pid;
    private String memberid;
    private String avatar;
    private String nickname;
    private String content;
    private String audio;
    private String audio_duration;
    private String inputtime;
    private String reply_nickname;
    private String praiseNum;
    private int isDo;
    private int replyNum;
    private List<Reply> reply;

    public String getId() {
        return id;
    }

    public String getDynamicid() {
        return dynamicid;
    }

    public String getMemberid() {
        return memberid;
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

    public String getAudio_duration() {
        return audio_duration;
    }

    public String getInputtime() {
        return inputtime;
    }

    public String getReply_nickname() {
        return reply_nickname;
    }

    @Bindable
    public String getPraiseNum() {
        return praiseNum;
    }

    public void setPraiseNum(String praiseNum) {
        this.praiseNum = praiseNum;
        notifyPropertyChanged(BR.praiseNum);
    }

    @Bindable
    public int getIsDo() {
        return isDo;
    }

    public void setIsDo(int isDo) {
        this.isDo = isDo;
        notifyPropertyChanged(BR.isDo);
    }

    @Bindable
    public int getReplyNum() {
        return replyNum;
    }

    public List<Reply> getReply() {
        return reply;
    }

    @Override
    public int getItemLayout() {
        return pid == null || "0".equals(pid) ? R.layout.circlev2_item_comment : R.layout.circlev2_item_reply;
    }

    /** A reply to a comment: who wrote it, to whom, and what. */
    public static class Reply extends BaseObservable implements Serializable {
        private String nickname;
        private String reply_nickname;
        private String content;

        public String getNickname() {
            return nickname;
        }

        public String getReply_nickname() {
            return reply_nickname;
        }

        public String getContent() {
            return content;
        }
    }
}
