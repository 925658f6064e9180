package com.tencent.qcloud.tim.uikit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.component.CommonTitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageCustomCenterHolder;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChatKitViewsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void titleBarShowsItsTitleAndPassesLeftTaps() {
        CommonTitleBarLayout titleBar = new CommonTitleBarLayout(activity);
        activity.setContentView(titleBar);
        List<View> taps = new ArrayList<>();
        titleBar.setTitle("职位详情");
        titleBar.setOnLeftClickListener(taps::add);

        assertEquals("职位详情", ((TextView) titleBar.findViewById(R.id.page_title)).getText().toString());
        assertEquals(ScreenUtil.getPxByDp(60), titleBar.findViewById(R.id.page_title_layout).getLayoutParams().height);
        titleBar.findViewById(R.id.page_title_left_group).performClick();
        assertEquals(1, taps.size());
    }

    @Test
    public void jobCardHolderShowsTheCardsFields() {
        MessageCustomCenterHolder holder = new MessageCustomCenterHolder(new FrameLayout(activity));
        List<MessageInfo> tapped = new ArrayList<>();
        holder.setOnItemClickListener((view, position, info) -> tapped.add(info));
        MessageInfo card = text("{\"chatExtraType\":1,\"chatExtra\":{\"jobName\":\"仓库管理员\",\"salary_name\":\"6000-8000元\","
                + "\"settlementModes_name\":\"月结\",\"circleName\":\"昆明人力\",\"address\":\"昆明市五华区\",\"jobs_id\":\"88\"}}");

        holder.layoutViews(card, 4);

        assertEquals("仓库管理员", text(holder, R.id.tv_job_name));
        assertEquals("6000-8000元", text(holder, R.id.tv_salary));
        assertEquals("地址：昆明市五华区", text(holder, R.id.tv_address));
        assertEquals("昆明人力", text(holder, R.id.tv_service_name));
        assertEquals("月结", text(holder, R.id.tv_create_time));
        assertEquals(1000, card.getCustomMsgType());
        assertEquals("88", card.getChatJobInfo().getJobs_id());
        holder.rootView.performClick();
        assertSame(card, tapped.get(0));

        // a plain text message is no card: the row keeps what it showed
        MessageInfo plain = text("hello");
        holder.layoutViews(plain, 5);
        assertEquals("仓库管理员", text(holder, R.id.tv_job_name));
        assertEquals(0, plain.getCustomMsgType());
    }

    private static MessageInfo text(String text) {
        return new MessageInfo(V2TIMManager.getMessageManager().createTextMessage(text));
    }

    private static String text(MessageCustomCenterHolder holder, int id) {
        return ((TextView) holder.rootView.findViewById(id)).getText().toString();
    }
}
