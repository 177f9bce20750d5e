/*
 * Relays MediaPlayer errors to GallerySelectAdapter's static handler without holding an adapter
 * instance; the returned boolean tells MediaPlayer whether the error was handled.
 */
package com.myapp.iosmessages.adapter;

import android.media.MediaPlayer;

public final class GallerySelectAdapterErrorListener implements MediaPlayer.OnErrorListener {
    public GallerySelectAdapterErrorListener() {
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        return GallerySelectAdapter.onPlaybackError(mediaPlayer, what, extra);
    }
}
