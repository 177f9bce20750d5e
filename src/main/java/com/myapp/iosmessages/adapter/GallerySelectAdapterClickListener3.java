package com.myapp.iosmessages.adapter;

import android.view.View;

import com.myapp.iosmessages.model.GalleryModel;

/**
 * Fixes position and model at bind time, like listener 0. If the list changes without a rebind,
 * the stored index can be stale.
 */
public final class GallerySelectAdapterClickListener3 implements View.OnClickListener {
    public final GallerySelectAdapter adapter;
    public final GalleryModel model;
    public final int position;

    public GallerySelectAdapterClickListener3(GallerySelectAdapter gallerySelectAdapter, int i, GalleryModel galleryModel) {
        this.adapter = gallerySelectAdapter;
        this.position = i;
        this.model = galleryModel;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.onVideoIconClick(this.position, this.model, view);
    }
}
