/*
 * Passes a category tap from the list on to the bound interface and holds a loading flag.
 * startLoader raises the flag, and onError and closeLoader lower it.
 */
package com.welsalor.ui.viewmodel.createIncident;

import androidx.lifecycle.MutableLiveData;

import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.LoginUseCase;
import com.welsalor.services.model.response.report.Incident.category.Categories;
import com.welsalor.storage.NycSharedPreference;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.IIncidentCategoryInterface;
import com.welsalor.ui.view.base.BaseViewModel;

import javax.inject.Inject;

public class IncidentCategoryViewModel extends BaseViewModel<IIncidentCategoryInterface> implements ApiResponseCallBack {

    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>(false);

    @Inject public IncidentCategoryViewModel(LoginUseCase luc, LoginRepository lr, NycSharedPreference preference) {
    }

    @Override
    public void onSuccess(Object response) {
    }

    @Override
    public void onError(Object response) {
        closeLoader();
    }

    public void closeLoader() {
        mLoading.setValue(false);
    }

    public void startLoader() {
        mLoading.setValue(true);
    }

    /**
     * Forwards the tapped Categories object unchanged to the interface and keeps no state of its
     * own.
     */
    public void onCategoryItemClick(Categories categories) {
        getBaseInterface().onCategoryItemClick(categories);
    }
}
