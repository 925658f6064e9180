package com.talvedor.nitsample.ui.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.cirlev2.ui.dynamicdetail.JobDetailActivity;
import com.talvedor.cirlev2.vo.entity.CompanyPositionsVo;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.RunningApp;
import com.talvedor.nitsample.ui.MainKmspActivity;
import com.zalbero.account.ui.AccounSelectCountryNumActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The home tab (/App/home, page 1) as a new user meets it: its job list "本地高薪" with and without
 * a location fix, the distance order, and the city picked on the address choice.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HomeTabJobsTest.Addresses.class)
public class HomeTabJobsTest {

    /** The device's geocoder, knowing the address of the fix (Robolectric's knows none). */
    @Implements(Geocoder.class)
    public static class Addresses {
        static final List<Address> known = new ArrayList<>();

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            return known;
        }
    }

    private RunningApp app;

    @Before
    public void setUp() throws Exception {
        app = new RunningApp();
        city("11", "杭州市", "310000");
        city("12", "宁波市", "315000");
        area("33", "0", "浙江省");
        area("11", "33", "杭州市");
        area("12", "33", "宁波市");
        job("电焊工", "11", 31.20, 120.20);
        job("司机", "12", 29.87, 121.55);
        job("厨师", "11", 30.28, 120.16);
    }

    @After
    public void tearDown() {
        Addresses.known.clear();
        app.stop();
    }

    private void city(String linkageid, String name, String cityCode) {
        Map<String, Object> row = new HashMap<>();
        row.put("linkageid", linkageid);
        row.put("name", name);
        row.put("city_code", cityCode);
        row.put("group", "rmzb");
        app.backend.store().insert("city", row);
    }

    private void area(String linkageid, String parentid, String name) {
        Map<String, Object> row = new HashMap<>();
        row.put("keyid", "1");
        row.put("linkageid", linkageid);
        row.put("parentid", parentid);
        row.put("name", name);
        app.backend.store().insert("linkage", row);
    }

    private void job(String name, String region2, double lat, double lng) {
        Map<String, Object> row = new HashMap<>();
        row.put("jobName", name);
        row.put("region1", "33");
        row.put("region2", region2);
        row.put("map_lat", lat);
        row.put("map_lng", lng);
        row.put("welfares", List.of("包住"));
        app.backend.store().insert("jobs", row);
    }

    /** A fix in Hangzhou, whose address the geocoder knows, on a device that lets the app locate it. */
    private void fixInHangzhou() {
        Address address = new Address(Locale.CHINA);
        address.setAddressLine(0, "浙江省杭州市西湖区");
        address.setLocality("杭州市");
        address.setPostalCode("310000");
        Addresses.known.add(address);
        fix();
    }

    /** A fix in Hangzhou on a device that lets the app locate it. */
    private void fix() {
        shadowOf(app.application).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.27);
        fix.setLongitude(120.15);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.application.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
    }

    private static IndexKmspFragment homeTab(MainKmspActivity home) throws InterruptedException {
        RunningApp.idleUntil(() -> page(home) != null);
        return page(home);
    }

    private static IndexKmspFragment page(MainKmspActivity home) {
        for (Fragment page : home.getSupportFragmentManager().getFragments()) {
            if (page instanceof IndexKmspFragment && page.getView() != null) {
                return (IndexKmspFragment) page;
            }
        }
        return null;
    }

    /** The names of the jobs the tab's job list shows, once it shows that many. */
    private static List<String> jobs(IndexKmspFragment tab, int count) throws InterruptedException {
        RunningApp.idleUntil(() -> tab.fragments.size() == 1 && list(tab) != null
                && list(tab).mViewModel != null && list(tab).mViewModel.mItems.size() == count);
        List<String> names = new ArrayList<>();
        for (Object job : list(tab).mViewModel.mItems) {
            names.add(((CompanyPositionsVo) job).getJobName());
        }
        return names;
    }

    private static NitCommonContainerFragmentV2 list(IndexKmspFragment tab) {
        Fragment page = tab.fragments.get(0);
        return page.isAdded() ? (NitCommonContainerFragmentV2) page.getChildFragmentManager().findFragmentById(R.id.frame) : null;
    }

    /** The list pages by 10: scrolled to its end, it brings the other jobs once each. */
    @Test
    public void withoutAFixTheTabShowsTheJobsOfEveryCity() throws Exception {
        for (int i = 1; i <= 11; i++) {
            job("普工" + i, "12", 29.87, 121.55);
        }
        IndexKmspFragment tab = homeTab(app.open("/App/home"));
        // the location client's wait for a fix runs out
        RunningApp.idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return !tab.fragments.isEmpty();
        });
        assertEquals(List.of("电焊工", "司机", "厨师"), jobs(tab, 10).subList(0, 3));
        find(list(tab).getView(), SmartRefreshLayout.class).loadMore();
        assertEquals(14, new HashSet<>(jobs(tab, 14)).size());
        assertTrue(list(tab).mViewModel.bdenablenodata.get());
    }

    /** Going to a job page and back (twice) leaves the job tab as it was. */
    @Test
    public void comingBackFromAJobPageKeepsTheTabs() throws Exception {
        fixInHangzhou();
        ARouter.getInstance().build("/App/home").navigation();
        ActivityController<MainKmspActivity> home = Robolectric.buildActivity(MainKmspActivity.class, app.next()).setup();
        IndexKmspFragment tab = homeTab(home.get());
        jobs(tab, 2);
        for (int i = 0; i < 2; i++) {
            RecyclerView rows = find(list(tab).getView(), RecyclerView.class);
            rows.measure(0, 0);
            rows.layout(0, 0, 1080, 1920);
            rows.getChildAt(0).performClick();
            JobDetailActivity job = app.started();
            home.pause().stop();
            job.finish();
            home.restart().resume();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        }
        assertEquals(List.of("电焊工", "厨师"), jobs(tab, 2));
        assertEquals("本地高薪", tab.mBinding.get().viewPager.getAdapter().getPageTitle(0));
        assertEquals(1, tab.mBinding.get().viewPager.getAdapter().getCount());
    }

    @Test
    public void withAFixTheTabShowsTheLocatedCityAndItsJobs() throws Exception {
        fixInHangzhou();
        MainKmspActivity home = app.open("/App/home");
        IndexKmspFragment tab = homeTab(home);
        assertEquals(List.of("电焊工", "厨师"), jobs(tab, 2));
        assertEquals("杭州", tab.mBinding.get().tvAddress.getText().toString());
    }

    /**
     * A fix the geocoder knows no address for lists every city's jobs; the distance toggle orders
     * them (the app sends the longitude under "lat" and the latitude under "lng").
     */
    @Test
    public void theDistanceOrderPutsTheNearestJobFirst() throws Exception {
        fix();
        IndexKmspFragment tab = homeTab(app.open("/App/home"));
        assertEquals(List.of("电焊工", "司机", "厨师"), jobs(tab, 3));
        ((IndexPositionFragment) tab.fragments.get(0)).mBinding.get().linJl.performClick();
        RunningApp.idleUntil(() -> "厨师".equals(((CompanyPositionsVo) list(tab).mViewModel.mItems.get(0)).getJobName()));
        assertEquals(List.of("厨师", "电焊工", "司机"), jobs(tab, 3));
    }

    @Test
    public void theCityPickedOnTheAddressChoiceNarrowsTheJobs() throws Exception {
        fixInHangzhou();
        MainKmspActivity home = app.open("/App/home");
        IndexKmspFragment tab = homeTab(home);
        jobs(tab, 2);

        pickCity(home, tab, "宁波市");
        assertEquals(List.of("司机"), jobs(tab, 1));
        assertEquals("宁波市", tab.mBinding.get().tvAddress.getText().toString());
    }

    /** A city picked while the tab still waits for a fix, before it has its job list, names the address. */
    @Test
    public void aCityPickedBeforeTheTabHasItsListNamesTheAddress() throws Exception {
        shadowOf(app.application).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        MainKmspActivity home = app.open("/App/home");
        IndexKmspFragment tab = homeTab(home);
        assertTrue(tab.fragments.isEmpty());
        pickCity(home, tab, "宁波市");
        assertEquals("宁波市", tab.mBinding.get().tvAddress.getText().toString());
    }

    /** Taps the tab's address choice and picks the city on the picker it opens. */
    private void pickCity(MainKmspActivity home, IndexKmspFragment tab, String city) throws InterruptedException {
        tab.mBinding.get().linChooseAddress.performClick();
        Intent ask = app.next();
        AccounSelectCountryNumActivity picker = Robolectric.buildActivity(AccounSelectCountryNumActivity.class, ask).setup().get();
        RunningApp.idleUntil(() -> row(picker, city) != null);
        row(picker, city).performClick();
        shadowOf(home).receiveResult(ask, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    /** The picker's row of that city, on the shown province page. */
    private static View row(AccounSelectCountryNumActivity picker, String city) {
        RecyclerView rows = find(picker.findViewById(com.zalbero.account.R.id.viewpager), RecyclerView.class);
        if (rows == null || rows.getAdapter() == null) {
            return null;
        }
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView name = rows.getChildAt(i).findViewById(com.zalbero.account.R.id.tv_city_name);
            if (city.contentEquals(name.getText())) {
                return rows.getChildAt(i);
            }
        }
        return null;
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
