/*
 * Wraps the keyboard connection so rich content reaches the registered listener: each new
 * connection gets the image MIME types on its EditorInfo and a wrapper that runs on each commit.
 * The wrapper reads the listener field at commit time, so the listener may be set after the
 * connection exists.
 */
package com.myapp.iosmessages.utils;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.view.inputmethod.EditorInfoCompat;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

/**
 * The message box: tells the keyboard it takes images (stickers, GIFs) and hands each one the
 * keyboard commits to its KeyBoardInputCallbackListener.
 */
public class MyEditText extends AppCompatEditText {

    public interface KeyBoardInputCallbackListener {
        void onCommitContent(InputContentInfoCompat inputContentInfo, int flags, Bundle opts);
    }

    private static final String[] IMAGE_TYPES = {"image/png", "image/gif", "image/jpeg", "image/webp"};

    private KeyBoardInputCallbackListener keyBoardInputCallbackListener;

    public MyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setKeyBoardInputCallbackListener(KeyBoardInputCallbackListener listener) {
        keyBoardInputCallbackListener = listener;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection connection = super.onCreateInputConnection(outAttrs);
        // With no base connection there is nothing to wrap, so no content types are advertised
        // either.
        if (connection == null) {
            return null;
        }
        EditorInfoCompat.setContentMimeTypes(outAttrs, IMAGE_TYPES);
        return InputConnectionCompat.createWrapper(connection, outAttrs, (info, flags, opts) -> {
            if (keyBoardInputCallbackListener == null) {
                // Returning false tells the keyboard the content was not accepted; this happens
                // while no listener is set.
                return false;
            }
            // When the keyboard grants temporary read access to the content URI, that grant is
            // requested before the content is handed on; if the request throws, the content is
            // refused instead.
            if ((flags & InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
                try {
                    info.requestPermission();
                } catch (Exception e) {
                    return false;
                }
            }
            keyBoardInputCallbackListener.onCommitContent(info, flags, opts);
            return true;
        });
    }
}
