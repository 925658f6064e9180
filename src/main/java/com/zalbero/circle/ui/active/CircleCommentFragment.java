package com.zalbero.circle.ui.active;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;
import com.talvedor.core.util.AppExecutors;
import com.zalbero.circle.R;
import com.zalbero.circle.base.HivsBaseFragment;
import com.zalbero.circle.databinding.CircleFragmentCommentBinding;
import com.zalbero.circle.vm.CircleCommentViewModel;
import javax.inject.Inject;

/** The page of layout circle_fragment_comment, bound to CircleCommentViewModel; the app names it only in its injector. */
public class CircleCommentFragment extends HivsBaseFragment<CircleCommentViewModel, CircleFragmentCommentBinding> {
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    AppExecutors appExecutors;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_comment;
    }

    @Override
    protected CircleCommentViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleCommentViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
