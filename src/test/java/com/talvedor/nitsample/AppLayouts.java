package com.talvedor.nitsample;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.MergedDataBinderMapper;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.talvedor.cirlev2.databinding.Circlev2CompanyPositionsItemBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemCircleCityTitleBindingImpl;
import com.talvedor.nitsample.databinding.HotCityItemBindingImpl;
import com.talvedor.nitsample.databinding.ActivityMainBindingImpl;
import com.talvedor.nitsample.databinding.ActivitySplashBindingImpl;
import com.talvedor.nitsample.databinding.ActivityWelcomeBindingImpl;
import com.talvedor.nitsample.databinding.IndexBannerCardBindingImpl;
import com.talvedor.nitsample.databinding.IndexKmspFragmentBindingImpl;
import com.talvedor.nitsample.databinding.IndexPositionFragmentBindingImpl;
import com.talvedor.nitsample.databinding.StrategyFragmentBindingImpl;
import com.talvedor.nitsample.databinding.WelcomeFragmentBindingImpl;

import java.lang.reflect.Field;

/**
 * Test stand-in for the app module's mapper (com.talvedor.nitsample.DataBinderMapperImpl, still
 * out of the build: it names every module's mapper and 26 Bindings): the app's layouts the tests
 * inflate, mapped as that mapper maps them, added to the app's data binding mapper. Delete it when
 * the app module's mapper comes in.
 */
public final class AppLayouts extends DataBinderMapper {
    private static boolean added;

    public static void addToTheAppsMapper() throws Exception {
        if (added) {
            return;
        }
        Field mapper = DataBindingUtil.class.getDeclaredField("sMapper");
        mapper.setAccessible(true);
        ((MergedDataBinderMapper) mapper.get(null)).addMapper(new AppLayouts());
        added = true;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        if (layoutId == R.layout.strategy_fragment && "layout/strategy_fragment_0".equals(tag)) {
            return new StrategyFragmentBindingImpl(component, view);
        }
        if (layoutId == R.layout.index_banner_card && "layout/index_banner_card_0".equals(tag)) {
            return new IndexBannerCardBindingImpl(component, view);
        }
        if (layoutId == R.layout.index_kmsp_fragment && "layout/index_kmsp_fragment_0".equals(tag)) {
            return new IndexKmspFragmentBindingImpl(component, view);
        }
        if (layoutId == R.layout.index_position_fragment && "layout/index_position_fragment_0".equals(tag)) {
            return new IndexPositionFragmentBindingImpl(component, view);
        }
        if (layoutId == R.layout.hot_city_item && "layout/hot_city_item_0".equals(tag)) {
            return new HotCityItemBindingImpl(component, view);
        }
        // cirlev2's, whose mapper is out too: the area popup's titles and the job list's rows
        if (layoutId == R.layout.circlev2_item_circle_city_title && "layout/circlev2_item_circle_city_title_0".equals(tag)) {
            return new Circlev2ItemCircleCityTitleBindingImpl(component, view);
        }
        if (layoutId == R.layout.circlev2_company_positions_item && "layout/circlev2_company_positions_item_0".equals(tag)) {
            return new Circlev2CompanyPositionsItemBindingImpl(component, view);
        }
        if (layoutId == R.layout.welcome_fragment && "layout/welcome_fragment_0".equals(tag)) {
            return new WelcomeFragmentBindingImpl(component, view);
        }
        if (layoutId == R.layout.activity_splash && "layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
        }
        if (layoutId == R.layout.activity_welcome && "layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
        }
        if (layoutId == R.layout.activity_main && "layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
