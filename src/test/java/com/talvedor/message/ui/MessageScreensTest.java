package com.talvedor.message.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.core.base.BaseApp;
import com.talvedor.message.R;
import com.talvedor.message.api.MessageService;
import com.talvedor.message.vm.MessageDetailViewModel;
import com.talvedor.message.vm.MessageDetailViewModel_Factory;
import com.talvedor.message.vm.MessageDetailViewModel_MembersInjector;
import com.talvedor.message.vm.MessageViewModel;
import com.talvedor.message.vm.MessageViewModel_Factory;
import com.talvedor.message.vm.MessageViewModel_MembersInjector;
import com.talvedor.nitsample.AppWiring;
import com.talvedor.nitsample.RouteTables;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * The message tab as the main screen shows it: MessageKmspFragment puts /message/list_frame in
 * its frame, which lists the member's job messages from the backend; a row opens
 * /message/messageDetail, which shows the message's detail.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class, shadows = RouteTables.class, instrumentedPackages = "com.alibaba.android.arouter.utils")
public class MessageScreensTest {
    private AppWiring app;

    @Before
    public void setUp() throws Exception {
        app = new AppWiring();
        MessageService service = app.retrofit.create(MessageService.class);
        Provider<MessageService> messages = () -> service;
        app.model(MessageViewModel.class, MessageViewModel_Factory.create(MessageViewModel_MembersInjector.create(app.repo, app.openService, messages)));
        app.model(MessageDetailViewModel.class, MessageDetailViewModel_Factory.create(MessageDetailViewModel_MembersInjector.create(app.repo, app.openService, messages)));
        app.fragment(MessageKmspFragment.class, MessageKmspFragment_MembersInjector.create(app.factory));
        app.fragment(MessageFragment.class, MessageFragment_MembersInjector.create(app.factory));
        app.activity(MessageDetailActivity.class, MessageDetailActivity_MembersInjector.create(app.fragmentInjector, app.frameworkFragmentInjector, app.factory));
        app.install();
        RouteTables.init(RuntimeEnvironment.getApplication());
        message("7", "64", "u1", "厨师", "A厨房");
        message("8", "64", "u1", "司机", "B车队");
        message("9", "65", "u2", "焊工", "C工厂");
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private void message(String id, String memberid, String uuid, String jobName, String companyName) {
        Map<String, Object> row = new HashMap<>();
        row.put("id", id);
        row.put("memberid", memberid);
        row.put("uuid", uuid);
        row.put("jobName", jobName);
        row.put("companyName", companyName);
        row.put("salary_1", "5000");
        row.put("salary_2", "8000");
        app.backend.store().insert("message", row);
    }

    private static void login(String uuid, String memberid) {
        UserInfoVo user = new UserInfoVo();
        user.uuid = uuid;
        user.memberid = memberid;
        CacheUtils.saveUser(user);
    }

    private static MessageKmspFragment showTab() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MessageKmspFragment tab = MessageKmspFragment.newinstance(new CommonListOptions());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return tab;
    }

    @Test
    public void theTabListsTheMembersMessagesAndARowOpensItsDetail() throws Exception {
        login("u1", "64");
        MessageKmspFragment tab = showTab();
        MessageFragment list = (MessageFragment) tab.getChildFragmentManager().findFragmentById(R.id.message_frame);
        NitCommonContainerFragmentV2 container = (NitCommonContainerFragmentV2) list.getChildFragmentManager().findFragmentById(R.id.message_frame);
        MessageViewModel vm = (MessageViewModel) container.mViewModel;
        AppWiring.idleUntil(() -> vm.mItems.size() == 2);
        RecyclerView rows = container.mBinding.get().recyclerView;
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        assertEquals("厨师", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());

        rows.getChildAt(1).performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MessageDetailActivity.class.getName(), opened.getComponent().getClassName());
        MessageDetailActivity detail = Robolectric.buildActivity(MessageDetailActivity.class, opened).setup().get();
        AppWiring.idleUntil(() -> detail.mBinding.empty.getStatus() == EmptyLayout.HIDE);
        assertEquals("厨师", ((TextView) detail.findViewById(R.id.tv_job_name)).getText().toString());
        assertEquals("A厨房", ((TextView) detail.findViewById(R.id.tv_company_name)).getText().toString());
        assertEquals("5000-8000", ((TextView) detail.findViewById(R.id.tv_salary)).getText().toString());
    }

    @Test
    public void withoutAUserTheTabStaysEmptyAndADetailThatCannotBeFetchedAsksToRetry() throws Exception {
        CacheUtils.saveUser(null);
        MessageKmspFragment tab = showTab();
        MessageFragment list = (MessageFragment) tab.getChildFragmentManager().findFragmentById(R.id.message_frame);
        assertNull(list.getChildFragmentManager().findFragmentById(R.id.message_frame));

        login("u1", "64");
        app.backend.stop();
        MessageDetailActivity detail = Robolectric.buildActivity(MessageDetailActivity.class).setup().get();
        AppWiring.idleUntil(() -> "网络原因请重试".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(EmptyLayout.LOADING, detail.mBinding.empty.getStatus());
        assertTrue(detail.mViewModel.messageDetailLv.getValue() == null);
    }
}
