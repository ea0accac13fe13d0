/*
 * Builds an expandable list of floors from an ArrayMap keyed by floor name, with each value
 * holding the facilities on that floor. Group positions map to keys through keyAt, so group order
 * follows the map's internal order. getGroupView shows the key as bold text. The single child of
 * each group is a 2-column grid driven by a CreateIncidentFacilitySelectFloorChildAdapter, which
 * gets the same Context and view model. updateList copies entries into the adapter's own map and
 * then redraws.
 */
package com.welsalor.ui.view.adapter.createIncident.occupant;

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
import com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentSelectFacilityFloorViewModel;

import java.util.List;

/**
 * This is BaseExpandableListAdapter which is used
 * to implement on Select facility floor location.
 */
public class CreateIncidentFacilitySelectFloorAdapter extends BaseExpandableListAdapter {
    private ItemCreateIncidentSelectFacilityBinding binding;

    Context context;
    CreateIncidentSelectFacilityFloorViewModel viewModel;
    /**
     * Owned by the adapter, and updateList copies mappings into it with putAll. Later changes to
     * the caller's map are therefore not seen here, though the facility lists themselves are
     * shared.
     */
    private ArrayMap<String, List<FacilityPerSuiteData>> mapFacilityList = new ArrayMap<>();


    public CreateIncidentFacilitySelectFloorAdapter(Context context, CreateIncidentSelectFacilityFloorViewModel createIncidentSelectFacilityFloorViewModel) {
        this.context = context;
        this.viewModel = createIncidentSelectFacilityFloorViewModel;
    }

    public void updateList(ArrayMap<String, List<FacilityPerSuiteData>> facilityListWithFloorKey) {
        // A non-empty map replaces every group, while a null or empty one keeps the current groups
        // and only triggers a redraw.
        if (facilityListWithFloorKey != null && facilityListWithFloorKey.size() > 0) {
            clearList();
            this.mapFacilityList.putAll(facilityListWithFloorKey);
            notifyDataSetChanged();

        } else {
            if (facilityListWithFloorKey != null) {
                this.mapFacilityList.putAll(facilityListWithFloorKey);
            }
            notifyDataSetChanged();
        }
    }

    public void clearList() {
        if (this.mapFacilityList.size() > 0) {
            this.mapFacilityList.clear();
        }
    }

    @Override
    public int getGroupCount() {
        return mapFacilityList.size();
    }

    @Override
    public List<FacilityPerSuiteData> getGroup(int groupPosition) {
        // keyAt turns the group index into a floor key; with three floors, for example, positions
        // 0 to 2 each pick one key in ArrayMap order.
        return mapFacilityList.get(mapFacilityList.keyAt(groupPosition));
    }

    @Override
    public List<FacilityPerSuiteData> getChild(int groupPosition, int childPosition) {
        // childPosition is ignored because the one child per group is the whole list.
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
        String floorName = mapFacilityList.keyAt(groupPosition);

        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.item_create_incident_select_facility, null);
        }

        AppCompatTextView tvFloorLocationAlias = convertView.findViewById(R.id.itemSelectFacilityAlias);
        tvFloorLocationAlias.setTypeface(null, Typeface.BOLD);
        // Unlike the name in CreateIncidentFacilitySelectAdapter, the key is shown as it is, and
        // no expand arrow is set.
        tvFloorLocationAlias.setText(floorName);
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup
            parent) {
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.item_create_incident_select_facility_expanded, null);
        }
        List<FacilityPerSuiteData> list = getChild(groupPosition, childPosition);
        RecyclerView recyclerView = convertView.findViewById(R.id.rv_expanded_list);

        // A new 2-span grid and child adapter are made on every call, so a reused child view shows
        // this group's facilities.
        final GridLayoutManager mRvLayoutManager = new GridLayoutManager(context, 2, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(mRvLayoutManager);

        final CreateIncidentFacilitySelectFloorChildAdapter adapter = new CreateIncidentFacilitySelectFloorChildAdapter(list, context, viewModel);
        recyclerView.setAdapter(adapter);
        return convertView;
    }

    /*Handle expande item click.*/
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets the ExpandableListView dispatch clicks on the child row.
        return true;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // One child per group: with three floors all expanded, the list shows six rows.
        return 1;
    }
}
