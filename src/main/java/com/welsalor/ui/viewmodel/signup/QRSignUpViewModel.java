/*
 * Holds the state of the QR-code sign-up screen and sends its sign-up and login requests, using
 * itself as the ApiResponseCallBack for both. The view sets qrData and suiteInfo, then calls
 * postSignUp or loginUser. Replies come back through onSuccess or onError, which update the login
 * repository and preferences and then notify the view. mLoading carries the busy flag the screen
 * watches.
 */
package com.welsalor.ui.viewmodel.signup;

import android.util.ArrayMap;

import androidx.lifecycle.MutableLiveData;

import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.LoginUseCase;
import com.welsalor.business.usecase.SignUpUsecase;
import com.welsalor.services.model.request.qrcode_signup.QRcodeSignupRequest;
import com.welsalor.services.model.response.ErrorResponse;
import com.welsalor.services.model.response.LoginResponse;
import com.welsalor.services.model.response.SignUpResponse;
import com.welsalor.services.model.response.SuiteInfo;
import com.welsalor.services.model.response.qrsignup.occupant.Building;
import com.welsalor.services.model.response.qrsignup.occupant.QRData;
import com.welsalor.storage.NycSharedPreference;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.IQRSignupInterface;
import com.welsalor.ui.view.base.BaseViewModel;
import com.welsalor.utils.Constants;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class QRSignUpViewModel extends BaseViewModel<IQRSignupInterface> implements ApiResponseCallBack {

    /**
     * Holds the floor-to-suites map from the last groupingSuiteData call; each call replaces it.
     */
    ArrayMap<String, List<SuiteInfo>> mapUserSuiteData;
    private SignUpUsecase signUpUsecase;
    private LoginRepository loginRepository;
    private LoginUseCase loginUseCase;
    private NycSharedPreference nycSharedPreference;
    /**
     * qrData and suiteInfo are set from outside and are read only when postSignUp builds its
     * request.
     */
    public QRData qrData;
    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>();
    public SuiteInfo suiteInfo;


    @Inject
    public QRSignUpViewModel(SignUpUsecase signUpUsecase, LoginRepository loginRepository, NycSharedPreference nycSharedPreference, LoginUseCase loginUseCase) {
        this.signUpUsecase = signUpUsecase;
        this.loginUseCase = loginUseCase;
        this.loginRepository = loginRepository;
        this.nycSharedPreference = nycSharedPreference;
        // Sets mLoading to false so it starts with a value instead of null; setValue needs the
        // main thread.
        closeLoader();
    }

    @Override
    public void onSuccess(Object object) {
        if(object instanceof SignUpResponse){
            SignUpResponse response = (SignUpResponse) object;
            getBaseInterface().onSignUpSuccess(response);
        } else if(object instanceof LoginResponse){
            loginRepository.setUser(((LoginResponse) object).getData().getUser());
            loginRepository.setToken(((LoginResponse) object).getData().getToken());
            // A stored linked-account token replaces the token just saved to the repository, and
            // the stored user id is used; without one, the new login's id is saved to preferences.
            if (nycSharedPreference.getLinkedAccountToken() != null && !nycSharedPreference.getLinkedAccountToken().isEmpty()) {
                loginRepository.setToken(nycSharedPreference.getLinkedAccountToken());
                loginRepository.setUserId(nycSharedPreference.getUserId());
            } else {
                nycSharedPreference.setUserId(((LoginResponse) object).getData().getUser().getId());
            }
            // The preference token is set to the login token in both cases, even when the
            // repository keeps the linked one.
            nycSharedPreference.setToken(((LoginResponse) object).getData().getToken());
            loginRepository.setEmailId(((LoginResponse) object).getData().getUser().getEmail());
            // With a last name the result is "First Last"; without one it is only the first name.
            if(((LoginResponse) object).getData().getUser().getLastName()!=null) {
                loginRepository.setName(((LoginResponse) object).getData().getUser().getFirstName() + " " + ((LoginResponse) object).getData().getUser().getLastName());
            } else {
                loginRepository.setName(((LoginResponse) object).getData().getUser().getFirstName());
            }
            // Only the first role is kept, so the role list must not be empty.
            String role = ((LoginResponse) object).getData().getUser().getRole().get(0);
            loginRepository.setRole(role);
            closeLoader();
            getBaseInterface().onLoginSucceed("Successfully logged in!");
        }

    }

    @Override
    public void onError(Object object) {
        closeLoader();
        try {
            if (object instanceof ErrorResponse) {
                getBaseInterface().onError(4, ((ErrorResponse) object).getData().getMessage());
            } else {
                getBaseInterface().onError(4, (String) object);
            }
        } catch (Exception e){

        }
    }

    public void closeLoader(){
        mLoading.setValue(false);
    }

    public void startLoader() {
        mLoading.setValue(true);
    }

    /**
     * The role is always Sub Occupant and the request is
     * marked as coming from a QR code.
     */
    public void postSignUp(String firstName, String email, String password) {
        QRcodeSignupRequest qRcodeSignupRequest = new QRcodeSignupRequest();
        qRcodeSignupRequest.setFirstName(firstName);
        qRcodeSignupRequest.setPassword(password);
        qRcodeSignupRequest.setEmail(email);
        // Only the first building is read, so a non-null list must have at least one entry. A
        // missing building, or no qrData because no suite was picked, sends an empty id.
        qRcodeSignupRequest.setBuilding(qrData != null && qrData.getBuildings() != null && qrData.getBuildings().get(0) != null && qrData.getBuildings().get(0).getBuilding() != null ? qrData.getBuildings().get(0).getBuilding().getId() : "");
        qRcodeSignupRequest.setRole(Constants.CONST_ROLE_SUB_OCCUPANT);
        qRcodeSignupRequest.setSignUpFromQrCode(true);

        // Suite details go into the request only when a suite was selected; otherwise the request
        // carries no suite info.
        if (suiteInfo != null) {
            com.welsalor.services.model.request.SuiteInfo suiteInfoRequest = new com.welsalor.services.model.request.SuiteInfo();
            suiteInfoRequest.setSuiteNo(suiteInfo.getSuiteNo());
            suiteInfoRequest.setFullFloor(suiteInfo.getFullFloor());
            suiteInfoRequest.setFloorNo(suiteInfo.getFloorNo());
            qRcodeSignupRequest.setSuiteInfo(suiteInfoRequest);
        }
        // The loader is turned on before the call, and the reply arrives at onSuccess or onError
        // on this object.
        startLoader();
        signUpUsecase.postSignUp(qRcodeSignupRequest,this);
    }

    /**
     * Groups the first building's suites by floor number; qrData must be non-null, and no
     * buildings or no suites gives an empty map. Example: suites a, b and c on floors "2", "3" and
     * "2" give {"2": [a, c], "3": [b]}.
     */
    public ArrayMap<String, List<SuiteInfo>> groupingSuiteData(QRData qrData) {
        mapUserSuiteData = new ArrayMap();
        if(qrData.getBuildings() != null && qrData.getBuildings().size() > 0) {
            List<SuiteInfo> suiteData = qrData.getBuildings().get(0).getSuiteInfo();
            if (suiteData != null && !suiteData.isEmpty()) {
                for (SuiteInfo suiteInfo : suiteData) {
                    String floorNo = suiteInfo.getFloorNo();
                    if (mapUserSuiteData.containsKey(floorNo)) {
                        mapUserSuiteData.get(floorNo).add(suiteInfo);
                    } else {
                        List<SuiteInfo> list = new ArrayList<>();
                        list.add(suiteInfo);
                        mapUserSuiteData.put(floorNo, list);
                    }
                }
            }
        }
        return mapUserSuiteData;
    }

    /**
     * Only forwards the selection to the view, which decides what to do with it.
     */
    public void onDialogBuildingClick (QRData qrData) {
        getBaseInterface().onItemSelect(qrData);
    }

    public void suiteInfoClicked(SuiteInfo suiteInfo) {
        getBaseInterface().onSuiteSelected(suiteInfo);
    }

    /**
     * The reply comes back to onSuccess, where the LoginResponse branch stores the session.
     */
    public void loginUser(String email, String password, String authorizationToken) {
        loginUseCase.postLogin(email, password, authorizationToken, this);
    }
}
