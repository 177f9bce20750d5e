/*
 * A Robolectric test that a focused KeyboardEditText in a running activity gives up focus when a
 * back key release reaches it before the input method does, and that its focus listener sees
 * exactly a gain followed by a loss.
 */
package com.myapp.iosmessages.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.LinearLayout;

import com.myapp.iosmessages.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KeyboardEditTextTest {

    @Test
    public void backThatClosesTheKeyboardEndsTheSearchFocus() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.Theme_IosMessages);
        LinearLayout root = new LinearLayout(activity);
        KeyboardEditText search = new KeyboardEditText(activity, null);
        // A focusable Button comes first, so the search field is not the only view that can hold
        // focus.
        root.addView(new Button(activity));
        root.addView(search);
        activity.setContentView(root);
        List<Boolean> focus = new ArrayList<>();
        search.setOnFocusChangeListener((v, hasFocus) -> focus.add(hasFocus));

        assertTrue(search.requestFocus());
        // Only the key release (ACTION_UP) is sent, through the pre-IME dispatch path.
        search.dispatchKeyEventPreIme(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(search.hasFocus());
        assertEquals(List.of(true, false), focus);
    }
}
