/*
 * Shows facility groups in an expandable list. Each group is one key of a map that holds a list of
 * facilities, and its single child is a two-column grid of that group's facilities. updateList
 * fills the adapter's own map and then redraws the list. getGroupView draws the key as a bold
 * title with an up or down arrow. getChildView builds a nested RecyclerView whose child adapter
 * gets the group's list and the same view model. Every group or child lookup goes through
 * keyAt(groupPosition), so positions only make sense against the map's current contents.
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
import com.welsalor.ui.viewmodel.createIncident.suboccupant.CreateIncidentSelectFacilitySubOccViewModel;
import com.welsalor.utils.NYCUtility;

import java.util.List;

public class CreateIncidentFacilitySelectSubOccAdapter extends BaseExpandableListAdapter {

    Context context;
    /**
     * Keys are the group titles and values are the facilities in each group. Group positions index
     * this map through keyAt, so groups appear in ArrayMap's own key order, not in the order the
     * caller added its entries.
     */
    private ArrayMap<String , List<FacilityPerSuiteData>> mapFacilityList = new ArrayMap<>();
    private ItemCreateIncidentSelectFacilityBinding binding;
    CreateIncidentSelectFacilitySubOccViewModel viewModel;

    public CreateIncidentFacilitySelectSubOccAdapter(Context context,
                                                     CreateIncidentSelectFacilitySubOccViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }

    /**
     * A non-null, non-empty map replaces the current contents: the map is cleared, then the new
     * entries are put in. The entries are copied into this adapter's own map, so later changes to
     * the caller's map are not seen until the next call.
     */
    public void updateList(ArrayMap<String, List<FacilityPerSuiteData>> facilityMap) {
        if (facilityMap != null && facilityMap.size() > 0) {
            clearList();
            mapFacilityList.putAll(facilityMap);
            notifyDataSetChanged();
        } else {
            if (facilityMap != null) {
                mapFacilityList.putAll(facilityMap);
            }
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

    // Each group shows all of its facilities in a single grid child
    @Override
    public int getChildrenCount(int groupPosition) {
        return 1;
    }

    @Override
    public List<FacilityPerSuiteData> getGroup(int groupPosition) {
        // Turns the position into a key with keyAt and then looks that key up. The result is that
        // group's whole facility list.
        return mapFacilityList.get(mapFacilityList.keyAt(groupPosition));
    }

    @Override
    public List<FacilityPerSuiteData> getChild(int groupPosition, int childPosition) {
        // childPosition is not used. Each group has exactly one child, so the child is the same
        // facility list that getGroup returns.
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
    public View getGroupView(int groupPosition, boolean isExpanded, View groupView, ViewGroup parent) {
        String title = mapFacilityList.keyAt(groupPosition);
        // A new row is inflated only when no reusable view is passed in. A recycled row is updated
        // in place below, so the arrow and the title must be set on every call.
        if (groupView == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            groupView = inflater.inflate(R.layout.item_create_incident_select_facility,
                    null);
        }
        AppCompatTextView itemSelectFacilityAlias = groupView
                .findViewById(R.id.itemSelectFacilityAlias);
        // The arrow sits on the right of the title and follows the expansion state: up_arrow when
        // the group is expanded, down_arrow when it is collapsed.
        if (isExpanded) {
            itemSelectFacilityAlias.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.up_arrow, 0);
        } else {
            itemSelectFacilityAlias.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.down_arrow, 0);
        }
        itemSelectFacilityAlias.setTypeface(null, Typeface.BOLD);
        itemSelectFacilityAlias.setText(NYCUtility.capitalizeString(title));
        return groupView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {

        View child = convertView;

        if (child == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            child = inflater.inflate(R.layout.item_create_incident_select_facility_expanded,
                    null);
        }
        // A new two-column vertical GridLayoutManager and a new child adapter are attached on
        // every call, even when convertView is reused, so the grid always shows the current
        // group's list. For example, 5 facilities fill 3 rows, and the last row holds a single
        // cell.
        List<FacilityPerSuiteData> facilityPerSuiteDataList = getChild(groupPosition, childPosition);
        RecyclerView rvAlbum = child.findViewById(R.id.rv_expanded_list);
        rvAlbum.setLayoutManager(new GridLayoutManager(context, 2, GridLayoutManager.VERTICAL, false));
        CreateIncidentFacilitySelectChildSubOccAdapter adapter = new CreateIncidentFacilitySelectChildSubOccAdapter(facilityPerSuiteDataList, context, viewModel);
        rvAlbum.setAdapter(adapter);

        return child;
    }
}
