/*
 * Declares Dagger bindings only, with no runtime code: thirteen methods each put one ViewModel
 * class into a multibound map keyed by that class, and one binding exposes
 * ViewModelProviderFactory as the ViewModelProvider.Factory that screens ask for. Dagger obtains
 * each ViewModel from the binding for its concrete class, so adding a screen's ViewModel means
 * adding one such method here.
 */
package com.welsalor.services.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.di.key.ViewModelKey;
import com.welsalor.ui.viewmodel.BusinessDetailViewModel;
import com.welsalor.ui.viewmodel.CreateAccountViewModel;
import com.welsalor.ui.viewmodel.DashboardViewModel;
import com.welsalor.ui.viewmodel.ForgetPasswordViewModel;
import com.welsalor.ui.viewmodel.InviteBuildingManagerViewModel;
import com.welsalor.ui.viewmodel.LocationSearchMapViewModel;
import com.welsalor.ui.viewmodel.LoginViewModel;
import com.welsalor.ui.viewmodel.OccupantBuildingViewModel;
import com.welsalor.ui.viewmodel.SelectRoleViewModel;
import com.welsalor.ui.viewmodel.SuboccupantBuildingViewModel;
import com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentSelectFacilityFloorViewModel;
import com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentSelectFacilityViewModel;
import com.welsalor.ui.viewmodel.incidentReport.IncidentReportViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/*
 *
 * Module which allows dependency injection into the ViewModels.
 * */

@Module
public abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(ForgetPasswordViewModel.class)
    public abstract ViewModel forgetPasswordViewModel(ForgetPasswordViewModel forgetPasswordViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel.class)
    public abstract ViewModel loginViewModel(LoginViewModel loginViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SelectRoleViewModel.class)
    public abstract ViewModel selectRoleViewModel(SelectRoleViewModel selectRoleViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(DashboardViewModel.class)
    public abstract ViewModel dashboardViewModel(DashboardViewModel dashboardViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(OccupantBuildingViewModel.class)
    public abstract ViewModel occupantBuildingViewModel(OccupantBuildingViewModel occupantBuildingViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(BusinessDetailViewModel.class)
    public abstract ViewModel businessDetailViewModel(BusinessDetailViewModel businessDetailViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CreateAccountViewModel.class)
    public abstract ViewModel createAccountViewModel(CreateAccountViewModel createAccountViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(InviteBuildingManagerViewModel.class)
    public abstract ViewModel inviteBuildingManagerViewModel(InviteBuildingManagerViewModel inviteBuildingManagerViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SuboccupantBuildingViewModel.class)
    public abstract ViewModel suboccupantBuildingViewModel(SuboccupantBuildingViewModel suboccupantBuildingViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LocationSearchMapViewModel.class)
    public abstract ViewModel locationSearchMapViewModel(LocationSearchMapViewModel locationSearchMapViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(IncidentReportViewModel.class)
    public abstract ViewModel incidentViewModel(IncidentReportViewModel incidentReportViewModel);

    /**
     * Two entries with the same key make Dagger reject the graph at compile time, so each
     * ViewModel class may appear here only once.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CreateIncidentSelectFacilityFloorViewModel.class)
    public abstract ViewModel createIncidentSelectFacilityFloorViewModel(CreateIncidentSelectFacilityFloorViewModel createIncidentSelectFacilityFloorViewModel);

    /**
     * A multibound map can be injected with Provider values, which lets a consumer create a
     * ViewModel only when its class is requested rather than building all thirteen up front.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CreateIncidentSelectFacilityViewModel.class)
    public abstract ViewModel createIncidentSelectFacilityViewModel(CreateIncidentSelectFacilityViewModel createIncidentSelectFacilityViewModel);


    /***
     * The above functions map each ViewModel to its key (its class) so the
     * ViewModelProviderFactory can create it with its injected dependencies.
     * ***/
    @Binds
    public abstract ViewModelProvider.Factory bindViewModelProviderFactory(ViewModelProviderFactory viewModelProviderFactory);
}
