// Stand-in for the VOD upload service (Tencent's video-on-demand servers can't be had here): takes
// an app's media file with an upload signature, stores it under a new file id in a folder and
// answers its URL, telling the bytes received as they come. The folder is the system property
// vod.standin.dir (default <java.io.tmpdir>/vod-standin): the media of app A with file id F and
// name N is the file A.vod2.myqcloud.com/F/N there, and its URL is https://A.vod2.myqcloud.com/F/N.
package com.tencent.vod;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicLong;

public final class VodUploadServer {
    private static final int BLOCK = 64 * 1024;
    private static final AtomicLong lastFileId = new AtomicLong(System.currentTimeMillis());

    public interface Progress {
        void onProgress(long receivedBytes, long totalBytes);
    }

    private VodUploadServer() {
    }

    public static File root() {
        return new File(System.getProperty("vod.standin.dir", new File(System.getProperty("java.io.tmpdir"), "vod-standin").getPath()));
    }

    public static String upload(int appId, String signature, File media, Progress progress) throws IOException {
        if (signature == null || signature.isEmpty()) {
            throw new IOException("upload signature required");
        }
        if (!media.isFile()) {
            throw new IOException("media file not found: " + media);
        }
        String host = appId + ".vod2.myqcloud.com";
        String path = lastFileId.incrementAndGet() + "/" + media.getName();
        File stored = new File(new File(root(), host), path);
        stored.getParentFile().mkdirs();
        long total = media.length();
        long received = 0;
        byte[] block = new byte[BLOCK];
        try (InputStream in = new FileInputStream(media); OutputStream out = new FileOutputStream(stored)) {
            for (int n; (n = in.read(block)) > 0; ) {
                out.write(block, 0, n);
                received += n;
                progress.onProgress(received, total);
            }
        }
        return "https://" + host + "/" + path;
    }
}
