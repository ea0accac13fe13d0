/*
 * Stores the role picked on the create-account screen in the shared CreateAccountRepository, then
 * tells the screen through onRoleSelected so it can move on. Successful replies are ignored, and
 * errors are passed to the screen as strings.
 */
package com.welsalor.ui.viewmodel;

import com.welsalor.business.repository.CreateAccountRepository;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.ICreateAccountInterface;
import com.welsalor.ui.view.base.BaseViewModel;

import javax.inject.Inject;

public class CreateAccountViewModel extends BaseViewModel<ICreateAccountInterface> implements ApiResponseCallBack {

    private CreateAccountRepository createAccountRepository;

    /**
     * Role codes from 1 to 8 for roleSelected. They are instance fields rather than static ones,
     * so reading them needs an instance.
     */
    public final int ROLE_EMPLOYEE = 1;
    public final int ROLE_COWORKER = 2;
    public final int ROLE_CORESIDENT = 3;
    public final int ROLE_EMPLOYER = 4;
    public final int ROLE_MAIN_RESIDENT = 5;
    public final int ROLE_OCCUPANT = 6;
    public final int ROLE_TRADE_EXPERT = 7;
    public final int ROLE_FIRST_RESPONDER = 8;

    @Inject
    public CreateAccountViewModel(CreateAccountRepository createAccountRepository) {
        this.createAccountRepository = createAccountRepository;
    }


    @Override
    public void onSuccess(Object data) {

    }

    @Override
    public void onError(Object data) {
        // The payload must be a String; any other type throws ClassCastException.
        String response = (String)data;
        getBaseInterface().onError(response);
    }

    /**
     * The value is not checked against the ROLE_ constants, so any int is stored.
     */
    public void roleSelected(int role){
        createAccountRepository.setSelectedRole(role);
        getBaseInterface().onRoleSelected();
    }
}
