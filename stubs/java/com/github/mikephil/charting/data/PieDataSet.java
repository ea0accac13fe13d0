// Stand-in for MPAndroidChart's PieDataSet (not served here): a pie's entries with how their
// slices, values and labels are drawn.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.IValueFormatter;

import java.util.ArrayList;
import java.util.List;

public class PieDataSet {

    /** Where entry labels go: in the slice, or outside it at the end of a value line. */
    public enum ValuePosition {
        INSIDE_SLICE,
        OUTSIDE_SLICE
    }

    private final List<PieEntry> entries;
    private final String label;
    private List<Integer> colors = new ArrayList<>();
    private boolean drawValues = true;
    private boolean highlightEnabled = true;
    /** In dp. */
    private float sliceSpace = 0f;
    private float valueLinePart1OffsetPercentage = 75f;
    private float valueLinePart1Length = 0.3f;
    private float valueLinePart2Length = 0.4f;
    private int valueTextColor = Color.BLACK;
    /** In dp. */
    private float valueTextSize = 17f;
    private ValuePosition xValuePosition = ValuePosition.INSIDE_SLICE;
    private IValueFormatter valueFormatter;

    public PieDataSet(List<PieEntry> entries, String label) {
        this.entries = entries != null ? entries : new ArrayList<PieEntry>();
        this.label = label;
        colors.add(Color.rgb(140, 234, 255));
    }

    public void setColors(List<Integer> colors) {
        this.colors = colors;
    }

    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }

    /** Space between slices in dp, at most 20 as in the library. */
    public void setSliceSpace(float spaceDp) {
        // This stub keeps the clamped value in dp, while the library converts it to pixels, so
        // getSliceSpace gives dp here.
        sliceSpace = Math.max(0f, Math.min(20f, spaceDp));
    }

    public void setValueLinePart1OffsetPercentage(float percentage) {
        valueLinePart1OffsetPercentage = percentage;
    }

    public void setValueLinePart1Length(float length) {
        valueLinePart1Length = length;
    }

    public void setValueLinePart2Length(float length) {
        valueLinePart2Length = length;
    }

    public void setValueTextColor(int color) {
        valueTextColor = color;
    }

    public void setXValuePosition(ValuePosition position) {
        xValuePosition = position;
    }

    void setValueTextSize(float sizeDp) {
        valueTextSize = sizeDp;
    }

    void setValueFormatter(IValueFormatter formatter) {
        valueFormatter = formatter;
    }

    void setHighlightEnabled(boolean enabled) {
        highlightEnabled = enabled;
    }

    public List<PieEntry> getEntries() {
        return entries;
    }

    public String getLabel() {
        return label;
    }

    /** Colours repeat when there are fewer colours than entries. */
    public int getColor(int index) {
        // With an empty colour list this stub returns the default colour, unlike the library,
        // which takes the index modulo the list's size and so fails.
        return colors.isEmpty() ? Color.rgb(140, 234, 255) : colors.get(index % colors.size());
    }

    public boolean isDrawValuesEnabled() {
        return drawValues;
    }

    public boolean isHighlightEnabled() {
        return highlightEnabled;
    }

    public float getSliceSpace() {
        return sliceSpace;
    }

    public float getValueLinePart1OffsetPercentage() {
        return valueLinePart1OffsetPercentage;
    }

    public float getValueLinePart1Length() {
        return valueLinePart1Length;
    }

    public float getValueLinePart2Length() {
        return valueLinePart2Length;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }

    public float getValueTextSize() {
        return valueTextSize;
    }

    public ValuePosition getXValuePosition() {
        return xValuePosition;
    }

    public IValueFormatter getValueFormatter() {
        // This stub returns null when no formatter was set, unlike the library, which then hands
        // back its default value formatter.
        return valueFormatter;
    }
}
