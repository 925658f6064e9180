package com.zalbero.kmsp_service;

import com.example.ndk.commonlib.utils.CommonUtil;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import static com.zalbero.kmsp_service.Dart.map;

/**
 * Flutter's part for the host and its plug-ins, printed: starts MainActivity, registers the
 * plug-ins on its engine and calls each method as Dart would, printing the replies and the calls
 * back. Runs under Robolectric (main starts it through JUnit):
 * mvn -B -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=com.zalbero.kmsp_service.FlutterHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class FlutterHostExample {

    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(FlutterHostExample.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Dart dart = new Dart();
        dart.print = true;
        File dir = Files.createTempDirectory("flutter-example").toFile();
        File photo = new File(dir, "photo.jpg");
        ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "jpg", photo);
        File doc = new File(dir, "cv.pdf");
        Files.write(doc.toPath(), "%PDF-1.4 resume".getBytes());

        dart.call("flutter_tim", "getPlatformVersion", null);
        dart.call("flutter_tim", "initImSdk", 1400000001);
        dart.call("flutter_tim", "loginIm", map("userID", "alice", "userSig", "sig-alice"));
        dart.call("flutter_tim", "modifySelfProfile", new java.util.HashMap<>(map("Tag_Profile_IM_Nick", "Alice")));
        dart.call("flutter_tim", "getSelfProfile", null);
        dart.call("flutter_tim", "sendMessage", map("messageType", 1, "id", "bob", "content", map("text", "Hello Bob")));
        dart.call("flutter_tim", "sendMessage", map("messageType", 3, "id", "bob", "content", map("localPath", photo.getPath())));
        dart.call("flutter_tim", "sendMessage", map("messageType", 6, "id", "bob", "content", map("filePath", doc.getPath(), "fileName", "cv.pdf")));
        dart.call("flutter_tim", "getLocalMessage", map("count", 10, "id", "bob"));
        dart.call("flutter_tim", "getConversationList", null);
        dart.call("flutter_tim", "logoutIm", null);
        dart.call("flutter_tim", "loginIm", map("userID", "bob", "userSig", "sig-bob"));
        dart.call("flutter_tim", "getConversationList", null);
        // bob's side: the image has no local path, so its thumbnail is downloaded
        Dart.Reply history = dart.call("flutter_tim", "getLocalMessage", map("count", 10, "id", "alice"));
        dart.call("flutter_tim", "setReadMessage", map("conversationType", 1, "id", "alice"));
        dart.call("flutter_tim", "getConversationList", null);
        // the file is the newest message of the history: its locator is read from its map
        Map<?, ?> file = (Map<?, ?>) ((Map<?, ?>) ((List<?>) ((Map<?, ?>) ((Map<?, ?>) history.value).get("data")).get("msgList")).get(0)).get("msg");
        dart.call("flutter_tim", "downloadFile", map("conversationType", 1, "id", "alice", "rand", file.get("rand"),
                "self", file.get("isSelf"), "seq", file.get("seq"), "timestamp", file.get("time"), "path", new File(dir, "download.pdf").getPath()));
        dart.call("flutter_tim", "unknownMethod", null);

        dart.call("flutter_cos", "uploadImage", map("region", "ap-guangzhou", "secretId", "AKIDexample",
                "secretKey", "key", "secretToken", "token", "bucket", "kmsp-1250000000", "srcPath", photo.getPath(),
                "timeStamp", (int) (System.currentTimeMillis() / 1000), "uid", "alice"));
        dart.await("onUploadComplete");
        dart.call("flutter_cos", "unknownMethod", null);

        File video = new File(dir, "intro.mp4");
        Files.write(video.toPath(), new byte[150 * 1024]);
        dart.call("flutter_vod", "initTXUGCPublish", map("appId", 1250000000));
        dart.call("flutter_vod", "publishMedia", map("signature", "signature-from-app-server", "mediaPath", video.getPath()));
        dart.await("onPublishComplete");
        dart.call("flutter_vod", "getPlatformVersion", null);

        // the trace part's events for Flutter (here TeamRankFragment's 分享邀请) reach Dart on baidu_trace
        CommonUtil.showShare("Alpha", 7);
        dart.await("share_invite");
    }
}
