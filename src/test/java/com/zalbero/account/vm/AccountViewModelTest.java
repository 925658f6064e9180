package com.zalbero.account.vm;

import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;

import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.nitsample.RunningApp;
import com.zalbero.account.ui.AccounMineWorkExperience2Activity;
import com.zalbero.account.ui.AccounSuggestionActivity;
import com.zalbero.circle.base.ViewEventResouce;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * The account screens' view model as its screens use it, for the logged-in member: a work list
 * that can't be fetched (113) shows the list's error; the support number the backend gives is
 * the one the feedback screen dials.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountViewModelTest {

    private RunningApp app;

    @Before
    public void setUp() throws Exception {
        app = new RunningApp();
        app.member("13800000002");
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void aWorkListThatCannotBeFetchedShowsTheListsError() throws Exception {
        // an HTTP 500 is a network error to the app
        app.backend.route("api.php?m=resume.work_list", request -> {
            throw new IllegalStateException("down");
        });
        AccounMineWorkExperience2Activity screen = app.open("/Account/work_experience");
        RunningApp.idleUntil(() -> screen.mBinding.empty.getStatus() == EmptyLayout.ERROR);
    }

    @Test
    public void theSupportNumberTheBackendGivesIsDialled() throws Exception {
        app.insert("customer_service", "mobile", "4000000000", "wx", "kmsp");
        AccounSuggestionActivity screen = app.open("/Account/mine_suggest");
        List<ViewEventResouce> events = new ArrayList<>();
        screen.mViewModel.mVmEvent.observeForever(events::add);
        RunningApp.idleUntil(() -> events.stream().anyMatch(event -> event.eventType == 114));

        screen.mBinding.kfzzPhone.performClick();
        RunningApp.idleUntil(() -> dialog(screen) != null);
        dialog(screen).getDialog().findViewById(com.zalbero.circle.R.id.confirm).performClick();
        Intent dial = app.next();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4000000000", dial.getData().toString());
    }

    private static DialogFragment dialog(AccounSuggestionActivity screen) {
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null) {
                return (DialogFragment) fragment;
            }
        }
        return null;
    }
}
