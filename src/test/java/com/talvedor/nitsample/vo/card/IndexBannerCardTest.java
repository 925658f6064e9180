package com.talvedor.nitsample.vo.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import com.talvedor.common.common.ui.container.NitCommonCardNoRefreshFragment;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.RunningApp;
import com.talvedor.nitsample.ui.MainKmspActivity;
import com.talvedor.nitsample.ui.index.IndexKmspFragment;
import com.talvedor.nitsample.vm.card.IndexBannerCardViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The home tab's banner card in its card frame: its view model loads the located city's ads into
 * the banner (no fix here, so the ads for no city; the banner card is marked isNoNetNeed and still
 * loads); a tap on an ad that is a page opens it in the web screen, a tap on a plain one ("0")
 * does nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class IndexBannerCardTest {
    private RunningApp app;

    @Before
    public void setUp() throws Exception {
        app = new RunningApp();
        ad("", "0", "开业", "a.png", null);
        ad("", "1", "招聘会", "b.png", "https://example.org/fair");
        ad("110100", "1", "别的城市", "c.png", "https://example.org/other");
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private void ad(String city, String type, String title, String img, String http) {
        app.insert("ad", "cid", "1", "city", city, "type", type, "title", title, "imgurl", img, "http", http);
    }

    @Test
    public void theBannerShowsTheCitysAdsAndATapOnAPageOpensIt() throws Exception {
        MainKmspActivity main = app.open("/App/home");
        IndexKmspFragment home = (IndexKmspFragment) main.mBinding.viewpager.getAdapter().instantiateItem(main.mBinding.viewpager, 0);
        RunningApp.idleUntil(() -> home.getChildFragmentManager().findFragmentById(R.id.frame_banner) != null);
        NitCommonCardNoRefreshFragment frame = (NitCommonCardNoRefreshFragment) home.getChildFragmentManager().findFragmentById(R.id.frame_banner);
        RunningApp.idleUntil(() -> frame.mViewModel != null && !frame.mViewModel.mItems.isEmpty());
        assertEquals(1, frame.mViewModel.mItems.size());
        IndexBannerCardVo card = (IndexBannerCardVo) frame.mViewModel.mItems.get(0);
        assertTrue(card.mNitcommonCardViewModel instanceof IndexBannerCardViewModel);
        RunningApp.idleUntil(() -> card.observableList.size() == 2);
        assertEquals("招聘会", card.observableList.get(1).title);
        frame.mBinding.get().recyclerView.measure(0, 0);
        frame.mBinding.get().recyclerView.layout(0, 0, 1080, 1920);
        ViewPager pages = frame.getView().findViewById(R.id.bannerViewPager);
        assertEquals(2, pages.getAdapter().getCount());

        ((ImageView) pages.getAdapter().instantiateItem(pages, 0)).performClick();
        assertNull(app.next());
        ((ImageView) pages.getAdapter().instantiateItem(pages, 1)).performClick();
        Intent opened = app.next();
        assertEquals("com.zalbero.circle.ui.common.CommonH5Activity", opened.getComponent().getClassName());
        assertEquals("https://example.org/fair", opened.getStringExtra("weburl"));
        assertEquals("招聘会", opened.getStringExtra("title"));
    }
}
