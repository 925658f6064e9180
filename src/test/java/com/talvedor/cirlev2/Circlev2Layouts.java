package com.talvedor.cirlev2;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.MergedDataBinderMapper;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.talvedor.cirlev2.databinding.Circlev2ActivityEnterpriseBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityJobDetailBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2CompanyIntroductionBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2CompanyPositionsItemBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2EnterpriseHeadBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivitySignupSuccessBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivitySignupDetailBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FragmentSouceUpBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2JobWelfaresInnerItemBindingImpl;

import java.lang.reflect.Field;

/**
 * Test stand-in for cirlev2's mapper (com.talvedor.cirlev2.DataBinderMapperImpl, still out of the
 * build): the cirlev2 layouts the tests inflate, mapped as that mapper maps them, added to the
 * app's mapper the way the app module's mapper would add cirlev2's. Delete it when the mapper
 * comes in.
 */
final class Circlev2Layouts extends DataBinderMapper {
    private static boolean added;

    static void addToTheAppsMapper() throws Exception {
        if (added) {
            return;
        }
        Field mapper = DataBindingUtil.class.getDeclaredField("sMapper");
        mapper.setAccessible(true);
        ((MergedDataBinderMapper) mapper.get(null)).addMapper(new Circlev2Layouts());
        added = true;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        if (layoutId == R.layout.circlev2_activity_job_detail && "layout/circlev2_activity_job_detail_0".equals(tag)) {
            return new Circlev2ActivityJobDetailBindingImpl(component, view);
        }
        if (layoutId == R.layout.circlev2_job_welfares_inner_item && "layout/circlev2_job_welfares_inner_item_0".equals(tag)) {
            return new Circlev2JobWelfaresInnerItemBindingImpl(component, view);
        }
        if (layoutId == R.layout.circlev2_activity_signup_success && "layout/circlev2_activity_signup_success_0".equals(tag)) {
            return new Circlev2ActivitySignupSuccessBindingImpl(component, view);
        }
        if (layoutId == R.layout.circlev2_activity_signup_detail && "layout/circlev2_activity_signup_detail_0".equals(tag)) {
            return new Circlev2ActivitySignupDetailBindingImpl(component, view);
        }
        if (layoutId == R.layout.circlev2_fragment_souce_up && "layout/circlev2_fragment_souce_up_0".equals(tag)) {
            return new Circlev2FragmentSouceUpBindingImpl(component, view);
        }
        if (layoutId == R.layout.circlev2_activity_enterprise && "layout/circlev2_activity_enterprise_0".equals(tag)) {
            return new Circlev2ActivityEnterpriseBindingImpl(component, view);
        }
        if (layoutId == R.layout.circlev2_company_introduction && "layout/circlev2_company_introduction_0".equals(tag)) {
            return new Circlev2CompanyIntroductionBindingImpl(component, view);
        }
        if (layoutId == R.layout.circlev2_enterprise_head && "layout/circlev2_enterprise_head_0".equals(tag)) {
            return new Circlev2EnterpriseHeadBindingImpl(component, view);
        }
        if (layoutId == R.layout.circlev2_company_positions_item && "layout/circlev2_company_positions_item_0".equals(tag)) {
            return new Circlev2CompanyPositionsItemBindingImpl(component, view);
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
