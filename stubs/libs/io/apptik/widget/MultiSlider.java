/*
 * Replacement of io.apptik.widget:multislider 1.3 (the served 1.2 lacks OnTrackingChangeListener):
 * only the members this project calls, written from its callers. A slider with two thumbs between
 * min and max, dragged by touch.
 */
package io.apptik.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class MultiSlider extends View {
    /** Told of each change of a thumb's value. */
    public interface OnThumbValueChangeListener {
        void onValueChanged(MultiSlider multiSlider, Thumb thumb, int thumbIndex, int value);
    }

    /** Told when the user starts and stops dragging a thumb. */
    public interface OnTrackingChangeListener {
        void onStartTrackingTouch(MultiSlider multiSlider, Thumb thumb, int value);

        void onStopTrackingTouch(MultiSlider multiSlider, Thumb thumb, int value);
    }

    /**
     * A thumb: its value, which stays between its neighbours' values, its drawable and the drawable
     * of its range, the stretch from the previous thumb to it.
     */
    public class Thumb {
        private int value;
        private final Drawable thumb = oval(Color.DKGRAY);
        private final Drawable range = rect(Color.GRAY);

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            int index = thumbs.indexOf(this);
            int low = index > 0 ? thumbs.get(index - 1).value : min;
            int high = index < thumbs.size() - 1 ? thumbs.get(index + 1).value : max;
            value = Math.max(low, Math.min(high, value));
            if (value != this.value) {
                this.value = value;
                if (valueChangeListener != null) {
                    valueChangeListener.onValueChanged(MultiSlider.this, this, index, value);
                }
                invalidate();
            }
        }

        public Drawable getThumb() {
            return thumb;
        }

        public Drawable getRange() {
            return range;
        }
    }

    private final List<Thumb> thumbs = new ArrayList<>();
    private final Drawable track = rect(Color.LTGRAY);
    private final int thumbSize;
    private int min = 0;
    private int max = 100;
    private OnThumbValueChangeListener valueChangeListener;
    private OnTrackingChangeListener trackingChangeListener;
    private Thumb dragged;

    public MultiSlider(Context context) {
        this(context, null);
    }

    public MultiSlider(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiSlider(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attributes from XML go only to View here, so the thumb count (always two), min, max and
        // drawables stay fixed, unlike the library, which reads them from its styleable
        // attributes.
        thumbSize = Math.round(24 * context.getResources().getDisplayMetrics().density);
        Thumb first = new Thumb();
        Thumb second = new Thumb();
        first.value = min;
        second.value = max;
        thumbs.add(first);
        thumbs.add(second);
    }

    public Thumb getThumb(int index) {
        return thumbs.get(index);
    }

    public int getMin() {
        return min;
    }

    /** Sets the lowest value; thumbs below it move up to it. */
    public void setMin(int min) {
        this.min = Math.min(min, max);
        for (Thumb thumb : thumbs) {
            thumb.setValue(thumb.value);
        }
        invalidate();
    }

    public int getMax() {
        return max;
    }

    /** Sets the highest value; thumbs above it move down to it. */
    public void setMax(int max) {
        this.max = Math.max(max, min);
        for (int i = thumbs.size() - 1; i >= 0; i--) {
            thumbs.get(i).setValue(thumbs.get(i).value);
        }
        invalidate();
    }

    public void setOnThumbValueChangeListener(OnThumbValueChangeListener listener) {
        valueChangeListener = listener;
    }

    public void setOnTrackingChangeListener(OnTrackingChangeListener listener) {
        trackingChangeListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = thumbSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2;
        int lineHalf = Math.max(1, thumbSize / 8);
        track.setBounds(position(min), centerY - lineHalf, position(max), centerY + lineHalf);
        track.draw(canvas);
        for (int i = 1; i < thumbs.size(); i++) {
            Drawable range = thumbs.get(i).range;
            range.setBounds(position(thumbs.get(i - 1).value), centerY - lineHalf,
                    position(thumbs.get(i).value), centerY + lineHalf);
            range.draw(canvas);
        }
        for (Thumb thumb : thumbs) {
            int x = position(thumb.value);
            thumb.thumb.setBounds(x - thumbSize / 2, centerY - thumbSize / 2,
                    x + thumbSize / 2, centerY + thumbSize / 2);
            thumb.thumb.draw(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragged = nearest(event.getX());
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (trackingChangeListener != null) {
                    trackingChangeListener.onStartTrackingTouch(this, dragged, dragged.value);
                }
                dragged.setValue(valueAt(event.getX()));
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragged != null) {
                    dragged.setValue(valueAt(event.getX()));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragged != null) {
                    if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                        dragged.setValue(valueAt(event.getX()));
                    }
                    if (trackingChangeListener != null) {
                        trackingChangeListener.onStopTrackingTouch(this, dragged, dragged.value);
                    }
                    dragged = null;
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private Thumb nearest(float x) {
        Thumb nearest = thumbs.get(0);
        for (Thumb thumb : thumbs) {
            float distance = Math.abs(position(thumb.value) - x);
            float best = Math.abs(position(nearest.value) - x);
            // of stacked thumbs, a touch right of them takes the last, left of them the first
            if (distance < best || (distance == best && x > position(thumb.value))) {
                nearest = thumb;
            }
        }
        return nearest;
    }

    private int usableWidth() {
        return Math.max(1, getWidth() - getPaddingLeft() - getPaddingRight() - thumbSize);
    }

    private int position(int value) {
        float fraction = max == min ? 0f : (value - min) / (float) (max - min);
        return getPaddingLeft() + thumbSize / 2 + Math.round(fraction * usableWidth());
    }

    private int valueAt(float x) {
        float fraction = (x - getPaddingLeft() - thumbSize / 2f) / usableWidth();
        fraction = Math.max(0f, Math.min(1f, fraction));
        return min + Math.round(fraction * (max - min));
    }

    private static Drawable oval(int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(color);
        return drawable;
    }

    private static Drawable rect(int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        return drawable;
    }
}
