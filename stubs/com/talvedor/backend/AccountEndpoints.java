// Part of the backend stand-in (see BackendServer): the endpoints of the account module's
// AccountService (com.zalbero.account.api), answered from the Store's tables "member" (phone, pwd,
// memberid, uuid, nickname, avatar, the job intention, the video résumé, the card's fields and the
// real-name ID), "sms_code" (phone,
// code), "work_experience", "certificate" (what is posted, its pictures as a list, inputtime and
// updatetime in seconds), "feedback", "income" (memberid, jobsid, jobName, money,
// addtime "yyyy-MM-dd", status 0 until confirmed, job_table) and "customer_service" (mobile, wx,
// wx_code); the sign-ups it marks read are CircleApiEndpoints' "join" rows. A member's rows are
// reached only with its memberid and uuid.
package com.talvedor.backend;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.Function;

public final class AccountEndpoints {

    /** What a member's card (member.card) holds beyond its name and phone. */
    static final String[] CARD = {"sex", "education", "experience", "height", "weight", "healthCertificate", "ID_number",
            "openingBank", "certificatesName", "currentResidence1_name", "currentResidence2_name", "currentResidence3_name",
            "homeTown1_name", "homeTown2_name", "homeTown3_name"};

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
        backend.route("api.php?m=member.find_pwd", request -> {
            String phone = request.param("phone");
            List<Map<String, Object>> found = store.find("member", row -> Objects.equals(phone, row.get("phone")));
            if (found.isEmpty()) {
                return Envelope.fail("该手机号未注册");
            }
            if (store.find("sms_code", row -> phone.equals(row.get("phone"))
                    && Objects.equals(row.get("code"), request.param("smscode"))).isEmpty()) {
                return Envelope.fail("验证码错误");
            }
            if (request.param("pwd") == null || request.param("pwd").isEmpty()) {
                return Envelope.fail("请输入新密码");
            }
            store.delete("sms_code", row -> phone.equals(row.get("phone")));
            found.get(0).put("pwd", request.param("pwd"));
            return Envelope.ok("");
        });
        backend.route("api.php?m=member.card", request -> withMember(store, request, member -> {
            Map<String, Object> card = new LinkedHashMap<>();
            card.put("avatar", member.get("avatar"));
            card.put("fullName", member.containsKey("fullName") ? member.get("fullName") : member.get("nickname"));
            card.put("mobile", member.containsKey("mobile") ? member.get("mobile") : member.get("phone"));
            for (String key : CARD) {
                card.putIfAbsent(key, member.get(key));
            }
            return Envelope.ok(card);
        }));
        backend.route("api.php?m=member.card_save", request -> withMember(store, request, member -> {
            if (request.param("fullName") != null && request.param("fullName").trim().isEmpty()) {
                return Envelope.fail("请输入姓名");
            }
            for (String key : new String[]{"fullName", "mobile", "height", "weight", "experience"}) {
                if (request.param(key) != null) {
                    member.put(key, request.param(key));
                }
            }
            return Envelope.ok("");
        }));
        backend.route("api.php?m=member.realname_auth", request -> withMember(store, request, member -> {
            String name = request.param("certificatesName");
            String number = request.param("ID_number");
            if (name == null || name.trim().isEmpty()) {
                return Envelope.fail("请输入真实姓名");
            }
            // a mainland ID number: 17 digits and a digit or X
            if (number == null || !number.matches("\\d{17}[\\dXx]")) {
                return Envelope.fail("请输入正确的身份证号");
            }
            member.put("certificatesName", name.trim());
            member.put("ID_number", number.toUpperCase());
            return Envelope.ok("");
        }));
        backend.route("api.php?m=member.invite", request -> withMember(store, request, member -> {
            // the members registered with this one's invite (invite_memberid), and its rewards
            // (table "invite_reward": memberid, money, points)
            List<Map<String, Object>> invited = store.find("member", row -> member.get("memberid").equals(String.valueOf(row.get("invite_memberid"))));
            List<Map<String, Object>> rewards = store.find("invite_reward", row -> member.get("memberid").equals(row.get("memberid")));
            int points = 0;
            List<Map<String, Object>> shareList = new ArrayList<>();
            for (Map<String, Object> row : rewards) {
                points += Integer.parseInt(String.valueOf(row.getOrDefault("points", "0")));
            }
            for (Map<String, Object> row : invited) {
                Map<String, Object> share = new LinkedHashMap<>();
                share.put("mobile", row.get("phone"));
                shareList.add(share);
            }
            Map<String, Object> reward = new LinkedHashMap<>();
            reward.put("inviteNum", String.valueOf(invited.size()));
            reward.put("incomeReward", sum(rewards));
            reward.put("pointsReward", String.valueOf(points));
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("shareImg", member.get("share_img"));
            answer.put("inviteCode", member.get("memberid"));
            answer.put("share_http", "https://app.example/index.php?m=default.invite&invite_memberid=" + member.get("memberid"));
            answer.put("share_num", String.valueOf(invited.size()));
            answer.put("share_money", sum(rewards));
            answer.put("share_list", shareList);
            answer.put("myReward", reward);
            return Envelope.ok(answer);
        }));
        backend.route("api.php?m=resume.work_list", request -> withMember(store, request, member -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> row : request.page(store.find("work_experience", work -> member.get("memberid").equals(work.get("memberid"))))) {
                Map<String, Object> named = new LinkedHashMap<>(row);
                StringBuilder region = new StringBuilder();
                for (String level : new String[]{"region1", "region2", "region3"}) {
                    for (Map<String, Object> name : named(store, row.get(level))) {
                        region.append(region.length() > 0 ? " " : "").append(name.get("name"));
                    }
                }
                named.put("region_name", region.toString());
                rows.add(named);
            }
            return Envelope.ok(rows);
        }));
        backend.route("api.php?m=resume.work_add", request -> withMember(store, request, member -> {
            String check = checkWork(request);
            if (check != null) {
                return Envelope.fail(check);
            }
            Map<String, Object> row = workRow(request);
            row.put("memberid", member.get("memberid"));
            return Envelope.ok(String.valueOf(store.insert("work_experience", row).get("id")));
        }));
        backend.route("api.php?m=resume.work_edit", request -> withMember(store, request, member -> {
            Map<String, Object> row = own(store, "work_experience", member, request.param("id"));
            if (row == null) {
                return Envelope.fail("工作经历不存在");
            }
            String check = checkWork(request);
            if (check != null) {
                return Envelope.fail(check);
            }
            row.putAll(workRow(request));
            return Envelope.ok(String.valueOf(row.get("id")));
        }));
        backend.route("api.php?m=resume.work_del", request -> withMember(store, request, member ->
                store.delete("work_experience", row -> member.get("memberid").equals(row.get("memberid"))
                        && Objects.equals(row.get("id"), request.param("id"))) == 0
                        ? Envelope.fail("工作经历不存在") : Envelope.ok("")));
        backend.route("api.php?m=resume.detail", request -> withMember(store, request, member -> Envelope.ok(resume(store, member))));
        backend.route("api.php?m=member.info", request -> withMember(store, request, member -> Envelope.ok(resume(store, member))));
        backend.route("api.php?m=resume.job_intention", request -> withMember(store, request, member -> {
            String check = checkSalary(request.param("salary_1"), request.param("salary_2"));
            if (check != null) {
                return Envelope.fail(check);
            }
            for (String key : new String[]{"job_area", "desired_industry", "other", "salary_1", "salary_2"}) {
                member.put(key, request.param(key));
            }
            return Envelope.ok("");
        }));
        backend.route("api.php?m=resume.video", request -> withMember(store, request, member -> {
            if (request.param("url") == null) {
                return Envelope.fail("请上传视频简历");
            }
            member.put("video_img", request.param("img"));
            member.put("video_url", request.param("url"));
            return Envelope.ok("");
        }));
        backend.route("api.php?m=resume.certificate_add", request -> withMember(store, request, member -> {
            Map<String, Object> row = new LinkedHashMap<>();
            List<Map<String, Object>> pictures = new ArrayList<>();
            for (Map.Entry<String, String> field : request.form.entrySet()) {
                // certificate[i][t|alt|url|img|sort]: the i-th picture
                java.util.regex.Matcher picture = java.util.regex.Pattern.compile("certificate\\[(\\d+)]\\[(\\w+)]").matcher(field.getKey());
                if (picture.matches()) {
                    int i = Integer.parseInt(picture.group(1));
                    while (pictures.size() <= i) {
                        pictures.add(new LinkedHashMap<>());
                    }
                    pictures.get(i).put(picture.group(2), field.getValue());
                } else if (!"uuid".equals(field.getKey())) {
                    row.put(field.getKey(), field.getValue());
                }
            }
            row.put("certificate", pictures);
            row.put("updatetime", String.valueOf(System.currentTimeMillis() / 1000));
            if (request.param("id") != null) {
                Map<String, Object> old = own(store, "certificate", member, request.param("id"));
                if (old == null) {
                    return Envelope.fail("证书不存在");
                }
                old.putAll(row);
                return Envelope.ok(String.valueOf(old.get("id")));
            }
            row.put("inputtime", row.get("updatetime"));
            return Envelope.ok(String.valueOf(store.insert("certificate", row).get("id")));
        }));
        backend.route("api.php?m=member.customer_service", request -> {
            List<Map<String, Object>> rows = store.rows("customer_service");
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("service_contact", rows.isEmpty() ? new LinkedHashMap<>() : rows.get(0));
            return Envelope.ok(answer);
        });
        backend.route("api.php?m=member.suggestion", request -> withMember(store, request, member -> {
            if (request.param("content") == null || request.param("content").trim().isEmpty()) {
                return Envelope.fail("请输入反馈内容");
            }
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("memberid", member.get("memberid"));
            row.put("content", request.param("content"));
            row.put("resource", request.param("resource"));
            return Envelope.ok(String.valueOf(store.insert("feedback", row).get("id")));
        }));
        backend.route("api.php?m=resume.certificate_list", request -> withMember(store, request, member -> {
            // each row with the names of its type (the linkage of certificate_type1 and 2)
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> row : store.find("certificate", row -> member.get("memberid").equals(row.get("memberid")))) {
                Map<String, Object> named = new LinkedHashMap<>(row);
                for (String level : new String[]{"certificate_type1", "certificate_type2"}) {
                    List<Map<String, Object>> name = named(store, row.get(level));
                    named.put(level + "_name", name.isEmpty() ? null : name.get(0).get("name"));
                }
                rows.add(named);
            }
            return Envelope.ok(request.page(rows));
        }));
        backend.route("api.php?m=member.join_read_all", request -> withMember(store, request, member -> {
            for (Map<String, Object> row : store.find("join", row -> member.get("memberid").equals(row.get("memberid"))
                    && (request.param("status") == null || request.param("status").equals(String.valueOf(row.get("status")))))) {
                row.put("is_read", "1");
            }
            return Envelope.ok("");
        }));
        backend.route("api.php?m=member.dispatcher", request -> withMember(store, request, member -> {
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("member", resume(store, member));
            return Envelope.ok(answer);
        }));
        backend.route("api.php?m=income.my", request -> withMember(store, request, member -> {
            String month = request.param("time");
            if (month == null || month.isEmpty()) {
                month = new SimpleDateFormat("yyyy-MM").format(new Date());
            }
            // the screen asks first with "yyyy年MM月", the month picker then with "yyyy-MM"
            java.util.regex.Matcher asked = java.util.regex.Pattern.compile("(\\d{4})(?:-|年)(\\d{2})月?").matcher(month);
            if (!asked.matches()) {
                return Envelope.fail("月份格式错误");
            }
            month = asked.group(1) + "-" + asked.group(2);
            String ofAsked = month;
            List<Map<String, Object>> mine = store.find("income", row -> member.get("memberid").equals(row.get("memberid")));
            List<Map<String, Object>> ofMonth = new ArrayList<>();
            for (Map<String, Object> row : mine) {
                String jobsid = request.param("jobsid");
                if (String.valueOf(row.get("addtime")).startsWith(ofAsked) && (jobsid == null || jobsid.isEmpty() || jobsid.equals(row.get("jobsid")))) {
                    ofMonth.add(row);
                }
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("month_sum", sum(ofMonth));
            answer.put("all_sum", sum(mine));
            answer.put("income_list", request.page(ofMonth));
            return Envelope.ok(answer);
        }));
        backend.route("api.php?m=member.platform_job", request -> withMember(store, request, member -> {
            // the member's sign-ups ("join"), those whose fields agree with the filter (a JSON object)
            Map<String, Object> filter = request.param("filter") == null ? new LinkedHashMap<>()
                    : new com.google.gson.Gson().fromJson(request.param("filter"), Map.class);
            List<Map<String, Object>> jobs = new ArrayList<>();
            for (Map<String, Object> row : store.find("join", join -> member.get("memberid").equals(join.get("memberid")))) {
                boolean agrees = true;
                for (Map.Entry<String, Object> field : filter.entrySet()) {
                    agrees &= String.valueOf(field.getValue()).equals(String.valueOf(row.get(field.getKey())));
                }
                if (agrees) {
                    Map<String, Object> job = new LinkedHashMap<>(row);
                    job.put("id", row.get("jobid"));
                    jobs.add(job);
                }
            }
            return Envelope.ok(request.page(jobs));
        }));
        backend.route("api.php?m=income.detail", request -> withMember(store, request, member -> {
            Map<String, Object> row = own(store, "income", member, request.param("id"));
            return row == null ? Envelope.fail("账单不存在") : Envelope.ok(row);
        }));
        backend.route("api.php?m=income.affirm", request -> withMember(store, request, member -> {
            Map<String, Object> row = own(store, "income", member, request.param("income_id"));
            if (row == null) {
                return Envelope.fail("账单不存在");
            }
            if (request.param("status") != null) {
                row.put("status", Integer.valueOf(request.param("status")));
            }
            return Envelope.ok("");
        }));
        backend.route("api.php?m=income.job_bills", request -> withMember(store, request, member -> {
            String jobsid = request.param("jobsid");
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("income_list", request.page(store.find("income", row -> member.get("memberid").equals(row.get("memberid"))
                    && (jobsid == null || jobsid.equals(String.valueOf(row.get("jobsid")))))));
            return Envelope.ok(answer);
        }));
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

    /** Answers for the member the request names, or refuses it when nobody is logged in. */
    static Map<String, Object> withMember(Store store, BackendServer.Request request, Function<Map<String, Object>, Map<String, Object>> answer) {
        Map<String, Object> member = member(store, request);
        return member == null ? Envelope.fail("请先登录") : answer.apply(member);
    }

    /** The member's row of a table with that id, or null. */
    static Map<String, Object> own(Store store, String table, Map<String, Object> member, String id) {
        List<Map<String, Object>> found = store.find(table, row -> member.get("memberid").equals(row.get("memberid"))
                && Objects.equals(row.get("id"), id));
        return found.isEmpty() ? null : found.get(0);
    }

    static Map<String, Object> workRow(BackendServer.Request request) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (String key : new String[]{"company", "experience", "region", "region1", "region2", "region3",
                "salary_1", "salary_2", "join_time", "leave_time"}) {
            row.put(key, request.param(key));
        }
        return row;
    }

    /** Why a work experience can't be kept: a salary range out of order or a leaving time before the joining. */
    static String checkWork(BackendServer.Request request) {
        if (request.param("company") == null || request.param("company").isEmpty()) {
            return "请输入工作单位";
        }
        String salary = checkSalary(request.param("salary_1"), request.param("salary_2"));
        if (salary != null) {
            return salary;
        }
        try {
            if (Long.parseLong(request.param("join_time")) > Long.parseLong(request.param("leave_time"))) {
                return "请选择正确的入职和离职时间";
            }
        } catch (NumberFormatException e) {
            return "请选择入职和离职时间";
        }
        return null;
    }

    static String checkSalary(String low, String high) {
        try {
            int min = Integer.parseInt(low);
            int max = Integer.parseInt(high);
            return min < 1000 || max > 99000 || min > max ? "请选择正确的薪资范围" : null;
        } catch (NumberFormatException e) {
            return "请选择薪资范围";
        }
    }

    /** The résumé: the member's name, video and job intention, its linkage ids named. */
    static Map<String, Object> resume(Store store, Map<String, Object> member) {
        Map<String, Object> resume = new LinkedHashMap<>(user(member));
        resume.put("fullName", member.containsKey("fullName") ? member.get("fullName") : member.get("nickname"));
        resume.put("nicakname", member.get("nickname"));
        resume.put("have_video", member.get("video_url") == null ? "0" : "1");
        resume.put("salary_1", member.get("salary_1"));
        resume.put("salary_2", member.get("salary_2"));
        resume.put("job_area_name", named(store, member.get("job_area")));
        resume.put("desired_industry_name", named(store, member.get("desired_industry")));
        resume.put("other_name", named(store, member.get("other")));
        return resume;
    }

    static List<Map<String, Object>> named(Store store, Object ids) {
        List<Map<String, Object>> named = new ArrayList<>();
        if (ids != null && !String.valueOf(ids).isEmpty()) {
            for (String id : String.valueOf(ids).split(",")) {
                for (Map<String, Object> row : store.find("linkage", row -> id.equals(String.valueOf(row.get("linkageid"))))) {
                    Map<String, Object> bean = new LinkedHashMap<>();
                    bean.put("linkageid", id);
                    bean.put("name", row.get("name"));
                    named.add(bean);
                }
            }
        }
        return named;
    }

    static String sum(List<Map<String, Object>> rows) {
        BigDecimal sum = BigDecimal.ZERO;
        for (Map<String, Object> row : rows) {
            sum = sum.add(new BigDecimal(String.valueOf(row.get("money"))));
        }
        return sum.toPlainString();
    }
}
