/*
 * Shows one text row per entry of a user profile and picks the data by role. Occupants see the
 * floor and suite of each SuiteInfo, and sub-occupants see the name of each BuildingSub's
 * building.
 */
package com.welsalor.ui.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;
import com.welsalor.services.model.response.report.UserMe.BuildingSub;
import com.welsalor.services.model.response.report.UserMe.SuiteInfo;

import java.util.ArrayList;
import java.util.List;

public class UserProfileAdapter extends RecyclerView.Adapter<UserProfileAdapter.MyViewHolder> {
    /**
     * Both lists are the caller's, held by reference, and the role decides which one the rows come
     * from.
     */
    List<SuiteInfo> occBuildingList = new ArrayList<>();
    List<BuildingSub> subBuildingList = new ArrayList<>();
    String Role = "";

    public UserProfileAdapter(List<SuiteInfo> buildingList, List<BuildingSub> subBuildingList, String role) {
        occBuildingList = buildingList;
        this.subBuildingList = subBuildingList;
        Role = role;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView textView;

        public MyViewHolder(View view) {
            super(view);
            textView = view.findViewById(R.id.tvUserFloorInfo);
        }
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_user_profile, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        // Role match ignores case. An occupant with floor 3 and suite 101 shows "F : 3 S :101"; a
        // sub-occupant's row shows its building's name.
        if (Role.equalsIgnoreCase("Occupant")) {
            SuiteInfo item = occBuildingList.get(position);
            holder.textView.setText("F : " + item.getFloorNo() + " S :" + item.getSuiteNo());
        } else if (Role.equalsIgnoreCase("Sub Occupant")) {
            BuildingSub item = subBuildingList.get(position);
            holder.textView.setText(item.getBuilding().getName());
        }
    }


    @Override
    public int getItemCount() {
        // Any role other than "Occupant" counts the sub-building list. For a role that is neither
        // of the two, those rows are counted, but bind leaves their text unset.
        if (Role.equalsIgnoreCase("Occupant")) {
            return occBuildingList.size();
        } else {
            return subBuildingList.size();
        }

    }
}
