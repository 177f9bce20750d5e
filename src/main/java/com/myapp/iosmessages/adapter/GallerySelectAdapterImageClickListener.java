/*
 * Captures a gallery item's position and model when created and, on click, hands both plus the
 * clicked View to the adapter's onImageClick.
 */
package com.myapp.iosmessages.adapter;

import android.view.View;

import com.myapp.iosmessages.model.GalleryModel;

public final class GallerySelectAdapterImageClickListener implements View.OnClickListener {
    public final GallerySelectAdapter adapter;
    public final GalleryModel model;
    /**
     * Final, so this listener keeps reporting the index it was created with.
     */
    public final int position;

    public GallerySelectAdapterImageClickListener(GallerySelectAdapter gallerySelectAdapter, int position, GalleryModel model) {
        this.adapter = gallerySelectAdapter;
        this.position = position;
        this.model = model;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.onImageClick(this.position, this.model, view);
    }
}
