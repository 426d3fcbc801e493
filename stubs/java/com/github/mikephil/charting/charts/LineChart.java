// Stand-in for MPAndroidChart's LineChart: keeps its data sets, axes and marker, draws the lines on its Canvas, drags and highlights on touch.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends View rather than MPAndroidChart's ViewGroup-based chart, and redoes its layout on every
 * draw and touch, with ranges taken from the entries; zoom only narrows the shown x span, ignoring
 * its y scale and focus point. The left axis always gets five labels whatever its label count, and
 * the right axis only a line. Touch offers one-finger drag and tap, where a tap highlights the
 * entry nearest in screen distance across all sets. highlightValues keeps only the first
 * highlight, and with no data the plot stays blank, with no placeholder text.
 */
public class LineChart extends View {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(), axisRight = new YAxis();
    private final Legend legend = new Legend();
    private Description description = new Description();
    private LineData data;
    private MarkerView marker;
    private Highlight highlight;
    private Entry highlighted;
    private boolean drawGridBackground = true, drawBorders, touchEnabled = true, dragEnabled = true, dragged;
    private int gridBackgroundColor = Color.rgb(240, 240, 240), borderColor = Color.BLACK;
    private float borderWidth = 1f, zoomX = 1f, minZoomX = 1f, startX, downX, lastX;
    private float xMin, visible, yMin, yMax;
    private final RectF content = new RectF();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setGridBackgroundColor(int color) {
        gridBackgroundColor = color;
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
    }

    public void setBorderColor(int color) {
        borderColor = color;
    }

    public void setBorderWidth(float width) {
        borderWidth = width;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    /** Pinch zoom is not offered: a no-op. */
    public void setScaleEnabled(boolean enabled) {
    }

    /** The x axis shows at most 1/scaleX of the data at once; the rest is reached by dragging. */
    public void setScaleMinima(float scaleX, float scaleY) {
        minZoomX = scaleX;
        zoomX = Math.max(zoomX, minZoomX);
    }

    public void zoom(float scaleX, float scaleY, float x, float y) {
        zoomX = Math.max(minZoomX, zoomX * scaleX);
    }

    public void setMarker(MarkerView marker) {
        this.marker = marker;
    }

    public LineData getData() {
        return data;
    }

    public void setData(LineData data) {
        this.data = data;
        highlightValues(null);
        startX = Float.NEGATIVE_INFINITY;
    }

    public void highlightValues(Highlight[] highs) {
        highlight = highs == null || highs.length == 0 ? null : highs[0];
        highlighted = null;
        if (highlight != null) {
            for (Entry e : sets().get(highlight.getDataSetIndex()).entries) {
                if (e.getX() == highlight.getX()) highlighted = e;
            }
        }
        invalidate();
    }

    private List<LineDataSet> sets() {
        List<LineDataSet> sets = new ArrayList<>();
        if (data != null) for (ILineDataSet s : data.getDataSets()) sets.add((LineDataSet) s);
        return sets;
    }

    private float dp(float v) {
        return v * getResources().getDisplayMetrics().density;
    }

    /** Sets the plot area and the shown ranges; false when there is nothing to draw. */
    private boolean layoutData(List<LineDataSet> sets) {
        content.set(dp(axisLeft.enabled ? 36 : 8), dp(8), getWidth() - dp(axisRight.enabled ? 36 : 8),
                getHeight() - dp(legend.enabled ? 40 : 24));
        float xMax = Float.NEGATIVE_INFINITY;
        xMin = yMin = Float.POSITIVE_INFINITY;
        yMax = Float.NEGATIVE_INFINITY;
        for (LineDataSet s : sets) {
            for (Entry e : s.entries) {
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                yMin = Math.min(yMin, e.getY());
                yMax = Math.max(yMax, e.getY());
            }
        }
        if (xMax < xMin) return false;
        if (!Float.isNaN(axisLeft.axisMinimum)) yMin = axisLeft.axisMinimum;
        if (yMax <= yMin) yMax = yMin + 1;
        paint.setTextSize(dp(10));
        for (int i = 0; axisLeft.enabled && i <= 4; i++) {
            content.left = Math.max(content.left, dp(8) + paint.measureText(axisLeft.valueFormatter.getAxisLabel(yMin + (yMax - yMin) * i / 4, axisLeft)));
        }
        visible = Math.max(xMax - xMin, 1) / Math.max(zoomX, 1);
        startX = Math.max(xMin, Math.min(startX, xMax - visible));
        return true;
    }

    private float px(float x) {
        return content.left + (x - startX) / visible * content.width();
    }

    private float py(float y) {
        return content.bottom - (y - yMin) / (yMax - yMin) * content.height();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        List<LineDataSet> sets = sets();
        boolean hasData = layoutData(sets);
        paint.reset();
        paint.setAntiAlias(true);
        paint.setTextSize(dp(10));
        if (drawGridBackground) {
            paint.setColor(gridBackgroundColor);
            canvas.drawRect(content, paint);
        }
        paint.setColor(Color.GRAY);
        paint.setStrokeWidth(dp(1));
        if (hasData) {
            drawLabels(canvas);
            int saved = canvas.save();
            canvas.clipRect(content);
            for (LineDataSet s : sets) drawSet(canvas, s);
            canvas.restoreToCount(saved);
        }
        paint.setColor(Color.GRAY);
        paint.setStrokeWidth(dp(1));
        paint.setStyle(Paint.Style.FILL);
        if (xAxis.enabled && xAxis.drawAxisLine) canvas.drawLine(content.left, content.bottom, content.right, content.bottom, paint);
        if (axisLeft.enabled && axisLeft.drawAxisLine) canvas.drawLine(content.left, content.top, content.left, content.bottom, paint);
        if (axisRight.enabled && axisRight.drawAxisLine) canvas.drawLine(content.right, content.top, content.right, content.bottom, paint);
        if (drawBorders) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(borderColor);
            paint.setStrokeWidth(dp(borderWidth));
            canvas.drawRect(content, paint);
            paint.setStyle(Paint.Style.FILL);
        }
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setColor(Color.BLACK);
        canvas.drawText(description.text, getWidth() - dp(8), getHeight() - dp(4), paint);
        if (legend.enabled) drawLegend(canvas, sets);
        if (hasData && highlighted != null && highlight.getDataSetIndex() < sets.size()
                && sets.get(highlight.getDataSetIndex()).entries.contains(highlighted)) {
            drawHighlight(canvas, sets.get(highlight.getDataSetIndex()));
        }
    }

    private void drawLabels(Canvas canvas) {
        paint.setTextAlign(Paint.Align.CENTER);
        float step = xAxis.granularity * (float) Math.ceil(visible / Math.max(1, xAxis.labelCount) / xAxis.granularity);
        for (float x = (float) Math.ceil(startX / step) * step; xAxis.enabled && x <= startX + visible; x += step) {
            if (xAxis.drawGridLines) canvas.drawLine(px(x), content.top, px(x), content.bottom, paint);
            canvas.drawText(xAxis.valueFormatter.getAxisLabel(x, xAxis), px(x), content.bottom + dp(14), paint);
        }
        paint.setTextAlign(Paint.Align.RIGHT);
        for (int i = 0; axisLeft.enabled && i <= 4; i++) {
            float y = yMin + (yMax - yMin) * i / 4;
            if (axisLeft.drawGridLines) canvas.drawLine(content.left, py(y), content.right, py(y), paint);
            canvas.drawText(axisLeft.valueFormatter.getAxisLabel(y, axisLeft), content.left - dp(4), py(y) + dp(4), paint);
        }
    }

    private void drawSet(Canvas canvas, LineDataSet s) {
        if (s.entries.isEmpty()) return;
        Path path = new Path();
        Entry prev = null;
        for (Entry e : s.entries) {
            if (prev == null) {
                path.moveTo(px(e.getX()), py(e.getY()));
            } else if (s.mode == LineDataSet.Mode.CUBIC_BEZIER) {
                float cx = (px(prev.getX()) + px(e.getX())) / 2;
                path.cubicTo(cx, py(prev.getY()), cx, py(e.getY()), px(e.getX()), py(e.getY()));
            } else {
                path.lineTo(px(e.getX()), py(e.getY()));
            }
            prev = e;
        }
        if (s.drawFilled) {
            Path fill = new Path(path);
            fill.lineTo(px(prev.getX()), content.bottom);
            fill.lineTo(px(s.entries.get(0).getX()), content.bottom);
            fill.close();
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(s.color);
            paint.setAlpha(60);
            canvas.drawPath(fill, paint);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(s.color);
        paint.setStrokeWidth(dp(s.lineWidth));
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        for (Entry e : s.entries) {
            if (s.drawCircles && s.circleRadius > 0) {
                paint.setColor(s.circleColor);
                canvas.drawCircle(px(e.getX()), py(e.getY()), dp(s.circleRadius), paint);
                paint.setColor(Color.WHITE);
                if (s.drawCircleHole) canvas.drawCircle(px(e.getX()), py(e.getY()), dp(s.circleRadius) / 2, paint);
            }
            if (s.valueTextSize > 0) {
                paint.setColor(s.color);
                paint.setTextSize(dp(s.valueTextSize));
                canvas.drawText(String.valueOf(e.getY()), px(e.getX()), py(e.getY()) - dp(6), paint);
            }
        }
    }

    private void drawLegend(Canvas canvas, List<LineDataSet> sets) {
        float x = content.left, y = getHeight() - dp(8);
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setTextSize(dp(legend.textSize));
        for (LineDataSet s : sets) {
            paint.setColor(s.color);
            paint.setStrokeWidth(dp(s.formLineWidth));
            canvas.drawLine(x, y - dp(4), x + dp(s.formSize), y - dp(4), paint);
            x += dp(s.formSize + 4);
            canvas.drawText(s.label, x, y, paint);
            x += paint.measureText(s.label) + dp(12);
        }
    }

    private void drawHighlight(Canvas canvas, LineDataSet s) {
        float x = px(highlighted.getX()), y = py(highlighted.getY());
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(s.highLightColor);
        paint.setStrokeWidth(dp(1));
        paint.setPathEffect(s.highlightDash);
        Path line = new Path();
        line.moveTo(x, content.top);
        line.lineTo(x, content.bottom);
        canvas.drawPath(line, paint);
        paint.setPathEffect(null);
        if (marker != null) {
            marker.refreshContent(highlighted, highlight);
            marker.draw(canvas, x, y);
        }
    }

    /** A drag moves the shown part of the x axis; a tap highlights the nearest entry. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        List<LineDataSet> sets = sets();
        if (!touchEnabled || !layoutData(sets)) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                dragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                dragged |= Math.abs(event.getX() - downX) > dp(8);
                if (dragged && dragEnabled) {
                    startX -= (event.getX() - lastX) / content.width() * visible;
                    invalidate();
                }
                lastX = event.getX();
                break;
            case MotionEvent.ACTION_UP:
                if (!dragged) highlightNearest(sets, event.getX(), event.getY());
                performClick();
                break;
        }
        return true;
    }

    private void highlightNearest(List<LineDataSet> sets, float x, float y) {
        double best = Double.MAX_VALUE;
        for (int i = 0; i < sets.size(); i++) {
            for (Entry e : sets.get(i).entries) {
                double d = Math.hypot(px(e.getX()) - x, py(e.getY()) - y);
                if (d < best) {
                    best = d;
                    highlight = new Highlight(e.getX(), e.getY(), i);
                    highlighted = e;
                }
            }
        }
        invalidate();
    }
}
