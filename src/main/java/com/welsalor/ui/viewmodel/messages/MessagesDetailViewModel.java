/*
 * Shows the loading flag for the message detail screen and turns server timestamps into short
 * local dates. The constructor sets the flag to false and onSuccess clears it again. onError
 * passes the error text to the view attached through the base class. getCreatedDate stands alone
 * and needs no earlier call.
 */
package com.welsalor.ui.viewmodel.messages;

import androidx.lifecycle.MutableLiveData;

import com.welsalor.business.repository.CreateAccountRepository;
import com.welsalor.business.repository.DashboardRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.MessageUseCase;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.IMessageInterface;
import com.welsalor.ui.view.base.BaseViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import javax.inject.Inject;

public class MessagesDetailViewModel extends BaseViewModel<IMessageInterface> implements ApiResponseCallBack {

    MessageUseCase messageUseCase;
    DashboardRepository dashboardRepository;
    /**
     * The view observes this flag: startLoader sets it true and closeLoader sets it false.
     * LiveData setValue is the main-thread setter, so these calls must run on the main thread.
     */
    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>();
    private CreateAccountRepository createAccountRepository;
    LoginRepository loginRepository;

    @Inject
    public MessagesDetailViewModel(MessageUseCase muc,LoginRepository loginRepository, DashboardRepository dashboardRepository) {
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

    }

    @Override
    public void onError(Object o) {
        // The error payload is expected to be a String and is cast without a type check.
        String error = (String) o;
        getBaseInterface().onError(error);
    }

    /**
     * Returns the local calendar date of a UTC timestamp as month abbreviation, two-digit day,
     * comma and year. It returns "NA" when parsing throws, for example when the milliseconds part
     * is missing. Text after the milliseconds is ignored, because parse only reads from the start
     * of the string.
     */
    public String getCreatedDate(String date) {
        String outputp = "";
        SimpleDateFormat formatInput = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        // The input carries no zone, so it is read as UTC.
        formatInput.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            Date inputDate = formatInput.parse(date);
            formatInput.setTimeZone(TimeZone.getDefault());
            SimpleDateFormat formatTime = new SimpleDateFormat("MMM dd,yyyy");
            // Formatting in the default zone and parsing back in that same zone gives the same
            // instant. The move to local time happens in formatTime, which was created with the
            // default zone.
            Date output1 = formatInput.parse(formatInput.format(inputDate));
            outputp = formatTime.format(output1);
        } catch (Exception e) {
            return "NA";
        }
        return outputp;
    }
}
