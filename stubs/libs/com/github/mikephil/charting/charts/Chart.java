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
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.Utils;

import java.text.DecimalFormat;

/** A chart view that keeps its data and draws it; without data it says so. */
public abstract class Chart<T extends ChartData<? extends DataSet<?>>> extends View {
    protected T mData;
    /**
     * The description and legend only keep their settings: onDraw draws neither, while the library
     * draws both by default.
     */
    private Description mDescription = new Description();
    private final Legend mLegend = new Legend();
    /**
     * Touch and highlight settings are only stored, as no touch is handled; the library highlights
     * the value nearest a tap.
     */
    private boolean mTouchEnabled = true;
    private boolean mHighlightPerTapEnabled = true;
    private float mMaxHighlightDistance = 500f;
    /**
     * There is always one decimal here, while the library sets the decimals of its default
     * formatter from the data's range when data is set.
     */
    private final ValueFormatter mDefaultValueFormatter = new ValueFormatter() {
        private final DecimalFormat format = new DecimalFormat("###,###,##0.0");

        @Override
        public String getFormattedValue(float value) {
            return format.format(value);
        }
    };
    protected final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Utils.init(context);
    }

    public void setData(T data) {
        mData = data;
        invalidate();
    }

    public T getData() {
        return mData;
    }

    public Description getDescription() {
        return mDescription;
    }

    public void setDescription(Description description) {
        mDescription = description;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public boolean isHighlightPerTapEnabled() {
        return mHighlightPerTapEnabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        mHighlightPerTapEnabled = enabled;
    }

    public float getMaxHighlightDistance() {
        return mMaxHighlightDistance;
    }

    public void setMaxHighlightDistance(float distance) {
        mMaxHighlightDistance = distance;
    }

    /** Nothing is highlighted in these plain charts: null (none) is all there is to set. */
    public void highlightValues(Highlight[] highlights) {
        invalidate();
    }

    /** The formatter of values whose data set has none. */
    public ValueFormatter getDefaultValueFormatter() {
        return mDefaultValueFormatter;
    }

    protected ValueFormatter formatterOf(DataSet<?> set) {
        return set.getValueFormatter() != null ? set.getValueFormatter() : mDefaultValueFormatter;
    }

    protected void setText(Paint paint, android.graphics.Typeface typeface, float sizeDp, int color) {
        paint.setTypeface(typeface);
        paint.setTextSize(Utils.convertDpToPixel(sizeDp));
        paint.setColor(color);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) {
            setText(mTextPaint, null, 12f, Color.rgb(247, 189, 51));
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, mTextPaint);
            return;
        }
        drawChart(canvas);
    }

    /** Draws the data, which is set. */
    protected abstract void drawChart(Canvas canvas);
}
