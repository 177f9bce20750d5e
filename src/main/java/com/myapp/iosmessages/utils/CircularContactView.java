/*
 * One FrameLayout serves three display modes. An ImageView and a centred TextView both fill it,
 * and showImage keeps exactly one of them visible. setImageBitmap shows a circular photo with no
 * background, setTextAndBackgroundColor shows text on the oval ShapeDrawable, and setImageResource
 * shows an icon on that oval. The last of these calls decides what is shown, and onSizeChanged
 * scales the letter to the view's size.
 */
package com.myapp.iosmessages.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.myapp.iosmessages.R;

/**
 * A round contact avatar: the contact's photo, or a letter on a coloured circle, or an icon on a
 * coloured circle. The circle's colour defaults to the circleBackgroundColor attribute.
 */
public class CircularContactView extends FrameLayout {

    private final ImageView imageView;
    private final TextView textView;
    private final ShapeDrawable circle = new ShapeDrawable(new OvalShape());

    public CircularContactView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.circleView);
        circle.getPaint().setColor(a.getColor(R.styleable.circleView_circleBackgroundColor, Color.GRAY));
        a.recycle();
        imageView = new ImageView(context);
        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        // The view starts with the image side visible and the text hidden, just as showImage(true)
        // would leave it.
        textView.setVisibility(GONE);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public TextView getTextView() {
        return textView;
    }

    public void setImageBitmap(Bitmap bitmap) {
        // setCircular clips the bitmap to a circle. The coloured circle is then removed, so
        // nothing is drawn behind the photo.
        RoundedBitmapDrawable photo = RoundedBitmapDrawableFactory.create(getResources(), bitmap);
        photo.setCircular(true);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setImageDrawable(photo);
        setBackground(null);
        showImage(true);
    }

    public void setTextAndBackgroundColor(CharSequence text, int backgroundColor) {
        textView.setText(text);
        // Unlike setImageResource, this takes a colour value, not a resource id.
        setCircleColor(backgroundColor);
        showImage(false);
    }

    // backgroundColorRes is a colour resource (callers pass R.color.*), not a colour value.
    public void setImageResource(int drawableRes, int backgroundColorRes) {
        // CENTER_INSIDE keeps the icon at its own size or smaller, centred on the circle.
        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        imageView.setImageResource(drawableRes);
        setCircleColor(ContextCompat.getColor(getContext(), backgroundColorRes));
        showImage(true);
    }

    private void setCircleColor(int color) {
        circle.getPaint().setColor(color);
        setBackground(circle);
        // invalidateSelf redraws the shape, so a new colour shows even when the circle was already
        // the background.
        circle.invalidateSelf();
    }

    private void showImage(boolean image) {
        imageView.setVisibility(image ? VISIBLE : GONE);
        textView.setVisibility(image ? GONE : VISIBLE);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // For example, a view 96 by 80 px gets a text size of 40 px. This runs on every size
        // change, so text set before layout is resized too.
        super.onSizeChanged(w, h, oldw, oldh);
        // The letter fills about half of the circle.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, Math.min(w, h) / 2f);
    }
}
