package com.talvedor.common.common.utils.versionmanager;

import com.talvedor.core.di.netmodule.progress.ProgressManager;

import javax.inject.Inject;

/** The app's update check (injected with the download progress manager). */
public class AppVersionManager {
    @Inject
    public ProgressManager progressManager;

    @Inject
    public AppVersionManager() {
    }
}
