/*
 * Pie-chart value formatter that adds a percent sign; dataGraph must be called first to create the
 * format.
 */
package com.welsalor.utils;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.text.DecimalFormat;

public class PieChartValueFormater implements IValueFormatter {

    private DecimalFormat percentageFormat;

    public void dataGraph() {
        percentageFormat = new DecimalFormat("###,###,##0.0");
    }

    @Override
    public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
        // Example: 1234.56 becomes "1,234.6 %" and 5 becomes "5.0 %", using the default locale's
        // symbols.
        return percentageFormat.format(value) + " %";
    }
}
