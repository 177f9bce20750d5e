/*
 * Caps a ScrollView's measured height at maxHeight pixels, read from XML or set later. Below the
 * cap it sizes like a plain ScrollView.
 */
package com.myapp.iosmessages.taglib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.myapp.iosmessages.R;

/**
 * A ScrollView that grows with its content up to its maxHeight attribute, then scrolls.
 */
public class ScrollViewMaxHeight extends ScrollView {

    private int maxHeight;

    public ScrollViewMaxHeight(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ScrollViewMaxHeight);
        maxHeight = a.getDimensionPixelSize(R.styleable.ScrollViewMaxHeight_maxHeight, 0);
        a.recycle();
    }

    // 0 means no cap.
    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
        // requestLayout remeasures the view, so the new cap applies at once.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int mode = MeasureSpec.getMode(heightMeasureSpec);
        // Only a parent limit larger than the cap, or no limit at all, is replaced. For example,
        // with a cap of 240 and a parent AT_MOST 1000, the spec becomes AT_MOST 240, so 100 px of
        // content stays 100 tall while 500 px scrolls within 240. A parent limit of 200 is kept,
        // and EXACTLY stays exact at the cap.
        if (maxHeight > 0 && (mode == MeasureSpec.UNSPECIFIED || MeasureSpec.getSize(heightMeasureSpec) > maxHeight)) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight,
                    mode == MeasureSpec.EXACTLY ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
