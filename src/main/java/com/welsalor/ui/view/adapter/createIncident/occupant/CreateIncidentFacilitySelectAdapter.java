/*
 * Builds an expandable list of floors in which each group is a floor name and its single child row
 * is a 2-column grid of that floor's facilities. Group data lives in two parallel lists: keyList
 * holds the names, and mapList holds the FacilityPerSuiteData for each name at the same index.
 * getGroupView draws a bold, capitalized name with an up or down arrow. getChildView builds a
 * CreateIncidentFacilitySelectChildAdapter over the group's list and passes on the view model so
 * facility taps reach it.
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
import com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentSelectFacilityViewModel;
import com.welsalor.utils.NYCUtility;

import java.util.ArrayList;
import java.util.List;

/**
 * This is BaseExpandableListAdapter which is used
 * to implement on Select facility floor location.
 */
public class CreateIncidentFacilitySelectAdapter extends BaseExpandableListAdapter {
    private ItemCreateIncidentSelectFacilityBinding binding;

    CreateIncidentSelectFacilityViewModel viewModel;
    Context context;
    /**
     * keyList decides the group count, so mapList must hold at least as many entries for getGroup
     * and getChild to find each index.
     */
    List<String> keyList = new ArrayList<>();
    List<List<FacilityPerSuiteData>> mapList = new ArrayList<>();

    public CreateIncidentFacilitySelectAdapter(Context context, CreateIncidentSelectFacilityViewModel createIncidentSelectFacilityViewModel) {
        this.context = context;
        this.viewModel = createIncidentSelectFacilityViewModel;
    }

    /**
     * groupMap is only tested, never stored. When it is non-null and non-empty, both lists are
     * cleared first; otherwise the new names and lists are appended after any already held. Both
     * lists passed in must be non-null.
     */
    public void updateList(ArrayMap<String, List<FacilityPerSuiteData>> groupMap, List<String> keyList, List<List<FacilityPerSuiteData>> mapList) {
        if(groupMap!=null && groupMap.size()>0){
            clearList();
        }
        this.mapList.addAll(mapList);
        this.keyList.addAll(keyList);
        notifyDataSetChanged();
    }

    public void clearList() {
        if(mapList.size()>0){
            mapList.clear();
            mapList = new ArrayList<>();
        }
        if(keyList.size()>0){
            keyList.clear();
        }
    }

    @Override
    public int getGroupCount() {
        return keyList.size();
    }

    @Override
    public List<FacilityPerSuiteData> getGroup(int groupPosition) {
        return mapList.get(groupPosition);
    }

    @Override
    public List<FacilityPerSuiteData> getChild(int groupPosition, int childPosition) {
        // childPosition is ignored because the only child of each group is the whole facility
        // list, drawn as one grid.
        return mapList.get(groupPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // With one child per group, this always returns 0.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        String floorName = keyList.get(groupPosition);

        // An offered row view is reused and only its arrow, typeface and text are reset; a new one
        // is inflated only when none is offered.
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.item_create_incident_select_facility, null);
        }

        AppCompatTextView tvFloorLocationAlias = convertView.findViewById(R.id.itemSelectFacilityAlias);
        // The arrow shows the group's state, up when expanded and down when collapsed, drawn at
        // the right end of the text.
        if (isExpanded)
            tvFloorLocationAlias.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.up_arrow, 0);
        else
            tvFloorLocationAlias.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.down_arrow, 0);
        tvFloorLocationAlias.setTypeface(null, Typeface.BOLD);
        tvFloorLocationAlias.setText(NYCUtility.capitalizeString(floorName));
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
        RecyclerView rvExpendedListItem = convertView.findViewById(R.id.rv_expanded_list);

        // The grid manager and child adapter are rebuilt on each call, so a reused child view
        // shows the current group's facilities; 5 facilities fill rows of 2, 2 and 1.
        final GridLayoutManager mRvLayoutManager = new GridLayoutManager(context, 2, GridLayoutManager.VERTICAL, false);
        rvExpendedListItem.setLayoutManager(mRvLayoutManager);

        final CreateIncidentFacilitySelectChildAdapter adapter = new CreateIncidentFacilitySelectChildAdapter(list, context, viewModel);
        rvExpendedListItem.setAdapter(adapter);
        return convertView;
    }

    /*Handle expande item click.*/
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets the ExpandableListView deliver clicks on the child row.
        return true;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Each group has exactly one child, the grid, so expanding a group adds one row.
        return 1;
    }
}
