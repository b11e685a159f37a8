/*
 * Replacement of MPAndroidChart v3.1.0 (com.github.PhilJay:MPAndroidChart, not served): only the
 * members this project calls, written from its callers; the charts keep their data and draw it
 * plainly.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

/** Each entry as a bar from zero to its value, with the value above it. */
public class BarChart extends BarLineChartBase<BarData> {
    private boolean mFitBars = false;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Widens the x range by half a bar on each side, so the outer bars are whole. */
    public void setFitBars(boolean enabled) {
        mFitBars = enabled;
        invalidate();
    }

    @Override
    protected float[] dataXRange() {
        float[] range = super.dataXRange();
        if (mFitBars) {
            range[0] -= mData.getBarWidth() / 2f;
            range[1] += mData.getBarWidth() / 2f;
        }
        return range;
    }

    @Override
    protected float[] dataYRange() {
        float[] range = super.dataYRange();
        return new float[] {Math.min(0f, range[0]), Math.max(0f, range[1])};
    }

    @Override
    protected void drawData(Canvas canvas) {
        float half = mData.getBarWidth() / 2f;
        mPaint.setStyle(Paint.Style.FILL);
        for (BarDataSet set : mData.getDataSets()) {
            List<BarEntry> entries = set.getEntries();
            for (int i = 0; i < entries.size(); i++) {
                BarEntry entry = entries.get(i);
                float top = py(Math.max(0f, entry.getY()));
                mPaint.setColor(set.getColor(i));
                canvas.drawRect(px(entry.getX() - half), top, px(entry.getX() + half), py(Math.min(0f, entry.getY())), mPaint);
                // Every entry's value is drawn here, and a negative bar's value sits above the
                // zero line; the library skips sets whose values are turned off and writes
                // negative bars' values below the bar.
                drawValue(canvas, set, i, entry, px(entry.getX()), top);
            }
        }
    }
}
