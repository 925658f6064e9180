package android.databinding;

import android.view.View;

import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleActivityCircleCityListBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCommonH5BindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCityListBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCommonWebBindingImpl;
import com.zalbero.circle.databinding.CircleItemCircleCityTitleBindingImpl;
import com.zalbero.circle.databinding.CircleItemCircleFrameCityBindingImpl;

/**
 * Test stand-in for the app's generated mapper, which DataBindingUtil loads by this name: the app's
 * mapper and circle's (com.zalbero.circle.DataBinderMapperImpl) are not in the build yet, so this
 * maps the circle layouts its tests inflate, the way circle's mapper does, beside common's and
 * message's. Delete it
 * when the app's mapper comes into the build.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.talvedor.common.DataBinderMapperImpl());
        addMapper(new com.talvedor.message.DataBinderMapperImpl());
        addMapper(new CircleLayouts());
    }

    static class CircleLayouts extends DataBinderMapper {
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
}
