/*
 * Renders a job card in the chat list by parsing a message's text element as ChatExtraInfo JSON
 * and copying its JobInfo into the card's text and image views. initVariableViews must run before
 * layoutViews, because layoutViews writes to the views it looks up.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatExtraInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.base.JobInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.GsonUtils;

public class MessageCustomCenterHolder extends MessageEmptyHolder {


    private TextView tv_job_name;
    private TextView tv_salary;
    private TextView tv_address;
    private TextView tv_service_name;
    private TextView tv_create_time;
    private ImageView iv_logo;

    public MessageCustomCenterHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_card_center;
    }

    @Override
    public void initVariableViews() {

        // Each id must exist in message_card_center, the layout returned by getVariableLayout, or
        // findViewById returns null.
        tv_job_name = rootView.findViewById(R.id.tv_job_name);
        tv_salary = rootView.findViewById(R.id.tv_salary);
        tv_address = rootView.findViewById(R.id.tv_address);
        iv_logo = rootView.findViewById(R.id.iv_logo);
        tv_service_name = rootView.findViewById(R.id.tv_service_name);
        tv_create_time = rootView.findViewById(R.id.tv_create_time);
    }

    @Override
    public void layoutViews(final MessageInfo msg, final int position) {
        // A tap on the card is passed on to the long-click handler
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onMessageLongClick(rootView, position, msg);
                }
            }
        });


        // The text element carries the JSON; if it does not parse into a wrapper with a JobInfo,
        // the method returns before touching any view.
        ChatExtraInfo chatExtraInfo = GsonUtils.fromJson(msg.getTimMessage().getTextElem().getText(),ChatExtraInfo.class);
        if(chatExtraInfo==null){
            return;
        }
        JobInfo chatExtra = chatExtraInfo.getChatExtra();
        if (chatExtra==null){
            return;
        }
        // The JobInfo and the custom type code 1000 are stored on the MessageInfo only after both
        // null checks pass, so messages without a job payload keep their earlier type.
        msg.setChatJobInfo(chatExtra);
        msg.setCustomMsgType(1000);
        tv_job_name.setText(chatExtra.getJobName());
        tv_salary.setText(chatExtra.getSalary_name());
        // Only the address line gets a fixed label prefix; the other fields are shown as raw
        // values.
        tv_address.setText("地址："+chatExtra.getAddress());
        tv_service_name.setText(chatExtra.getCircleName());
        tv_create_time.setText(chatExtra.getSettlementModes_name());
        GlideEngine.loadCornerImage(iv_logo, chatExtra.getLogoUrl(), null, 1000.0F);
    }

}
