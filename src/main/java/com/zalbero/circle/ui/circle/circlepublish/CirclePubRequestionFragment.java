package com.zalbero.circle.ui.circle.circlepublish;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;
import com.talvedor.core.util.AppExecutors;
import com.zalbero.circle.R;
import com.zalbero.circle.base.HivsBaseFragment;
import com.zalbero.circle.databinding.CircleFragmentCirclePubRequestionBinding;
import com.zalbero.circle.vm.CirclePublishViewModel;
import javax.inject.Inject;

/** The page of layout circle_fragment_circle_pub_requestion, bound to CirclePublishViewModel; the app names it only in its injector. */
public class CirclePubRequestionFragment extends HivsBaseFragment<CirclePublishViewModel, CircleFragmentCirclePubRequestionBinding> {
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    AppExecutors appExecutors;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_circle_pub_requestion;
    }

    @Override
    protected CirclePublishViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CirclePublishViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
