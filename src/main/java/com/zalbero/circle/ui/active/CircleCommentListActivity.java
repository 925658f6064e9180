package com.zalbero.circle.ui.active;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalbero.circle.R;
import com.zalbero.circle.base.HivsBaseActivity;
import com.zalbero.circle.databinding.CircleActivityCircleCommentListBinding;
import com.zalbero.circle.vm.CircleCommentViewModel;
import javax.inject.Inject;

/** The screen of layout circle_activity_circle_comment_list, bound to CircleCommentViewModel; the app names it only in its injector and route. */
@Route(path = "/Circle/Commentlist")
public class CircleCommentListActivity extends HivsBaseActivity<CircleCommentViewModel, CircleActivityCircleCommentListBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_circle_comment_list;
    }

    @Override
    public CircleCommentViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleCommentViewModel.class);
    }

    @Override
    public void initView() {
    }
}
