package com.talvedor.nitsample.ui.index;

import static org.junit.Assert.assertEquals;

import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.nitsample.RunningApp;
import com.talvedor.nitsample.ui.MainKmspActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The home tab (page 1 of the home screen): its one tab "本地高薪" is the job list, once the
 * location has answered (here: no fix, so no city code).
 */
@RunWith(RobolectricTestRunner.class)
public class IndexKmspFragmentTest {
    private RunningApp app;

    @Before
    public void setUp() throws Exception {
        app = new RunningApp();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void theHomeTabsJobListTabAsksForTheLocatedCity() throws Exception {
        MainKmspActivity main = app.open("/App/home");
        IndexKmspFragment home = (IndexKmspFragment) main.mBinding.viewpager.getAdapter().instantiateItem(main.mBinding.viewpager, 0);
        RunningApp.idleUntil(() -> home.fragments.size() == 1);

        assertEquals("本地高薪", home.mBinding.get().viewPager.getAdapter().getPageTitle(0));
        CommonListOptions tab = (CommonListOptions) home.fragments.get(0).getArguments().getSerializable("ContainerParam");
        assertEquals(1553, tab.falg);
        assertEquals("", tab.ReqParam.get("citycode"));
    }
}
