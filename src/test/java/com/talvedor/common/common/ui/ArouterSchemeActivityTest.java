package com.talvedor.common.common.ui;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.talvedor.common.common.ui.container.NitCommonContainerActivity;
import com.talvedor.core.base.BaseApp;
import com.talvedor.core.base.BaseApp_MembersInjector;
import com.talvedor.nitsample.RouteTables;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;


import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A deep link opens the screen its path names through ARouter, and the trampoline finishes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class, shadows = RouteTables.class, instrumentedPackages = "com.alibaba.android.arouter.utils")
public class ArouterSchemeActivityTest {

    private static <T> Provider<DispatchingAndroidInjector<T>> none() {
        return DispatchingAndroidInjector_Factory.<T>create(MapProviderFactory.<Class<? extends T>, AndroidInjector.Factory<? extends T>>empty());
    }

    @Test
    public void aDeepLinkOpensItsRoutedScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BaseApp_MembersInjector.create(none(), none(), none(), none(), none(), none()).injectMembers((BaseApp) app);
        RouteTables.init(app);

        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("kmsp://app/common/container"));
        ArouterSchemeActivity trampoline = Robolectric.buildActivity(ArouterSchemeActivity.class, link).create().get();
        shadowOf(Looper.getMainLooper()).idle();

        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(NitCommonContainerActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue(trampoline.isFinishing());
    }
}
