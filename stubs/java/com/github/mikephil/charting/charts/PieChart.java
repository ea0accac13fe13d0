// Stand-in for MPAndroidChart's PieChart (not served here): draws the slices of a PieData with
// their legend, values and labels, highlights a tapped slice, turns when dragged and spins on
// request; only the members the app calls, which the layout inflates as a plain View.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Slice angles come from notifyDataSetChanged and are worked out again in onDraw when the entry
 * count has changed. Drawing and touch handling share centerX, centerY and radius, which only the
 * last onDraw sets, so a tap before the first draw is tested against a pie of zero radius and
 * finds no slice.
 */
public class PieChart extends View {

    private static final float HOLE_RADIUS_PERCENT = 50f;
    private static final float SELECTION_SHIFT_DP = 12f;
    /** Share of the radius kept for labels drawn outside the slices. */
    private static final float OUTSIDE_LABEL_RADIUS = 0.6f;

    /**
     * Only kept for callers and never drawn, unlike MPAndroidChart, which draws an enabled
     * description's text in a corner of the chart.
     */
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final ViewPortHandler viewPortHandler = new ViewPortHandler();
    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF box = new RectF();
    private final float density;
    private final int touchSlop;

    private PieData data;
    private float[] drawAngles = new float[0];
    private Highlight highlight;
    private boolean drawMarkers = true;
    private boolean drawEntryLabels = true;
    private boolean drawHole = true;
    private boolean rotationEnabled = true;
    private boolean highlightPerTap = true;
    /** Where the first slice starts, in degrees clockwise from 3 o'clock. */
    private float rotationAngle = 270f;
    private float centerX;
    private float centerY;
    private float radius;
    private float downX;
    private float downY;
    private float lastTouchAngle;
    private boolean dragging;
    private ValueAnimator spinAnimator;

    public PieChart(Context context) {
        this(context, null);
    }

    public PieChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        density = context.getResources().getDisplayMetrics().density;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        slicePaint.setStyle(Paint.Style.FILL);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(dp(1f));
        linePaint.setColor(Color.BLACK);
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    /** Takes the data and clears any highlight; call invalidate() to redraw. */
    public void setData(PieData data) {
        this.data = data;
        highlight = null;
        notifyDataSetChanged();
    }

    /** Works out each slice's angle from the entries' share of their total. */
    public void notifyDataSetChanged() {
        if (data == null) {
            drawAngles = new float[0];
            return;
        }
        List<PieEntry> entries = data.getDataSet().getEntries();
        float total = 0f;
        for (PieEntry entry : entries) {
            total += Math.abs(entry.getValue());
        }
        drawAngles = new float[entries.size()];
        for (int i = 0; i < entries.size(); i++) {
            drawAngles[i] = total == 0f ? 0f : Math.abs(entries.get(i).getValue()) / total * 360f;
        }
    }

    /** No marker is ever set on this chart, so the flag only records the choice. */
    public void setDrawMarkers(boolean enabled) {
        drawMarkers = enabled;
    }

    public void setDrawEntryLabels(boolean enabled) {
        drawEntryLabels = enabled;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
    }

    public void setRotationEnabled(boolean enabled) {
        rotationEnabled = enabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTap = enabled;
    }

    /** Turns the pie from fromAngle to toAngle (degrees) over durationMillis with the easing. */
    public void spin(int durationMillis, float fromAngle, float toAngle, Easing.EasingOption easing) {
        if (spinAnimator != null) {
            spinAnimator.cancel();
        }
        rotationAngle = fromAngle;
        spinAnimator = ValueAnimator.ofFloat(fromAngle, toAngle);
        spinAnimator.setDuration(durationMillis);
        spinAnimator.setInterpolator(easing);
        spinAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                rotationAngle = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });
        spinAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (spinAnimator != null) {
            spinAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no data this draws nothing, unlike MPAndroidChart, which draws its no-data text,
        // "No chart data available." by default, in the centre.
        if (data == null) {
            return;
        }
        PieDataSet set = data.getDataSet();
        List<PieEntry> entries = set.getEntries();
        if (drawAngles.length != entries.size()) {
            notifyDataSetChanged();
        }
        float legendHeight = drawLegend(canvas, set);
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float right = getWidth() - getPaddingRight();
        float bottom = getHeight() - getPaddingBottom() - legendHeight;
        viewPortHandler.setContentRect(left, top, right, bottom);

        float shift = dp(SELECTION_SHIFT_DP);
        boolean labelsOutside = drawEntryLabels && set.getXValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
        centerX = (left + right) / 2f;
        centerY = (top + bottom) / 2f;
        radius = Math.max(0f, Math.min(right - left, bottom - top) / 2f - shift);
        if (labelsOutside) {
            radius *= OUTSIDE_LABEL_RADIUS;
        }

        float angle = rotationAngle;
        for (int i = 0; i < entries.size(); i++) {
            float sweep = drawAngles[i];
            if (sweep > 0f) {
                float r = radius + (isHighlighted(i) ? shift : 0f);
                box.set(centerX - r, centerY - r, centerX + r, centerY + r);
                float gap = sweep < 360f && r > 0f ? (float) Math.toDegrees(dp(set.getSliceSpace()) / r) : 0f;
                slicePaint.setColor(set.getColor(i));
                canvas.drawArc(box, angle + gap / 2f, Math.max(0f, sweep - gap), true, slicePaint);
            }
            angle += sweep;
        }
        // Only the white hole is drawn, with no half-transparent ring around it, unlike
        // MPAndroidChart, which by default also draws a transparent circle slightly wider than the
        // hole.
        if (drawHole) {
            slicePaint.setColor(Color.WHITE);
            canvas.drawCircle(centerX, centerY, radius * HOLE_RADIUS_PERCENT / 100f, slicePaint);
        }
        drawTexts(canvas, set, labelsOutside);
    }

    /** Values in each slice, and entry labels in it or outside it on a two-part value line. */
    private void drawTexts(Canvas canvas, PieDataSet set, boolean labelsOutside) {
        List<PieEntry> entries = set.getEntries();
        float textSize = dp(set.getValueTextSize());
        float innerRadius = drawHole ? radius * HOLE_RADIUS_PERCENT / 100f : 0f;
        float textRadius = (radius + innerRadius) / 2f;
        float angle = rotationAngle;
        for (int i = 0; i < entries.size(); i++) {
            float sweep = drawAngles[i];
            if (sweep <= 0f) {
                continue;
            }
            PieEntry entry = entries.get(i);
            double middle = Math.toRadians(angle + sweep / 2f);
            float cos = (float) Math.cos(middle);
            float sin = (float) Math.sin(middle);
            float x = centerX + textRadius * cos;
            float y = centerY + textRadius * sin;
            textPaint.setTextSize(textSize);
            textPaint.setTextAlign(Paint.Align.CENTER);
            if (set.isDrawValuesEnabled()) {
                textPaint.setColor(set.getValueTextColor());
                canvas.drawText(formatValue(set, entry), x, y, textPaint);
                y += textSize;
            }
            if (drawEntryLabels && entry.getLabel() != null) {
                if (labelsOutside) {
                    float startRadius = radius * set.getValueLinePart1OffsetPercentage() / 100f;
                    float bendRadius = radius * (1f + set.getValueLinePart1Length());
                    float x0 = centerX + startRadius * cos;
                    float y0 = centerY + startRadius * sin;
                    float x1 = centerX + bendRadius * cos;
                    float y1 = centerY + bendRadius * sin;
                    boolean rightSide = cos >= 0f;
                    float x2 = x1 + (rightSide ? 1f : -1f) * radius * set.getValueLinePart2Length();
                    canvas.drawLine(x0, y0, x1, y1, linePaint);
                    canvas.drawLine(x1, y1, x2, y1, linePaint);
                    textPaint.setColor(Color.BLACK);
                    textPaint.setTextAlign(rightSide ? Paint.Align.LEFT : Paint.Align.RIGHT);
                    canvas.drawText(entry.getLabel(), x2 + (rightSide ? dp(2f) : -dp(2f)), y1 + textSize / 3f, textPaint);
                } else {
                    textPaint.setColor(Color.WHITE);
                    canvas.drawText(entry.getLabel(), x, y, textPaint);
                }
            }
            angle += sweep;
        }
    }

    private String formatValue(PieDataSet set, PieEntry entry) {
        IValueFormatter formatter = set.getValueFormatter();
        if (formatter != null) {
            return formatter.getFormattedValue(entry.getValue(), entry, 0, viewPortHandler);
        }
        return String.valueOf(entry.getValue());
    }

    /**
     * Draws one colour square and label per entry in rows centred at the bottom, wrapping when a
     * row is full, and returns the height the legend takes.
     */
    private float drawLegend(Canvas canvas, PieDataSet set) {
        List<PieEntry> entries = set.getEntries();
        if (entries.isEmpty()) {
            return 0f;
        }
        textPaint.setTextSize(dp(legend.getTextSize()));
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setColor(Color.BLACK);
        float form = dp(8f);
        float formGap = dp(4f);
        float entryGap = dp(12f);
        float lineHeight = Math.max(form, textPaint.getFontSpacing());
        float maxWidth = getWidth() - getPaddingLeft() - getPaddingRight();

        List<List<Integer>> rows = new ArrayList<>();
        List<Float> rowWidths = new ArrayList<>();
        List<Integer> row = new ArrayList<>();
        float rowWidth = 0f;
        for (int i = 0; i < entries.size(); i++) {
            String label = entries.get(i).getLabel() == null ? "" : entries.get(i).getLabel();
            float width = form + formGap + textPaint.measureText(label);
            float added = row.isEmpty() ? width : entryGap + width;
            if (!row.isEmpty() && rowWidth + added > maxWidth) {
                rows.add(row);
                rowWidths.add(rowWidth);
                row = new ArrayList<>();
                rowWidth = 0f;
                added = width;
            }
            row.add(i);
            rowWidth += added;
        }
        rows.add(row);
        rowWidths.add(rowWidth);

        float height = rows.size() * lineHeight + dp(4f);
        float y = getHeight() - getPaddingBottom() - height + dp(4f);
        for (int r = 0; r < rows.size(); r++) {
            // Each row is centred, whereas MPAndroidChart's legend by default starts at the left
            // edge.
            float x = getPaddingLeft() + (maxWidth - rowWidths.get(r)) / 2f;
            float middle = y + lineHeight / 2f;
            for (int i : rows.get(r)) {
                String label = entries.get(i).getLabel() == null ? "" : entries.get(i).getLabel();
                slicePaint.setColor(set.getColor(i));
                canvas.drawRect(x, middle - form / 2f, x + form, middle + form / 2f, slicePaint);
                x += form + formGap;
                canvas.drawText(label, x, middle - (textPaint.ascent() + textPaint.descent()) / 2f, textPaint);
                x += textPaint.measureText(label) + entryGap;
            }
            y += lineHeight;
        }
        return height;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (data == null || (!rotationEnabled && !highlightPerTap)) {
            return super.onTouchEvent(event);
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = x;
                downY = y;
                dragging = false;
                lastTouchAngle = angleAt(x, y);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (rotationEnabled && (dragging || Math.hypot(x - downX, y - downY) > touchSlop)) {
                    dragging = true;
                    float touchAngle = angleAt(x, y);
                    rotationAngle += touchAngle - lastTouchAngle;
                    lastTouchAngle = touchAngle;
                    invalidate();
                }
                return true;
            // Lifting the finger after a drag stops the pie at once, unlike MPAndroidChart, whose
            // drag deceleration is on by default and lets the pie keep turning and slow down after
            // a fling.
            case MotionEvent.ACTION_UP:
                if (!dragging && highlightPerTap && data.getDataSet().isHighlightEnabled()) {
                    int index = sliceAt(x, y);
                    highlight = index < 0 || isHighlighted(index) ? null : new Highlight(index, 0);
                    invalidate();
                    performClick();
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private boolean isHighlighted(int index) {
        return highlight != null && (int) highlight.getX() == index;
    }

    /** The angle of a point around the centre, in degrees clockwise from 3 o'clock. */
    private float angleAt(float x, float y) {
        float angle = (float) Math.toDegrees(Math.atan2(y - centerY, x - centerX));
        return angle < 0f ? angle + 360f : angle;
    }

    /** The slice under a point, or -1 outside the pie or in its hole. */
    private int sliceAt(float x, float y) {
        double distance = Math.hypot(x - centerX, y - centerY);
        float inner = drawHole ? radius * HOLE_RADIUS_PERCENT / 100f : 0f;
        if (distance > radius || distance < inner) {
            return -1;
        }
        float angle = ((angleAt(x, y) - rotationAngle) % 360f + 360f) % 360f;
        float start = 0f;
        for (int i = 0; i < drawAngles.length; i++) {
            if (drawAngles[i] > 0f && angle >= start && angle < start + drawAngles[i]) {
                return i;
            }
            start += drawAngles[i];
        }
        return -1;
    }

    private float dp(float value) {
        return value * density;
    }
}
