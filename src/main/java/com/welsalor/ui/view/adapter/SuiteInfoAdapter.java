/*
 * Lists editable suite rows, each pairing a suite number field with a floor spinner. Every edit is
 * written straight into the SuiteInfo objects of the list the adapter was given, so
 * getSuiteInfoList returns the edited data. The holder's listeners find their item through
 * getAdapterPosition, while the remove button uses the position stored in its tag at bind time. A
 * row can be removed only while more than one remains.
 */
package com.welsalor.ui.view.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;
import com.welsalor.services.model.request.building.SuiteInfo;

import java.util.List;

public class SuiteInfoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean removeVisible;
    /**
     * This list is shared with the caller, not copied, so removals and edits here change the
     * caller's list too. setData swaps in a new list.
     */
    private List<SuiteInfo> suiteInfoList;
    private Context context;
    private List<String> floorList;

    public SuiteInfoAdapter(List<String> floorList, List<SuiteInfo> suiteInfo, Context context, boolean removeVisible) {
        this.suiteInfoList = suiteInfo;
        this.context = context;
        this.removeVisible = removeVisible;
        this.floorList=floorList;
    }

    public void setData(List<SuiteInfo> suiteInfo) {
        this.suiteInfoList = suiteInfo;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_suite_info_occupant, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ViewHolder holder= (ViewHolder) viewHolder;

        // The remove icon is only ever made visible here, never hidden. With removeVisible false
        // it keeps whatever visibility the layout gives it.
        if (removeVisible)
            holder.ivRemove.setVisibility(View.VISIBLE);

        // A single remaining row gets a dimmed icon, which matches the click handler: it ignores
        // removal when the list has one item.
        if (suiteInfoList.size() == 1)
            holder.ivRemove.setAlpha((float) 0.5);
        else
            holder.ivRemove.setAlpha((float) 1.0);

        holder.ivRemove.setTag(i);
        // Setting the text fires the watcher below, which writes the same suite number back into
        // this item.
        holder.et_suboccupant_suitenum.setText(suiteInfoList.get(i).getSuiteNo());
        // A recycled row's spinner still shows its last item's floor, so it is set to this item's
        // (the first floor while none is chosen).
        holder.spFloorList.setSelection(Math.max(floorList.indexOf(suiteInfoList.get(i).getFloorNo()), 0));


    }

    @Override
    public int getItemCount() {
        return suiteInfoList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView ivRemove;
        Spinner spFloorList;
        AppCompatEditText et_suboccupant_suitenum;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivRemove = itemView.findViewById(R.id.ivRemove);
            spFloorList = itemView.findViewById(R.id.spFloorList);
            et_suboccupant_suitenum = itemView.findViewById(R.id.et_suboccupant_suitenum);

            ivRemove.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tag holds the position from the last bind. With three rows and the
                    // middle one tapped, position 1 is removed, and the one row after it is
                    // rebound with tag 1.
                    if (suiteInfoList.size() > 1) {
                        int position = (int) v.getTag();
                        suiteInfoList.remove(position);
                        notifyItemRemoved(position);
                        // Rebind the following rows so their position tags stay current
                        notifyItemRangeChanged(position, suiteInfoList.size() - position);
                    }
                }
            });

            // Suite number
            et_suboccupant_suitenum.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    SuiteInfo suiteInfo = suiteInfoList.get(getAdapterPosition());
                    suiteInfo.setSuiteNo(s.toString());
                }
            });


            spFloorList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                    // This also fires when bind sets the selection. The item's floor then becomes
                    // the spinner's text at that index, which is the first floor when the item's
                    // value is not in floorList.
                    SuiteInfo suiteInfo = suiteInfoList.get(getAdapterPosition());
                    suiteInfo.setFloorNo(adapterView.getItemAtPosition(i).toString());

                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }

            });

            // The spinner adapter is built once per holder, here in the constructor; bind only
            // changes the selection.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, floorList);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spFloorList.setAdapter(adapter);
        }

    }

    public List<SuiteInfo> getSuiteInfoList() {
        return suiteInfoList;
    }

    /**
     * Sets the same numeric floor on every item and refreshes. Integer.parseInt runs before each
     * setFloorNumber, so a non-numeric floor throws NumberFormatException before any item changes.
     * An empty list changes nothing.
     */
    public void updateFloorInList(String floor)
    {
        if (suiteInfoList.size() > 0) {
            for (int i=0;i<suiteInfoList.size();i++){
                suiteInfoList.get(i).setFloorNumber(Integer.parseInt(floor));
                notifyDataSetChanged();
            }
        }
    }

}
