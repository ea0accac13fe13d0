/*
 * Concrete binding for the event-detail fragment layout. A static table gives 19 view ids slots 1
 * to 19, and mapBindings fills a 20-slot array with the root LinearLayout at slot 0. The private
 * constructor passes the typed slots up and keeps the root itself. setVariable routes the
 * eventDetailViewModel id to a setter that only stores the model, while mDirtyFlags, shared under
 * the object's lock, drives hasPendingBindings and a rebind pass that just clears it.
 */
package com.welsalor.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;

public class EventsOccDetailFragmentBindingImpl extends EventsOccDetailFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each id's number is the index the constructor reads, e.g. tvEventName sits at slot 5 and
        // reaches the parent as its tvEventName argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flImage, 1);
        sViewsWithIds.put(R.id.vpImage, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.tvSeverity, 4);
        sViewsWithIds.put(R.id.tvEventName, 5);
        sViewsWithIds.put(R.id.cardView, 6);
        sViewsWithIds.put(R.id.tvMonth, 7);
        sViewsWithIds.put(R.id.tvDDdate, 8);
        sViewsWithIds.put(R.id.tvStartDate, 9);
        sViewsWithIds.put(R.id.tvEndDate, 10);
        sViewsWithIds.put(R.id.llEventType, 11);
        sViewsWithIds.put(R.id.tvBuildingName, 12);
        sViewsWithIds.put(R.id.tvFacilityDetail, 13);
        sViewsWithIds.put(R.id.llEventDrink, 14);
        sViewsWithIds.put(R.id.tvEventDaysAgo, 15);
        sViewsWithIds.put(R.id.tvFoodItems, 16);
        sViewsWithIds.put(R.id.tvEventDes, 17);
        sViewsWithIds.put(R.id.tvPresenterTitle, 18);
        sViewsWithIds.put(R.id.recyclerviewPresenter, 19);
    }

    @NonNull
    private final LinearLayout rootLayout;

    public EventsOccDetailFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 covers the root at slot 0 plus the 19 id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private EventsOccDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: cardView comes first from
        // slot 6 and vpImage last from slot 2, so reordering either side mismatches views and
        // casts.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[15]
            , (TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (TextView) bindings[13]
            , (TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (TextView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        // The root is kept here rather than in the parent; its layout tag is cleared after
        // mapping, and setRootTag then links root to this binding before the first rebind is
        // scheduled.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, replacing the all-ones start value; requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than eventDetailViewModel's returns false so the caller knows the variable
        // belongs elsewhere; an object of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // variable id of eventDetailViewModel
        if (11 == variableId) {
            setEventDetailViewModel((com.welsalor.ui.viewmodel.events.EventDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventDetailViewModel(@Nullable com.welsalor.ui.viewmodel.events.EventDetailViewModel EventDetailViewModel) {
        // Only stores the model: no dirty bit is set and no rebind is requested, so
        // executeBindings reads nothing from it.
        this.mEventDetailViewModel = EventDetailViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a flag raised during a pass
            // survives for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
