/*
 * Forwards a click on a gallery item to the gallery adapter's onItemClick, along with the item
 * position and view holder stored for that item.
 */
package com.myapp.iosmessages.adapter;

import android.view.View;

final class GalleryItemClickListener implements View.OnClickListener {
    private final GalleryAdapter adapter;
    /**
     * Stored when the listener is built and not read again from the holder, so a click reports
     * this value.
     */
    private final int position;
    private final GalleryAdapter.GalleryViewHolder holder;

    GalleryItemClickListener(GalleryAdapter adapter, int position, GalleryAdapter.GalleryViewHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        adapter.onItemClick(position, holder, view);
    }
}
