package com.zalbero.circle.ui.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.talvedor.core.base.BaseApp;
import com.zalbero.circle.R;
import com.zalbero.circle.base.adapter.HivsAbsSampleAdapter;
import com.zalbero.circle.CircleScreens;
import com.zalbero.circle.vo.AllLinkageVo;
import com.zalbero.circle.vo.CirlceTypeVo;
import com.zalbero.circle.vo.bean.StaCircleCityListParam;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The type pickers: industries (multi-select, HyTypeListActivity) and certificate types (one pick). */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class TypeListScreensTest {
    private CircleScreens screens;

    @Before
    public void setUp() throws Exception {
        screens = new CircleScreens();
        screens.linkage("3546", "10", "0", "IT");
        screens.linkage("3546", "12", "10", "Java");
        screens.linkage("3546", "34", "10", "Android");
        screens.linkage("3546", "20", "0", "建筑");
        screens.linkage("3546", "56", "20", "造价");
        screens.linkage("3622", "70", "0", "安全");
        screens.linkage("3622", "71", "70", "安全员证");
        screens.linkage("3622", "80", "0", "其他");
    }

    @After
    public void tearDown() {
        screens.stop();
    }

    private static HivsAbsSampleAdapter titles(Activity activity) {
        return (HivsAbsSampleAdapter) ((RecyclerView) activity.findViewById(R.id.circle_recycle_type)).getAdapter();
    }

    private static void tap(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void industriesPickedEarlierStayCheckedAndTheCheckedOnesComeBackWithTheirIds() throws Exception {
        AllLinkageVo.DataBean earlier = new AllLinkageVo.DataBean();
        earlier.setLinkageid("34");
        ArrayList<AllLinkageVo.DataBean> picked = new ArrayList<>();
        picked.add(earlier);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HyTypeListActivity.class).putExtra("data", picked);
        HyTypeListActivity activity = Robolectric.buildActivity(HyTypeListActivity.class, intent).setup().get();
        CircleScreens.idleUntil(() -> titles(activity).getItemCount() == 2
                && activity.getSupportFragmentManager().getFragments().size() == 2);

        CircleHyListFragment it = (CircleHyListFragment) activity.getSupportFragmentManager().getFragments().get(0);
        CirlceTypeVo itTitle = (CirlceTypeVo) titles(activity).getItem(0);
        assertEquals("IT", itTitle.getTitle());
        assertEquals(1, itTitle.getChildSize());
        assertTrue(((StaCircleCityListParam) it.adapter.getItem(1)).isCheck);

        tap(it.mBinding.get().recyclerViewNone, 0);
        assertEquals(2, itTitle.getChildSize());

        activity.mBinding.tvSubmit.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("12,34", result.getStringExtra("dataId"));
        List<AllLinkageVo.DataBean> data = (List<AllLinkageVo.DataBean>) result.getSerializableExtra("data");
        assertEquals("Java", data.get(0).getName());
        assertEquals("34", data.get(1).getLinkageid());
    }

    @Test
    public void cancelClearsEveryCheckAndSubmittingNothingGivesNoIds() throws Exception {
        AllLinkageVo.DataBean earlier = new AllLinkageVo.DataBean();
        earlier.setLinkageid("56");
        ArrayList<AllLinkageVo.DataBean> picked = new ArrayList<>();
        picked.add(earlier);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HyTypeListActivity.class).putExtra("data", (Serializable) picked);
        HyTypeListActivity activity = Robolectric.buildActivity(HyTypeListActivity.class, intent).setup().get();
        CircleScreens.idleUntil(() -> activity.getSupportFragmentManager().getFragments().size() == 2);
        CirlceTypeVo building = (CirlceTypeVo) titles(activity).getItem(1);
        assertEquals(1, building.getChildSize());

        activity.mBinding.tvCancel.performClick();
        assertEquals(0, building.getChildSize());
        activity.mBinding.tvSubmit.performClick();
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("", result.getStringExtra("dataId"));
        assertTrue(((List<?>) result.getSerializableExtra("data")).isEmpty());
    }

    @Test
    public void aPickedCertificateTypeComesBackWithItsCategory() throws Exception {
        CertificateTypeListActivity activity = Robolectric.buildActivity(CertificateTypeListActivity.class).setup().get();
        CircleScreens.idleUntil(() -> activity.getSupportFragmentManager().getFragments().size() == 2);
        CircleCertificateListFragment safety = (CircleCertificateListFragment) activity.getSupportFragmentManager().getFragments().get(0);

        tap(safety.mBinding.get().recyclerViewNone, 0);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("70", result.getStringExtra("parentid"));
        assertEquals("71", result.getStringExtra("linkedid"));
        assertEquals("安全员证", result.getStringExtra("name"));
    }

    @Test
    public void aFailedLoadShowsTheErrorAndRetryLoadsTheTypesOnce() throws Exception {
        String url = System.getProperty("nitsample.backend.url");
        screens.backend.stop();
        CertificateTypeListActivity activity = Robolectric.buildActivity(CertificateTypeListActivity.class).setup().get();
        CircleScreens.idleUntil(() -> activity.mViewModel.mEmptycommand.get() == 1);
        assertFalse(activity.isFinishing());

        screens.backend.start(Integer.parseInt(url.replaceAll(".*:(\\d+)/$", "$1")));
        activity.mBinding.empty.findViewById(com.talvedor.common.R.id.tv_retry).performClick();
        CircleScreens.idleUntil(() -> activity.getSupportFragmentManager().getFragments().size() == 2);
        assertEquals(3, activity.mViewModel.mEmptycommand.get());
        assertEquals(2, titles(activity).getItemCount());
    }
}
