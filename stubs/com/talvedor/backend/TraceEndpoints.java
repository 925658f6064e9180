// Part of the backend stand-in (see BackendServer): the tracking endpoints. Octant's location
// reports are kept in "octant_locations"; the team ranking and the day total answer from the
// sessions ("trace_sessions": token, user_id, group_id), groups ("trace_groups": group_id, name,
// logo_url, group_total_distance, total_distance) and day distances ("trace_day_distance":
// user_id, day yyyy-MM-dd, distance) in the Store. An unknown token answers code 7000.
package com.talvedor.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TraceEndpoints {

    private static final Gson GSON = new Gson();

    private TraceEndpoints() {
    }

    public static void register(BackendServer backend) {
        Store store = backend.store();
        backend.route("octant/locations", request -> {
            JsonObject report = GSON.fromJson(request.body, JsonObject.class).getAsJsonObject("report");
            JsonArray locations = report.getAsJsonArray("locations");
            for (JsonElement element : locations) {
                JsonObject location = element.getAsJsonObject();
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("userId", string(report, "userId"));
                row.put("deviceId", string(report, "deviceId"));
                row.put("latitude", location.get("latitude").getAsDouble());
                row.put("longitude", location.get("longitude").getAsDouble());
                row.put("timestamp", string(location, "timestamp"));
                store.insert("octant_locations", row);
            }
            return answer(2000, null, "saved " + locations.size());
        });
        backend.route("trace/groups_rank", request -> {
            Map<String, Object> session = session(store, request);
            if (session == null) {
                return answer(7000, null, "login expired");
            }
            List<Map<String, Object>> groups = new ArrayList<>(store.rows("trace_groups"));
            groups.sort(Comparator.comparingDouble((Map<String, Object> group) -> number(group.get("total_distance"))).reversed());
            List<Map<String, Object>> ranked = new ArrayList<>();
            Map<String, Object> my = null;
            for (int i = 0; i < groups.size(); i++) {
                Map<String, Object> info = new LinkedHashMap<>(groups.get(i));
                info.put("rank", i + 1);
                ranked.add(info);
                if (String.valueOf(info.get("group_id")).equals(String.valueOf(session.get("group_id")))) {
                    my = info;
                }
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("my", my);
            result.put("list", request.page(ranked));
            return answer(2000, result, "ok");
        });
        backend.route("trace/my_today_distance", request -> {
            Map<String, Object> session = session(store, request);
            if (session == null) {
                return answer(7000, null, "login expired");
            }
            String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
            long total = 0;
            for (Map<String, Object> row : store.find("trace_day_distance",
                    row -> String.valueOf(row.get("user_id")).equals(String.valueOf(session.get("user_id")))
                            && today.equals(row.get("day")))) {
                total += (long) number(row.get("distance"));
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("request_time", System.currentTimeMillis() / 1000);
            result.put("total_distance", String.valueOf(total));
            return answer(2000, result, "ok");
        });
    }

    private static Map<String, Object> session(Store store, BackendServer.Request request) {
        String token = request.headers.get("token");
        List<Map<String, Object>> sessions = store.find("trace_sessions", row -> token != null && token.equals(row.get("token")));
        return sessions.isEmpty() ? null : sessions.get(0);
    }

    private static Map<String, Object> answer(int code, Object result, String msg) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", code);
        answer.put("msg", msg);
        answer.put("result", result);
        answer.put("now_time", System.currentTimeMillis() / 1000);
        return answer;
    }

    private static String string(JsonObject object, String name) {
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : null;
    }

    private static double number(Object value) {
        return value == null ? 0 : Double.parseDouble(String.valueOf(value));
    }
}
