package com.talvedor.common.common.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.R;
import com.talvedor.common.common.binding.CommonBdUtils;
import com.talvedor.common.databinding.CommonViewDocumentBinding;
import com.talvedor.core.base.BaseActivity;
import com.talvedor.core.base.BaseVm;
import com.talvedor.core.di.netmodule.progress.ProgressManager;

import javax.inject.Inject;

/** Shows a document (/ViewDoc/document): fileURL (completed against the file host), titled fileName. */
@Route(path = "/ViewDoc/document")
public class ViewDocumentActivity extends BaseActivity {
    @Inject
    public ViewModelProvider.Factory factory;
    @Inject
    public ProgressManager progressManager;
    @Autowired
    public String fileName;
    @Autowired
    public String fileURL;
    public WebView webView;

    @Override
    protected int getLayoutId() {
        return R.layout.common_view_document;
    }

    @Override
    public BaseVm getmViewModel() {
        return null;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        CommonViewDocumentBinding binding = CommonViewDocumentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(fileName);
        webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        binding.frame.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        webView.loadUrl(CommonBdUtils.getCompletePdf(fileURL));
    }
}
