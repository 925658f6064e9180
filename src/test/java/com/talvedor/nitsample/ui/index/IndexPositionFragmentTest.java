package com.talvedor.nitsample.ui.index;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.talvedor.cirlev2.vm.CircleCompanypositionRecycleViewModel;
import com.talvedor.cirlev2.vo.entity.CompanyPositionsVo;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.zalbero.circle.ui.circle.HyTypeListActivity;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.RunningApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The home tab's job list (/App/index_container), as the home tab makes it (getInstance with the
 * located city's code, which the location stand-in can't give, so the test gives it): first the
 * located city's jobs, then a tapped hot city's, all when it is tapped again, and the "more"
 * popup's salary order (high to low).
 */
@RunWith(RobolectricTestRunner.class)
public class IndexPositionFragmentTest {
    private RunningApp app;

    @Before
    public void setUp() throws Exception {
        app = new RunningApp();
        city("11", "杭州市", "0571");
        city("12", "宁波市", "0574");
        job("1", "welder", "11", 3000, "1101");
        job("2", "driver", "12", 9000);
        job("3", "cook", "11", 6000, "1102");
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private void city(String linkageid, String name, String cityCode) {
        app.insert("city", "linkageid", linkageid, "name", name, "city_code", cityCode, "group", "rmzb");
    }

    private void job(String id, String name, String region2, int salary) {
        job(id, name, region2, salary, "");
    }

    private void job(String id, String name, String region2, int salary, String region3) {
        app.insert("jobs", "id", id, "jobName", name, "region1", "33", "region2", region2, "region3", region3,
                "category", id.equals("2") ? "7" : "8", "salary_1", salary, "salary_2", salary + 1000);
    }

    private void area(String linkageid, String parentid, String name) {
        app.insert("linkage", "keyid", "1", "linkageid", linkageid, "parentid", parentid, "name", name);
    }

    private IndexPositionFragment show(CommonListOptions options) {
        options.falg = 1553;
        IndexPositionFragment page = IndexPositionFragment.getInstance(options);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    /** The page's job list once it holds its first answer of that many jobs. */
    private static CircleCompanypositionRecycleViewModel jobs(IndexPositionFragment page, int count) throws InterruptedException {
        RunningApp.idleUntil(() -> page.getChildFragmentManager().findFragmentById(R.id.frame) != null);
        NitCommonContainerFragmentV2 list = (NitCommonContainerFragmentV2) page.getChildFragmentManager().findFragmentById(R.id.frame);
        RunningApp.idleUntil(() -> list.mViewModel != null && list.mViewModel.mItems.size() == count);
        return (CircleCompanypositionRecycleViewModel) list.mViewModel;
    }

    private static List<String> names(CircleCompanypositionRecycleViewModel jobs) {
        List<String> names = new ArrayList<>();
        for (Object job : jobs.mItems) {
            names.add(((CompanyPositionsVo) job).getJobName());
        }
        return names;
    }

    private static View row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void theLocatedOrATappedHotCityNarrowsTheJobsAndTheSalaryOrderSortsThem() throws Exception {
        CommonListOptions options = new CommonListOptions();
        options.ReqParam.put("citycode", "0571");
        options.ReqParam.put("city_code", "");
        IndexPositionFragment page = show(options);

        CircleCompanypositionRecycleViewModel jobs = jobs(page, 2);
        // the located city (city code 0571) first
        assertEquals(List.of("welder", "cook"), names(jobs));
        RecyclerView hot = page.mBinding.get().hotRecyclerView;
        assertEquals(2, hot.getAdapter().getItemCount());

        row(hot, 1).performClick();
        RunningApp.idleUntil(() -> names(jobs).equals(List.of("driver")));
        // tapped again, the hot city is let go
        row(hot, 1).performClick();
        RunningApp.idleUntil(() -> jobs.mItems.size() == 3);

        page.mBinding.get().linGj.performClick();
        // 从高到低
        row((RecyclerView) popup(page, "customPartShadowPopupView").findViewById(R.id.rv_price), 0).findViewById(R.id.tv_select_circle_list_title).performClick();
        popup(page, "customPartShadowPopupView").findViewById(R.id.tv_confirm).performClick();
        RunningApp.idleUntil(() -> names(jobs).equals(List.of("driver", "cook", "welder")));
    }

    /**
     * The area popup (province, city, district columns from linkage key 1): a district applies at
     * once; reset lets every area go.
     */
    @Test
    public void aDistrictOfTheAreaPopupNarrowsTheJobsAndResetLetsThemAllBack() throws Exception {
        area("33", "0", "浙江省");
        area("11", "33", "杭州市");
        area("12", "33", "宁波市");
        area("1101", "11", "西湖区");
        area("1102", "11", "上城区");
        CommonListOptions options = new CommonListOptions();
        options.ReqParam.put("citycode", "0571");
        IndexPositionFragment page = show(options);
        CircleCompanypositionRecycleViewModel jobs = jobs(page, 3);

        page.mBinding.get().linQy.performClick();
        RunningApp.idleUntil(() -> popup(page, "customCityPopupView") != null && popup(page, "customCityPopupView").findViewById(R.id.city_recycle3) != null);
        RecyclerView districts = popup(page, "customCityPopupView").findViewById(R.id.city_recycle3);
        RunningApp.idleUntil(() -> districts.getAdapter() != null && districts.getAdapter().getItemCount() == 2);
        row(districts, 1).performClick();
        RunningApp.idleUntil(() -> names(jobs).equals(List.of("cook")));

        popup(page, "customCityPopupView").findViewById(R.id.tv_reset).performClick();
        RunningApp.idleUntil(() -> jobs.mItems.size() == 3);
    }

    /** The industry screen's answer (circle's linkage rows and their ids) becomes the category filter. */
    @Test
    public void theIndustriesPickedNarrowTheJobsAndAreKeptForTheNextPick() throws Exception {
        CommonListOptions options = new CommonListOptions();
        options.ReqParam.put("citycode", "0571");
        IndexPositionFragment page = show(options);
        CircleCompanypositionRecycleViewModel jobs = jobs(page, 3);

        ArrayList<com.zalbero.circle.vo.AllLinkageVo.DataBean> picked = new ArrayList<>();
        picked.add(new com.zalbero.circle.vo.AllLinkageVo.DataBean());
        picked.get(0).setLinkageid("7");
        Intent answer = new Intent().putExtra("dataId", "7").putExtra("data", picked);
        page.onActivityResult(3002, -1, answer);
        RunningApp.idleUntil(() -> names(jobs).equals(List.of("driver")));

        page.mBinding.get().linHy.performClick();
        Intent next = shadowOf(page.getActivity()).getNextStartedActivity();
        assertEquals(HyTypeListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("7", ((List<com.zalbero.circle.vo.AllLinkageVo.DataBean>) next.getSerializableExtra("data")).get(0).getLinkageid());
    }

    private static View popup(IndexPositionFragment page, String name) {
        try {
            java.lang.reflect.Field popup = IndexPositionFragment.class.getDeclaredField(name);
            popup.setAccessible(true);
            return (View) popup.get(page);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
