package com.zalbero.account.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.ListView;

import com.luck.picture.lib.PictureSelectorActivity;
import com.talvedor.cirlev2.ui.common.CircleSourceUpFragment;
import com.talvedor.nitsample.RunningApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The upload grid's add tile opens the picker on the device's media; what the user ticks there
 * becomes a tile and goes up to the backend with the screen's form.
 */
@RunWith(RobolectricTestRunner.class)
public class PickMediaTest {
    private RunningApp app;

    @Before
    public void setUp() throws Exception {
        app = new RunningApp();
        app.member("13800000016");
        DeviceMedia.rows.clear();
        Robolectric.setupContentProvider(DeviceMedia.class, MediaStore.AUTHORITY);
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void aPickedPictureGoesUpWithTheFeedback() throws Exception {
        File picture = DeviceMedia.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "shot.jpg", "image/jpeg");
        AccounSuggestionActivity screen = app.open("/Account/mine_suggest");
        pick(screen, 0);
        assertEquals(picture.getPath(), upFragment(screen).selectList.get(0).getPath());
        assertEquals(2, grid(screen).getAdapter().getItemCount());

        screen.mBinding.accountEdSug.setText("有问题");
        screen.mBinding.tvSubmit.performClick();
        RunningApp.idleUntil(screen::isFinishing);
        Map<String, Object> upload = app.backend.store().rows("upload").get(0);
        assertEquals("shot.jpg", upload.get("name"));
        String url = "upload/" + upload.get("id") + "/shot.jpg";
        assertTrue(String.valueOf(app.backend.store().rows("feedback").get(0).get("resource")).contains(url));
    }

    @Test
    public void anEmptyGalleryAddsNothing() throws Exception {
        AccounSuggestionActivity screen = app.open("/Account/mine_suggest");
        pick(screen);
        assertTrue(upFragment(screen).selectList.isEmpty());
        assertEquals(1, grid(screen).getAdapter().getItemCount());

        screen.mBinding.accountEdSug.setText("有问题");
        screen.mBinding.tvSubmit.performClick();
        RunningApp.idleUntil(screen::isFinishing);
        assertEquals(null, app.backend.store().rows("feedback").get(0).get("resource"));
        assertTrue(app.backend.store().rows("upload").isEmpty());
    }

    @Test
    public void theVideoResumeTakesOneVideoOnly() throws Exception {
        DeviceMedia.add(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "me.mp4", "video/mp4");
        DeviceMedia.add(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "again.mp4", "video/mp4");
        UploadResumeActivity screen = app.open("/Account/uploadresume");
        pick(screen, 0, 1);
        assertEquals(1, upFragment(screen).selectList.size());
        assertEquals(1, grid(screen).getAdapter().getItemCount());

        screen.mBinding.tvSubmit.performClick();
        RunningApp.idleUntil(screen::isFinishing);
        assertEquals("me.mp4", app.backend.store().rows("upload").get(0).get("name"));
        assertTrue(String.valueOf(app.backend.store().rows("member").get(0).get("video_url")).endsWith("/me.mp4"));
    }

    /** Taps the grid's add tile, ticks the picker's rows and confirms; the picker's answer goes back to the screen. */
    static void pick(FragmentActivity screen, int... rows) {
        RecyclerView grid = grid(screen);
        grid.findViewHolderForAdapterPosition(grid.getAdapter().getItemCount() - 1).itemView.performClick();
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        PictureSelectorActivity picker = Robolectric.buildActivity(PictureSelectorActivity.class, request.intent).setup().get();
        ListView list = picker.findViewById(com.luck.picture.lib.R.id.picture_list);
        for (int row : rows) {
            list.performItemClick(list.getChildAt(row), row, list.getItemIdAtPosition(row));
        }
        picker.findViewById(com.luck.picture.lib.R.id.picture_confirm).performClick();
        assertTrue(picker.isFinishing());
        shadowOf(screen).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static CircleSourceUpFragment upFragment(FragmentActivity screen) {
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof CircleSourceUpFragment) {
                return (CircleSourceUpFragment) fragment;
            }
        }
        throw new AssertionError("no upload grid");
    }

    private static RecyclerView grid(FragmentActivity screen) {
        return (RecyclerView) upFragment(screen).getView();
    }

    /** The device's media store: the files a test puts on the device, by table. */
    public static class DeviceMedia extends ContentProvider {
        static final List<Object[]> rows = new ArrayList<>();

        static File add(Uri table, String name, String mimeType) throws Exception {
            File file = new File(Files.createTempDirectory("media").toFile(), name);
            Files.write(file.toPath(), new byte[]{1, 2, 3});
            rows.add(new Object[]{table, file.getPath(), mimeType});
            return file;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.MIME_TYPE});
            for (Object[] row : rows) {
                if (row[0].equals(uri)) {
                    cursor.addRow(new Object[]{row[1], row[2]});
                }
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
