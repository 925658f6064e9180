// Part of the backend stand-in (see BackendServer): the endpoints of the account module's
// AccountService (com.zalbero.account.api), answered from the Store's tables "member" (phone, pwd,
// memberid, uuid, nickname, avatar) and "sms_code" (phone, code).
package com.talvedor.backend;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

public final class AccountEndpoints {

    private AccountEndpoints() {
    }

    public static void register(BackendServer backend) {
        Store store = backend.store();
        backend.route("api.php?m=member.send_code", request -> {
            String phone = request.param("phone");
            if (phone == null || phone.isEmpty()) {
                return Envelope.fail("请输入手机号");
            }
            store.delete("sms_code", row -> phone.equals(row.get("phone")));
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("phone", phone);
            row.put("code", String.format("%06d", ThreadLocalRandom.current().nextInt(1000000)));
            store.insert("sms_code", row);
            return Envelope.ok("");
        });
        backend.route("api.php?m=member.register", request -> {
            String phone = request.param("phone");
            String pwd = request.param("pwd");
            if (phone == null || phone.isEmpty() || pwd == null || pwd.isEmpty()) {
                return Envelope.fail("请填写手机号和密码");
            }
            if (store.find("sms_code", row -> phone.equals(row.get("phone"))
                    && Objects.equals(row.get("code"), request.param("smscode"))).isEmpty()) {
                return Envelope.fail("验证码错误");
            }
            if (!store.find("member", row -> phone.equals(row.get("phone"))).isEmpty()) {
                return Envelope.fail("该手机号已注册");
            }
            store.delete("sms_code", row -> phone.equals(row.get("phone")));
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("phone", phone);
            row.put("pwd", pwd);
            row.put("uuid", UUID.randomUUID().toString());
            row.put("nickname", phone);
            row.put("avatar", "");
            Map<String, Object> member = store.insert("member", row);
            member.put("memberid", member.get("id"));
            return Envelope.ok(user(member));
        });
        backend.route("api.php?m=member.login", request -> {
            String phone = request.param("phone");
            List<Map<String, Object>> found = store.find("member", row -> Objects.equals(phone, row.get("phone")));
            if (found.isEmpty() || !Objects.equals(found.get(0).get("pwd"), request.param("pwd"))) {
                return Envelope.fail("手机号或密码错误");
            }
            return Envelope.ok(user(found.get(0)));
        });
    }

    /** What the app keeps of a member (never the password). */
    static Map<String, Object> user(Map<String, Object> member) {
        Map<String, Object> user = new LinkedHashMap<>();
        for (String key : new String[]{"memberid", "uuid", "nickname", "avatar"}) {
            user.put(key, member.get(key));
        }
        return user;
    }

    /** The member the posted memberid and uuid name, or null. */
    static Map<String, Object> member(Store store, BackendServer.Request request) {
        List<Map<String, Object>> found = store.find("member", row -> Objects.equals(row.get("memberid"), request.param("memberid"))
                && Objects.equals(row.get("uuid"), request.param("uuid")));
        return found.isEmpty() ? null : found.get(0);
    }
}
