/*
 * Routes a tap on an audio attachment's cancel button to the adapter with the position and model
 * fixed at bind time; the adapter removes the item and stops its playback if it was playing.
 */
package com.myapp.iosmessages.adapter;

import android.view.View;

import com.myapp.iosmessages.model.GalleryModel;

public final class GallerySelectAdapterAudioCancelClickListener implements View.OnClickListener {
    public final GallerySelectAdapter adapter;
    public final GalleryModel model;
    public final int position;

    public GallerySelectAdapterAudioCancelClickListener(GallerySelectAdapter gallerySelectAdapter, int position, GalleryModel model) {
        this.adapter = gallerySelectAdapter;
        this.position = position;
        this.model = model;
    }

    @Override
    public final void onClick(View view) {
        // Position and model are those fixed at construction.
        this.adapter.onAudioCancelClick(this.position, this.model, view);
    }
}
