/*
 * Replacement of MPAndroidChart v3.1.0 (com.github.PhilJay:MPAndroidChart, not served): only the
 * members this project calls, written from its callers; the charts keep their data and draw it
 * plainly.
 */
package com.github.mikephil.charting.components;

import android.graphics.Color;
import android.graphics.DashPathEffect;

/** A line across the chart at a value of an axis, with a label. */
public class LimitLine extends ComponentBase {
    /** Where the label goes, relative to the line. */
    public enum LimitLabelPosition {
        LEFT_TOP, LEFT_BOTTOM, RIGHT_TOP, RIGHT_BOTTOM
    }

    private final float mLimit;
    private final String mLabel;
    private float mLineWidth = 2f;
    private int mLineColor = Color.rgb(237, 91, 91);
    private DashPathEffect mDashPathEffect = null;
    private LimitLabelPosition mLabelPosition = LimitLabelPosition.RIGHT_TOP;

    public LimitLine(float limit, String label) {
        mLimit = limit;
        mLabel = label;
    }

    public float getLimit() {
        return mLimit;
    }

    public String getLabel() {
        return mLabel;
    }

    /** The width in dp. */
    public float getLineWidth() {
        return mLineWidth;
    }

    /**
     * The width is kept in dp as given, while MPAndroidChart clamps it to 0.2..12 dp and stores it
     * in pixels.
     */
    public void setLineWidth(float width) {
        mLineWidth = width;
    }

    public int getLineColor() {
        return mLineColor;
    }

    public void setLineColor(int color) {
        mLineColor = color;
    }

    public void enableDashedLine(float lineLength, float spaceLength, float phase) {
        mDashPathEffect = new DashPathEffect(new float[] {lineLength, spaceLength}, phase);
    }

    public DashPathEffect getDashPathEffect() {
        return mDashPathEffect;
    }

    public LimitLabelPosition getLabelPosition() {
        return mLabelPosition;
    }

    public void setLabelPosition(LimitLabelPosition position) {
        mLabelPosition = position;
    }
}
