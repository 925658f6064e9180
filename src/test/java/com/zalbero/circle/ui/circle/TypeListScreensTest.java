package com.zalbero.circle.ui.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.talvedor.backend.SampleEndpoints;
import com.talvedor.nitsample.RunningApp;
import com.zalbero.account.ui.AddcertificateImgActivity;
import com.zalbero.circle.R;
import com.zalbero.circle.base.adapter.HivsAbsSampleAdapter;
import com.zalbero.circle.vo.AllLinkageVo;
import com.zalbero.circle.vo.CirlceTypeVo;
import com.zalbero.circle.vo.bean.StaCircleCityListParam;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The type pickers: industries (multi-select, HyTypeListActivity, as the home tab's job list
 * starts it) and certificate types (one pick, CertificateTypeListActivity, as the certificate
 * screen starts it).
 */
@RunWith(RobolectricTestRunner.class)
public class TypeListScreensTest {
    private RunningApp app;

    @Before
    public void setUp() throws Exception {
        app = new RunningApp();
        linkage("3546", "10", "0", "IT");
        linkage("3546", "12", "10", "Java");
        linkage("3546", "34", "10", "Android");
        linkage("3546", "20", "0", "建筑");
        linkage("3546", "56", "20", "造价");
        linkage("3622", "70", "0", "安全");
        linkage("3622", "71", "70", "安全员证");
        linkage("3622", "80", "0", "其他");
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private void linkage(String keyid, String linkageid, String parentid, String name) {
        app.insert("linkage", "keyid", keyid, "linkageid", linkageid, "parentid", parentid, "name", name);
    }

    private static HivsAbsSampleAdapter titles(Activity activity) {
        return (HivsAbsSampleAdapter) ((RecyclerView) activity.findViewById(R.id.circle_recycle_type)).getAdapter();
    }

    private static void tap(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** The industry picker as the home tab's job list starts it, with the industries picked earlier. */
    private static HyTypeListActivity industries(String... earlier) {
        ArrayList<AllLinkageVo.DataBean> picked = new ArrayList<>();
        for (String linkageid : earlier) {
            picked.add(new AllLinkageVo.DataBean());
            picked.get(picked.size() - 1).setLinkageid(linkageid);
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", picked);
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), HyTypeListActivity.class)
                .putExtra("type", "hangye").putExtras(bundle);
        return Robolectric.buildActivity(HyTypeListActivity.class, intent).setup().get();
    }

    /** The certificate types as the certificate screen's type field starts them. */
    private CertificateTypeListActivity certificateTypes() {
        app.member("13800000002");
        AddcertificateImgActivity certificate = app.open("/Account/account_add_certificate");
        certificate.mBinding.tvCertificaType.performClick();
        return app.started();
    }

    @Test
    public void industriesPickedEarlierStayCheckedAndTheCheckedOnesComeBackWithTheirIds() throws Exception {
        HyTypeListActivity activity = industries("34");
        RunningApp.idleUntil(() -> titles(activity).getItemCount() == 2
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
        HyTypeListActivity activity = industries("56");
        RunningApp.idleUntil(() -> activity.getSupportFragmentManager().getFragments().size() == 2);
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
        CertificateTypeListActivity activity = certificateTypes();
        RunningApp.idleUntil(() -> activity.getSupportFragmentManager().getFragments().size() == 2);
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
        // the linkage trees fail (an HTTP 500 is a network error to the app) until they are registered again
        app.backend.route("api.php?m=publics.linkageAll", request -> {
            throw new IllegalStateException("down");
        });
        CertificateTypeListActivity activity = certificateTypes();
        RunningApp.idleUntil(() -> activity.mViewModel.mEmptycommand.get() == 1);
        assertFalse(activity.isFinishing());

        SampleEndpoints.register(app.backend);
        activity.mBinding.empty.findViewById(com.talvedor.common.R.id.tv_retry).performClick();
        RunningApp.idleUntil(() -> activity.getSupportFragmentManager().getFragments().size() == 2);
        assertEquals(3, activity.mViewModel.mEmptycommand.get());
        assertEquals(2, titles(activity).getItemCount());
    }
}
