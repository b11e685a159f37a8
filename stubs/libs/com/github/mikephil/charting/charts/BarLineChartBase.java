/*
 * Replacement of MPAndroidChart v3.1.0 (com.github.PhilJay:MPAndroidChart, not served): only the
 * members this project calls, written from its callers; the charts keep their data and draw it
 * plainly.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.utils.Utils;

/**
 * A chart on x and y axes: the ranges come from the axes where set, else from the data; it draws
 * the labels and grid lines of the x axis and the left axis, the left axis' limit lines and then
 * the data.
 */
public abstract class BarLineChartBase<T extends ChartData<? extends DataSet<? extends Entry>>> extends Chart<T> {
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private final XAxis mXAxis = new XAxis();
    /**
     * Drag, scale and pinch-zoom settings are only stored here, as no touch is handled; the
     * library pans and zooms the chart by them.
     */
    private boolean mDragEnabled = true;
    private boolean mScaleXEnabled = true;
    private boolean mScaleYEnabled = true;
    private boolean mPinchZoom = false;
    /** The area the data is drawn in, and the x and y ranges mapped onto it. */
    protected final RectF mContent = new RectF();
    protected float mXMin, mXMax, mYMin, mYMax;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    /**
     * The right axis only keeps its settings: it is never drawn and never shapes the y range,
     * while the library draws it when enabled.
     */
    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public boolean isDragEnabled() {
        return mDragEnabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
        mScaleYEnabled = enabled;
    }

    public boolean isPinchZoom() {
        return mPinchZoom;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoom = enabled;
    }

    /** The data's x range, as {min, max}. */
    protected float[] dataXRange() {
        float min = Float.MAX_VALUE, max = -Float.MAX_VALUE;
        for (DataSet<? extends Entry> set : mData.getDataSets()) {
            for (Entry e : set.getEntries()) {
                min = Math.min(min, e.getX());
                max = Math.max(max, e.getX());
            }
        }
        return min > max ? new float[] {0f, 1f} : new float[] {min, max};
    }

    /** The data's y range, as {min, max}. */
    protected float[] dataYRange() {
        float min = Float.MAX_VALUE, max = -Float.MAX_VALUE;
        for (DataSet<? extends Entry> set : mData.getDataSets()) {
            for (Entry e : set.getEntries()) {
                min = Math.min(min, e.getY());
                max = Math.max(max, e.getY());
            }
        }
        if (min > max) {
            return new float[] {0f, 1f};
        }
        float space = (max - min) * 0.1f;
        return new float[] {min - space, max + space};
    }

    protected float px(float x) {
        return mContent.left + (x - mXMin) / (mXMax - mXMin) * mContent.width();
    }

    protected float py(float y) {
        return mContent.bottom - (y - mYMin) / (mYMax - mYMin) * mContent.height();
    }

    @Override
    protected void drawChart(Canvas canvas) {
        float[] x = dataXRange();
        float[] y = dataYRange();
        mXMin = mXAxis.isAxisMinCustom() ? mXAxis.getAxisMinimum() : x[0];
        mXMax = mXAxis.isAxisMaxCustom() ? mXAxis.getAxisMaximum() : x[1];
        mYMin = mAxisLeft.isAxisMinCustom() ? mAxisLeft.getAxisMinimum() : y[0];
        mYMax = mAxisLeft.isAxisMaxCustom() ? mAxisLeft.getAxisMaximum() : y[1];
        if (mXMax <= mXMin) {
            mXMax = mXMin + 1f;
        }
        if (mYMax <= mYMin) {
            mYMax = mYMin + 1f;
        }
        float[] yLabels = labels(mAxisLeft, mYMin, mYMax);
        float leftRoom = 0f;
        if (mAxisLeft.isEnabled() && mAxisLeft.isDrawLabelsEnabled()) {
            textOf(mAxisLeft);
            for (float value : yLabels) {
                leftRoom = Math.max(leftRoom, mTextPaint.measureText(label(mAxisLeft, value)));
            }
            leftRoom += Utils.convertDpToPixel(mAxisLeft.getXOffset());
        }
        textOf(mXAxis);
        float textHeight = mTextPaint.getFontSpacing();
        float bottomRoom = mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled()
                ? textHeight + Utils.convertDpToPixel(mXAxis.getYOffset()) : 0f;
        float margin = Utils.convertDpToPixel(10f);
        mContent.set(getPaddingLeft() + margin + leftRoom, getPaddingTop() + margin + textHeight,
                getWidth() - getPaddingRight() - margin, getHeight() - getPaddingBottom() - margin - bottomRoom);

        // Grid lines are one pixel wide and no axis lines are drawn here; the library takes each
        // axis' grid line width in dp and draws the axis lines by default.
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(1f);
        mPaint.setPathEffect(null);
        if (mAxisLeft.isEnabled()) {
            textOf(mAxisLeft);
            mTextPaint.setTextAlign(Paint.Align.RIGHT);
            for (float value : yLabels) {
                float yPos = py(value);
                if (mAxisLeft.isDrawGridLinesEnabled()) {
                    mPaint.setColor(mAxisLeft.getGridColor());
                    canvas.drawLine(mContent.left, yPos, mContent.right, yPos, mPaint);
                }
                if (mAxisLeft.isDrawLabelsEnabled()) {
                    canvas.drawText(label(mAxisLeft, value), mContent.left - Utils.convertDpToPixel(mAxisLeft.getXOffset()),
                            yPos + mTextPaint.getTextSize() / 3f, mTextPaint);
                }
            }
        }
        if (mXAxis.isEnabled()) {
            textOf(mXAxis);
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            for (float value : labels(mXAxis, mXMin, mXMax)) {
                float xPos = px(value);
                if (mXAxis.isDrawGridLinesEnabled()) {
                    mPaint.setColor(mXAxis.getGridColor());
                    canvas.drawLine(xPos, mContent.top, xPos, mContent.bottom, mPaint);
                }
                if (mXAxis.isDrawLabelsEnabled()) {
                    // Any position other than TOP puts the labels below the content, and room is
                    // kept below even for TOP; the library also has inside and both-sided
                    // positions.
                    float yPos = mXAxis.getPosition() == XAxis.XAxisPosition.TOP
                            ? mContent.top - Utils.convertDpToPixel(mXAxis.getYOffset())
                            : mContent.bottom + Utils.convertDpToPixel(mXAxis.getYOffset()) + mTextPaint.getTextSize();
                    canvas.drawText(label(mXAxis, value), xPos, yPos, mTextPaint);
                }
            }
        }
        // Only the left axis' limit lines are drawn, and under the data; the library also draws
        // those of the x and right axes, by default over the data.
        for (LimitLine line : mAxisLeft.getLimitLines()) {
            drawLimitLine(canvas, line);
        }
        mPaint.setPathEffect(null);
        canvas.save();
        canvas.clipRect(mContent.left, getPaddingTop(), mContent.right, mContent.bottom);
        drawData(canvas);
        canvas.restore();
    }

    private void drawLimitLine(Canvas canvas, LimitLine line) {
        float yPos = py(line.getLimit());
        if (yPos < mContent.top || yPos > mContent.bottom) {
            return;
        }
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(line.getLineColor());
        mPaint.setStrokeWidth(Utils.convertDpToPixel(line.getLineWidth()));
        mPaint.setPathEffect(line.getDashPathEffect());
        Path path = new Path();
        path.moveTo(mContent.left, yPos);
        path.lineTo(mContent.right, yPos);
        canvas.drawPath(path, mPaint);
        String label = line.getLabel();
        if (label == null || label.isEmpty()) {
            return;
        }
        setText(mTextPaint, line.getTypeface(), line.getTextSize(), line.getTextColor());
        LimitLine.LimitLabelPosition position = line.getLabelPosition();
        boolean right = position == LimitLine.LimitLabelPosition.RIGHT_TOP
                || position == LimitLine.LimitLabelPosition.RIGHT_BOTTOM;
        boolean top = position == LimitLine.LimitLabelPosition.LEFT_TOP
                || position == LimitLine.LimitLabelPosition.RIGHT_TOP;
        mTextPaint.setTextAlign(right ? Paint.Align.RIGHT : Paint.Align.LEFT);
        float offset = Utils.convertDpToPixel(4f);
        canvas.drawText(label, right ? mContent.right - offset : mContent.left + offset,
                top ? yPos - offset : yPos + offset + mTextPaint.getTextSize(), mTextPaint);
    }

    private void textOf(AxisBase axis) {
        setText(mTextPaint, axis.getTypeface(), axis.getTextSize(), axis.getTextColor());
    }

    private String label(AxisBase axis, float value) {
        ValueFormatter formatter = axis.getValueFormatter() != null ? axis.getValueFormatter() : getDefaultValueFormatter();
        return formatter.getAxisLabel(value, axis);
    }

    /**
     * The values labelled on an axis: the label count spread evenly from min to max when forced,
     * else at steps of range / (count - 1), no finer than the granularity where that is on.
     */
    private static float[] labels(AxisBase axis, float min, float max) {
        int count = axis.getLabelCount();
        float range = max - min;
        if (axis.isForceLabelsEnabled()) {
            float[] values = new float[count];
            for (int i = 0; i < count; i++) {
                values[i] = min + range * i / (count - 1);
            }
            return values;
        }
        // Without forcing, the step is range / (count - 1) as it is: min 0, max 7 and six labels
        // give 0, 1.4, 2.8, 4.2, 5.6 and 7, while the library rounds its step to a round number.
        float step = range / (count - 1);
        if (axis.isGranularityEnabled() && axis.getGranularity() > 0f) {
            step = Math.max(axis.getGranularity(), (float) Math.ceil(step / axis.getGranularity()) * axis.getGranularity());
        }
        float first = (float) Math.ceil(min / step) * step;
        int n = Math.max(0, (int) Math.floor((max - first) / step + 1e-4) + 1);
        float[] values = new float[n];
        for (int i = 0; i < n; i++) {
            values[i] = first + step * i;
        }
        return values;
    }

    /** Draws the data sets inside mContent. */
    protected abstract void drawData(Canvas canvas);

    /** Draws the formatted value of an entry above its point. */
    protected void drawValue(Canvas canvas, DataSet<?> set, int index, Entry entry, float x, float y) {
        setText(mTextPaint, set.getValueTypeface(), set.getValueTextSize(), set.getValueTextColor(index));
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(formatterOf(set).getFormattedValue(entry.getY()), x, y - Utils.convertDpToPixel(5f), mTextPaint);
    }
}
