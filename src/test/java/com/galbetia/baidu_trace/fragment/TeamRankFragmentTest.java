package com.galbetia.baidu_trace.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ndk.commonlib.http.HttpClient;
import com.galbetia.baidu_trace.BaiduTracePlugin;
import com.galbetia.baidu_trace.R;
import com.talvedor.backend.BackendServer;
import com.talvedor.nitsample.RunningApp;

import io.flutter.embedding.engine.FlutterEngine;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class TeamRankFragmentTest {

    private final BackendServer backend = BackendServer.standard();
    private FlutterEngine engine;

    @After
    public void tearDown() {
        backend.stop();
        engine.destroy();
    }

    @Test
    public void listsTheOwnGroupFirstThenTheRankingAndSharesAnInvite() throws Exception {
        backend.store().insert("trace_sessions", group("token", "tk-9", "user_id", "u9", "group_id", "g3"));
        backend.store().insert("trace_groups", group("group_id", "g1", "name", "Alpha", "total_distance", "120", "group_total_distance", "5"));
        backend.store().insert("trace_groups", group("group_id", "g2", "name", "Beta", "total_distance", "300", "group_total_distance", "9"));
        backend.store().insert("trace_groups", group("group_id", "g3", "name", "Gamma", "total_distance", "200", "group_total_distance", "7"));
        backend.store().insert("trace_groups", group("group_id", "g4", "name", "Delta", "total_distance", "50", "group_total_distance", "1"));
        System.setProperty("nitsample.backend.url", backend.start());
        HttpClient.getInstance().setToken("tk-9");
        // the host: an activity that shows the fragment, and an engine with the trace plug-in
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        engine = new FlutterEngine(activity);
        engine.getPlugins().add(new BaiduTracePlugin());
        List<Object[]> dart = new CopyOnWriteArrayList<>();
        engine.getDartExecutor().setDartListener((channel, method, arguments) -> dart.add(new Object[]{channel, method, arguments}));
        TeamRankFragment fragment = new TeamRankFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        fragment.setGroupInfo("Gamma", 3);
        RecyclerView list = (RecyclerView) fragment.getListView();
        RunningApp.idleUntil(() -> list.getAdapter().getItemCount() >= 5);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);

        assertEquals(5, list.getChildCount());
        View own = list.getChildAt(0);
        assertEquals("Gamma", text(own, R.id.tvSelfName));
        assertEquals("今日：7", text(own, R.id.tvSelfDistance));
        assertEquals("第2名", text(own, R.id.tvSelfRank));
        String[] names = {"Beta", "Gamma", "Alpha", "Delta"};
        for (int i = 1; i < 5; i++) {
            View row = list.getChildAt(i);
            assertEquals(names[i - 1], text(row, R.id.tvGroupName));
            assertEquals("第" + i + "名", text(row, R.id.tvGroupRank));
            // medals for the first three, the number from the fourth on
            assertEquals(i <= 3 ? View.VISIBLE : View.GONE, row.findViewById(R.id.ivRankLevel).getVisibility());
            assertEquals(i <= 3 ? View.GONE : View.VISIBLE, row.findViewById(R.id.tvRankLevel).getVisibility());
        }
        assertEquals("合计：300", text(list.getChildAt(1), R.id.tvGroupDistance));

        own.findViewById(R.id.tvShareInvite).performClick();
        RunningApp.idleUntil(() -> !dart.isEmpty());
        assertEquals("baidu_trace", dart.get(0)[0]);
        assertEquals("share_invite", dart.get(0)[1]);
        assertEquals("Gamma", ((Map<?, ?>) dart.get(0)[2]).get("groupName"));
        assertEquals(3, ((Map<?, ?>) dart.get(0)[2]).get("groupId"));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static Map<String, Object> group(String... pairs) {
        Map<String, Object> row = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            row.put(pairs[i], pairs[i + 1]);
        }
        return row;
    }
}
