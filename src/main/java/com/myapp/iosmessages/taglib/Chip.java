package com.myapp.iosmessages.taglib;

import android.net.Uri;

import java.util.Objects;

/**
 * One recipient of a ChipsInput: its id (e.g. the contact's), an optional photo, the label shown on
 * the chip (the name) and the info shown beside it (the number). Two chips of one id are the same.
 */
public class Chip {

    private final Object id;
    private final Uri avatarUri;
    private final String label;
    private final String info;

    public Chip(Object id, Uri avatarUri, String label, String info) {
        this.id = id;
        this.avatarUri = avatarUri;
        this.label = label;
        this.info = info;
    }

    public Uri getAvatarUri() {
        return avatarUri;
    }

    public String getLabel() {
        return label;
    }

    public String getInfo() {
        return info;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Chip && id != null ? id.equals(((Chip) o).id) : this == o;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
