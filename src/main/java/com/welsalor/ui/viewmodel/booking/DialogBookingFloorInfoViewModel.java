/*
 * Exposes suite, category, facility item and floor lists held in BookingRepository to a view. The
 * update methods replace the category and facility item lists stored there, so later getter calls
 * read the new values. mLoading is a busy flag that onSuccess and onError only clear, and floor
 * clicks are forwarded to the view interface.
 */
package com.welsalor.ui.viewmodel.booking;

import androidx.lifecycle.MutableLiveData;

import com.welsalor.business.repository.BookingRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.ViewBookingUseCase;
import com.welsalor.services.model.response.createIncident.FloorInfoData;
import com.welsalor.storage.NycSharedPreference;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.IDialogBookingSuiteInterface;
import com.welsalor.ui.model.CategoryBooking;
import com.welsalor.ui.model.FacilityItemBooking;
import com.welsalor.ui.model.FloorInfoModel;
import com.welsalor.ui.model.SuiteInfoBooking;
import com.welsalor.ui.view.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DialogBookingFloorInfoViewModel extends BaseViewModel<IDialogBookingSuiteInterface> implements ApiResponseCallBack {
    private ViewBookingUseCase viewBookingUseCase;
    /**
     * True while work is in flight. setValue needs the Android main thread, so the constructor and
     * both callbacks must run there.
     */
    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>();
    private NycSharedPreference nycSharedPreference;
    private LoginRepository loginRepository;

    List<SuiteInfoBooking> suiteInfoBookingList;
    List<FloorInfoModel> floorInfoModelList;
    private BookingRepository bookingRepository;
    public boolean isFirsTime = false;
    @Inject
    public DialogBookingFloorInfoViewModel(ViewBookingUseCase viewBookingUseCase, LoginRepository loginRepository, BookingRepository bookingRepository, NycSharedPreference nycSharedPreference) {
        this.viewBookingUseCase = viewBookingUseCase;
        this.nycSharedPreference = nycSharedPreference;
        this.loginRepository = loginRepository;
        this.bookingRepository = bookingRepository;
        closeLoader();

    }

    /**
     * Whatever the response, its only effect is clearing the loader; the data itself is not read
     * here.
     */
    public void onSuccess(Object data) {
        closeLoader();
    }

    @Override
    public void onError(Object data) {
        closeLoader();
    }


    public void closeLoader() {

        mLoading.setValue(false);
    }

    public void startLoader() {

        mLoading.setValue(true);
    }


    /**
     * Each getter returns whatever list the repository holds at the moment of the call.
     */
    public List<SuiteInfoBooking> getSuiteInfoList() {
        return bookingRepository.getBookingSuiteList();
    }

    public List<CategoryBooking> getBookingCategoryList() {
        return bookingRepository.getBookingCategoryList();
    }

    public List<FacilityItemBooking> getFacilityItemBookingList() {
        return bookingRepository.getFacilityItemBookingList();
    }

    /**
     * Hands the whole list to the repository as the new category list, which later
     * getBookingCategoryList calls read back.
     */
    public void updateCategoryList(ArrayList<CategoryBooking> categoryBookingArrayList) {
        bookingRepository.setBookingCategoryList(categoryBookingArrayList);
    }

    public void updateFacilityList(ArrayList<FacilityItemBooking> addBookingMapsArrayList) {
        bookingRepository.setFacilityItemBookingList(addBookingMapsArrayList);
    }

    public List<FloorInfoData> getFloorInfoData() {
        return bookingRepository.getFloorInfoList();
    }

    /**
     * Forwards the clicked floor to the interface returned by getBaseInterface(), which must be
     * non-null at this point.
     */
    public void OnFloorInfoClick(FloorInfoData floorInfoData) {
        this.getBaseInterface().onFloorInfoClick(floorInfoData);
    }
}
