/*
 * Forwards a MediaPlayer's playback-finished callback to the GallerySelectAdapter it was built
 * with, so that adapter handles completion for the player that ended.
 */
package com.myapp.iosmessages.adapter;

import android.media.MediaPlayer;

public final class GallerySelectAdapterCompletionListener implements MediaPlayer.OnCompletionListener {
    public final GallerySelectAdapter adapter;

    public GallerySelectAdapterCompletionListener(GallerySelectAdapter gallerySelectAdapter) {
        this.adapter = gallerySelectAdapter;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        adapter.onPlaybackComplete(mediaPlayer);
    }
}
