/*
 * Shows a non-cancelable dialog that lists incident categories in a vertical RecyclerView and
 * returns the chosen one through the IncidentCategoryDismiss callback passed to the constructor.
 * After the view exists, initializeListView builds the adapter from the category list and the view
 * model, makes the back icon dismiss the dialog, and keeps a loader in the host activity's layout
 * in step with the view model's mLoading flag. The view model gets this fragment as its base
 * interface. A category click arrives at onCategoryItemClick, which closes the dialog and then
 * calls the callback.
 */
package com.welsalor.ui.view.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;
import com.welsalor.databinding.DialogIncidentCategoryBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.services.model.response.report.Incident.category.Categories;
import com.welsalor.ui.component.DialogProgressBar;
import com.welsalor.ui.interfaces.IIncidentCategoryInterface;
import com.welsalor.ui.view.adapter.createIncident.occupant.ItemCategoryAdapter;
import com.welsalor.ui.view.base.BaseDialogFragment;
import com.welsalor.ui.viewmodel.createIncident.IncidentCategoryViewModel;

import java.util.List;

import javax.inject.Inject;

public class IncidentCategoryDialogFragment extends BaseDialogFragment<DialogIncidentCategoryBinding, IncidentCategoryViewModel> implements IIncidentCategoryInterface {

    /**
     * Filled in by the members injector. getViewModel needs it before its first call.
     */
    @Inject
    ViewModelProviderFactory providerFactory;

    IncidentCategoryViewModel incidentCategoryViewModel;
    LinearLayoutManager linearLayoutManager;
    List<Categories> categoriesList;
    ItemCategoryAdapter itemCategoryAdapter;
    IncidentCategoryDismiss incidentCategoryDismiss;
    private DialogProgressBar dialogProgressBar;

    public IncidentCategoryDialogFragment() {
    }

    /**
     * Keeps the list and the callback in fields only. The no-argument constructor leaves both
     * null, which the adapter and onCategoryItemClick would then receive.
     */
    public IncidentCategoryDialogFragment(List<Categories> categoriesList, IncidentCategoryDismiss incidentCategoryDismiss) {
        this.categoriesList = categoriesList;
        this.incidentCategoryDismiss = incidentCategoryDismiss;
    }

    @Override
    public IncidentCategoryViewModel getViewModel() {
        // A ViewModelProvider scoped to this fragment returns its stored instance on later calls,
        // so every call yields the same view model and registers this fragment as its base
        // interface again.
        incidentCategoryViewModel = new ViewModelProvider(this, providerFactory).get(IncidentCategoryViewModel.class);
        incidentCategoryViewModel.setBaseInterface(this);
        return incidentCategoryViewModel;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeListView();
        // Back presses and outside taps do not close the dialog. It closes only through the back
        // icon or a category selection.
        setCancelable(false);
    }

    private void initializeListView() {
        // The loader is looked up in the host activity's root view, not in this dialog's layout,
        // so the activity layout must contain dialog_loader.
        dialogProgressBar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);
        linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        getFragmentDataBinding().rvCategories.setLayoutManager(linearLayoutManager);
        itemCategoryAdapter = new ItemCategoryAdapter(getViewModel(), categoriesList);
        getFragmentDataBinding().rvCategories.setAdapter(itemCategoryAdapter);

        getFragmentDataBinding().ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // The observer is bound to the view's lifecycle, so it stops with the dialog's view. It
        // ignores the value it is passed and re-reads the current value in setUpProgressBar.
        getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                setUpProgressBar();
            }
        });

        // Applies the current loading state straight away instead of waiting for the first change.
        setUpProgressBar();
    }

    private void setUpProgressBar() {

        // Skips the work when no binding exists yet, for example if a change arrives before the
        // view is bound.
        if (getFragmentDataBinding() == null) {
            return;
        }
        // true shows the shared loader and false hides it.
        if (!getViewModel().mLoading.getValue()) {
            dialogProgressBar.hideEBProgress();
        } else {
            dialogProgressBar.showEBProgress();
        }
    }


    @Override
    public void onCategoryItemClick(Categories category) {
        // The dialog is dismissed first, and then the caller receives the same Categories object
        // that reached this method.
        dismiss();
        incidentCategoryDismiss.onCategoryDismiss(category);

    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_incident_category;
    }

    @Override
    public int getLayoutModelReference() {
        return 0;
    }

    /**
     * Lets the opener receive the selected category once the dialog has been closed.
     */
    public interface IncidentCategoryDismiss {

        void onCategoryDismiss(Categories category);

    }


}
