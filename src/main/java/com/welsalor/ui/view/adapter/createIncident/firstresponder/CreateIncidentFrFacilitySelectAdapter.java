/*
 * Builds an expandable list of facilities grouped under string keys that serve as group titles.
 * Each group has exactly one child row, which holds a two-column grid backed by
 * CreateIncidentFrFacilitySelectChildAdapter over that group's facility list. updateList copies
 * entries into the adapter's own ArrayMap, and group positions index that map's key order. The
 * view model is passed down to every child adapter, and that adapter reports facility taps to it.
 */
package com.welsalor.ui.view.adapter.createIncident.firstresponder;

import android.content.Context;
import android.graphics.Typeface;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;
import com.welsalor.databinding.ItemCreateIncidentSelectFacilityBinding;
import com.welsalor.services.model.response.createIncident.FacilityPerSuiteData;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFrSelectFacilityViewModel;
import com.welsalor.utils.NYCUtility;

import java.util.List;

public class CreateIncidentFrFacilitySelectAdapter extends BaseExpandableListAdapter {

    /**
     * keyAt indexes the map's internal order, which need not match the order entries were added.
     * Group title and group data are both read at the same index, so they stay paired.
     */
    private ArrayMap<String, List<FacilityPerSuiteData>> mapFacilityList = new ArrayMap<>();
    Context context;
    private ItemCreateIncidentSelectFacilityBinding binding;
    CreateIncidentFrSelectFacilityViewModel viewModel;

    public CreateIncidentFrFacilitySelectAdapter(Context context, CreateIncidentFrSelectFacilityViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }

    /**
     * A non-empty map replaces the current contents. A null or empty map leaves existing groups in
     * place: putAll of an empty map adds nothing. For example, three shown groups followed by
     * updateList(empty) still gives three groups, though the views are refreshed.
     */
    public void updateList(ArrayMap<String, List<FacilityPerSuiteData>> listArrayList) {
        if (listArrayList != null && listArrayList.size() > 0) {
            clearList();
            mapFacilityList.putAll(listArrayList);
            notifyDataSetChanged();
        } else {
            if (listArrayList != null) {
                mapFacilityList.putAll(listArrayList);
            }
            notifyDataSetChanged();
        }
    }

    /**
     * Clears without notifying the list; updateList sends the refresh after refilling.
     */
    public void clearList() {
        if (mapFacilityList.size() > 0) {
            mapFacilityList.clear();
        }
    }

    @Override
    public int getGroupCount() {
        return mapFacilityList.size();
    }

    /**
     * Each group has a single child because that child is the whole grid of the group's
     * facilities.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        return 1;
    }

    @Override
    public List<FacilityPerSuiteData> getGroup(int groupPosition) {
        return mapFacilityList.get(mapFacilityList.keyAt(groupPosition));
    }

    /**
     * childPosition is ignored, since 0 is the only child. The result is the same list getGroup
     * returns.
     */
    @Override
    public List<FacilityPerSuiteData> getChild(int groupPosition, int childPosition) {
        return mapFacilityList.get(mapFacilityList.keyAt(groupPosition));
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        String groupTitle = mapFacilityList.keyAt(groupPosition);

        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.item_create_incident_select_facility, null);
        }

        AppCompatTextView tvGroupTitle = convertView.findViewById(R.id.itemSelectFacilityAlias);

        // The arrow is set on every call because a recycled convertView may come from a group that
        // was in the other expansion state.
        if (isExpanded) {
            tvGroupTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.up_arrow, 0);
        } else {
            tvGroupTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.down_arrow, 0);
        }

        tvGroupTitle.setTypeface(null, Typeface.BOLD);
        tvGroupTitle.setText(NYCUtility.capitalizeString(groupTitle));

        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.item_create_incident_select_facility_expanded, null);
        }

        List<FacilityPerSuiteData> item = getChild(groupPosition, childPosition);

        RecyclerView rvChildList = convertView.findViewById(R.id.rv_expanded_list);
        // Every call sets a fresh two-column vertical grid and a new child adapter over this
        // group's list, so a recycled child view shows the current group's facilities.
        rvChildList.setLayoutManager(new GridLayoutManager(context, 2, RecyclerView.VERTICAL, false));
        CreateIncidentFrFacilitySelectChildAdapter childAdapter = new CreateIncidentFrFacilitySelectChildAdapter(item, context, viewModel);
        rvChildList.setAdapter(childAdapter);
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets the expandable list treat the grid row as clickable.
        return true;
    }
}
