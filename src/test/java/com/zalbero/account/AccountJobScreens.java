package com.zalbero.account;

import android.app.Activity;
import android.app.Dialog;
import android.arch.lifecycle.ViewModel;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.talvedor.backend.BackendServer;
import com.talvedor.core.base.BaseApp;
import com.talvedor.core.base.BaseApp_MembersInjector;
import com.talvedor.core.util.NitViewModelFactory;
import com.talvedor.cirlev2.ui.common.CircleSourceUpFragment;
import com.talvedor.cirlev2.ui.common.CircleSourceUpFragment_MembersInjector;
import com.talvedor.common.common.vm.NitEmptyViewModel;
import com.talvedor.common.common.vm.NitEmptyViewModel_Factory;
import com.talvedor.common.common.vm.NitEmptyViewModel_MembersInjector;
import com.talvedor.common.common.ui.container.NitCommonCardNoRefreshFragment;
import com.talvedor.common.common.ui.container.NitCommonCardNoRefreshFragment_MembersInjector;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2_MembersInjector;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel_Factory;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel_MembersInjector;
import com.talvedor.common.common.vo.Empty;
import com.talvedor.core.util.AppExecutors_Factory;
import com.zalbero.account.ui.AccounIncomeActivity;
import com.zalbero.account.ui.AccounIncomeActivity_MembersInjector;
import com.zalbero.account.vm.AccountIncomeActivityViewModel;
import com.zalbero.account.vm.AccountIncomeActivityViewModel_Factory;
import com.zalbero.account.vm.AccountIncomeActivityViewModel_MembersInjector;
import com.zalbero.account.vm.AccountIncomeRecycleViewModel;
import com.zalbero.account.vm.AccountIncomeRecycleViewModel_Factory;
import com.zalbero.account.vm.AccountIncomeRecycleViewModel_MembersInjector;
import com.zalbero.account.vm.card.AccountIncomeHeadCardViewModel;
import com.zalbero.account.vm.card.AccountIncomeHeadCardViewModel_Factory;
import com.zalbero.account.vm.card.AccountIncomeHeadCardViewModel_MembersInjector;
import com.zalbero.account.ui.AccounJobIntentionActivity;
import com.zalbero.account.ui.AccounSuggestionActivity;
import com.zalbero.account.ui.AccounSuggestionActivity_MembersInjector;
import com.zalbero.account.ui.AccountAddJobActivity;
import com.zalbero.account.ui.AccountAddJobActivity_MembersInjector;
import com.zalbero.account.ui.AddcertificateImgActivity;
import com.zalbero.account.ui.AddcertificateImgActivity_MembersInjector;
import com.zalbero.account.ui.AccounJobIntentionActivity_MembersInjector;
import com.zalbero.account.ui.AccounMineWorkExperience2Activity;
import com.zalbero.account.ui.AccounMineWorkExperience2Activity_MembersInjector;
import com.zalbero.account.ui.AccountMineJobFragment;
import com.zalbero.account.ui.AccountMineJobFragment_MembersInjector;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.account.vm.AccountViewModel_Factory;
import com.zalbero.account.vm.AccountViewModel_MembersInjector;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;

import org.robolectric.shadows.ShadowDialog;

/**
 * The job screens of account (work experience, job intention...) joined as the app component
 * joins them: on top of AccountTestApp, their view models in the factory, the screens and the
 * work-experience fragment in the application's injectors, and their layouts mapped as account's
 * mapper maps them.
 */
public final class AccountJobScreens {

    private AccountJobScreens() {
    }

    public static BackendServer start(BaseApp app) throws Exception {
        BackendServer backend = AccountTestApp.start(app);
        Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels = new HashMap<>();
        viewModels.put(AccountViewModel.class, (Provider) AccountViewModel_Factory.create(
                AccountViewModel_MembersInjector.create(() -> AccountTestApp.repository, AccountTestApp.service)));
        viewModels.put(NitEmptyViewModel.class, (Provider) NitEmptyViewModel_Factory.create(
                NitEmptyViewModel_MembersInjector.create(() -> AccountTestApp.repository, () -> null)));
        viewModels.put(NitCommonContainerViewModel.class, (Provider) NitCommonContainerViewModel_Factory.create(
                NitCommonContainerViewModel_MembersInjector.create(() -> AccountTestApp.repository, () -> null)));
        viewModels.put(AccountIncomeActivityViewModel.class, (Provider) AccountIncomeActivityViewModel_Factory.create(
                AccountIncomeActivityViewModel_MembersInjector.create(() -> AccountTestApp.repository, () -> null, AccountTestApp.service)));
        viewModels.put(AccountIncomeRecycleViewModel.class, (Provider) AccountIncomeRecycleViewModel_Factory.create(
                AccountIncomeRecycleViewModel_MembersInjector.create(() -> AccountTestApp.repository, () -> null, AccountTestApp.service)));
        viewModels.put(AccountIncomeHeadCardViewModel.class, (Provider) AccountIncomeHeadCardViewModel_Factory.create(
                AccountIncomeHeadCardViewModel_MembersInjector.create(() -> AccountTestApp.repository, () -> null, AccountTestApp.service)));
        NitViewModelFactory factory = new NitViewModelFactory(viewModels);
        AccountTestApp.factory = factory;

        AndroidInjector.Factory<AccountMineJobFragment> mineJob = instance -> fragment ->
                AccountMineJobFragment_MembersInjector.create(() -> factory).injectMembers(fragment);
        // no upload is made in these tests: the upload fragment gets no CircleApiService
        AndroidInjector.Factory<CircleSourceUpFragment> sourceUp = instance -> fragment ->
                CircleSourceUpFragment_MembersInjector.create(() -> factory, AppExecutors_Factory.create(), () -> null)
                        .injectMembers(fragment);
        AndroidInjector.Factory<NitCommonContainerFragmentV2> list = instance -> fragment ->
                NitCommonContainerFragmentV2_MembersInjector.create(() -> factory, Empty::new).injectMembers(fragment);
        AndroidInjector.Factory<NitCommonCardNoRefreshFragment> cards = instance -> fragment ->
                NitCommonCardNoRefreshFragment_MembersInjector.create(() -> factory, Empty::new).injectMembers(fragment);
        Provider<DispatchingAndroidInjector<Fragment>> supportFragments = DispatchingAndroidInjector_Factory.create(
                MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(4)
                        .put(NitCommonContainerFragmentV2.class, () -> list)
                        .put(NitCommonCardNoRefreshFragment.class, () -> cards)
                        .put(AccountMineJobFragment.class, () -> mineJob)
                        .put(CircleSourceUpFragment.class, () -> sourceUp)
                        .build());
        Provider<DispatchingAndroidInjector<android.app.Fragment>> fragments = none();
        AndroidInjector.Factory<AccounMineWorkExperience2Activity> workList = instance -> activity ->
                AccounMineWorkExperience2Activity_MembersInjector.create(supportFragments, fragments, () -> factory).injectMembers(activity);
        AndroidInjector.Factory<AccounJobIntentionActivity> intention = instance -> activity ->
                AccounJobIntentionActivity_MembersInjector.create(supportFragments, fragments, () -> factory).injectMembers(activity);
        AndroidInjector.Factory<AccountAddJobActivity> addJob = instance -> activity ->
                AccountAddJobActivity_MembersInjector.create(supportFragments, fragments, () -> factory).injectMembers(activity);
        AndroidInjector.Factory<AddcertificateImgActivity> certificate = instance -> activity ->
                AddcertificateImgActivity_MembersInjector.create(supportFragments, fragments, () -> factory).injectMembers(activity);
        AndroidInjector.Factory<AccounSuggestionActivity> suggestion = instance -> activity ->
                AccounSuggestionActivity_MembersInjector.create(supportFragments, fragments, () -> factory).injectMembers(activity);
        AndroidInjector.Factory<AccounIncomeActivity> income = instance -> activity ->
                AccounIncomeActivity_MembersInjector.create(supportFragments, fragments, () -> factory).injectMembers(activity);
        Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> activities =
                MapProviderFactory.<Class<? extends Activity>, AndroidInjector.Factory<? extends Activity>>builder(6)
                        .put(AccounIncomeActivity.class, () -> income)
                        .put(AccountAddJobActivity.class, () -> addJob)
                        .put(AddcertificateImgActivity.class, () -> certificate)
                        .put(AccounSuggestionActivity.class, () -> suggestion)
                        .put(AccounMineWorkExperience2Activity.class, () -> workList)
                        .put(AccounJobIntentionActivity.class, () -> intention)
                        .build();
        BaseApp_MembersInjector.create(DispatchingAndroidInjector_Factory.create(activities), fragments,
                supportFragments, none(), none(), none()).injectMembers(app);
        return backend;
    }

    /** Turns the wheels of the picker shown last to the given positions and confirms, as a user does. */
    public static void pick(int... positions) throws InterruptedException {
        List<View> views = new ArrayList<>();
        AccountTestApp.waitFor(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            views.clear();
            if (dialog != null && dialog.isShowing()) {
                collect(dialog.getWindow().getDecorView(), views);
            }
            return views.stream().anyMatch(view -> view instanceof NumberPicker);
        });
        int wheel = 0;
        for (View view : views) {
            if (view instanceof NumberPicker && wheel < positions.length) {
                ((NumberPicker) view).setValue(positions[wheel++]);
            }
        }
        for (View view : views) {
            if (view instanceof TextView && "确定".contentEquals(((TextView) view).getText())) {
                view.performClick();
            }
        }
    }

    private static void collect(View view, List<View> views) {
        views.add(view);
        if (view instanceof ViewGroup && !(view instanceof NumberPicker)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }

    private static <T> Provider<DispatchingAndroidInjector<T>> none() {
        return DispatchingAndroidInjector_Factory.<T>create(MapProviderFactory.<Class<? extends T>, AndroidInjector.Factory<? extends T>>empty());
    }

}
