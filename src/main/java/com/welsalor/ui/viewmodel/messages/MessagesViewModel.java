/*
 * Loads the message list for the messages screen and forwards results and item clicks to the view
 * attached through the base class. getMessage raises the loading flag and asks the message use
 * case for messages, choosing the arguments from the stored role and the requested folder. The use
 * case answers through onSuccess or onError on this object, which lower the flag and update the
 * view. onMessageClick only passes the selected document on to the view.
 */
package com.welsalor.ui.viewmodel.messages;

import androidx.lifecycle.MutableLiveData;

import com.welsalor.business.repository.CreateAccountRepository;
import com.welsalor.business.repository.DashboardRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.MessageUseCase;
import com.welsalor.services.model.response.messages.Occupant.MessageOccupantResponse;
import com.welsalor.services.model.response.messages.Occupant.OccupantDoc;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.IMessageInterface;
import com.welsalor.ui.view.base.BaseViewModel;

import javax.inject.Inject;

public class MessagesViewModel extends BaseViewModel<IMessageInterface> implements ApiResponseCallBack {

    MessageUseCase messageUseCase;
    DashboardRepository dashboardRepository;
    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>();
    private CreateAccountRepository createAccountRepository;
    LoginRepository loginRepository;

    @Inject
    public MessagesViewModel(MessageUseCase muc,LoginRepository loginRepository, DashboardRepository dashboardRepository) {
        this.messageUseCase = muc;
        this.dashboardRepository = dashboardRepository;
        this.loginRepository = loginRepository;
        closeLoader();
    }

    public void closeLoader() {
        mLoading.setValue(false);
    }

    public void startLoader() {
        mLoading.setValue(true);
    }

    @Override
    public void onSuccess(Object o) {
        closeLoader();
        // Any other response type only lowers the loader.
        if (o instanceof MessageOccupantResponse) {

            MessageOccupantResponse booking = (MessageOccupantResponse) o;
            // An empty list and missing data both reach the view as null, so the view has a single
            // no-messages case.
            if(booking.getData() != null && booking.getData().getDocs() != null && booking.getData().getDocs().size() > 0) {
                getBaseInterface().updateList(booking.getData().getDocs());
            }else{
                getBaseInterface().updateList(null);
            }
        }
    }

    @Override
    public void onError(Object o) {
        closeLoader();
        String error = (String) o;
        getBaseInterface().onError(error);
    }

    /**
     * For occupants the folder matters: "Sent" in any letter case passes true as the second
     * argument, and anything else passes false. Every other role passes null and ignores workFlow.
     */
    public void getMessage(String workFlow){
        startLoader();
        if(getRole().equalsIgnoreCase("Occupant")){
        if(workFlow.equalsIgnoreCase("Sent")){
            messageUseCase.getMessages(false,true,this);
        }
        else{
            messageUseCase.getMessages(false,false,this);
        }
    }
        else{
            messageUseCase.getMessages(false,null,this);
        }
    }

    /**
     * Reads the role from the login repository on every call, so it follows the account currently
     * stored.
     */
    public String getRole() {
        return loginRepository.getRole();
    }

    public void onMessageClick(OccupantDoc occupantDoc){
        getBaseInterface().onMessageClick(occupantDoc);
    }
}
