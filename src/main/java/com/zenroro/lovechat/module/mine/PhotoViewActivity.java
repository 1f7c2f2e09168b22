/*
 * Pages horizontally through the photos given as JSON, one per screen, starting at the position
 * extra. position is the single shared index: initTo scrolls to it, the scroll listener updates it
 * when paging settles, and showIndex prints it one-based in the title. initView builds the pager
 * and its adapter, so it must run before initTo.
 */
package com.zenroro.lovechat.module.mine;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.baseutils.baselibs.base.BaseActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.net.ApiGenerator;
import com.google.gson.reflect.TypeToken;
import com.zenroro.lovechat.R;

import java.util.ArrayList;
import java.util.List;

import app.common.ImageLoader;
import app.model.ResourceItem;

/**
 * A user's photos one at a time, from the one tapped, with "n/total" in the title. Extras:
 * dataList (the photos as JSON) and position.
 */
public class PhotoViewActivity extends BaseActivity {
    public List<ResourceItem> photos;
    public RecyclerView pager;
    public LinearLayoutManager layoutManager;
    public int position;

    @Override
    public int getContentViewId() {
        return R.layout.activity_photo_view;
    }

    @Override
    public void initView() {
        setBack();
        List<ResourceItem> list = ApiGenerator.getGson().fromJson(getIntent().getStringExtra("dataList"),
                new TypeToken<List<ResourceItem>>() {
                }.getType());
        // A missing extra gives an empty pager, keeping photos non-null for the adapter and
        // showIndex.
        photos = list == null ? new ArrayList<>() : list;
        // Zero-based; without the extra the first photo is shown.
        position = getIntent().getIntExtra("position", 0);
        pager = findViewById(R.id.rv_photos);
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        pager.setLayoutManager(layoutManager);
        // Snaps each fling to a whole page, so one photo fills the view when scrolling stops.
        new PagerSnapHelper().attachToRecyclerView(pager);
        pager.setAdapter(new BaseQuickAdapter<ResourceItem, BaseViewHolder>(R.layout.item_photo_page, photos) {
            @Override
            protected void convert(BaseViewHolder helper, ResourceItem item) {
                ImageLoader.loadImage(item.getSrc(), helper.getView(R.id.iv_photo));
            }
        });
        pager.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Reads the index only once scrolling stops, and skips -1, which is returned when
                // no item is visible.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && layoutManager.findFirstVisibleItemPosition() >= 0) {
                    position = layoutManager.findFirstVisibleItemPosition();
                    showIndex();
                }
            }
        });
    }

    @Override
    public void initTo() {
        // Jumps straight to the tapped photo without animating and titles it before any scroll
        // happens.
        pager.scrollToPosition(position);
        showIndex();
    }

    public void showIndex() {
        // One-based for display: position 2 of 5 photos shows 3/5.
        setTitle((position + 1) + "/" + photos.size());
    }
}
