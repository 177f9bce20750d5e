package com.myapp.iosmessages.utils;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.view.View;
import android.widget.ImageView;

import com.myapp.iosmessages.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CircularContactViewTest {

    @Test
    public void showsALetterAnIconOnAColourResourceOrAPhoto() {
        CircularContactView avatar = new CircularContactView(RuntimeEnvironment.getApplication(), null);
        ImageView image = (ImageView) avatar.getChildAt(0);

        avatar.setTextAndBackgroundColor("A", Color.RED);
        assertEquals(View.VISIBLE, avatar.getTextView().getVisibility());
        assertEquals(View.GONE, image.getVisibility());
        assertEquals("A", avatar.getTextView().getText().toString());
        assertEquals(Color.RED, ((ShapeDrawable) avatar.getBackground()).getPaint().getColor());

        // The icon's colour comes as a colour resource, as MessageBlockActivity passes R.color.white.
        avatar.setImageResource(R.drawable.ic_cancel_grey_24dp, android.R.color.white);
        assertEquals(View.GONE, avatar.getTextView().getVisibility());
        assertEquals(View.VISIBLE, image.getVisibility());
        assertEquals(Color.WHITE, ((ShapeDrawable) avatar.getBackground()).getPaint().getColor());

        avatar.setImageBitmap(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        assertEquals(View.VISIBLE, image.getVisibility());
        assertEquals(null, avatar.getBackground());
    }
}
