/*
 * Holds the loading flag and the text-formatting helpers for a screen that lists an occupant's
 * event entries. API results arrive through the ApiResponseCallBack methods, which first clear
 * mLoading and then push either the event list or an error message to the attached
 * IEventOccInterface. Each date helper parses a server timestamp of the form
 * yyyy-MM-dd'T'HH:mm:ss.SSS as UTC and reformats it in the device's default zone and locale. Each
 * helper returns "NA" when parsing fails. Role and building id are read straight from the login
 * and dashboard repositories.
 */
package com.welsalor.ui.viewmodel.events;

import androidx.lifecycle.MutableLiveData;

import com.welsalor.business.repository.CreateAccountRepository;
import com.welsalor.business.repository.DashboardRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.EventOccUseCase;
import com.welsalor.services.model.response.events.occupant.EventOccDoc;
import com.welsalor.services.model.response.events.occupant.EventOccupantResponse;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.IEventOccInterface;
import com.welsalor.ui.view.base.BaseViewModel;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.inject.Inject;

public class EventDetailViewModel extends BaseViewModel<IEventOccInterface> implements ApiResponseCallBack {

    private CreateAccountRepository createAccountRepository;
    DashboardRepository dashboardRepository;
    LoginRepository loginRepository;
    /**
     * The constructor sets this to false, so observers see true only after startLoader until a
     * callback or closeLoader runs.
     */
    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>();
    EventOccUseCase eventOccUseCase;

    @Inject
    public EventDetailViewModel(EventOccUseCase eventOccUseCase, LoginRepository loginRepository, DashboardRepository dashboardRepository) {
        this.dashboardRepository = dashboardRepository;
        this.loginRepository = loginRepository;
        this.eventOccUseCase = eventOccUseCase;
        closeLoader();
    }

    /**
     * This callback will set the UI-states and handle the success
     * response from the api.
     *
     * @param object will be the success string or object
     */
    @Override
    public void onSuccess(Object object) {
        closeLoader();

        // Any other result type is ignored once the loader is cleared, so the screen's list is
        // left as it was.
        if (object instanceof EventOccupantResponse) {
            EventOccupantResponse responseData = (EventOccupantResponse) object;
            if (responseData.getData() != null && responseData.getData().getDocs() != null && responseData.getData().getDocs().size() > 0) {
                List<EventOccDoc> eventOccDocList = responseData.getData().getDocs();
                getBaseInterface().updateList(eventOccDocList);
            } else {
                // A missing data block, a missing list and an empty list all reach the interface
                // as null, so updateList must accept null rather than expect an empty list.
                getBaseInterface().updateList(null);
            }
        }
    }
    /**
     * This callback will set the UI-states and handle the error
     * response from the api.
     *
     * @param object will be the error message
     */
    @Override
    public void onError(Object object) {
        closeLoader();
        // The error object must be a String or null; any other type throws ClassCastException
        // before the interface is told.
        String errorMsg = (String) object;
        getBaseInterface().onError(errorMsg);
    }


    public void closeLoader() {
        // LiveData.setValue throws when called off the main thread, so the constructor and both
        // API callbacks must run on the main thread.
        mLoading.setValue(false);
    }

    public void startLoader() {
        mLoading.setValue(true);
    }

    public String getRole(){
        return loginRepository.getRole();
    }

    public String getBuildingId(){
        return dashboardRepository.getBuildingId();
    }

    public String getDayFromDate(String mDate){
        Date dt = null;
        // The server value is read as UTC and shown in the device time zone. parse(String) may stop
        // after the millisecond field, so trailing text such as a zone letter is ignored.
        // Unparseable text returns "NA", while null input throws.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            dt = sdf.parse(mDate);
            SimpleDateFormat day = new SimpleDateFormat("EEE");
            // The day name uses the device zone and locale. A value at 02:00 UTC therefore shows
            // as the previous weekday on a device five hours behind UTC.
            return day.format(dt);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "NA";
    }

    public String getDDFromDate(String mDate){
        Date dt = null;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            dt = sdf.parse(mDate);
            // Gives a zero-padded day of month, so the fifth becomes "05". Like the weekday, it
            // reflects the device zone, not UTC.
            SimpleDateFormat day = new SimpleDateFormat("dd");
            return day.format(dt);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "NA";
    }

    public String getMonthFromDate(String mDate){
        Date dt = null;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            dt = sdf.parse(mDate);
            // Gives the short month name in the default locale, such as "Mar" in English, taken in
            // the device zone.
            SimpleDateFormat dayNumSuffix = new SimpleDateFormat("MMM");
            return dayNumSuffix.format(dt);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "NA";
    }

    public String getLocalToUTCDate(String dateFromServer){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            // Because every Exception is caught here, null input also returns "NA", whereas the
            // other helpers throw on null.
            Date date = sdf.parse(dateFromServer);
            sdf.setTimeZone(TimeZone.getDefault());
            // Formatting in the device zone and parsing back with the same formatter yields the
            // same instant. The result therefore depends only on the device zone, which the output
            // formatter below also uses.
            date = sdf.parse(sdf.format(date));
            // The output is the month abbreviation, a two-digit day, a comma with no following
            // space, then the four-digit year.
            return new SimpleDateFormat("MMM dd,yyyy").format(date);
        }catch(Exception e){
        }
        return "NA";
    }

    public String getTimeFormat(String timeFromServer){
        DateFormat time_format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        time_format.setTimeZone(TimeZone.getTimeZone("UTC"));
        // 12-hour clock with an AM/PM marker, so 14:05 becomes "02:05 PM" in English.
        DateFormat output_format = new SimpleDateFormat("hh:mm a");
        Date dt = null;
        try {
            // Only ParseException is caught, so unparseable text leaves dt null and returns "NA",
            // while null input throws.
            dt = time_format.parse(timeFromServer);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        String resultTime = null ;
        if (dt != null) {
            resultTime = output_format.format(dt);
            return resultTime;
        }
        return "NA";
    }
}
