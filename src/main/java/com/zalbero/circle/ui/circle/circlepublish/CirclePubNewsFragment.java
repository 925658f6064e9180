package com.zalbero.circle.ui.circle.circlepublish;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;
import com.zalbero.circle.R;
import com.zalbero.circle.base.HivsBaseFragment;
import com.zalbero.circle.databinding.CircleFragmentCirclePubNewsBinding;
import com.zalbero.circle.vm.CircleNewsViewModel;
import javax.inject.Inject;

/** The page of layout circle_fragment_circle_pub_news, bound to CircleNewsViewModel; the app names it only in its injector. */
public class CirclePubNewsFragment extends HivsBaseFragment<CircleNewsViewModel, CircleFragmentCirclePubNewsBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_circle_pub_news;
    }

    @Override
    protected CircleNewsViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleNewsViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
