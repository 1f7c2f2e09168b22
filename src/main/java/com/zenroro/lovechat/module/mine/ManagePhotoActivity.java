/*
 * Keeps photos as the list the server last accepted and never edits it directly: adding or
 * deleting builds a copy, sends that copy as the whole album, and only on success replaces photos
 * and redraws the grid. Adding runs three steps in order: a system picker result, an upload that
 * returns the photo's url, then the album save. The album arrives as JSON in the album_photo
 * extra; without it the album starts empty.
 */
package com.zenroro.lovechat.module.mine;

import android.content.Intent;
import android.net.Uri;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baseutils.baselibs.base.BaseActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.net.ApiGenerator;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.config.PictureMimeType;
import com.zenroro.lovechat.R;

import java.util.ArrayList;
import java.util.List;

import app.common.ImageLoader;
import app.model.ListResponse;
import app.model.ResourceItem;
import app.user.repository.UserRepository;
import callback.ApiCallback;
import reactive.Call;
import util.JsonUtils;
import util.ToastUtil;

/**
 * The user's own album: add a photo (picked, uploaded, then the album saved with it) or delete one
 * (the album saved without it). Extra "album_photo": the photos as JSON.
 */
public class ManagePhotoActivity extends BaseActivity {
    public static final int REQUEST_PICK = 1;

    /**
     * The adapter shows this same list object, so it must be changed in place and followed by
     * notifyDataSetChanged, never replaced.
     */
    public final List<ResourceItem> photos = new ArrayList<>();
    public BaseQuickAdapter<ResourceItem, BaseViewHolder> adapter;

    @Override
    public int getContentViewId() {
        return R.layout.activity_manage_photo;
    }

    @Override
    public void initView() {
        setBack();
        setTitle(R.string.manage_photo_title);
        List<ResourceItem> album = ApiGenerator.getGson().fromJson(getIntent().getStringExtra("album_photo"),
                new TypeToken<List<ResourceItem>>() {
                }.getType());
        if (album != null) {
            photos.addAll(album);
        }
        RecyclerView grid = findViewById(R.id.rv_photos);
        grid.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new BaseQuickAdapter<ResourceItem, BaseViewHolder>(R.layout.item_manage_photo, photos) {
            @Override
            protected void convert(BaseViewHolder helper, ResourceItem item) {
                ImageLoader.loadImage(item.getSrc(), helper.getView(R.id.iv_photo));
                // Registers the delete label as a child click, which is what the child click
                // listener below reacts to.
                helper.addOnClickListener(R.id.tv_delete);
            }
        };
        adapter.setOnItemChildClickListener((quickAdapter, view, position) -> {
            // Deletes from a copy, so the grid keeps the photo until the server saves the album
            // without it; if the save fails the photo stays.
            List<ResourceItem> kept = new ArrayList<>(photos);
            kept.remove(position);
            save(kept);
        });
        grid.setAdapter(adapter);
        // Opens any app that can return an image; its result comes back to onActivityResult under
        // REQUEST_PICK.
        findViewById(R.id.btn_add_photo).setOnClickListener(v -> startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PICK));
    }

    @Override
    public void initTo() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or one that returns no uri, is ignored.
        if (requestCode == REQUEST_PICK && resultCode == RESULT_OK && data != null && data.getData() != null) {
            Uri picked = data.getData();
            // A content uri is passed whole as a string; any other uri passes only its path, so a
            // file uri passes its file path.
            upload(PictureMimeType.isContent(picked.toString()) ? picked.toString() : picked.getPath());
        }
    }

    /**
     * Uploads the picture, then saves the album with it added.
     */
    public void upload(String path) {
        Call<String> call = UserRepository.uploadAvatarFile(path);
        // A null call means no upload could be made from the path, so the user is told and nothing
        // is sent.
        if (call == null) {
            ToastUtil.showToast(R.string.manage_photo_unreadable);
            return;
        }
        call.enqueue(new ApiCallback<String>() {
            @Override
            public void onSuccess(String url) {
                ResourceItem photo = new ResourceItem();
                photo.setSrc(url);
                // The new photo goes at the end of a copy; photos itself changes only once save
                // succeeds.
                List<ResourceItem> added = new ArrayList<>(photos);
                added.add(photo);
                save(added);
            }

            @Override
            public void onError(String errorMessage) {
                ToastUtil.show(errorMessage);
            }
        });
    }

    /**
     * Saves these photos as the whole album; the grid shows them once the server has them, and the
     * current user is fetched again so it holds the saved album.
     */
    public void save(final List<ResourceItem> album) {
        // The whole list is serialized, so the server receives the album as it should be after the
        // change, not a single edit.
        UserRepository.setAlbumPhotos(JsonUtils.toJson(album)).enqueue(new ApiCallback<ListResponse>() {
            @Override
            public void onSuccess(ListResponse data) {
                // Replaces the contents in place, so the adapter, which holds this list, sees the
                // saved album.
                photos.clear();
                photos.addAll(album);
                adapter.notifyDataSetChanged();
                UserRepository.getCurrentUser().refresh();
            }

            @Override
            public void onError(String errorMessage) {
                ToastUtil.show(errorMessage);
            }
        });
    }
}
