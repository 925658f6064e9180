// Part of the backend stand-in (see BackendServer): the endpoints of circles v2's CircleApiService
// (com.talvedor.cirlev2.api), answered from the Store's tables "jobs" (id, circleid, dynamicid,
// jobName..., certificate_type: a list of {certificate_type1_name, certificate_type2_name};
// its list is SampleEndpoints' recruit.jobs_list), "enterprise" (id: the circleid, circleName,
// intro, address...), "collect" (memberid, type, dataid), "join" (memberid, jobid, status...,
// the sign-ups) and "upload" (name, file in Base64: the upload fragment's files); and the dynamics'
// own calls (registerDynamics): "dynamic" (its list is SampleEndpoints' dynamic.getList),
// "comment" (dynamicid, pid: "0" or the comment answered), "praise" (memberid, type, dataid) and
// "follow" (memberid, followid).
package com.talvedor.backend;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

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
        registerDynamics(backend);
    }

    /** Publishing a dynamic, its detail, comments and replies, and liking, praising and following. */
    private static void registerDynamics(BackendServer backend) {
        Store store = backend.store();
        backend.route("api.php?m=dynamic.publish", request -> AccountEndpoints.withMember(store, request, member -> {
            String content = request.param("content");
            if (content == null || content.trim().isEmpty()) {
                return Envelope.fail("内容不能为空");
            }
            Map<String, Object> extData = new LinkedHashMap<>();
            extData.put("title", request.param("title") != null ? request.param("title") : content);
            extData.put("content", content);
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("memberid", member.get("memberid"));
            row.put("nickname", member.get("nickname"));
            row.put("avatar", member.get("avatar"));
            row.put("type", request.param("type"));
            row.put("category", request.param("category") != null ? request.param("category") : "");
            row.put("extData", extData);
            row.put("resource", request.param("resource") != null ? new Gson().fromJson(request.param("resource"), List.class) : new ArrayList<>());
            row.put("inputtime", String.valueOf(System.currentTimeMillis() / 1000));
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("dynamicId", store.insert("dynamic", row).get("id"));
            return Envelope.ok(answer);
        }));
        backend.route("api.php?m=dynamic.detail", request -> {
            Map<String, Object> dynamic = first(store, "dynamic", "id", request.param("dynamicid"));
            if (dynamic == null) {
                return Envelope.fail("动态不存在");
            }
            dynamic.put("seeNum", String.valueOf((int) number(dynamic.get("seeNum")) + 1));
            return Envelope.ok(seen(store, java.util.Collections.singletonList(dynamic), request.param("uuid")).get(0));
        });
        backend.route("api.php?m=comment.getList", request -> {
            String pid = request.param("pid") != null ? request.param("pid") : "0";
            Map<String, Object> viewer = viewer(store, request.param("uuid"));
            List<Map<String, Object>> comments = new ArrayList<>();
            for (Map<String, Object> row : store.find("comment", row -> Objects.equals(row.get("dynamicid"), request.param("dynamicid"))
                    && pid.equals(row.get("pid")))) {
                Map<String, Object> comment = new LinkedHashMap<>(row);
                List<Map<String, Object>> replies = store.find("comment", reply -> row.get("id").equals(reply.get("pid")));
                comment.put("reply", replies);
                comment.put("replyNum", replies.size());
                comment.put("praiseNum", String.valueOf(praises(store, "comment", row.get("id"), null)));
                comment.put("isDo", viewer != null && praises(store, "comment", row.get("id"), viewer.get("memberid")) > 0 ? 1 : 0);
                comments.add(comment);
            }
            return Envelope.ok(request.page(comments));
        });
        BackendServer.Endpoint comment = request -> AccountEndpoints.withMember(store, request, member -> {
            String content = request.param("content");
            Map<String, Object> dynamic = first(store, "dynamic", "id", request.param("dynamicid"));
            String pid = request.param("pid") != null ? request.param("pid") : "0";
            Map<String, Object> answered = "0".equals(pid) ? null : first(store, "comment", "id", pid);
            if (content == null || content.trim().isEmpty()) {
                return Envelope.fail("内容不能为空");
            }
            if (dynamic == null || (!"0".equals(pid) && answered == null)) {
                return Envelope.fail("评论不存在");
            }
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("dynamicid", dynamic.get("id"));
            row.put("pid", pid);
            row.put("memberid", member.get("memberid"));
            row.put("nickname", member.get("nickname"));
            row.put("avatar", member.get("avatar"));
            row.put("reply_nickname", answered != null ? answered.get("nickname") : null);
            row.put("content", content);
            row.put("inputtime", String.valueOf(System.currentTimeMillis() / 1000));
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("commentid", store.insert("comment", row).get("id"));
            return Envelope.ok(answer);
        });
        backend.route("api.php?m=comment.add", comment);
        backend.route("api.php?m=comment.reply", comment);
        backend.route("api.php?m=comment.delete", request -> AccountEndpoints.withMember(store, request, member ->
                store.delete("comment", row -> Objects.equals(row.get("id"), request.param("id")) && member.get("memberid").equals(row.get("memberid"))) == 0
                        ? Envelope.fail("不能删除该评论") : Envelope.ok("ok")));
        backend.route("api.php?m=member.praise", request -> AccountEndpoints.withMember(store, request, member ->
                toggle(store, "praise", member.get("memberid"), "type", request.param("type"), "dataid", request.param("dataid"), request.param("status"))));
        backend.route("api.php?m=member.follow", request -> AccountEndpoints.withMember(store, request, member ->
                toggle(store, "follow", member.get("memberid"), "followid", request.param("followid"), null, null, request.param("status"))));
    }

    /** Drops the member's row of the table with these fields, and keeps it anew when status is "1". */
    private static Map<String, Object> toggle(Store store, String table, Object memberid, String key1, String value1, String key2, String value2, String status) {
        store.delete(table, row -> memberid.equals(row.get("memberid")) && Objects.equals(row.get(key1), value1)
                && (key2 == null || Objects.equals(row.get(key2), value2)));
        if ("1".equals(status)) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("memberid", memberid);
            row.put(key1, value1);
            if (key2 != null) {
                row.put(key2, value2);
            }
            store.insert(table, row);
        }
        return Envelope.ok("ok");
    }

    /** The member a uuid names, or null. */
    private static Map<String, Object> viewer(Store store, String uuid) {
        List<Map<String, Object>> found = store.find("member", row -> uuid != null && uuid.equals(row.get("uuid")));
        return found.isEmpty() ? null : found.get(0);
    }

    private static int praises(Store store, String type, Object dataid, Object memberid) {
        return store.find("praise", row -> type.equals(row.get("type")) && String.valueOf(dataid).equals(row.get("dataid"))
                && (memberid == null || memberid.equals(row.get("memberid")))).size();
    }

    /** Dynamics as the viewer (a member's uuid, or none) sees them: their likes and comments, whether the viewer likes each and follows its poster. */
    static List<Map<String, Object>> seen(Store store, List<Map<String, Object>> dynamics, String uuid) {
        Map<String, Object> viewer = viewer(store, uuid);
        List<Map<String, Object>> answer = new ArrayList<>();
        for (Map<String, Object> row : dynamics) {
            Map<String, Object> dynamic = new LinkedHashMap<>(row);
            Object id = row.get("id");
            dynamic.put("favourNum", praises(store, "dynamic", id, null));
            dynamic.put("commentNum", String.valueOf(store.find("comment", comment -> id.equals(comment.get("dynamicid"))).size()));
            dynamic.put("isFav", viewer != null && praises(store, "dynamic", id, viewer.get("memberid")) > 0 ? 1 : 0);
            dynamic.put("isFocus", viewer != null && !store.find("follow", follow -> viewer.get("memberid").equals(follow.get("memberid"))
                    && Objects.equals(String.valueOf(row.get("memberid")), follow.get("followid"))).isEmpty() ? 1 : 0);
            answer.add(dynamic);
        }
        return answer;
    }

    private static double number(Object value) {
        try {
            return Double.parseDouble(String.valueOf(value));
        } catch (NumberFormatException e) {
            return 0;
        }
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
