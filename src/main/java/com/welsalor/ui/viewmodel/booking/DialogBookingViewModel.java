/*
 * Backs a suite-booking dialog. The view reads suite, category and facility lists from
 * BookingRepository through this view model, writes edited category and facility lists back to it,
 * and forwards a picked suite to the dialog's interface. The only state it changes is the loading
 * flag.
 */
package com.welsalor.ui.viewmodel.booking;

import android.util.ArrayMap;

import androidx.lifecycle.MutableLiveData;

import com.welsalor.business.repository.BookingRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.ViewBookingUseCase;
import com.welsalor.services.model.response.viewbooking.addbooking.AddBookingSuiteData;
import com.welsalor.storage.NycSharedPreference;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.IDialogBookingSuiteInterface;
import com.welsalor.ui.model.CategoryBooking;
import com.welsalor.ui.model.FacilityItemBooking;
import com.welsalor.ui.model.SuiteInfoBooking;
import com.welsalor.ui.view.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DialogBookingViewModel extends BaseViewModel<IDialogBookingSuiteInterface> implements ApiResponseCallBack {

    /**
     * Loading flag the view observes. It is written with setValue, so startLoader, closeLoader and
     * the API callbacks that call them must run on the main thread.
     */
    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>();
    private ViewBookingUseCase viewBookingUseCase;
    private NycSharedPreference nycSharedPreference;
    private LoginRepository loginRepository;
    private BookingRepository bookingRepository;
    public boolean isFirsTime = false;
    List<SuiteInfoBooking> suiteInfoBookingList;

    ArrayMap<String, List<AddBookingSuiteData>> mapUserSuiteData;


    @Inject
    public DialogBookingViewModel(ViewBookingUseCase viewBookingUseCase, LoginRepository loginRepository,
            BookingRepository bookingRepository, NycSharedPreference nycSharedPreference) {
        this.viewBookingUseCase = viewBookingUseCase;
        this.nycSharedPreference = nycSharedPreference;
        this.loginRepository = loginRepository;
        this.bookingRepository = bookingRepository;
        // Starts the flag at false so that an observer which attaches before any request sees a
        // definite value rather than none.
        closeLoader();
    }

    /**
     * Both callbacks only clear the loading flag; the response or message is not passed on, so the
     * dialog gets no result from them.
     */
    @Override
    public void onSuccess(Object response) {
        closeLoader();
    }

    @Override
    public void onError(Object message) {
        closeLoader();

    }

    public void closeLoader() {
        mLoading.setValue(false);
    }

    public void startLoader() {
        mLoading.setValue(true);
    }



    /**
     * These getters ask the repository on every call and keep nothing here, so each one returns
     * whatever the repository holds at that moment.
     */
    public List<SuiteInfoBooking> getSuiteInfoList()
    {
        return bookingRepository.getBookingSuiteList();
    }

    public List<CategoryBooking> getBookingCategoryList()
    {
        return bookingRepository.getBookingCategoryList();
    }

    public List<FacilityItemBooking> getFacilityItemBookingList()
    {
        return bookingRepository.getFacilityItemBookingList();
    }


    /**
     * Both update methods take an ArrayList, not any List, and hand it straight to the repository.
     */
    public void updateCategoryList(ArrayList<CategoryBooking> arrayList)
    {
        bookingRepository.setBookingCategoryList(arrayList);
    }

    public void updateFacilityList(ArrayList<FacilityItemBooking> arrayList)
    {
        bookingRepository.setFacilityItemBookingList(arrayList);
    }


    /**
     * Returns the repository's map of suite lists, keyed by string, without making a copy here.
     */
    public ArrayMap<String, List<SuiteInfoBooking>> getSuiteData()
    {
        return bookingRepository.getMapUserSuiteData();
    }


    /**
     * Routes a suite tap to the dialog interface, so the base interface must be attached before
     * the first click.
     */
    public void OnClickSuiteItem(SuiteInfoBooking info)
    {
        getBaseInterface().onSuiteInfoClick(info);
    }

}
