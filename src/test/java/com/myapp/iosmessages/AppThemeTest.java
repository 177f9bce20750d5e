/*
 * Checks under Robolectric that the theme id resolves to the resource named Theme.IosMessages and
 * that applying it gives colorPrimary a value.
 */
package com.myapp.iosmessages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppThemeTest {

    @Test
    public void appThemeResolvesByItsCommittedId() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Theme.IosMessages", context.getResources().getResourceEntryName(R.style.Theme_IosMessages));
        context.setTheme(R.style.Theme_IosMessages);
        TypedArray a = context.obtainStyledAttributes(new int[]{androidx.appcompat.R.attr.colorPrimary});
        assertTrue(a.hasValue(0));
        // TypedArray instances are pooled, so each one is recycled after reading.
        a.recycle();
    }
}
