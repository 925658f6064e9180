// Part of the backend stand-in (see BackendServer): the endpoints of message's MessageService
// (com.talvedor.message.api), answered from the Store's table "message" (a member's job
// messages: memberid, uuid, id, jobName, companyName, salary_1, salary_2, address, details...).
package com.talvedor.backend;

import com.alibaba.fastjson.JSON;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MessageEndpoints {

    private MessageEndpoints() {
    }

    public static void register(BackendServer backend) {
        Store store = backend.store();
        backend.route("api.php?m=message.list", request -> {
            List<Map<String, Object>> rows = mine(store, request);
            int page = number(request.param("page"), 1);
            int size = number(request.param("pagesize"), 20);
            int from = Math.min(rows.size(), (page - 1) * size);
            return Envelope.ok(rows.subList(from, Math.min(rows.size(), from + size)));
        });
        backend.route("api.php?m=message.detail", request -> {
            String jobsId = request.param("jobs_id");
            for (Map<String, Object> row : mine(store, request)) {
                if (jobsId == null || jobsId.isEmpty() || jobsId.equals(String.valueOf(row.get("id")))) {
                    String fields = request.param("showFields");
                    if (fields == null || fields.isEmpty()) {
                        return Envelope.ok(row);
                    }
                    Map<String, Object> shown = new LinkedHashMap<>();
                    for (String field : JSON.parseArray(fields, String.class)) {
                        if (row.containsKey(field)) {
                            shown.put(field, row.get(field));
                        }
                    }
                    return Envelope.ok(shown);
                }
            }
            return Envelope.fail("no such message");
        });
    }

    /** The messages of the posting member (memberid and uuid). */
    private static List<Map<String, Object>> mine(Store store, BackendServer.Request request) {
        String memberid = request.param("memberid");
        String uuid = request.param("uuid");
        return store.find("message", row -> String.valueOf(row.get("memberid")).equals(memberid)
                && String.valueOf(row.get("uuid")).equals(uuid));
    }

    private static int number(String value, int otherwise) {
        try {
            return value == null ? otherwise : Math.max(1, Integer.parseInt(value));
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }
}
