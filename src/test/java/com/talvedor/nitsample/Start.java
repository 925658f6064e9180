package com.talvedor.nitsample;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.backend.BackendServer;
import com.talvedor.core.di.netmodule.GlobalConfigModule;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * The start (README): the app in Robolectric, from its launcher activity through NitApp and
 * DaggerAppComponent, against the backend stand-in. It walks the launcher path as a new user
 * (welcome pages, register, log in, home), printing what each screen shows, then opens every
 * ARouter path the code navigates to and prints whether its screen opens. ARouter's route classes
 * are listed from the class path (RouteTables), as Robolectric has no dex.
 * mvn -B -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=com.talvedor.nitsample.Start
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = NitApp.class, shadows = RouteTables.class, instrumentedPackages = "com.alibaba.android.arouter.utils")
public class Start {
    private final BackendServer backend = BackendServer.standard();
    private final List<ActivityController<?>> open = new ArrayList<>();

    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        System.setProperty(GlobalConfigModule.BACKEND_URL_SETTING, backend.start());
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(launcher, 0);
        launcher.setClassName(app, info.activityInfo.name);

        show(start(launcher));
        Activity welcome = start(next());
        show(welcome);
        ViewGroup pager = (ViewGroup) find(welcome, v -> v instanceof android.support.v4.view.ViewPager);
        ((android.support.v4.view.ViewPager) pager).setCurrentItem(2, false);
        idle();
        for (Fragment page : ((FragmentActivity) welcome).getSupportFragmentManager().getFragments()) {
            if (page.getArguments().getInt("index") == 3) {
                page.getView().findViewById(R.id.iv_welcome).performClick();
            }
        }
        System.out.println("  tapped the last welcome page");

        Activity login = start(next());
        show(login);
        tap(login, "注册");
        Activity regist = start(next());
        show(regist);
        type(regist, "手机号", "13800000001");
        tap(regist, "获取验证码");
        RunningApp.idleUntil(() -> !backend.store().rows("sms_code").isEmpty());
        String code = String.valueOf(backend.store().rows("sms_code").get(0).get("code"));
        System.out.println("  the code sent to 13800000001: " + code);
        type(regist, "验证码", code);
        type(regist, "密码", "secret1");
        ((CheckBox) find(regist, v -> v instanceof CheckBox)).setChecked(true);
        tap(regist, "注册");
        RunningApp.idleUntil(regist::isFinishing);
        System.out.println("  registered; back on the login screen");
        type(login, "手机号", "13800000001");
        type(login, "密码", "secret1");
        tap(login, "登录");
        RunningApp.idleUntil(login::isFinishing);
        Activity home = start(next());
        System.out.println("  logged in; the home tabs show");
        // this device has no fix: the location client's wait for one runs out
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10));
        long settled = System.currentTimeMillis() + 1500;
        RunningApp.idleUntil(() -> System.currentTimeMillis() > settled);
        show(home);

        System.out.println();
        System.out.println("== every ARouter path the code navigates to");
        for (String path : pathsInTheCode()) {
            System.out.println(path + " -> " + opens(home, path));
        }
        backend.stop();
        System.clearProperty(GlobalConfigModule.BACKEND_URL_SETTING);
    }

    private String opens(Activity from, String path) {
        try {
            Object target = ARouter.getInstance().build(path).navigation(from);
            idle();
            if (target instanceof Fragment) {
                FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
                host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, (Fragment) target).commitNow();
                return "fragment " + target.getClass().getName() + " shows";
            }
            Intent started = next();
            if (started == null) {
                return target == null ? "NOT FOUND" : "provider " + target.getClass().getName();
            }
            Activity screen = start(started);
            return "activity " + screen.getClass().getName() + " shows" + (screen.isFinishing() ? " (and closes)" : "");
        } catch (Throwable e) {
            return "FAILS: " + e;
        }
    }

    private static TreeSet<String> pathsInTheCode() throws IOException {
        TreeSet<String> paths = new TreeSet<>();
        Pattern build = Pattern.compile("build\\(\"(/[^\"]+)\"\\)");
        try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".java"))::iterator) {
                Matcher m = build.matcher(new String(Files.readAllBytes(file), "UTF-8"));
                while (m.find()) {
                    paths.add(m.group(1));
                }
            }
        }
        return paths;
    }

    private Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        open.add(controller);
        idle();
        return controller.get();
    }

    private static Intent next() {
        idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static void show(Activity screen) {
        List<String> texts = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), texts);
        System.out.println("== " + screen.getClass().getSimpleName() + (screen.isFinishing() ? " (closes)" : "") + ": " + String.join(" | ", texts));
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String shown = text.getText().length() > 0 ? text.getText().toString()
                    : text.getHint() != null ? "[" + text.getHint() + "]" : "";
            if (!shown.trim().isEmpty()) {
                texts.add(shown.trim().replace('\n', ' '));
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static View find(Activity screen, java.util.function.Predicate<View> match) {
        List<View> all = new ArrayList<>();
        all.add(screen.getWindow().getDecorView());
        for (int i = 0; i < all.size(); i++) {
            View view = all.get(i);
            if (match.test(view)) {
                return view;
            }
            if (view instanceof ViewGroup) {
                for (int j = 0; j < ((ViewGroup) view).getChildCount(); j++) {
                    all.add(((ViewGroup) view).getChildAt(j));
                }
            }
        }
        throw new AssertionError("nothing on " + screen.getClass().getSimpleName());
    }

    private static void tap(Activity screen, String text) {
        find(screen, v -> v instanceof TextView && !(v instanceof EditText) && text.equals(((TextView) v).getText().toString())
                && v.isShown() && v.hasOnClickListeners()).performClick();
        System.out.println("  tapped " + text);
        idle();
    }

    private static void type(Activity screen, String hint, String text) {
        ((EditText) find(screen, v -> v instanceof EditText && hint.contentEquals(String.valueOf(((EditText) v).getHint())))).setText(text);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
