/*
 * Chart marker that shows the label and value of the highlighted pie slice.
 */
package com.welsalor.utils;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.welsalor.R;

public class PieChartMarkerView extends MarkerView {
    private TextView textContent;

    public PieChartMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        // The marker layout must contain a view with id tvContent.
        textContent = findViewById(R.id.tvContent);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // Only PieEntry works here; any other Entry type throws ClassCastException. Example text:
        // "Rent :42.0".
        PieEntry pieEntry = (PieEntry) e;
        textContent.setText(pieEntry.getLabel() + " :" + pieEntry.getValue());
        super.refreshContent(e, highlight);
    }
}
