/*
 * Replacement of MPAndroidChart v3.1.0 (com.github.PhilJay:MPAndroidChart, not served): only the
 * members this project calls, written from its callers; the charts keep their data and draw it
 * plainly.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.Utils;

import java.util.List;

/** The entries as slices of a circle, with their labels, a hole and a text in its centre. */
public class PieChart extends Chart<PieData> {
    private boolean mUsePercentValues = false;
    private boolean mDrawSlicesUnderHole = false;
    private float mHoleRadiusPercent = 50f;
    private float mTransparentCircleRadiusPercent = 55f;
    private CharSequence mCenterText = "";
    private boolean mDrawCenterText = true;
    private boolean mDrawHole = true;
    private float mRotationAngle = 270f;
    /**
     * Rotation is only stored, as no touch is handled, while the library lets a drag turn the pie
     * when this is on.
     */
    private boolean mRotateEnabled = true;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Slice labels get the slice's share in percent instead of its value. */
    public void setUsePercentValues(boolean enabled) {
        mUsePercentValues = enabled;
    }

    public void setDrawSlicesUnderHole(boolean enabled) {
        mDrawSlicesUnderHole = enabled;
    }

    /** The hole's radius in percent of the chart's. */
    public float getHoleRadius() {
        return mHoleRadiusPercent;
    }

    public void setHoleRadius(float percent) {
        mHoleRadiusPercent = percent;
    }

    public void setTransparentCircleRadius(float percent) {
        mTransparentCircleRadiusPercent = percent;
    }

    public void setCenterText(CharSequence text) {
        mCenterText = text == null ? "" : text;
        invalidate();
    }

    public void setDrawCenterText(boolean enabled) {
        mDrawCenterText = enabled;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        mDrawHole = enabled;
    }

    /** Where the first slice starts, in degrees clockwise from 3 o'clock. */
    public float getRotationAngle() {
        return mRotationAngle;
    }

    public void setRotationAngle(float angle) {
        mRotationAngle = angle;
    }

    public boolean isRotationEnabled() {
        return mRotateEnabled;
    }

    public void setRotationEnabled(boolean enabled) {
        mRotateEnabled = enabled;
    }

    @Override
    protected void drawChart(Canvas canvas) {
        PieDataSet set = mData.getDataSet();
        List<PieEntry> entries = set.getEntries();
        float total = 0f;
        for (PieEntry entry : entries) {
            total += Math.abs(entry.getValue());
        }
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float radius = Math.min(width, height) / 2f - Utils.convertDpToPixel(5f);
        float cx = getPaddingLeft() + width / 2f;
        float cy = getPaddingTop() + height / 2f;
        RectF circle = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        float holeRadius = mDrawHole ? radius * mHoleRadiusPercent / 100f : 0f;
        mPaint.setStyle(Paint.Style.FILL);
        float angle = mRotationAngle;
        for (int i = 0; i < entries.size() && total > 0f; i++) {
            float sweep = Math.abs(entries.get(i).getValue()) / total * 360f;
            mPaint.setColor(set.getColor(i));
            canvas.drawArc(circle, angle, sweep, true, mPaint);
            angle += sweep;
        }
        if (mDrawHole) {
            mPaint.setColor(Color.WHITE);
            mPaint.setAlpha(100);
            canvas.drawCircle(cx, cy, radius * mTransparentCircleRadiusPercent / 100f, mPaint);
            mPaint.setAlpha(255);
            canvas.drawCircle(cx, cy, holeRadius, mPaint);
        }
        angle = mRotationAngle;
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < entries.size() && total > 0f; i++) {
            PieEntry entry = entries.get(i);
            float sweep = Math.abs(entry.getValue()) / total * 360f;
            if (sweep > 0f) {
                double middle = Math.toRadians(angle + sweep / 2f);
                float distance = (radius + holeRadius) / 2f;
                float value = mUsePercentValues ? Math.abs(entry.getValue()) / total * 100f : entry.getValue();
                setText(mTextPaint, set.getValueTypeface(), set.getValueTextSize(), set.getValueTextColor(i));
                // Only the formatted value is written on a slice; the library by default also
                // writes each entry's label there.
                canvas.drawText(formatterOf(set).getPieLabel(value, entry),
                        cx + (float) Math.cos(middle) * distance,
                        cy + (float) Math.sin(middle) * distance + mTextPaint.getTextSize() / 3f, mTextPaint);
            }
            angle += sweep;
        }
        if (mDrawHole && mDrawCenterText && mCenterText.length() > 0) {
            TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            paint.setTextSize(Utils.convertDpToPixel(12f));
            int textWidth = Math.max(1, (int) (holeRadius * 1.4f));
            @SuppressWarnings("deprecation")
            StaticLayout layout = new StaticLayout(mCenterText, paint, textWidth, Layout.Alignment.ALIGN_CENTER, 1f, 0f, false);
            canvas.save();
            canvas.translate(cx - textWidth / 2f, cy - layout.getHeight() / 2f);
            layout.draw(canvas);
            canvas.restore();
        }
    }
}
