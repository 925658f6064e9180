// Part of the backend stand-in (see BackendServer): the JSON envelope the app's BaseResponse reads,
// {"code": 200, "msg": "...", "data": ...}; any other code is a business error told by msg.
package com.talvedor.backend;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Envelope {
    public static final int OK = 200;
    public static final int FAILED = 400;

    private Envelope() {
    }

    public static Map<String, Object> ok(Object data) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", OK);
        answer.put("msg", "ok");
        answer.put("data", data);
        return answer;
    }

    public static Map<String, Object> fail(String msg) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", FAILED);
        answer.put("msg", msg);
        answer.put("data", null);
        return answer;
    }
}
