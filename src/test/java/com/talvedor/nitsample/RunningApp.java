package com.talvedor.nitsample;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.backend.BackendServer;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.core.di.netmodule.GlobalConfigModule;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * The app as Android starts it, for a test: NitApp (robolectric.properties) has built its
 * component; this starts the backend stand-in and points the base-URL setting at it (the component
 * reads it on its first call), starts ARouter again on the app's route tables (RouteTables), and
 * reaches screens as a user does, through their routes.
 */
public final class RunningApp {
    public final BackendServer backend = BackendServer.standard();
    public final Application application = RuntimeEnvironment.getApplication();

    public RunningApp() throws Exception {
        System.setProperty(GlobalConfigModule.BACKEND_URL_SETTING, backend.start());
        RouteTables.init(application);
    }

    public void stop() {
        backend.stop();
        System.clearProperty(GlobalConfigModule.BACKEND_URL_SETTING);
    }

    /** A member registered at the backend (as member.register stores one) and logged in as the app keeps it. */
    public UserInfoVo member(String phone) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("phone", phone);
        row.put("pwd", "pw");
        row.put("uuid", "uuid-" + phone);
        row.put("nickname", phone);
        row.put("avatar", "");
        Map<String, Object> member = backend.store().insert("member", row);
        member.put("memberid", String.valueOf(member.get("id")));
        UserInfoVo user = new UserInfoVo();
        user.memberid = String.valueOf(member.get("id"));
        user.uuid = (String) row.get("uuid");
        CacheUtils.saveUser(user);
        return user;
    }

    /** Seeds a row of the backend's table from field, value pairs, and returns it as kept. */
    public Map<String, Object> insert(String table, Object... fieldsAndValues) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            row.put((String) fieldsAndValues[i], fieldsAndValues[i + 1]);
        }
        return backend.store().insert(table, row);
    }

    /** Opens a route as the app's code does and starts the screen it leads to. */
    public <T extends Activity> T open(String path) {
        return open(ARouter.getInstance().build(path));
    }

    /** Navigates the postcard (with its extras) and starts the screen it leads to. */
    public <T extends Activity> T open(Postcard postcard) {
        postcard.navigation();
        return started();
    }

    /** Starts the screen that the app asked for last (a tap, a route). */
    @SuppressWarnings("unchecked")
    public <T extends Activity> T started() {
        Intent intent = next();
        if (intent == null) {
            throw new AssertionError("no screen was started");
        }
        try {
            Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The next screen the app asked to start, or null. */
    public Intent next() {
        return shadowOf(application).getNextStartedActivity();
    }

    /** Turns the wheels of the picker shown last to the given positions and confirms, as a user does. */
    public static void pick(int... positions) throws InterruptedException {
        List<View> views = new ArrayList<>();
        idleUntil(() -> {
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

    /** Runs the main looper until the condition holds (the backend answers on other threads). */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }
}
