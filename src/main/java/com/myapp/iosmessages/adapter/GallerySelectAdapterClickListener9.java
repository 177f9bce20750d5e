package com.myapp.iosmessages.adapter;

import android.view.View;

import com.myapp.iosmessages.model.GalleryModel;

public final class GallerySelectAdapterClickListener9 implements View.OnClickListener {
    public final GallerySelectAdapter adapter;
    public final GalleryModel model;
    public final int position;

    public GallerySelectAdapterClickListener9(GallerySelectAdapter gallerySelectAdapter, int i, GalleryModel galleryModel) {
        this.adapter = gallerySelectAdapter;
        this.position = i;
        this.model = galleryModel;
    }

    @Override
    public final void onClick(View view) {
        // Despite the class number, clicks go to onAudioCancelClick. Position and model
        // are those fixed at construction.
        this.adapter.onAudioCancelClick(this.position, this.model, view);
    }
}
