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
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.utils.Utils;

import java.util.List;

/** Each data set as a line through its points, optionally filled below, with circles and values. */
public class LineChart extends BarLineChartBase<LineData> {
    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void drawData(Canvas canvas) {
        for (LineDataSet set : mData.getDataSets()) {
            List<Entry> entries = set.getEntries();
            if (entries.isEmpty()) {
                continue;
            }
            Path line = new Path();
            for (int i = 0; i < entries.size(); i++) {
                float x = px(entries.get(i).getX());
                float y = py(entries.get(i).getY());
                if (i == 0) {
                    line.moveTo(x, y);
                } else {
                    line.lineTo(x, y);
                }
            }
            if (set.isDrawFilledEnabled()) {
                Path fill = new Path(line);
                // The fill always reaches the content's bottom, in the line's colour; the
                // library's default fills to zero when the data crosses it, in the set's fill
                // colour.
                fill.lineTo(px(entries.get(entries.size() - 1).getX()), mContent.bottom);
                fill.lineTo(px(entries.get(0).getX()), mContent.bottom);
                fill.close();
                Drawable drawable = set.getFillDrawable();
                if (drawable != null) {
                    canvas.save();
                    canvas.clipPath(fill);
                    drawable.setBounds((int) mContent.left, (int) mContent.top, (int) mContent.right, (int) mContent.bottom);
                    drawable.draw(canvas);
                    canvas.restore();
                } else {
                    mPaint.setStyle(Paint.Style.FILL);
                    mPaint.setColor(set.getColor());
                    mPaint.setAlpha(set.getFillAlpha());
                    canvas.drawPath(fill, mPaint);
                }
            }
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setColor(set.getColor());
            mPaint.setStrokeWidth(Utils.convertDpToPixel(set.getLineWidth()));
            canvas.drawPath(line, mPaint);
            mPaint.setStyle(Paint.Style.FILL);
            // Circles and a white hole are drawn on every point; the library draws them only when
            // the set enables them, with the set's hole colour.
            for (int i = 0; i < entries.size(); i++) {
                Entry entry = entries.get(i);
                float x = px(entry.getX());
                float y = py(entry.getY());
                mPaint.setColor(set.getCircleColor());
                canvas.drawCircle(x, y, Utils.convertDpToPixel(set.getCircleRadius()), mPaint);
                mPaint.setColor(Color.WHITE);
                canvas.drawCircle(x, y, Utils.convertDpToPixel(set.getCircleHoleRadius()), mPaint);
                drawValue(canvas, set, i, entry, x, y - Utils.convertDpToPixel(set.getCircleRadius()));
            }
        }
    }
}
