// Stand-in for PictureSelector's picker screen (com.luck.picture.lib); README says why.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the device's images and videos (MediaStore), the ones picked before ticked; the user ticks
 * up to the caller's count, and 确定 hands the ticked files back (PictureSelector.obtainMultipleResult).
 */
public class PictureSelectorActivity extends Activity {
    private final List<LocalMedia> listed = new ArrayList<>();
    private ArrayList<LocalMedia> picked;
    private int max;
    private ListView list;
    private TextView confirm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PictureSelector.applyTheme(this);
        setContentView(R.layout.picture_activity_selector);
        max = getIntent().getIntExtra(PictureSelector.EXTRA_MAX, 9);
        picked = new ArrayList<>(PictureSelector.obtainMultipleResult(new Intent()
                .putExtra(PictureSelector.EXTRA_RESULT, getIntent().getSerializableExtra(PictureSelector.EXTRA_SELECTION))));
        list(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        list(MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
        List<String> names = new ArrayList<>();
        for (LocalMedia media : listed) {
            names.add(new File(media.getPath()).getName());
        }
        list = findViewById(R.id.picture_list);
        list.setEmptyView(findViewById(R.id.picture_empty));
        list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
        for (int i = 0; i < listed.size(); i++) {
            list.setItemChecked(i, indexOf(listed.get(i)) >= 0);
        }
        list.setOnItemClickListener((parent, view, position, id) -> tick(position));
        confirm = findViewById(R.id.picture_confirm);
        confirm.setOnClickListener(v -> {
            setResult(RESULT_OK, new Intent().putExtra(PictureSelector.EXTRA_RESULT, picked));
            finish();
        });
        showCount();
    }

    /** The files of one MediaStore table, newest first. */
    private void list(Uri table) {
        String[] columns = {MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.MIME_TYPE};
        try (Cursor cursor = getContentResolver().query(table, columns, null, null,
                MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                LocalMedia media = new LocalMedia();
                media.setPath(cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)));
                media.setPictureType(cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.MIME_TYPE)));
                listed.add(media);
            }
        }
    }

    private void tick(int position) {
        LocalMedia media = listed.get(position);
        int at = indexOf(media);
        if (at >= 0) {
            picked.remove(at);
        } else if (picked.size() < max) {
            picked.add(media);
        } else {
            Toast.makeText(this, "最多只能选择" + max + "个", Toast.LENGTH_SHORT).show();
        }
        list.setItemChecked(position, indexOf(media) >= 0);
        showCount();
    }

    private int indexOf(LocalMedia media) {
        for (int i = 0; i < picked.size(); i++) {
            if (media.getPath().equals(picked.get(i).getPath())) {
                return i;
            }
        }
        return -1;
    }

    private void showCount() {
        confirm.setText("确定(" + picked.size() + "/" + max + ")");
    }
}
