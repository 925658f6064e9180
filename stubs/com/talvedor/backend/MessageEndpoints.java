// Part of the backend stand-in (see BackendServer): the endpoints of message's MessageService
// (com.talvedor.message.api), answered from the Store's table "message" (a member's job
// messages: memberid, uuid, id, jobName, companyName, salary_1, salary_2, address, details...).
package com.talvedor.backend;

import java.util.List;
import java.util.Map;

public final class MessageEndpoints {

    private MessageEndpoints() {
    }

    public static void register(BackendServer backend) {
        Store store = backend.store();
        backend.route("api.php?m=message.list", request -> {
            return Envelope.ok(request.page(mine(store, request)));
        });
        backend.route("api.php?m=message.detail", request -> {
            String jobsId = request.param("jobs_id");
            for (Map<String, Object> row : mine(store, request)) {
                if (jobsId == null || jobsId.isEmpty() || jobsId.equals(String.valueOf(row.get("id")))) {
                    return Envelope.ok(request.shown(row));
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
}
