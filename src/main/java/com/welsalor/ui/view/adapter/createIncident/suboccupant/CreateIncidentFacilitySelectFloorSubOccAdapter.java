/*
 * Backs an ExpandableListView of facilities grouped by key. Each map entry is one group: its
 * header shows the key in bold, and its single child holds a two-column RecyclerView grid of that
 * group's facilities, drawn by CreateIncidentFacilitySelectFloorSubOccChildAdapter. The adapter
 * owns its ArrayMap, which only updateList fills. It passes the shared view model to every child
 * grid so facility taps reach it. Group and child ids are plain positions and hasStableIds is
 * false, so ids carry no identity across updates.
 */
package com.welsalor.ui.view.adapter.createIncident.suboccupant;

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
import com.welsalor.ui.viewmodel.createIncident.suboccupant.CreateIncidentSelectFacilityFloorSubOccViewModel;

import java.util.List;

public class CreateIncidentFacilitySelectFloorSubOccAdapter extends BaseExpandableListAdapter {
    Context context;
    CreateIncidentSelectFacilityFloorSubOccViewModel viewModel;
    private ItemCreateIncidentSelectFacilityBinding binding;
    private ArrayMap<String, List<FacilityPerSuiteData>> mapFacilityList = new ArrayMap<>();

    public CreateIncidentFacilitySelectFloorSubOccAdapter(Context context, CreateIncidentSelectFacilityFloorSubOccViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }

    /**
     * A non-empty map replaces all current entries. A null or empty map adds nothing and keeps the
     * current entries, so it only triggers a redraw.
     */
    public void updateList(ArrayMap<String, List<FacilityPerSuiteData>> map) {
        if (map != null && map.size() > 0) {
            clearList();
            this.mapFacilityList.putAll(map);
            notifyDataSetChanged();
        } else {
            if (map != null) this.mapFacilityList.putAll(map);
            notifyDataSetChanged();
        }
    }

    public void clearList() {
        if (mapFacilityList.size() > 0) {
            mapFacilityList.clear();
        }

    }

    @Override
    public int getGroupCount() {
        return mapFacilityList.size();
    }

    // Each group has a single child holding a grid of all its facilities
    @Override
    public int getChildrenCount(int groupPosition) {
        return 1;
    }

    @Override
    public List<FacilityPerSuiteData> getGroup(int groupPosition) {
        // Groups are indexed by ArrayMap position, so group n is the n-th key and its facility
        // list.
        return mapFacilityList.get(mapFacilityList.keyAt(groupPosition));
    }

    @Override
    public List<FacilityPerSuiteData> getChild(int groupPosition, int childPosition) {
        // There is exactly one child, so childPosition plays no part and the whole group list is
        // returned for the grid to show.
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
        String alias = mapFacilityList.keyAt(groupPosition);
        // A recycled header view is reused when one is given. Only its text and typeface are set
        // below, so the header shows just the key in bold.
        if (convertView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.item_create_incident_select_facility, null);

        }

        AppCompatTextView tvFacilityAlias = convertView.findViewById(R.id.itemSelectFacilityAlias);
        tvFacilityAlias.setTypeface(null, Typeface.BOLD);
        tvFacilityAlias.setText(alias);

        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.item_create_incident_select_facility_expanded, null);
        }
        RecyclerView rvExpandableList = convertView.findViewById(R.id.rv_expanded_list);
        List<FacilityPerSuiteData> facilityList = getChild(groupPosition, childPosition);
        // A new layout manager and child adapter are attached on each call, even to a reused view,
        // so the grid always matches this group's list and not an earlier group's.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2, GridLayoutManager.VERTICAL, false);
        rvExpandableList.setLayoutManager(gridLayoutManager);
        CreateIncidentFacilitySelectFloorSubOccChildAdapter floorSubOccChildAdapter = new CreateIncidentFacilitySelectFloorSubOccChildAdapter(facilityList, context, viewModel);
        rvExpandableList.setAdapter(floorSubOccChildAdapter);
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }


}
