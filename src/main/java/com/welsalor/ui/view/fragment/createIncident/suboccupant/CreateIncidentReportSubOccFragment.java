/*
 * Drives a sub-occupant's incident report screen: it fills the location and incident labels from
 * view-model data, lets the user pick a severity (Low is highlighted at start), attach images
 * through ImagePicker into a ViewPager adapter, and submit. On submit with images, the first
 * ReportModel goes to uploadImageToServer, and imageUploadedSuccessfully later receives the URL
 * list. Without images, a request with an empty URL list is built and posted at once. In both
 * paths, a case-insensitive "Floor" from getFloorSuiteInfo selects the floor request; any other
 * value selects the suite request. Severity lives in the view model's severitySelected field, and
 * onSuccess and Cancel both leave through the same navigation action.
 */
package com.welsalor.ui.view.fragment.createIncident.suboccupant;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.viewpager.widget.ViewPager;

import com.github.dhaval2404.imagepicker.ImagePicker;
import com.welsalor.R;
import com.welsalor.databinding.CreateIncidentReportFragmentBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.services.model.request.create_incident.CreateIncidentFloorRequest;
import com.welsalor.services.model.request.create_incident.CreateIncidentSuiteRequest;
import com.welsalor.services.model.request.create_incident.FloorInfo;
import com.welsalor.services.model.request.create_incident.SuiteInfo;
import com.welsalor.services.model.response.createIncident.report.ReportIncidentResponse;
import com.welsalor.ui.component.DialogProgressBar;
import com.welsalor.ui.interfaces.ICreateIncidentReportInterface;
import com.welsalor.ui.model.ReportModel;
import com.welsalor.ui.view.adapter.createIncident.suboccupant.CreateIncidentReportSubOccAdapter;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.viewmodel.createIncident.suboccupant.CreateIncidentReportSubOccViewModel;
import com.welsalor.utils.NYCUtility;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CreateIncidentReportSubOccFragment extends BaseFragment<CreateIncidentReportFragmentBinding, CreateIncidentReportSubOccViewModel> implements ICreateIncidentReportInterface, View.OnClickListener, PopupMenu.OnMenuItemClickListener {

    /**
     * Image list shared with the adapter; btnReport checks whether it is empty to choose between
     * uploading first and posting directly.
     */
    List<ReportModel> reportModelList;
    @Inject
    ViewModelProviderFactory providerFactory;
    private CreateIncidentReportSubOccAdapter createIncidentReportAdapter;
    private DialogProgressBar mProgressBar;

    private Toolbar toolbar;

    /**
     * Assigned only inside getViewModel(), so code that reads it, such as the category fallback,
     * depends on getViewModel() having run first.
     */
    private CreateIncidentReportSubOccViewModel createIncidentReportViewModel;
    /**
     * Page index used by the delete menu item; it stays 0 until the pager reports a scroll and
     * then holds the last scrolled position.
     */
    private int currentPosition = 0;

    @Override
    public int getLayoutId() {
        return R.layout.create_incident_report_fragment;
    }

    @Override
    public int getLayoutModelReference() {
        return 0;
    }


    @Override
    public CreateIncidentReportSubOccViewModel getViewModel() {
        // ViewModelProvider returns the same instance for this fragment on every call, so repeated
        // getViewModel() calls share state; each call also re-registers this fragment as the
        // callback interface.
        createIncidentReportViewModel = new ViewModelProvider(this, providerFactory).get(CreateIncidentReportSubOccViewModel.class);
        createIncidentReportViewModel.setBaseInterface(this);
        return createIncidentReportViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeView();
        initializeClickEvents();
        Log.e("TAG", "CreateIncidentReportSubOccFragment");
    }


    private void initializeClickEvents() {
        getFragmentDataBinding().llLowReport.setOnClickListener(this);
        getFragmentDataBinding().llHighReport.setOnClickListener(this);
        getFragmentDataBinding().llMediumReport.setOnClickListener(this);
        getFragmentDataBinding().btnCancel.setOnClickListener(this);
    }

    private void initializeView() {
        // The loader and toolbar belong to the activity's layout, so they are looked up from the
        // activity binding rather than the fragment's.
        mProgressBar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        mProgressBar.setVlOutsideTouchDismissProgress(false);
        toolbar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
        toolbar.setVisibility(View.VISIBLE);
        // With a suite number, the label reads floorNo + "/" + suiteNo, with either part blank
        // when suite info is missing; for example, floor "3" and suite "a" give "3/a" before
        // capitalizeString.
        if (!getViewModel().getSuiteNumber().isEmpty()) {
            String floorNo = "";
            String suieNo = "";
            if(getViewModel().getFacilityPerSuieData().getSuiteInfo()!=null){
                floorNo = getViewModel().getFacilityPerSuieData().getSuiteInfo().getFloorNo();
            }
            if(getViewModel().getFacilityPerSuieData().getSuiteInfo()!=null){
                suieNo = getViewModel().getFacilityPerSuieData().getSuiteInfo().getSuiteNo();
            }

            getFragmentDataBinding().tvSuiteInfo.setText(NYCUtility.capitalizeString(floorNo + "/" + suieNo));
        } else if (!((getViewModel().getFacilityPerSuieData().getFloor()!=null) ? getViewModel().getFacilityPerSuieData().getFloor().getAlias() : "").isEmpty()) {
            getFragmentDataBinding().tvSuiteInfo.setText(NYCUtility.capitalizeString(getViewModel().getFacilityPerSuieData().getFloor().getAlias()));
        }
        reportModelList = new ArrayList<>();
        // For floor reports of type "Item", the facility label comes from the per-floor item's
        // name; other floor types use the facility's alias. Suite reports use the facility's name
        // for "Item" and its alias otherwise.
        if (getViewModel().getFloorSuiteInfo().equalsIgnoreCase("Floor")) {
            if (getViewModel().getIncidentType().equalsIgnoreCase("Item")) {
                getFragmentDataBinding().tvReviewIncident.setText(NYCUtility.capitalizeString(getViewModel().getItemFacilityDoc().getName()));
                getFragmentDataBinding().tvFacilityData.setText(NYCUtility.capitalizeString(getViewModel().getFacilityPerFloorItemData().getName()));
            } else {
                getFragmentDataBinding().tvReviewIncident.setText(NYCUtility.capitalizeString(getViewModel().getItemFacilityDoc().getName()));
                getFragmentDataBinding().tvFacilityData.setText(NYCUtility.capitalizeString(getViewModel().getFacilityPerSuieData().getAlias()));
            }
        } else if (getViewModel().getIncidentType().equalsIgnoreCase("Item")) {
            getFragmentDataBinding().tvFacilityData.setText(NYCUtility.capitalizeString(getViewModel().getFacilityPerSuieData().getName()));
            getFragmentDataBinding().tvReviewIncident.setText(NYCUtility.capitalizeString(getViewModel().getItemFacilityDoc().getName()));
        } else {
            getFragmentDataBinding().tvReviewIncident.setText(NYCUtility.capitalizeString(getViewModel().getItemFacilityDoc().getName()));
            getFragmentDataBinding().tvFacilityData.setText(NYCUtility.capitalizeString(getViewModel().getFacilityPerSuieData().getAlias()));
        }
        // The image frame stays hidden until onActivityResult adds a picture.
        getFragmentDataBinding().flImageUpload.setVisibility(View.GONE);
        getFragmentDataBinding().ivAttachment.setOnClickListener(this);
        getFragmentDataBinding().imgDelete.setOnClickListener(this);
        // The adapter receives the same list object that btnReport later inspects.
        createIncidentReportAdapter = new CreateIncidentReportSubOccAdapter(getContext(), reportModelList, viewModel);
        getFragmentDataBinding().tabLayout.setTabIndicatorFullWidth(false);
        getFragmentDataBinding().vpImageUpload.setAdapter(createIncidentReportAdapter);
        getFragmentDataBinding().tabLayout.setupWithViewPager(getFragmentDataBinding().vpImageUpload, true);

        getFragmentDataBinding().vpImageUpload.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Records the scrolled page so that deleteImages removes the page the user was on.
                currentPosition = position;
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        getFragmentDataBinding().btnReport.setOnClickListener(this);
        // Only the visuals are set here; the view model's severitySelected is written when a
        // severity row is tapped.
        getFragmentDataBinding().llLowReport.setBackground(getContext().getDrawable(R.drawable.bg_report_selection));
        getFragmentDataBinding().ivLowSeverity.setImageDrawable(getContext().getDrawable(R.drawable.icon_white_check));
        // The loader state is read once here, not observed, so later loading changes are not
        // reflected by this call.
        setUpProgressBar();

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivAttachment:
                // The picked image comes back through onActivityResult, which adds it to the
                // adapter.
                ImagePicker.Companion.with(this)
                        .crop()                    //Crop image(Optional)
                        .compress(1024)            //Final image size will be less than 1 MB(Optional)
                        .maxResultSize(1080, 1080)    //Final image resolution will be less than 1080 x 1080(Optional)
                        .start();
                break;
            case R.id.btnReport: {
                // With at least one attached image, only the first entry is passed to the upload,
                // and the incident is posted from imageUploadedSuccessfully once URLs arrive.
                if (reportModelList != null && reportModelList.size() > 0) {
                    getViewModel().uploadImageToServer(reportModelList.get(0));
                } else {
                    // Without images, the request is built immediately with an empty URL list.
                    if (getViewModel().getFloorSuiteInfo().equalsIgnoreCase("Floor")) {
                        ArrayList<String> imageListURL = new ArrayList<>();
                        CreateIncidentFloorRequest createIncidentFloorRequest = prepareFloorIncidentDataToBePost(imageListURL);
                        getViewModel().createIncidentForFloor(createIncidentFloorRequest);
                    } else {
                        ArrayList<String> imageListURL = new ArrayList<>();
                        CreateIncidentSuiteRequest createIncidentSuiteRequest = prepareSuiteIncidentDataToBePost(imageListURL);
                        getViewModel().createIncidentForSuite(createIncidentSuiteRequest);
                    }
                }
            }
            break;
            case R.id.llLowReport: {
                // Each severity case stores its label in the view model, gives its own row the
                // check icon and selected background, and resets the other two rows to their
                // circle icons and unselected background.
                getViewModel().severitySelected = "Low";
                getFragmentDataBinding().ivHighSeverity.setImageDrawable(getContext().getDrawable(R.drawable.bg_high_circle));
                getFragmentDataBinding().ivMediumSeverity.setImageDrawable(getContext().getDrawable(R.drawable.bg_medium_circle));
                getFragmentDataBinding().llLowReport.setBackground(getContext().getDrawable(R.drawable.bg_report_selection));
                getFragmentDataBinding().ivLowSeverity.setImageDrawable(getContext().getDrawable(R.drawable.icon_white_check));
                getFragmentDataBinding().llMediumReport.setBackground(getContext().getDrawable(R.drawable.bg_report_unselection));
                getFragmentDataBinding().llHighReport.setBackground(getContext().getDrawable(R.drawable.bg_report_unselection));
            }
            break;
            case R.id.llMediumReport: {
                getViewModel().severitySelected = "Medium";
                getFragmentDataBinding().ivHighSeverity.setImageDrawable(getContext().getDrawable(R.drawable.bg_high_circle));
                getFragmentDataBinding().ivLowSeverity.setImageDrawable(getContext().getDrawable(R.drawable.bg_low_circle));
                getFragmentDataBinding().ivMediumSeverity.setImageDrawable(getContext().getDrawable(R.drawable.icon_white_check));
                getFragmentDataBinding().llMediumReport.setBackground(getContext().getDrawable(R.drawable.bg_report_selection));
                getFragmentDataBinding().llLowReport.setBackground(getContext().getDrawable(R.drawable.bg_report_unselection));
                getFragmentDataBinding().llHighReport.setBackground(getContext().getDrawable(R.drawable.bg_report_unselection));
            }
            break;
            case R.id.llHighReport: {
                getViewModel().severitySelected = "High";
                getFragmentDataBinding().llHighReport.setBackground(getContext().getDrawable(R.drawable.bg_report_selection));
                getFragmentDataBinding().ivHighSeverity.setImageDrawable(getContext().getDrawable(R.drawable.icon_white_check));
                getFragmentDataBinding().ivLowSeverity.setImageDrawable(getContext().getDrawable(R.drawable.bg_low_circle));
                getFragmentDataBinding().ivMediumSeverity.setImageDrawable(getContext().getDrawable(R.drawable.bg_medium_circle));
                getFragmentDataBinding().llLowReport.setBackground(getContext().getDrawable(R.drawable.bg_report_unselection));
                getFragmentDataBinding().llMediumReport.setBackground(getContext().getDrawable(R.drawable.bg_report_unselection));
            }
            break;
            case R.id.img_delete: {
                // The popup offers adding or deleting images; its choice is handled in
                // onMenuItemClick.
                PopupMenu popupMenu = new PopupMenu(getContext(), view);
                popupMenu.setOnMenuItemClickListener(this);
                popupMenu.inflate(R.menu.create_incident_report_menu);
                popupMenu.show();
            }
            break;
            case R.id.btnCancel: {
                // Cancel leaves through the same action used after a successful report.
                Navigation.findNavController(getView()).navigate(R.id.action_report_incident_report_subocc);
            }
        }
    }

    /**
     * Builds the floor incident body from view-model data, the description field and the chosen
     * severity; an empty description is sent as null rather than "".
     */
    private CreateIncidentFloorRequest prepareFloorIncidentDataToBePost(ArrayList<String> imageListURL) {
        CreateIncidentFloorRequest createIncidentFloorRequest = new CreateIncidentFloorRequest();
        createIncidentFloorRequest.setBuilding(getViewModel().getFacilityPerSuieData().getBuilding());
        if (!getFragmentDataBinding().tvDescriptionReport.getText().toString().isEmpty()) {
            createIncidentFloorRequest.setDescription(getFragmentDataBinding().tvDescriptionReport.getText().toString());
        } else {
            createIncidentFloorRequest.setDescription(null);
        }
        // This starts as null, so a missing category list also falls back to the repository
        // value.
        String categoryId = null;
        // Exactly one of the two type fields gets the document id: "Facility" fills the facility
        // type, and any other type fills the item type.
        if (getViewModel().getIncidentType().equalsIgnoreCase("Facility")) {
            createIncidentFloorRequest.setFacilityIncidentType(getViewModel().getItemFacilityDoc().getId());
            createIncidentFloorRequest.setFacilityItemIncidentType(null);
            if ((getViewModel().getItemFacilityDoc() != null) && (getViewModel().getItemFacilityDoc().getCategories() != null) && !getViewModel().getItemFacilityDoc().getCategories().isEmpty()) {
                categoryId = getViewModel().getItemFacilityDoc().getCategories().get(0).getId();
            }
        } else {
            createIncidentFloorRequest.setFacilityIncidentType(null);
            createIncidentFloorRequest.setFacilityItemIncidentType(getViewModel().getItemFacilityDoc().getId());
            if ((getViewModel().getItemFacilityDoc() != null) && (getViewModel().getItemFacilityDoc().getCategories() != null) && !getViewModel().getItemFacilityDoc().getCategories().isEmpty()) {
                categoryId = getViewModel().getItemFacilityDoc().getCategories().get(0).getId();
            }
        }

        // The item id is tested separately against "Item", so a type that is neither "Facility"
        // nor "Item" gets an item incident type but no item.
        if (getViewModel().getIncidentType().equalsIgnoreCase("Item")) {
            createIncidentFloorRequest.setItem(getViewModel().getFacilityPerFloorItemData().getId());
        } else {
            createIncidentFloorRequest.setItem(null);
        }
        if (categoryId == null) {
            categoryId = createIncidentReportViewModel.getCategoryDataFromRepository();
        }
        createIncidentFloorRequest.setCategory(categoryId);
        createIncidentFloorRequest.setFacility(getViewModel().getFacilityPerSuieData().getFacility().getId());
        createIncidentFloorRequest.setImages(imageListURL);
        createIncidentFloorRequest.setFacilityPerFloor(getViewModel().getFacilityPerSuieData().getId());
        // A missing floor gives floor number 0, and the FloorInfo below falls back to "", 0 and
        // "".
        int floorNumber = 0;
        if(getViewModel().getFacilityPerSuieData().getFloor()!=null){
            floorNumber = getViewModel().getFacilityPerSuieData().getFloor().getNumber();
        }
        createIncidentFloorRequest.setFloorNumber(floorNumber);

        createIncidentFloorRequest.setSeverity(getViewModel().severitySelected);
        // Every new incident is posted with status "Reported".
        createIncidentFloorRequest.setStatus("Reported");
        createIncidentFloorRequest.setOccupant(getViewModel().getCreateIncidentUserData().getOccupant().getId());

        // FloorInfo repeats the floor's alias, number and name so the request carries them
        // alongside the per-floor id.
        FloorInfo info = new FloorInfo();
        String alias = "";
        int number = 0;
        String name = "";
        if(getViewModel().getFacilityPerSuieData().getFloor()!=null){
            alias = getViewModel().getFacilityPerSuieData().getFloor().getAlias();
        }
        if(getViewModel().getFacilityPerSuieData().getFloor()!=null) {
            number = getViewModel().getFacilityPerSuieData().getFloor().getNumber();
        }
        if(getViewModel().getFacilityPerSuieData().getFloor()!=null){
            name = getViewModel().getFacilityPerSuieData().getFloor().getName();
        }

        info.setAlias(alias);
        info.setFloor(number);
        info.setName(name);
        createIncidentFloorRequest.setFloorInfo(info);
        return createIncidentFloorRequest;
    }

    /**
     * Mirrors the floor builder for suites, filling facilityPerSuite and a SuiteInfo block instead
     * of floor fields.
     */
    private CreateIncidentSuiteRequest prepareSuiteIncidentDataToBePost(ArrayList<String> imageListURL) {
        CreateIncidentSuiteRequest createIncidentSuiteRequest = new CreateIncidentSuiteRequest();
        createIncidentSuiteRequest.setBuilding(getViewModel().getFacilityPerSuieData().getBuilding());
        if (!getFragmentDataBinding().tvDescriptionReport.getText().toString().isEmpty()) {
            createIncidentSuiteRequest.setDescription(getFragmentDataBinding().tvDescriptionReport.getText().toString());
        } else {
            createIncidentSuiteRequest.setDescription(null);
        }
        // As in the floor request this starts as null, so a missing category list also falls back
        // to the repository value.
        String categoryId = null;
        // A "Facility" type clears both the item and the item type; any other type sends
        // getItemId() with the document id as the item incident type.
        if (getViewModel().getIncidentType().equalsIgnoreCase("Facility")) {
            createIncidentSuiteRequest.setFacilityIncidentType(getViewModel().getItemFacilityDoc().getId());
            createIncidentSuiteRequest.setFacilityItemIncidentType(null);
            createIncidentSuiteRequest.setItem(null);
            if ((getViewModel().getItemFacilityDoc() != null) && (getViewModel().getItemFacilityDoc().getCategories() != null) && !getViewModel().getItemFacilityDoc().getCategories().isEmpty()) {
                categoryId = getViewModel().getItemFacilityDoc().getCategories().get(0).getId();
            }
        } else {
            createIncidentSuiteRequest.setFacilityIncidentType(null);
            createIncidentSuiteRequest.setItem(getViewModel().getItemId());
            createIncidentSuiteRequest.setFacilityItemIncidentType(getViewModel().getItemFacilityDoc().getId());
            if ((getViewModel().getItemFacilityDoc() != null) && (getViewModel().getItemFacilityDoc().getCategories() != null) && !getViewModel().getItemFacilityDoc().getCategories().isEmpty()) {
                categoryId = getViewModel().getItemFacilityDoc().getCategories().get(0).getId();
            }
        }
        if (categoryId == null) {
            categoryId = createIncidentReportViewModel.getCategoryDataFromRepository();
        }
        createIncidentSuiteRequest.setCategory(categoryId);
        createIncidentSuiteRequest.setFacility(getViewModel().getFacilityPerSuieData().getFacility().getId());
        createIncidentSuiteRequest.setImages(imageListURL);
        createIncidentSuiteRequest.setFacilityPerSuite(getViewModel().getFacilityPerSuieData().getId());
        // A missing suite info gives floor number 0 here and in SuiteInfo.
        int floorNumber = 0;
        if(getViewModel().getFacilityPerSuieData().getSuiteInfo()!=null){
            floorNumber = getViewModel().getFacilityPerSuieData().getSuiteInfo().getFloorNumber();
        }
        createIncidentSuiteRequest.setFloorNumber(floorNumber);
        createIncidentSuiteRequest.setSeverity(getViewModel().severitySelected);
        createIncidentSuiteRequest.setStatus("Reported");
        createIncidentSuiteRequest.setOccupant(getViewModel().getCreateIncidentUserData().getOccupant().getId());

        // SuiteInfo is always sent with deleted and fullFloor set to false, and its floor and
        // suite fields fall back to "" and 0 when suite info is missing.
        SuiteInfo info = new SuiteInfo();
        boolean deleted = false;

        String floorNo = "";
        int floorNumber2  = 0;
        String siteNo  = "";
        if(getViewModel().getFacilityPerSuieData().getSuiteInfo()!=null){
            floorNo = getViewModel().getFacilityPerSuieData().getSuiteInfo().getFloorNo();
        }
        if(getViewModel().getFacilityPerSuieData().getSuiteInfo()!=null){
            floorNumber2 = getViewModel().getFacilityPerSuieData().getSuiteInfo().getFloorNumber();
        }
        if(getViewModel().getFacilityPerSuieData().getSuiteInfo()!=null){
            siteNo = getViewModel().getFacilityPerSuieData().getSuiteInfo().getSuiteNo();
        }

        info.setDeleted(deleted);
        info.setFloorNo(floorNo);
        info.setFloorNumber(floorNumber2);
        info.setSuiteNo(siteNo);
        info.setFullFloor(false);
        createIncidentSuiteRequest.setSuiteInfo(info);
        return createIncidentSuiteRequest;
    }

    private void setUpProgressBar() {
        // Skips work once the binding is gone, for example after the view is destroyed.
        if (getFragmentDataBinding() == null) return;
        if (!getViewModel().mLoading.getValue()) {
            mProgressBar.hideEBProgress();
        } else {
            mProgressBar.showEBProgress();
        }
    }

    @Override
    public void onSuccess(ReportIncidentResponse incidentRequest) {
        showToast(getView(), getString(R.string.incident_created));
        Navigation.findNavController(getView()).navigate(R.id.action_report_incident_report_subocc);

    }

    @Override
    public void onError(int code, String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }


    @Override
    public void getRemovedSelectedImage(List<ReportModel> data) {
        if (data.size() == 0) {
            getFragmentDataBinding().flImageUpload.setVisibility(View.GONE);
            getFragmentDataBinding().ivAttachment.setVisibility(View.VISIBLE);

        }
    }

    @Override
    public void imageUploadedSuccessfully(ArrayList<String> imageListURL) {
        if (getViewModel().getFloorSuiteInfo().equalsIgnoreCase("Floor")) {
            CreateIncidentFloorRequest createIncidentFloorRequest = prepareFloorIncidentDataToBePost(imageListURL);
            getViewModel().createIncidentForFloor(createIncidentFloorRequest);
        } else {
            CreateIncidentSuiteRequest createIncidentSuiteRequest = prepareSuiteIncidentDataToBePost(imageListURL);
            getViewModel().createIncidentForSuite(createIncidentSuiteRequest);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Uri uri = null;
        // On success, the attach icon is swapped for the image frame and the picked URI and file
        // path are added to the adapter as one ReportModel.
        if (resultCode == Activity.RESULT_OK) {
            uri = data.getData();
            ImagePicker.Companion.getFile(data);
            String filePath = ImagePicker.Companion.getFilePath(data);
            getFragmentDataBinding().flImageUpload.setVisibility(View.VISIBLE);
            getFragmentDataBinding().ivAttachment.setVisibility(View.GONE);
            ReportModel reportModel = new ReportModel(uri, filePath);
            createIncidentReportAdapter.addImageInList(reportModel);
        } else if (resultCode == ImagePicker.RESULT_ERROR) {
            Toast.makeText(getContext(), ImagePicker.Companion.getError(data), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(getContext(), "Task Cancelled", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {

        switch (menuItem.getItemId()) {
            case R.id.addImages:
                ImagePicker.Companion.with(this)
                        .crop()                    //Crop image(Optional)
                        .compress(1024)            //Final image size will be less than 1 MB(Optional)
                        .maxResultSize(1080, 1080)    //Final image resolution will be less than 1080 x 1080(Optional)
                        .start();
                return true;
            case R.id.deleteImages:
                // Removes the page at the last scrolled position.
                createIncidentReportAdapter.deleteIteme(currentPosition);
                return true;

            default:
                return false;
        }

    }
}
