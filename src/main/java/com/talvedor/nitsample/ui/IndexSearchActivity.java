package com.talvedor.nitsample.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dcbfhd.utilcode.utils.ToastUtils;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.databinding.ActivityIndexSearchBinding;
import com.talvedor.nitsample.ui.index.IndexPositionFragment;
import com.zalbero.circle.base.HivsBaseActivity;
import com.zalbero.circle.vm.CircleDynamicViewModel;

import javax.inject.Inject;

/** The home tab's search: the jobs whose name holds the typed keyword, in the app's job list. */
@Route(path = "/App/search_index")
public class IndexSearchActivity extends HivsBaseActivity<CircleDynamicViewModel, ActivityIndexSearchBinding> {

    @Autowired
    public String t;

    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_index_search;
    }

    @Override
    public CircleDynamicViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleDynamicViewModel.class);
    }

    @Override
    public void initView() {
        t = getIntent().getStringExtra("t");
        mBinding.linBack.setOnClickListener(v -> finish());
        mBinding.tvSearch.setOnClickListener(v -> search(mBinding.edSerch.getText().toString().trim()));
    }

    /** The job list (IndexPositionFragment, its "search" option) in place of the hot searches; an empty keyword searches nothing. */
    private void search(String keyword) {
        if (TextUtils.isEmpty(keyword)) {
            ToastUtils.showShort("请输入搜索内容");
            return;
        }
        mBinding.llHotList.setVisibility(View.GONE);
        UserInfoVo user = CacheUtils.getUser();
        CommonListOptions options = new CommonListOptions();
        options.falg = 1553;
        options.isActParent = false;
        options.ReqParam.put("uuid", user != null ? user.uuid : "");
        options.ReqParam.put("memberid", user != null ? user.memberid : "");
        options.ReqParam.put("citycode", "");
        options.ReqParam.put("search", keyword);
        getSupportFragmentManager().beginTransaction().replace(R.id.frame, IndexPositionFragment.getInstance(options)).commit();
    }
}
