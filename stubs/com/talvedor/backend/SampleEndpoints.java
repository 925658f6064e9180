// Part of the backend stand-in (see BackendServer): the endpoints of the app's SampleService
// (com.talvedor.nitsample.api), answered from the Store's tables "ad", "dynamic", "jobs",
// "linkage" (linkageid, keyid, parentid, name...) and "city" (linkageid, name, city_code, group:
// "rmzb" for hot cities or an initial letter). The job list applies the app's filter and order.
package com.talvedor.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class SampleEndpoints {

    private SampleEndpoints() {
    }

    public static void register(BackendServer backend) {
        Store store = backend.store();
        backend.route("api.php?m=data.ad", request -> Envelope.ok(matching(store, "ad", request)));
        backend.route("api.php?m=dynamic.getList", request -> Envelope.ok(CircleApiEndpoints.seen(store, request.page(matching(store, "dynamic", request)), request.param("uuid"))));
        backend.route("api.php?m=recruit.jobs_list", request -> Envelope.ok(request.page(jobs(store, request))));
        backend.route("api.php?m=publics.linkage", request -> {
            String keyid = request.param("keyid");
            if (keyid == null || keyid.isEmpty()) {
                return Envelope.fail("keyid required");
            }
            String parentid = request.param("parentid");
            return Envelope.ok(linkageTree(store, keyid, parentid != null ? parentid : "0"));
        });
        backend.route("api.php?m=publics.linkageAll", request -> {
            String keyid = request.param("keyid");
            if (keyid == null || keyid.isEmpty()) {
                return Envelope.fail("keyid required");
            }
            String parentid = request.param("parentid");
            Map<String, Object> all = new LinkedHashMap<>();
            all.put("data", linkageTree(store, keyid, parentid != null ? parentid : "0"));
            return Envelope.ok(all);
        });
        backend.route("api.php?m=get.get_city", request -> {
            // the located city ("dw", none for the empty code the app sends without a fix) and the groups
            String cityCode = String.valueOf(request.param("city_code"));
            Map<String, Object> cities = new LinkedHashMap<>();
            cities.put("dw", store.find("city", row -> cityCode.equals(row.get("city_code"))));
            cities.put("rmzb", new ArrayList<>());
            for (Map<String, Object> row : store.rows("city")) {
                Object group = row.get("group");
                if (group != null) {
                    ((List<Map<String, Object>>) cities.computeIfAbsent(String.valueOf(group), name -> new ArrayList<>())).add(row);
                }
            }
            return Envelope.ok(cities);
        });
    }

    /** The rows of a table that agree with every posted field they also have. */
    static List<Map<String, Object>> matching(Store store, String table, BackendServer.Request request) {
        return store.find(table, row -> {
            for (Map.Entry<String, String> field : request.form.entrySet()) {
                if (row.containsKey(field.getKey()) && !Objects.equals(String.valueOf(row.get(field.getKey())), field.getValue())) {
                    return false;
                }
            }
            return true;
        });
    }

    /**
     * The job rows that match the posted fields and the "filter" JSON (each non-empty value a
     * column of the row must equal; category_str a comma list of categories), ordered by the
     * "orderBy" JSON (column: ASC or DESC, numbers by value) or, with disasc "1", by distance from
     * the filter's point to map_lat/map_lng (the app sends the longitude under "lat" and the
     * latitude under "lng"); with a "search" keyword, only the jobs whose name holds it.
     */
    static List<Map<String, Object>> jobs(Store store, BackendServer.Request request) {
        Map<String, String> filter = json(request.param("filter"));
        List<Map<String, Object>> rows = new ArrayList<>();
        String search = request.param("search");
        for (Map<String, Object> row : matching(store, "jobs", request)) {
            boolean keep = search == null || String.valueOf(row.get("jobName")).contains(search);
            for (Map.Entry<String, String> field : filter.entrySet()) {
                String value = field.getValue();
                if (value == null || value.isEmpty()) {
                    continue;
                }
                if ("category_str".equals(field.getKey())) {
                    keep &= Arrays.asList(value.split(",")).contains(String.valueOf(row.get("category")));
                } else if (row.containsKey(field.getKey())) {
                    keep &= value.equals(String.valueOf(row.get(field.getKey())));
                }
            }
            if (keep) {
                rows.add(row);
            }
        }
        Comparator<Map<String, Object>> order = null;
        for (Map.Entry<String, String> by : json(request.param("orderBy")).entrySet()) {
            Comparator<Map<String, Object>> one = Comparator.comparingDouble(row -> number(row.get(by.getKey())));
            one = "DESC".equalsIgnoreCase(by.getValue()) ? one.reversed() : one;
            order = order == null ? one : order.thenComparing(one);
        }
        if ("1".equals(request.param("disasc"))) {
            double lat = number(filter.get("lng")), lng = number(filter.get("lat"));
            order = Comparator.comparingDouble(row -> Math.hypot(number(row.get("map_lat")) - lat, number(row.get("map_lng")) - lng));
        }
        if (order != null) {
            rows.sort(order);
        }
        return rows;
    }

    private static Map<String, String> json(String text) {
        Map<String, String> map = new LinkedHashMap<>();
        if (text != null && !text.isEmpty()) {
            for (Map.Entry<String, JsonElement> entry : new JsonParser().parse(text).getAsJsonObject().entrySet()) {
                map.put(entry.getKey(), entry.getValue().isJsonNull() ? null : entry.getValue().getAsString());
            }
        }
        return map;
    }

    private static double number(Object value) {
        try {
            return Double.parseDouble(String.valueOf(value));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The linkage rows of a key under a parent, each with its children under "child". */
    static List<Map<String, Object>> linkageTree(Store store, String keyid, String parentid) {
        List<Map<String, Object>> level = new ArrayList<>();
        for (Map<String, Object> row : store.find("linkage", row -> keyid.equals(String.valueOf(row.get("keyid")))
                && parentid.equals(String.valueOf(row.get("parentid"))))) {
            Map<String, Object> node = new LinkedHashMap<>(row);
            node.put("child", linkageTree(store, keyid, String.valueOf(row.get("linkageid"))));
            level.add(node);
        }
        return level;
    }
}
