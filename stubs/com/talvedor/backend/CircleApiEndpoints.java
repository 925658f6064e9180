// Part of the backend stand-in (see BackendServer): the endpoints of circles v2's CircleApiService
// (com.talvedor.cirlev2.api), answered from the Store's tables "jobs" (id, circleid, dynamicid,
// jobName..., certificate_type: a list of {certificate_type1_name, certificate_type2_name};
// its list is SampleEndpoints' recruit.jobs_list), "enterprise" (id: the circleid, circleName,
// intro, address...), "collect" (memberid, type, dataid), "join" (memberid, jobid, status...,
// the sign-ups) and "upload" (name, file in Base64: the upload fragment's files).
package com.talvedor.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CircleApiEndpoints {

    private CircleApiEndpoints() {
    }

    public static void register(BackendServer backend) {
        Store store = backend.store();
        backend.route("api.php?m=recruit.jobs_detail", request -> {
            Map<String, Object> job = first(store, "jobs", "id", request.param("jobs_id"));
            if (job == null) {
                return Envelope.fail("职位不存在");
            }
            Map<String, Object> fields = new LinkedHashMap<>(job);
            fields.putIfAbsent("dynamicid", "0"); // a job with no dynamic of its own
            Map<String, Object> answer = request.shown(fields);
            String memberid = request.param("memberid");
            answer.put("isCollect", memberid != null && !store.find("collect", row -> memberid.equals(row.get("memberid"))
                    && "jobs".equals(row.get("type")) && job.get("id").equals(row.get("dataid"))).isEmpty() ? 1 : 0);
            answer.put("is_join", memberid != null && joined(store, memberid, String.valueOf(job.get("id"))) != null ? 1 : 0);
            return Envelope.ok(answer);
        });
        backend.route("api.php?m=member.collect", request -> {
            String memberid = request.param("memberid");
            if (!loggedIn(store, request)) {
                return Envelope.fail("请先登录");
            }
            String type = request.param("type");
            String dataid = request.param("dataid");
            store.delete("collect", row -> memberid.equals(row.get("memberid")) && String.valueOf(type).equals(row.get("type"))
                    && String.valueOf(dataid).equals(row.get("dataid")));
            if ("1".equals(request.param("status"))) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("memberid", memberid);
                row.put("type", type);
                row.put("dataid", dataid);
                row.put("dynamicid", request.param("dynamicid"));
                store.insert("collect", row);
            }
            return Envelope.ok("ok");
        });
        backend.route("api.php?m=recruit.join", request -> {
            if (!loggedIn(store, request)) {
                return Envelope.fail("请先登录");
            }
            String memberid = request.param("memberid");
            Map<String, Object> job = first(store, "jobs", "id", request.param("jobid"));
            if (job == null) {
                return Envelope.fail("职位不存在");
            }
            String jobid = String.valueOf(job.get("id"));
            if (joined(store, memberid, jobid) != null) {
                return Envelope.fail("您已报名该职位");
            }
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("memberid", memberid);
            row.put("jobid", jobid);
            row.put("circleid", job.get("circleid"));
            row.put("circleName", job.get("circleName"));
            row.put("jobName", job.get("jobName"));
            row.put("salary_name", job.get("salary_name"));
            row.put("address", job.get("address"));
            row.put("vx_number", job.get("vx_number"));
            row.put("vx_code", job.get("vx_code"));
            row.put("status", "0");
            row.put("updatetime", String.valueOf(System.currentTimeMillis() / 1000));
            store.insert("join", row);
            return Envelope.ok("报名成功");
        });
        backend.route("api.php?m=recruit.join_detail", request -> {
            if (!loggedIn(store, request)) {
                return Envelope.fail("请先登录");
            }
            Map<String, Object> join = joined(store, request.param("memberid"), String.valueOf(request.param("jobid")));
            return join == null ? Envelope.fail("未报名该职位") : Envelope.ok(request.shown(join));
        });
        backend.route("api.php?m=circle.enterprise_detail", request -> {
            Map<String, Object> enterprise = first(store, "enterprise", "id", request.param("circleid"));
            return enterprise == null ? Envelope.fail("企业不存在") : Envelope.ok(enterprise);
        });
        backend.route("api.php?m=upload.file", request -> {
            String name = request.param("name");
            String file = request.param("file");
            if (name == null || file == null || file.isEmpty()) {
                return Envelope.fail("没有文件");
            }
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("name", name);
            row.put("file", file);
            row = store.insert("upload", row);
            return Envelope.ok("upload/" + row.get("id") + "/" + name);
        });
        backend.route("api.php?m=recruit.join_list", request -> {
            if (!loggedIn(store, request)) {
                return Envelope.fail("请先登录");
            }
            String memberid = request.param("memberid");
            // the list's type 1, 2, 3 (待面试, 已录取, 不合适) are the sign-ups of status 3, 4, 5; 0 or none: all
            String type = request.param("type");
            String status = type == null || "0".equals(type) ? null : String.valueOf(Integer.parseInt(type) + 2);
            List<Map<String, Object>> signups = new ArrayList<>();
            for (Map<String, Object> row : store.find("join", row -> memberid.equals(row.get("memberid"))
                    && (status == null || status.equals(String.valueOf(row.get("status")))))) {
                Map<String, Object> signup = new LinkedHashMap<>(row);
                signup.put("id", row.get("jobid"));
                signups.add(signup);
            }
            return Envelope.ok(request.page(signups));
        });
    }

    private static boolean loggedIn(Store store, BackendServer.Request request) {
        return AccountEndpoints.member(store, request) != null;
    }

    private static Map<String, Object> first(Store store, String table, String key, String value) {
        List<Map<String, Object>> rows = store.find(table, row -> value != null && value.equals(String.valueOf(row.get(key))));
        return rows.isEmpty() ? null : rows.get(0);
    }

    private static Map<String, Object> joined(Store store, String memberid, String jobid) {
        List<Map<String, Object>> rows = store.find("join", row -> memberid.equals(row.get("memberid")) && jobid.equals(row.get("jobid")));
        return rows.isEmpty() ? null : rows.get(0);
    }
}
