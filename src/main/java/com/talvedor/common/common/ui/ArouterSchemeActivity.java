/*
 * A screen with no layout and no view model that takes the URI from its launching Intent and hands
 * it to ARouter for navigation. It finishes once the target is reached, so it only acts as a
 * pass-through entry point.
 */
package com.talvedor.common.common.ui;

import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.core.base.BaseActivity;
import com.talvedor.core.base.BaseVm;

public class ArouterSchemeActivity extends BaseActivity{
    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    public BaseVm getmViewModel() {
        return null;
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        // The activity expects to be started with a data URI, because toString on the next line
        // needs it non-null.
        Uri uri = getIntent().getData();//呼起路由s
        String uriString = uri.toString();
        String[] s = uriString.split("/?");
        ARouter.getInstance().build(uri).navigation(this, new NavCallback() {
            @Override public void onArrival(Postcard postcard) {
                // Finishing on arrival takes this empty screen off the back stack, so Back skips
                // past it.
                finish();//结束
            }
        });
    }

    @Override
    protected void inject() {
        super.inject();
    }
}
