package com.zalbero.kmsp_service;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static com.zalbero.kmsp_service.Dart.map;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FlutterPluginsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static Object data(Dart.Reply reply) {
        assertEquals("success", reply.kind);
        Map<?, ?> map = (Map<?, ?>) reply.value;
        assertEquals(reply.toString(), 0, map.get("code"));
        return map.get("data");
    }

    private static Map<?, ?> firstConversation(Dart dart) {
        return (Map<?, ?>) ((List<?>) data(dart.call("flutter_tim", "getConversationList", null))).get(0);
    }

    private static Map<?, ?> lastMessage(Dart dart, String peer) {
        List<?> msgList = (List<?>) ((Map<?, ?>) data(dart.call("flutter_tim", "getLocalMessage", map("count", 5, "id", peer)))).get("msgList");
        assertEquals(1, msgList.size());
        return (Map<?, ?>) ((Map<?, ?>) msgList.get(0)).get("msg");
    }

    private static Object text(Map<?, ?> message) {
        return ((Map<?, ?>) ((List<?>) message.get("elementList")).get(0)).get("text");
    }

    @Test
    public void chatSendsATextReadsItBackMarksItReadAndDownloadsAFile() throws Exception {
        Dart dart = new Dart();
        assertEquals(true, data(dart.call("flutter_tim", "initImSdk", 1400000001)));
        assertEquals("login Success", data(dart.call("flutter_tim", "loginIm", map("userID", "ann", "userSig", "sig"))));

        Map<?, ?> sent = (Map<?, ?>) data(dart.call("flutter_tim", "sendMessage",
                map("messageType", 1, "id", "ben", "content", map("text", "hello ben"))));
        assertEquals("hello ben", text(sent));
        assertEquals(true, sent.get("isSelf"));
        assertEquals(sent, ((Map<?, ?>) dart.await("onSendMessageContent")).get("data"));
        assertTrue(((String) dart.await("onRefreshConversation")).contains("\"peer\":\"c2c_ben\""));

        Map<?, ?> history = lastMessage(dart, "ben");
        assertEquals("hello ben", text(history));
        assertEquals(false, history.get("isPeerReaded"));
        Map<?, ?> conversation = firstConversation(dart);
        assertEquals("c2c_ben", conversation.get("peer"));
        assertEquals("ann", conversation.get("sender"));
        assertEquals(0, conversation.get("unreadMessageNum"));

        data(dart.call("flutter_tim", "logoutIm", null));
        data(dart.call("flutter_tim", "loginIm", map("userID", "ben", "userSig", "sig")));
        assertEquals(1, firstConversation(dart).get("unreadMessageNum"));
        assertEquals("setReadMessage ok", data(dart.call("flutter_tim", "setReadMessage", map("conversationType", 1, "id", "ann"))));
        assertEquals(0, firstConversation(dart).get("unreadMessageNum"));

        data(dart.call("flutter_tim", "loginIm", map("userID", "ann", "userSig", "sig")));
        assertEquals(true, lastMessage(dart, "ben").get("isPeerReaded"));

        // ben downloads ann's file by what his history tells of it
        File doc = folder.newFile("cv.pdf");
        Files.write(doc.toPath(), "%PDF-1.4 cv".getBytes());
        data(dart.call("flutter_tim", "sendMessage", map("messageType", 6, "id", "ben", "content", map("filePath", doc.getPath(), "fileName", "cv.pdf"))));
        data(dart.call("flutter_tim", "loginIm", map("userID", "ben", "userSig", "sig")));
        Map<?, ?> file = (Map<?, ?>) ((Map<?, ?>) ((List<?>) ((Map<?, ?>) data(dart.call("flutter_tim", "getLocalMessage",
                map("count", 1, "id", "ann")))).get("msgList")).get(0)).get("msg");
        File copy = new File(folder.getRoot(), "copy.pdf");
        assertEquals("download ok", data(dart.call("flutter_tim", "downloadFile", map("conversationType", 1, "id", "ann", "rand", file.get("rand"),
                "self", file.get("isSelf"), "seq", file.get("seq"), "timestamp", file.get("time"), "path", copy.getPath()))));
        assertArrayEquals(Files.readAllBytes(doc.toPath()), Files.readAllBytes(copy.toPath()));
    }

    @Test
    public void aFileThatCantBeSentAnswersItsErrorOnceAndReachesDart() throws Exception {
        Dart dart = new Dart();
        data(dart.call("flutter_tim", "initImSdk", 1400000001));
        data(dart.call("flutter_tim", "loginIm", map("userID", "ann", "userSig", "sig")));

        String missing = new File(folder.getRoot(), "gone.pdf").getPath();
        Dart.Reply reply = dart.call("flutter_tim", "sendMessage",
                map("messageType", 6, "id", "ben", "content", map("filePath", missing, "fileName", "gone.pdf")));
        // a second answer (an error) would replace the first
        assertEquals("success", reply.kind);
        assertEquals(6022, ((Map<?, ?>) reply.value).get("code"));
        Map<?, ?> pushed = (Map<?, ?>) ((Map<?, ?>) dart.await("onSendMessageContent")).get("data");
        assertEquals(3, pushed.get("status"));
        Map<?, ?> file = (Map<?, ?>) ((List<?>) pushed.get("elementList")).get(0);
        assertEquals("gone.pdf", file.get("fileName"));
        assertEquals(missing, file.get("path"));
    }

    @Test
    public void uploadImageGivesTheUrlThroughOnUploadCompleteAndAnEmptyOneOnFailure() throws Exception {
        File root = folder.newFolder("cos");
        System.setProperty("cos.standin.dir", root.getPath());
        File image = folder.newFile("face.png");
        Files.write(image.toPath(), new byte[]{1, 2, 3, 4});
        Dart dart = new Dart();
        int now = (int) (System.currentTimeMillis() / 1000);

        Dart.Reply reply = dart.call("flutter_cos", "uploadImage", map("region", "ap-shanghai", "secretId", "id",
                "secretKey", "key", "secretToken", "token", "bucket", "b-1", "srcPath", image.getPath(), "timeStamp", now, "uid", "u7"));
        assertEquals("success", reply.kind);
        String url = (String) dart.await("onUploadComplete");
        String host = "b-1.cos.ap-shanghai.myqcloud.com";
        assertTrue(url, url.matches("https://" + host.replace(".", "\\.") + "/[0-9A-F]{4}/[0-9A-F]{32}\\.png"));
        String key = url.substring(("https://" + host + "/").length());
        assertEquals(key.substring(0, 4), key.substring(5, 9));
        assertArrayEquals(new byte[]{1, 2, 3, 4}, Files.readAllBytes(new File(new File(root, host), key).toPath()));

        // credentials for [timeStamp, timeStamp + 600] are past
        dart.call("flutter_cos", "uploadImage", map("region", "ap-shanghai", "secretId", "id", "secretKey", "key",
                "secretToken", "token", "bucket", "b-1", "srcPath", image.getPath(), "timeStamp", now - 3600, "uid", "u7"));
        assertEquals("", dart.await("onUploadComplete"));
    }

    @Test
    public void publishMediaReportsProgressAndTheMediaUrl() throws Exception {
        File root = folder.newFolder("vod");
        System.setProperty("vod.standin.dir", root.getPath());
        File video = folder.newFile("clip.mp4");
        byte[] bytes = new byte[200 * 1024];
        Arrays.fill(bytes, (byte) 7);
        Files.write(video.toPath(), bytes);
        Dart dart = new Dart();

        assertEquals("success", dart.call("flutter_vod", "initTXUGCPublish", map("appId", 125)).kind);
        assertEquals("success", dart.call("flutter_vod", "publishMedia", map("signature", "sig", "mediaPath", video.getPath())).kind);
        String url = (String) dart.await("onPublishComplete");
        List<Object> progress = new ArrayList<>();
        for (Object[] c : dart.callbacks) {
            progress.add(c[2]);
        }
        assertEquals(Arrays.asList(32, 64, 96, 100), progress);
        assertTrue(url, url.startsWith("https://125.vod2.myqcloud.com/") && url.endsWith("/clip.mp4"));
        assertArrayEquals(bytes, Files.readAllBytes(new File(root, url.substring("https://".length())).toPath()));
    }

    @Test
    public void unknownMethodsAndBadArgumentsAnswerAsTheCodeSays() {
        Dart dart = new Dart();
        assertNull(dart.call("flutter_tim", "unknown", null).kind);
        assertEquals("notImplemented", dart.call("flutter_cos", "unknown", null).kind);
        assertEquals("notImplemented", dart.call("flutter_vod", "unknown", null).kind);
        assertEquals("error", dart.call("flutter_tim", "initImSdk", "1400000001").kind);
        assertEquals("error", dart.call("flutter_tim", "getLocalMessage", map("id", "ben")).kind);
        assertNull(dart.call("flutter_tim", "sendMessage", map("messageType", 2, "id", "ben")).kind);
    }
}
