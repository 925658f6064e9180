package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2DynamicDetailActivityBinding;
import com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.utils.cache.CacheUtils;

/**
 * A dynamic's page (layout circlev2_dynamic_detail_activity), on CircleDynamicDetailViewModel: the
 * dynamic (dynamicid), once loaded, in DynamicDetailFragment, and at the foot its like, its comments (评论 opens
 * them to write one) and sharing; the app names it by its route and injector only.
 */
@Route(path = "/Circlev2/circle_dynamic_v2_detail")
public class CircleDynamicDetailActivity extends NitCommonActivity<CircleDynamicDetailViewModel, Circlev2DynamicDetailActivityBinding> {
    String dynamicid;

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_dynamic_detail_activity;
    }

    @Override
    public CircleDynamicDetailViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleDynamicDetailViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("动态详情");
        mBinding.llToolBar.setVisibility(View.GONE);
        mBinding.tvComment.setOnClickListener(v -> {
            if (CacheUtils.getUser() == null) {
                ARouter.getInstance().build("/Account/login").navigation();
            } else {
                ARouter.getInstance().build("/Circlev2/CIRCLE_comment_v2_reply").withString("dynamicid", dynamicid).navigation();
            }
        });
        mViewModel.dynamicDetail(dynamicid);
    }

    @Override
    public void initRouter() {
        dynamicid = getIntent().getStringExtra("dynamicid");
    }

    @Override
    public void initObserver() {
        mViewModel.mListLv.observe(this, resource -> {
        });
        mViewModel.detailLv.observe(this, item -> {
            mBinding.setItem(item);
            mBinding.tvComment.setText("评论 " + item.getCommentNum());
            mBinding.ivDz.setOnClickListener(v -> mViewModel.ItemDZClick(item, v));
            mBinding.ivShare.setOnClickListener(v -> mViewModel.ItemZFClick(item, v));
            if (getSupportFragmentManager().findFragmentById(R.id.frame_content) == null) {
                getSupportFragmentManager().beginTransaction().add(R.id.frame_content, new DynamicDetailFragment()).commitNow();
            }
        });
    }
}
