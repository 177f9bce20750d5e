/*
 * A Robolectric test of MyEditText's keyboard content support. The EditorInfo filled in by
 * onCreateInputConnection must list image/gif among the accepted content types. Committing a GIF
 * through that connection must fail while no listener is set, then succeed, reaching the listener
 * with the same options Bundle, once one is.
 */
package com.myapp.iosmessages.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.view.inputmethod.EditorInfoCompat;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

import com.myapp.iosmessages.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyEditTextTest {

    @Test
    public void keyboardImageReachesTheListenerOnlyWhenOneIsSet() {
        MyEditText editText = new MyEditText(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                R.style.Theme_IosMessages), null);
        // A content uri with a GIF description and no link uri, as a keyboard would commit a
        // sticker.
        InputContentInfoCompat gif = new InputContentInfoCompat(Uri.parse("content://keyboard/sticker.gif"),
                new ClipDescription("sticker", new String[]{"image/gif"}), null);

        EditorInfo editorInfo = new EditorInfo();
        // The connection is made once and reused for both commits, so a listener set after it was
        // created must still be reached.
        InputConnection connection = editText.onCreateInputConnection(editorInfo);
        assertTrue(java.util.Arrays.asList(EditorInfoCompat.getContentMimeTypes(editorInfo)).contains("image/gif"));
        // false means the content was not accepted, because no listener is set yet.
        assertFalse(InputConnectionCompat.commitContent(connection, editorInfo, gif, 0, null));

        List<InputContentInfoCompat> received = new ArrayList<>();
        Bundle opts = new Bundle();
        editText.setKeyBoardInputCallbackListener((info, flags, options) -> {
            received.add(info);
            // assertSame requires the very Bundle passed to commitContent, not an equal copy.
            assertSame(opts, options);
        });
        // Flags are 0, so no read-permission grant is asked for.
        assertTrue(InputConnectionCompat.commitContent(connection, editorInfo, gif, 0, opts));
        assertEquals(1, received.size());
        assertEquals(gif.getContentUri(), received.get(0).getContentUri());
    }
}
