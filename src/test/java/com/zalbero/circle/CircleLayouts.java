package com.zalbero.circle;

import android.databinding.DataBindingUtil;
import android.databinding.MergedDataBinderMapper;

import java.lang.reflect.Field;

/**
 * Circle's data binding mapper added to the app's, as the app module's mapper (which lists every
 * module's, com.talvedor.nitsample.DataBinderMapperImpl) will add it once it is in the build.
 * Delete this when it is.
 */
final class CircleLayouts {
    private CircleLayouts() {
    }

    static void addToTheAppsMapper() throws Exception {
        Field mapper = DataBindingUtil.class.getDeclaredField("sMapper");
        mapper.setAccessible(true);
        // MergedDataBinderMapper keeps one of each mapper class, so adding it again does nothing
        ((MergedDataBinderMapper) mapper.get(null)).addMapper(new DataBinderMapperImpl());
    }
}
