package com.talvedor.core.base;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.support.v4.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import java.util.Map;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** BaseApp's injectors, as the app component sets them, reaching the screens on onCreate. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class BaseActivityInjectionTest {

    public static class InjectedActivity extends BaseActivity {
        @Override
        protected int getLayoutId() {
            return 0;
        }

        @Override
        public BaseVm getmViewModel() {
            return null;
        }
    }

    public static class UnlistedActivity extends InjectedActivity {
    }

    private static <T> Provider<DispatchingAndroidInjector<T>> none() {
        return DispatchingAndroidInjector_Factory.<T>create(MapProviderFactory.<Class<? extends T>, AndroidInjector.Factory<? extends T>>empty());
    }

    @Test
    public void aScreenAnInjectorNamesIsInjectedAndAnUnlistedOneGoesOn() {
        Provider<DispatchingAndroidInjector<Fragment>> fragments = DoubleCheck.provider(BaseActivityInjectionTest.<Fragment>none());
        Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragments = DoubleCheck.provider(BaseActivityInjectionTest.<android.app.Fragment>none());
        AndroidInjector.Factory<InjectedActivity> injectedActivityFactory = instance -> activity -> {
            BaseActivity_MembersInjector.injectSupportFragmentInjector(activity, fragments);
            BaseActivity_MembersInjector.injectFrameworkFragmentInjector(activity, frameworkFragments);
        };
        Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> activities =
                MapProviderFactory.<Class<? extends Activity>, AndroidInjector.Factory<? extends Activity>>builder(1)
                        .put(InjectedActivity.class, () -> injectedActivityFactory).build();
        BaseApp app = (BaseApp) RuntimeEnvironment.getApplication();
        BaseApp_MembersInjector.create(DispatchingAndroidInjector_Factory.create(activities), frameworkFragments,
                fragments, none(), none(), none()).injectMembers(app);

        InjectedActivity injected = Robolectric.buildActivity(InjectedActivity.class).create().get();
        UnlistedActivity unlisted = Robolectric.buildActivity(UnlistedActivity.class).create().get();

        assertSame(app.supportFragmentInjector(), injected.supportFragmentInjector());
        assertSame(app.fragmentInjector(), injected.fragmentInjector());
        assertNull(unlisted.supportFragmentInjector());
    }
}
