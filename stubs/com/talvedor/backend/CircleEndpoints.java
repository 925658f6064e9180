// Part of the backend stand-in (see BackendServer): the endpoints of circle's CircleService
// (com.zalbero.circle.api) that SampleEndpoints does not already answer (the linkage trees
// publics.linkageAll are shared): joining a circle, kept in the Store's table "circle_member".
package com.talvedor.backend;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class CircleEndpoints {

    private CircleEndpoints() {
    }

    public static void register(BackendServer backend) {
        Store store = backend.store();
        backend.route("api.php?m=circle.join", request -> {
            String circleid = request.param("circleid");
            String memberid = request.param("memberid");
            if (circleid == null || circleid.isEmpty() || memberid == null || memberid.isEmpty()) {
                return Envelope.fail("circleid and memberid required");
            }
            if (store.find("circle_member", row -> Objects.equals(row.get("circleid"), circleid)
                    && Objects.equals(row.get("memberid"), memberid)).isEmpty()) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("circleid", circleid);
                row.put("memberid", memberid);
                store.insert("circle_member", row);
            }
            return Envelope.ok("1");
        });
    }
}
