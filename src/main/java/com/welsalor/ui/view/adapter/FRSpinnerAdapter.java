/*
 * Spinner adapter over FRBuildingData that shows each building's name in spinner_item's
 * textSpinner. getView and getDropDownView both build rows through rowview, so the closed spinner
 * and its dropdown look the same. A recycled row carries its holder in its tag, so findViewById
 * runs once per inflated row.
 */
package com.welsalor.ui.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.welsalor.R;
import com.welsalor.services.model.response.report.Incident.FRBuildingData;

import java.util.List;

public class FRSpinnerAdapter extends ArrayAdapter<FRBuildingData> {

    LayoutInflater flater;

    public FRSpinnerAdapter(Activity context, int resouceId, int textviewId, List<FRBuildingData> list) {
        // textviewId is passed to ArrayAdapter, but rowview fills the text through its own holder
        // instead.
        super(context, resouceId, textviewId, list);
    }

    private class viewHolder {
        TextView txtTitle;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return rowview(convertView, position);
    }

    @Override
    public View getDropDownView(int position, View convertView,
                                ViewGroup parent) {
        return rowview(convertView, position);
    }

    private View rowview(View convertView, int position) {
        FRBuildingData rowItem = getItem(position);
        viewHolder holder;
        View rowview = convertView;
        if (rowview == null) {
            holder = new viewHolder();
            flater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflating with a null root means the root's layout_ attributes in spinner_item are
            // not applied.
            rowview = flater.inflate(R.layout.spinner_item, null, false);
            holder.txtTitle = (TextView) rowview.findViewById(R.id.textSpinner);
            rowview.setTag(holder);
        } else {
            holder = (viewHolder) rowview.getTag();
        }
        // The name is set directly rather than through ArrayAdapter's toString-based text. getName
        // may therefore differ from the item's toString.
        holder.txtTitle.setText(rowItem.getName());
        return rowview;
    }
}
