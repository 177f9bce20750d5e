/*
 * A plain mutable holder: each getter returns exactly what its setter last stored, with no checks,
 * trimming or derived values. Fields never set stay null for the strings and 0 for rowId and
 * isStarred.
 */
package com.myapp.iosmessages.model;

/**
 * One phone number of a contact, as the contact list shows it.
 */
public class ContactBean {
    /**
     * Kept as a String, apart from the numeric rowId; nothing here links the two.
     */
    private String contactId;
    private String displayName;
    /**
     * A separate value from displayName; neither setter changes the other.
     */
    private String originalName;
    private String phoneNumber;
    private long rowId;
    private String photoId;
    private String lookUpKey;
    private String type;
    /**
     * An int, not a boolean, so code reading it cannot assume only 0 or 1.
     */
    private int isStarred;

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getOriginalName() {
        return originalName;
    }

    public void setOriginalName(String originalName) {
        this.originalName = originalName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        // Stored as given, with no formatting or normalising of the number.
        this.phoneNumber = phoneNumber;
    }

    public long getRowId() {
        return rowId;
    }

    public void setRowId(long rowId) {
        this.rowId = rowId;
    }

    // The photo uri string of the contact.
    public String getPhotoId() {
        return photoId;
    }

    public void setPhotoId(String photoId) {
        this.photoId = photoId;
    }

    public String getLookUpKey() {
        return lookUpKey;
    }

    public void setLookUpKey(String lookUpKey) {
        this.lookUpKey = lookUpKey;
    }

    // The label of the number (Mobile, Home, ...).
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getIsStarred() {
        return isStarred;
    }

    public void setIsStarred(int isStarred) {
        // Any int is accepted, including negatives.
        this.isStarred = isStarred;
    }
}
