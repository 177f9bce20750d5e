package com.myapp.iosmessages.model;

import java.io.Serializable;

/**
 * One picked attachment of an MMS: an image, a video or an audio clip.
 */
public class GalleryModel implements Serializable {
    private final String uri;
    private final String mimeType;
    // Milliseconds, for video and audio.
    private final long duration;

    public GalleryModel(String uri, String mimeType, long duration) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.duration = duration;
    }

    public String getUri() {
        return uri;
    }

    public String getMimeType() {
        return mimeType;
    }

    public long getDuration() {
        return duration;
    }
}
