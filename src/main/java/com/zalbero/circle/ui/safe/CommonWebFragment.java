package com.zalbero.circle.ui.safe;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.talvedor.core.util.AppExecutors;
import com.zalbero.circle.R;
import com.zalbero.circle.base.Constant;
import com.zalbero.circle.base.EmptyVm;
import com.zalbero.circle.base.HivsBaseFragment;
import com.zalbero.circle.databinding.CircleFragmentCommonWebBinding;

import javax.inject.Inject;

/**
 * Shows one web page: the url it is given, or else the H5 page of its type. A page that asks for
 * a file gets it through the holding activity's result, which that activity hands on here.
 */
public class CommonWebFragment extends HivsBaseFragment<EmptyVm, CircleFragmentCommonWebBinding> {
    static final int REQUEST_FILE = 5001;

    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    AppExecutors appExecutors;

    private ValueCallback<Uri[]> filePathCallback;

    public static CommonWebFragment newInstance(String url) {
        return newInstance(null, url);
    }

    public static CommonWebFragment newInstance(String type, String url) {
        CommonWebFragment fragment = new CommonWebFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        args.putString("url", url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_common_web;
    }

    @Override
    protected EmptyVm getViewModel() {
        return ViewModelProviders.of(this, factory).get(EmptyVm.class);
    }

    /** The page this fragment shows. */
    public String getPageUrl() {
        String url = getArguments().getString("url");
        if (!TextUtils.isEmpty(url)) {
            return url;
        }
        return Constant.SERVER + "h5/" + getArguments().getString("type") + ".html";
    }

    @Override
    protected void initView(View view) {
        WebView webView = mBinding.get().webView;
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback, FileChooserParams params) {
                if (filePathCallback != null) {
                    filePathCallback.onReceiveValue(null);
                }
                filePathCallback = callback;
                getActivity().startActivityForResult(params.createIntent(), REQUEST_FILE);
                return true;
            }
        });
        webView.loadUrl(getPageUrl());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_FILE && filePathCallback != null) {
            filePathCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
            filePathCallback = null;
        }
    }

    @Override
    public void onDestroyView() {
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(null);
            filePathCallback = null;
        }
        super.onDestroyView();
    }
}
