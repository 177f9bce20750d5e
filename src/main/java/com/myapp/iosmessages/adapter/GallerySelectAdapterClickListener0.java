package com.myapp.iosmessages.adapter;

import android.view.View;

import com.myapp.iosmessages.model.GalleryModel;

/**
 * Position and model are final and fixed when the view is bound. A click after items shift without
 * a rebind still reports the old values.
 */
public final class GallerySelectAdapterClickListener0 implements View.OnClickListener {
    public final GallerySelectAdapter adapter;
    public final GalleryModel model;
    public final int position;

    public GallerySelectAdapterClickListener0(GallerySelectAdapter gallerySelectAdapter, int i, GalleryModel galleryModel) {
        this.adapter = gallerySelectAdapter;
        this.position = i;
        this.model = galleryModel;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.onImageClick(this.position, this.model, view);
    }
}
