/*
 * Collects a blog's text and chosen pictures. The chosen LocalMedia stay in pictures and show in
 * the adapter's grid, with one add cell marked by NEW_PIC_MARKER at the end. The picker opens for
 * as many pictures as there are free places, and its result is appended. send turns each picture
 * into an upload Single and runs them one after another. It then joins the returned URLs with
 * commas and posts the blog with them, keeping a loading dialog up until the answer comes.
 */
package com.zenroro.lovechat.module.dynamic;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baseutils.baselibs.base.BaseActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.zenroro.lovechat.R;
import com.zenroro.lovechat.module.dynamic.adapter.PostDynamicAdapter;

import java.util.ArrayList;
import java.util.List;

import callback.ApiCallback;
import dialog.LoadingDialog;
import io.reactivex.Single;
import network.ApiResult;
import reactive.Call;
import repository.DynamicRepository;
import util.ActivityPermissionHelper;
import util.ToastUtil;

/**
 * Posting a blog: its text and up to MAX_PICTURES pictures from the picture picker, shown in
 * PostDynamicAdapter's grid with the add cell after them while there is room. A picture can be
 * removed or previewed. Sending uploads the pictures one by one, then posts the blog, and closes
 * with RESULT_OK.
 */
public class PostDynamicActivity extends BaseActivity implements BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Cap on chosen pictures; both the add cell and the picker's limit follow it.
     */
    public static final int MAX_PICTURES = 9;
    public static final int REQUEST_PICTURES = 1;

    public EditText contentView;
    public PostDynamicAdapter adapter;
    /**
     * Only the chosen pictures; the adapter's list also holds the add cell after them, so adapter
     * positions below pictures.size() are indexes into this list.
     */
    public final ArrayList<LocalMedia> pictures = new ArrayList<>();
    public LoadingDialog loadingDialog;

    @Override
    public int getContentViewId() {
        return R.layout.activity_post_dynamic;
    }

    @Override
    public void initView() {
        setBack();
        setTitle(R.string.post_dynamic_title);
        contentView = findViewById(R.id.et_content);
        RecyclerView recyclerView = findViewById(R.id.rv_pictures);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new PostDynamicAdapter();
        adapter.setOnItemChildClickListener(this);
        recyclerView.setAdapter(adapter);
        findViewById(R.id.btn_send).setOnClickListener(v -> send());
    }

    @Override
    public void initTo() {
        showPictures();
    }

    /**
     * The pictures, then the add cell while fewer than MAX_PICTURES are chosen.
     */
    public void showPictures() {
        // Rebuilt from pictures each time, so the add cell is never counted as a picture.
        List<LocalMedia> cells = new ArrayList<>(pictures);
        if (pictures.size() < MAX_PICTURES) {
            LocalMedia add = new LocalMedia();
            add.setCompressPath(PostDynamicAdapter.NEW_PIC_MARKER);
            cells.add(add);
        }
        adapter.setNewData(cells);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter quickAdapter, View view, int position) {
        switch (view.getId()) {
            case R.id.iv_add:
                // The picker may add only the free places: with 4 chosen it allows 5. This cell
                // exists only while fewer than MAX_PICTURES are chosen, so the limit is at least
                // 1.
                PictureSelector.create(this)
                        .openGallery(SelectMimeType.ofImage())
                        .setImageEngine(ActivityPermissionHelper.IMAGE_ENGINE)
                        .setMaxSelectNum(MAX_PICTURES - pictures.size())
                        .forResult(REQUEST_PICTURES);
                break;
            case R.id.iv_delete:
                // position indexes pictures directly, because the add cell is always last.
                pictures.remove(position);
                showPictures();
                break;
            case R.id.iv_picture:
                ActivityPermissionHelper.header(this, position, pictures, false);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICTURES && resultCode == RESULT_OK) {
            // Picked pictures go after those already chosen; the limit set when the picker opened
            // keeps the total at MAX_PICTURES or fewer.
            pictures.addAll(PictureSelector.obtainSelectorList(data));
            showPictures();
        }
    }

    public void send() {
        String content = contentView.getText().toString().trim();
        // The text is trimmed first, so spaces alone with no picture count as empty.
        if (TextUtils.isEmpty(content) && pictures.isEmpty()) {
            ToastUtil.show(getString(R.string.post_dynamic_empty));
            return;
        }
        List<Single<String>> uploads = new ArrayList<>();
        for (LocalMedia picture : pictures) {
            // The compressed file is used when it has a path; otherwise the original path is used.
            String path = TextUtils.isEmpty(picture.getCompressPath()) ? picture.getPath() : picture.getCompressPath();
            Call<String> upload = DynamicRepository.uploadBlogImage(path);
            // A picture that gives no upload call stops the whole send before the dialog shows.
            if (upload == null) {
                ToastUtil.show(getString(R.string.post_dynamic_unreadable));
                return;
            }
            uploads.add(upload.single);
        }
        // One picture after another, in the order shown.
        Single<List<String>> urls = Single.concat(uploads).toList();
        loadingDialog = new LoadingDialog(this);
        loadingDialog.show();
        // The blog is posted only after every upload has succeeded, with the URLs joined by
        // commas, for example "u1,u2". A failed upload skips the post and reaches onError.
        new Call<>(urls.flatMap(list -> DynamicRepository.addBlog(content, TextUtils.join(",", list)).single))
                .subscribe(new ApiCallback<ApiResult>() {
                    @Override
                    public void onSuccess(ApiResult data) {
                        loadingDialog.dismiss();
                        ToastUtil.show(getString(R.string.post_dynamic_done));
                        // The blog tab reloads its list when it gets this result.
                        setResult(RESULT_OK);
                        finish();
                    }

                    @Override
                    public void onError(String errorMessage) {
                        loadingDialog.dismiss();
                        ToastUtil.show(errorMessage);
                    }
                });
    }
}
