package com.myapp.iosmessages.adapter;

import android.view.View;

import com.myapp.iosmessages.model.GalleryModel;

/**
 * Fixes position and model at bind time, like GallerySelectAdapterImageClickListener. If the list
 * changes without a rebind, the stored index can be stale.
 */
public final class GallerySelectAdapterAudioContainerClickListener implements View.OnClickListener {
    public final GallerySelectAdapter adapter;
    public final GalleryModel model;
    public final int position;

    public GallerySelectAdapterAudioContainerClickListener(GallerySelectAdapter gallerySelectAdapter, int position, GalleryModel model) {
        this.adapter = gallerySelectAdapter;
        this.position = position;
        this.model = model;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.onAudioContainerClick(this.position, this.model, view);
    }
}
