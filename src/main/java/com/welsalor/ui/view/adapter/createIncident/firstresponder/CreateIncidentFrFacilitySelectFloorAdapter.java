/*
 * Groups facility lists under string keys for an expandable list. Each group title is shown in
 * bold exactly as stored, with no capitalisation and no expand arrow. Its single child row hosts a
 * two-column grid. The grid's adapter, CreateIncidentFrFacilitySelectFloorChildAdapter, receives
 * the group's list, the context and the floor view model. updateList copies entries into the
 * adapter's own ArrayMap, and positions index that map's key order.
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
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFrSelectFacilityFloorViewModel;

import java.util.List;

public class CreateIncidentFrFacilitySelectFloorAdapter extends BaseExpandableListAdapter {

    /**
     * The group title at position n is keyAt(n), and its facility list comes from the same index,
     * so title and list stay paired.
     */
    private ArrayMap<String, List<FacilityPerSuiteData>> mapFacilityList = new ArrayMap<>();
    Context context;
    private ItemCreateIncidentSelectFacilityBinding binding;
    CreateIncidentFrSelectFacilityFloorViewModel viewModel;

    public CreateIncidentFrFacilitySelectFloorAdapter(Context context, CreateIncidentFrSelectFacilityFloorViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }

    /**
     * A non-empty map clears the old groups and then copies in the new ones. A null or empty map
     * keeps the current groups but still refreshes the views.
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
     * Sends no notification of its own; updateList refreshes after it calls this.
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
     * One child per group, because the child view holds the whole grid for that group.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        return 1;
    }

    @Override
    public List<FacilityPerSuiteData> getGroup(int groupPosition) {
        return mapFacilityList.get(mapFacilityList.keyAt(groupPosition));
    }

    @Override
    public List<FacilityPerSuiteData> getChild(int groupPosition, int childPosition) {
        // childPosition is not used; the group's full list is returned, as getGroup does.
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

        // Only the title text and bold style are set here, so recycled group views need no other
        // reset.
        AppCompatTextView tvGroupTitle = (AppCompatTextView) convertView.findViewById(R.id.itemSelectFacilityAlias);
        tvGroupTitle.setTypeface(null, Typeface.BOLD);
        // The key is shown as stored, with no capitalisation applied.
        tvGroupTitle.setText(groupTitle);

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
        // A new layout manager and child adapter are created on every call, so a reused child view
        // is always rebound to the current group's list.
        rvChildList.setLayoutManager(new GridLayoutManager(context, 2, RecyclerView.VERTICAL, false));
        CreateIncidentFrFacilitySelectFloorChildAdapter childAdapter = new CreateIncidentFrFacilitySelectFloorChildAdapter(item, context, viewModel);
        rvChildList.setAdapter(childAdapter);


        return convertView;
    }

    /**
     * Returning true lets the expandable list treat the grid row as clickable.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
