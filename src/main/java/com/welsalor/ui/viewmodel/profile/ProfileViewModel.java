/*
 * Backs the profile screen: loads the current user's data, updates the profile, logs out, and
 * reads stored identity fields. Each request method raises the loading flag and passes this object
 * as the callback to the update-profile use case. onSuccess tells the result types apart with
 * instanceof, lowers the flag and notifies the view. Any success that is neither user data nor a
 * BaseRequestResponse is treated as a finished profile update. The getters read the login
 * repository synchronously and need no request first.
 */
package com.welsalor.ui.viewmodel.profile;

import androidx.lifecycle.MutableLiveData;

import com.welsalor.business.repository.DashboardRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.UpdateProfileUseCase;
import com.welsalor.services.model.request.BaseRequestResponse;
import com.welsalor.services.model.response.report.UserMe.Data;
import com.welsalor.services.model.response.report.UserMe.UserDataResponse;
import com.welsalor.storage.NycSharedPreference;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.IUpdateProfileInterface;
import com.welsalor.ui.view.base.BaseViewModel;

import javax.inject.Inject;

public class ProfileViewModel extends BaseViewModel<IUpdateProfileInterface> implements ApiResponseCallBack {

    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>();
    private UpdateProfileUseCase updateProfileUseCase;
    private DashboardRepository dashboardRepository;
    private LoginRepository loginRepository;
    NycSharedPreference nycSharedPreference;

    /**
     * Holds the last user data received without an error flag. It is null until then and is kept
     * when later loads fail.
     */
    public Data userData = null;

    @Inject
    public ProfileViewModel(UpdateProfileUseCase upuc, DashboardRepository dashboardRepository, LoginRepository loginRepository, NycSharedPreference nycSharedPreference) {
        this.updateProfileUseCase = upuc;
        this.dashboardRepository = dashboardRepository;
        this.loginRepository = loginRepository;
        this.nycSharedPreference = nycSharedPreference;
        closeLoader();
    }

    @Override
    public void onSuccess(Object o) {
        if (o instanceof UserDataResponse) {
            UserDataResponse userData = (UserDataResponse) o;
            // The error flag is checked before the data, so a failed load shows the server message
            // and leaves the cached data as it was.
            if(!userData.getError()){
                closeLoader();
                if (userData.getData() != null){
                    getBaseInterface().onSuccessUserData(userData.getData());
                    // The view is notified before the cache is set, so a callback that reads
                    // userData still sees the earlier value.
                    this.userData = userData.getData();
                }
            }else{
                closeLoader();
                getBaseInterface().onError(userData.getMessage());
            }
        }else if(o instanceof BaseRequestResponse){
            BaseRequestResponse logout = (BaseRequestResponse) o;
            closeLoader();
            // On logout success every stored preference is cleared before the view is told. With
            // the error flag set, only the loader closes.
            if(!logout.getError()){
                nycSharedPreference.clearAllData();
                getBaseInterface().onLogoutSuccessful();
            }
        }else{
            // Fallback for update responses: the payload is not inspected, so any other type shows
            // this same message.
            closeLoader();
            getBaseInterface().onProfileUpdated("Profile successfully updated!");
        }
    }

    @Override
    public void onError(Object o) {
        // Errors hide the loader and pass the message on to the view.
        closeLoader();
        // String.valueOf accepts any payload, and turns null into "null".
        getBaseInterface().onError(String.valueOf(o));
    }

    public void onPRofileUpdateClicked(String fname, String lname, String emailId) {
        startLoader();
        updateProfileUseCase.callUpdatePRofile(fname, lname, emailId, loginRepository.getToken(), this);
    }

    public void onChangePassword(String fname, String lname, String password) {
        startLoader();
        // Uses the same update call as onPRofileUpdateClicked, with password as the third
        // argument. Its reply lands in the fallback branch unless it is one of the two types
        // checked first.
        updateProfileUseCase.callUpdatePRofile(fname, lname, password, loginRepository.getToken(), this);
    }
    public void closeLoader() {
        mLoading.setValue(false);
    }

    public void startLoader() {
        mLoading.setValue(true);
    }

    public void getUserData() {
        startLoader();
        // The active account's token, the linked one after a switch, as every other screen uses.
        updateProfileUseCase.getUserData(loginRepository.getToken(), this);
    }

    public String getUserRole(){
        return loginRepository.getRole();
    }

    public String getUserName() {
        return loginRepository.getName();
    }

    public String getUserEmailId() {
        return loginRepository.getEmailId();
    }

    public void logoutUser() {
        startLoader();
        // If the reply is a BaseRequestResponse without its error flag set, onSuccess clears the
        // preferences and reports the logout.
        updateProfileUseCase.logoutUser(loginRepository.getToken(),this);
    }
}
