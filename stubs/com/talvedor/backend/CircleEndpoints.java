// Part of the backend stand-in (see BackendServer): the endpoints of circle's CircleService
// (com.zalbero.circle.api) that SampleEndpoints does not already answer (the linkage trees
// publics.linkageAll are shared): a circle of the table "circle" (circleid, circleName, logoUrl,
// nickname, seeNum...) and joining it, kept in the Store's table "circle_member".
package com.talvedor.backend;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class CircleEndpoints {

    private CircleEndpoints() {
    }

    public static void register(BackendServer backend) {
        Store store = backend.store();
        backend.route("api.php?m=circle.detail", request -> {
            String circleid = request.param("circleid");
            List<Map<String, Object>> circles = store.find("circle", row -> Objects.equals(String.valueOf(row.get("circleid")), circleid));
            if (circles.isEmpty()) {
                return Envelope.fail("圈子不存在");
            }
            Map<String, Object> circle = new LinkedHashMap<>(circles.get(0));
            List<Map<String, Object>> members = store.find("circle_member", row -> Objects.equals(row.get("circleid"), circleid));
            circle.put("employeeNum", String.valueOf(members.size()));
            circle.put("isJoin", members.stream().anyMatch(row -> Objects.equals(row.get("memberid"), request.param("memberid"))) ? "1" : "0");
            return Envelope.ok(circle);
        });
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
