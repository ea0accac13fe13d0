/*
 * Offers two entry choices, suite or floor, and routes to the matching next screen. onViewCreated
 * installs two click listeners; each first records the choice in the view model through
 * isSuiteSelected and then navigates, so the flag is set before the next screen starts. The
 * interface callbacks have empty bodies, so the two clicks are the only input this screen acts on.
 */
package com.welsalor.ui.view.fragment.createIncident.firstresponder;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.welsalor.R;
import com.welsalor.databinding.CreateIncidentFrBusinessFragmentBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.services.model.response.createIncident.FloorInfoData;
import com.welsalor.ui.interfaces.ICreateIncidentFRInterface;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFRViewModel;

import java.util.List;

import javax.inject.Inject;

public class CreateIncidentFRFragment extends BaseFragment<CreateIncidentFrBusinessFragmentBinding,
        CreateIncidentFRViewModel> implements ICreateIncidentFRInterface {
    private CreateIncidentFRViewModel createIncidentFRViewModel;

    @Inject
    ViewModelProviderFactory providerFactory;

    @Override
    public int getLayoutId() {
        return R.layout.create_incident_fr_business_fragment;
    }

    @Override
    public int getLayoutModelReference() {
        return 17;
    }

    @Override
    public CreateIncidentFRViewModel getViewModel() {
        createIncidentFRViewModel = new ViewModelProvider(this,
                providerFactory).get(CreateIncidentFRViewModel.class);
        createIncidentFRViewModel.setBaseInterface(this);
        return createIncidentFRViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getFragmentDataBinding().frBusinessSuiteContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes true for the suite path, while the floor listener passes false, so the
                // view model holds whichever choice was tapped last.
                getViewModel().isSuiteSelected(true);
                Navigation.findNavController(getView()).navigate(R.id.action_createFrIncidentFragment_to_createIncidentFRChooseSuiteFragment);
            }
        });

        getFragmentDataBinding().frBusinessFloorContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getViewModel().isSuiteSelected(false);
                // The floor action's directions class accepts an isSuiteEnable argument, but this
                // call uses the bare action id, so no argument is sent.
                Navigation.findNavController(getView()).navigate(R.id.action_createFrIncidentFragment_to_createIncidentFrFloorInfoFragment);
            }
        });
    }

    @Override
    public void onSuccess(List<FloorInfoData> floorInfoList) {

    }

    @Override
    public void onError(int requestNumber, String error) {

    }

    @Override
    public void onSuiteInfoListItemClick(FloorInfoData floorInfoData) {

    }
}
