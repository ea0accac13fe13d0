/*
 * Concrete binding for events_occ_fragment that wires an included no_data_available layout as a
 * child binding. The static tables put that child binding at slot 1 inside the root and three
 * views at slots 2 to 4. The constructor reserves one local field for the child, and onFieldChange
 * raises bit 0x1 when it changes. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to the child, so both bindings refresh, report work and observe the
 * lifecycle together.
 */
package com.welsalor.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;

public class EventsOccFragmentBindingImpl extends EventsOccFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 5 matches the binding array size; setIncludes(0, ...) places the include inside the view
        // at slot 0, with its binding stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"no_data_available"},
            new int[] {1},
            new int[] {R.layout.no_data_available});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvSpTypeEvent, 2);
        sViewsWithIds.put(R.id.spTypeEvent, 3);
        sViewsWithIds.put(R.id.recyclerviewEvents, 4);
    }

    @NonNull
    private final LinearLayout rootLayout;

    public EventsOccFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root at 0, the included binding at 1, then cvSpTypeEvent, spTypeEvent and
        // recyclerviewEvents at 2, 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EventsOccFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves local field 0 for the included binding, the id onFieldChange switches on.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.welsalor.databinding.NoDataAvailableBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full invalidate here; the child keeps separate flags, so it is
                // invalidated as well.
                mDirtyFlags = 0x4L;
        }
        noDataSelectFacility.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts even when this binding's own flags are clear.
        if (noDataSelectFacility.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than eventViewModel's returns false.
        boolean variableSet = true;
        // variable id of eventViewModel
        if (25 == variableId) {
            setEventViewModel((com.welsalor.ui.viewmodel.events.EventOccupantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventViewModel(@Nullable com.welsalor.ui.viewmodel.events.EventOccupantViewModel EventViewModel) {
        // Stores the model only; no flag is set and no rebind follows.
        this.mEventViewModel = EventViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout's observers follow the same lifecycle owner.
        noDataSelectFacility.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoDataSelectFacility((com.welsalor.databinding.NoDataAvailableBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoDataSelectFacility(NoDataAvailableBinding NoDataSelectFacility, int fieldId) {
        switch (fieldId) {
            // any change of the included binding
            case 0: {
                synchronized(this) {
                        // Field id 0 stands for any change in the child, so bit 0x1 is raised and
                        // true asks for a rebind; other field ids return false.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings inside this pass.
        executeBindingsOn(noDataSelectFacility);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
