package com.talvedor.nitsample.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.ui.dynamicdetail.CircleDynamicDetailActivity;
import com.talvedor.cirlev2.ui.list.CircleDynamicListFragment;
import com.talvedor.cirlev2.ui.publish.CirclePubNewsFragment;
import com.talvedor.cirlev2.ui.publish.CirclePublishActivity;
import com.talvedor.nitsample.RunningApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The 攻略 tab's fab publishes an article as the member: it shows in the tab's list and opens its detail; an empty text is refused. */
@RunWith(RobolectricTestRunner.class)
public class StrategyPublishTest {

    private RunningApp app;

    @Before
    public void setUp() throws Exception {
        app = new RunningApp();
        app.member("13800000005");
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /** The strategy tab of a freshly opened home screen, once its pages are there. */
    private StrategyFragment strategyTab() throws Exception {
        MainKmspActivity home = app.open("/App/home");
        home.mBinding.tlHomeTab.getChildAt(1).performClick();
        StrategyFragment[] strategy = new StrategyFragment[1];
        RunningApp.idleUntil(() -> {
            for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof StrategyFragment && !((StrategyFragment) fragment).fragments.isEmpty()) {
                    strategy[0] = (StrategyFragment) fragment;
                }
            }
            return strategy[0] != null;
        });
        return strategy[0];
    }

    private CirclePubNewsFragment publishPage(StrategyFragment strategy) {
        strategy.mBinding.get().ivFb.performClick();
        CirclePublishActivity publish = app.started();
        return (CirclePubNewsFragment) publish.getSupportFragmentManager().findFragmentById(com.talvedor.common.R.id.frame);
    }

    @Test
    public void aPublishedArticleShowsInTheStrategyTabAndOpensItsDetail() throws Exception {
        CirclePubNewsFragment page = publishPage(strategyTab());
        page.mBinding.get().circleEditName.setText("第一次面试");
        page.mBinding.get().richEditor.setHtml("<p>早到十分钟</p>");
        ((CirclePublishActivity) page.getActivity()).mToolbar.tvRight.performClick();
        RunningApp.idleUntil(() -> page.getActivity().isFinishing());

        StrategyFragment strategy = strategyTab();
        CircleDynamicListFragment recommended = (CircleDynamicListFragment) strategy.fragments.get(0).getChildFragmentManager().getFragments().get(0);
        RunningApp.idleUntil(() -> recommended.mViewModel.mItems.size() == 1);
        RecyclerView list = recommended.mBinding.get().recyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("第一次面试", ((TextView) row.findViewById(R.id.tv_content)).getText().toString());
        row.performClick();

        CircleDynamicDetailActivity detail = app.started();
        RunningApp.idleUntil(() -> detail.findViewById(R.id.tv_content) != null
                && "早到十分钟".contentEquals(((TextView) detail.findViewById(R.id.tv_content)).getText()));
        assertEquals("13800000005", ((TextView) detail.findViewById(R.id.tv_username)).getText().toString());
    }

    @Test
    public void anEmptyTextIsRefusedAndNothingIsSent() throws Exception {
        CirclePubNewsFragment page = publishPage(strategyTab());
        page.mBinding.get().circleEditName.setText("只有标题");
        ((CirclePublishActivity) page.getActivity()).mToolbar.tvRight.performClick();

        RunningApp.idleUntil(() -> "请输入内容".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(page.getActivity().isFinishing());
        assertTrue(app.backend.store().rows("dynamic").isEmpty());
    }
}
