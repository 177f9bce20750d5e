// Stand-in for com.frolo.waveformseekbar.WaveformSeekBar (not on Maven Central): a seek bar drawn as
// a row of bars, those before the progress in the played colour.
package com.frolo.waveformseekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Progress runs from 0 to 1. Dragging sets it and tells the callback, fromUser true.
 */
public class WaveformSeekBar extends View {

    public interface Callback {
        void onProgressChanged(WaveformSeekBar seekBar, float percent, boolean fromUser);

        void onStartTrackingTouch(WaveformSeekBar seekBar);

        void onStopTrackingTouch(WaveformSeekBar seekBar);
    }

    private static final int PLAYED_COLOR = 0xFF007AFF;
    private static final int IDLE_COLOR = 0xFFB0B0B5;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float barWidth;
    private final float barGap;
    private float progress;
    private Callback callback;

    public WaveformSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        barWidth = 3 * density;
        barGap = 2 * density;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void setProgressInPercentage(float percent) {
        setProgress(percent, false);
    }

    private void setProgress(float percent, boolean fromUser) {
        progress = Math.max(0f, Math.min(1f, percent));
        invalidate();
        if (callback != null) {
            callback.onProgressChanged(this, progress, fromUser);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = getPaddingLeft();
        float width = getWidth() - left - getPaddingRight();
        float top = getPaddingTop();
        float bottom = getHeight() - getPaddingBottom();
        float playedUpTo = left + width * progress;
        for (float x = left; x + barWidth <= left + width; x += barWidth + barGap) {
            paint.setColor(x < playedUpTo ? PLAYED_COLOR : IDLE_COLOR);
            canvas.drawRoundRect(x, top, x + barWidth, bottom, barWidth / 2, barWidth / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float percent = width > 0 ? (event.getX() - getPaddingLeft()) / width : 0f;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                if (callback != null) {
                    callback.onStartTrackingTouch(this);
                }
                setProgress(percent, true);
                return true;
            case MotionEvent.ACTION_MOVE:
                setProgress(percent, true);
                return true;
            case MotionEvent.ACTION_UP:
                setProgress(percent, true);
                // fall through
            case MotionEvent.ACTION_CANCEL:
                if (callback != null) {
                    callback.onStopTrackingTouch(this);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
