package com.talvedor.cirlev2.ui.common;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.databinding.Circlev2FragmentSouceUpBinding;
import com.talvedor.cirlev2.vo.param.SourceUpParam;
import com.talvedor.common.common.binding.ImgBindingAdapter;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.vm.NitEmptyViewModel;
import com.talvedor.core.di.netmodule.BaseResponse;
import com.talvedor.core.util.AppExecutors;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Picks images and videos (up to the param's maxNum) and shows them in a grid with an add tile;
 * processUpload uploads the picked files through circleService and hands the results to the
 * screen through the shared SourceUpParam (imgList, upLoadVideoList, status 1/2/3). The picker's
 * result reaches the host activity, which passes it on to onActivityResult here.
 */
public class CircleSourceUpFragment extends NitCommonFragment<NitEmptyViewModel, Circlev2FragmentSouceUpBinding> {
    @Inject
    AppExecutors appExecutors;
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    CircleApiService circleService;

    public List<LocalMedia> selectList = new ArrayList<>();
    private SourceUpParam param;
    private final MediaAdapter adapter = new MediaAdapter();

    public static CircleSourceUpFragment newInstance(SourceUpParam param) {
        CircleSourceUpFragment fragment = new CircleSourceUpFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("param", param);
        fragment.setArguments(bundle);
        fragment.param = param;
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_fragment_souce_up;
    }

    @Override
    protected NitEmptyViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(NitEmptyViewModel.class);
    }

    @Override
    protected void initView(View view) {
        if (param == null) {
            param = (SourceUpParam) getArguments().getSerializable("param");
        }
        mBinding.get().recycle.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mBinding.get().recycle.setAdapter(adapter);
    }

    /** Shows media picked before (an edited record's images). */
    public void processDataRep(List<LocalMedia> medias) {
        selectList.clear();
        selectList.addAll(medias);
        // the picked videos (not yet uploaded), for a screen that checks them before processUpload
        param.upLoadVideoList.clear();
        for (LocalMedia media : medias) {
            if (PictureMimeType.isHasVideo(media.getPictureType())) {
                param.upLoadVideoList.add(new SourceUpParam.UpLoadVideo(media.getPath(), ""));
            }
        }
        adapter.notifyDataSetChanged();
    }

    private void openGallery() {
        PictureSelector.create(getActivity())
                .openGallery(PictureMimeType.ofAll())
                .maxSelectNum(param.maxNum)
                .selectionData(selectList)
                .forResult(param.requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == param.requestCode) {
            processDataRep(PictureSelector.obtainMultipleResult(data));
        }
    }

    /** Uploads the picked media (a remote one is kept as it is); status 2 when all are up, 3 on a failure. */
    public void processUpload() {
        param.status.set(1);
        List<LocalMedia> medias = new ArrayList<>(selectList);
        appExecutors.networkIO().execute(() -> {
            List<String> images = new ArrayList<>();
            List<SourceUpParam.UpLoadVideo> videos = new ArrayList<>();
            try {
                for (LocalMedia media : medias) {
                    String url = upload(media.getPath());
                    if (PictureMimeType.isHasVideo(media.getPictureType())) {
                        videos.add(new SourceUpParam.UpLoadVideo(url, uploadCover(media.getPath())));
                    } else {
                        images.add(url);
                    }
                }
            } catch (IOException e) {
                appExecutors.mainThread().execute(() -> param.status.set(3));
                return;
            }
            appExecutors.mainThread().execute(() -> {
                param.imgList.clear();
                param.imgList.addAll(images);
                param.upLoadVideoList.clear();
                param.upLoadVideoList.addAll(videos);
                param.status.set(2);
            });
        });
    }

    private String upload(String path) throws IOException {
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        File file = new File(path);
        return upload(file.getName(), Files.readAllBytes(file.toPath()));
    }

    private String upload(String name, byte[] bytes) throws IOException {
        HashMap<String, String> map = new HashMap<>();
        map.put("name", name);
        map.put("file", Base64.encodeToString(bytes, Base64.NO_WRAP));
        BaseResponse<String> response = circleService.upload(map).execute().body();
        if (response == null || !response.isSuccess()) {
            throw new IOException(response == null ? "no answer" : response.msg);
        }
        return response.data;
    }

    /** The video's first frame as its cover, or "" when none can be read. */
    private String uploadCover(String videoPath) throws IOException {
        if (videoPath.startsWith("http://") || videoPath.startsWith("https://")) {
            return "";
        }
        Bitmap frame = ThumbnailUtils.createVideoThumbnail(videoPath, MediaStore.Images.Thumbnails.MINI_KIND);
        if (frame == null) {
            return "";
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return upload(new File(videoPath).getName() + ".jpg", out.toByteArray());
    }

    /** The picked media, then an add tile while fewer than maxNum are picked. */
    private class MediaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ImageView image = new ImageView(parent.getContext());
            int size = parent.getResources().getDisplayMetrics().widthPixels / 4;
            image.setLayoutParams(new RecyclerView.LayoutParams(size, size));
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return new RecyclerView.ViewHolder(image) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ImageView image = (ImageView) holder.itemView;
            if (position < selectList.size()) {
                ImgBindingAdapter.loadrvimage(image, selectList.get(position).getPath());
                image.setOnClickListener(null);
            } else {
                image.setImageResource(android.R.drawable.ic_input_add);
                image.setOnClickListener(v -> openGallery());
            }
        }

        @Override
        public int getItemCount() {
            return param != null && selectList.size() < param.maxNum ? selectList.size() + 1 : selectList.size();
        }
    }
}
