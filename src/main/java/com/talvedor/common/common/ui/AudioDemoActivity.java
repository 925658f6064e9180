package com.talvedor.common.common.ui;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.common.binding.CommonBdUtils;
import com.talvedor.core.base.BaseActivity;
import com.talvedor.core.base.BaseVm;

/** Plays an audio file (/ViewDoc/audio): the intent's "url", over http as CommonBdUtils.getAudioUrl gives it. */
@Route(path = "/ViewDoc/audio")
public class AudioDemoActivity extends BaseActivity {
    public MediaPlayer player;

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    public BaseVm getmViewModel() {
        return null;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            player = new MediaPlayer();
            try {
                player.setDataSource(CommonBdUtils.getAudioUrl(url));
                player.setOnPreparedListener(MediaPlayer::start);
                player.prepareAsync();
            } catch (java.io.IOException e) {
                player.release();
                player = null;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (player != null) {
            player.release();
        }
    }
}
