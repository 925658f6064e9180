package com.zalbero.circle;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.MergedDataBinderMapper;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.zalbero.circle.databinding.CircleActivityCircleCityListBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCommonH5BindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCityListBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCommonWebBindingImpl;
import com.zalbero.circle.databinding.CircleItemCircleCityTitleBindingImpl;
import com.zalbero.circle.databinding.CircleItemCircleFrameCityBindingImpl;

import java.lang.reflect.Field;

/**
 * Test stand-in for circle's mapper (com.zalbero.circle.DataBinderMapperImpl, still out of the
 * build): the circle layouts the tests inflate, mapped as circle's mapper maps them, added to the
 * app's mapper the way the app module's mapper would add circle's. Delete it when circle's mapper
 * comes in.
 */
final class CircleLayouts extends DataBinderMapper {
    private static boolean added;

    static void addToTheAppsMapper() throws Exception {
        if (added) {
            return;
        }
        Field mapper = DataBindingUtil.class.getDeclaredField("sMapper");
        mapper.setAccessible(true);
        ((MergedDataBinderMapper) mapper.get(null)).addMapper(new CircleLayouts());
        added = true;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        if (layoutId == R.layout.circle_activity_circle_city_list && "layout/circle_activity_circle_city_list_0".equals(tag)) {
            return new CircleActivityCircleCityListBindingImpl(component, view);
        }
        if (layoutId == R.layout.circle_item_circle_city_title && "layout/circle_item_circle_city_title_0".equals(tag)) {
            return new CircleItemCircleCityTitleBindingImpl(component, view);
        }
        if (layoutId == R.layout.circle_fragment_city_list && "layout/circle_fragment_city_list_0".equals(tag)) {
            return new CircleFragmentCityListBindingImpl(component, view);
        }
        if (layoutId == R.layout.circle_item_circle_frame_city && "layout/circle_item_circle_frame_city_0".equals(tag)) {
            return new CircleItemCircleFrameCityBindingImpl(component, view);
        }
        if (layoutId == R.layout.circle_activity_common_h5 && "layout/circle_activity_common_h5_0".equals(tag)) {
            return new CircleActivityCommonH5BindingImpl(component, view);
        }
        if (layoutId == R.layout.circle_fragment_common_web && "layout/circle_fragment_common_web_0".equals(tag)) {
            return new CircleFragmentCommonWebBindingImpl(component, view);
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
