package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2FragmentDetailBinding;
import com.talvedor.cirlev2.util.BdUtils;
import com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;
import com.talvedor.common.common.ui.base.NitCommonFragment;

import javax.inject.Inject;

/**
 * A dynamic's detail part (layout circlev2_fragment_detail), on its screen's
 * CircleDynamicDetailViewModel: the poster (follow), the title, text and media, and below them the
 * comments (DynamicBotContentFragment); the app names it only in its injector.
 */
public class DynamicDetailFragment extends NitCommonFragment<CircleDynamicDetailViewModel, Circlev2FragmentDetailBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_fragment_detail;
    }

    @Override
    protected CircleDynamicDetailViewModel getViewModel() {
        return ViewModelProviders.of(getActivity(), factory).get(CircleDynamicDetailViewModel.class);
    }

    /** Shown once its screen has the dynamic (detailLv), which it binds at once and again when it changes. */
    @Override
    protected void initView(View view) {
        show(mViewModel.detailLv.getValue());
        mViewModel.detailLv.observe(this, this::show);
    }

    private void show(ServiceDataBean item) {
        mBinding.get().setItem(item);
        mBinding.get().tvContent.setText(item.getExtData() == null ? "" : BdUtils.initContent(item.getExtData().getContent()));
        if (getChildFragmentManager().findFragmentById(R.id.frame_bot_content) == null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.frame_bot_content, DynamicBotContentFragment.newInstance(item.getId(), "0")).commitNow();
        }
    }
}
