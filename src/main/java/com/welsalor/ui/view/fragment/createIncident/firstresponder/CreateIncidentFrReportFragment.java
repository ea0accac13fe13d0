/*
 * Runs the last step of reporting an incident: it fills the header texts from the view model's
 * floor or suite selection, lets the user pick a severity and attach images, and then submits.
 * Submitting takes one of two paths. With images, the view model uploads the first one and calls
 * back imageUploadedSuccessfully with URLs. Without images, the request is built at once with an
 * empty URL list. In both paths the view model's getFloorSuiteInfo value picks the builder:
 * "Floor" selects the floor request builder, and anything else selects the suite builder. Picked
 * images go into the adapter, which was built with the same list the Report button checks.
 */
package com.welsalor.ui.view.fragment.createIncident.firstresponder;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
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
import com.welsalor.ui.view.adapter.createIncident.firstresponder.CreateIncidentFrReportAdapter;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFrReportViewModel;
import com.welsalor.utils.NYCUtility;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CreateIncidentFrReportFragment extends BaseFragment<CreateIncidentReportFragmentBinding, CreateIncidentFrReportViewModel> implements ICreateIncidentReportInterface, View.OnClickListener, PopupMenu.OnMenuItemClickListener {

    /**
     * Set by getViewModel. The two request builders read getCategoryDataFromRepository from this
     * field directly, so they rely on getViewModel having run first, which initializeView does.
     */
    private CreateIncidentFrReportViewModel createIncidentReportViewModel;
    private CreateIncidentFrReportAdapter createIncidentReportAdapter;
    private Toolbar toolbar;
    /**
     * Created in initializeView and handed to the adapter. The Report button checks whether it has
     * entries to choose between uploading and posting straight away.
     */
    List<ReportModel> reportModelList;
    /**
     * Updated from the pager's onPageScrolled. The delete menu item uses it to choose which image
     * page to remove.
     */
    private int currentPosition = 0;
    private DialogProgressBar dialogProgressBar;

    @Inject
    ViewModelProviderFactory providerFactory;

    /**
     * ViewModelProvider hands back the same instance for this fragment after the first call, so
     * the many getViewModel calls below share one view model. Each call also re-registers this
     * fragment as the callback interface.
     */
    @Override
    public CreateIncidentFrReportViewModel getViewModel() {
        createIncidentReportViewModel = new ViewModelProvider(this, providerFactory).get(CreateIncidentFrReportViewModel.class);
        createIncidentReportViewModel.setBaseInterface(this);
        return createIncidentReportViewModel;
    }

    /**
     * The view is set up before the severity listeners are attached, so the default Low highlight
     * is already drawn when clicks can arrive.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeView();
        initializeClickEvents();
    }

    private void initializeClickEvents() {

        getFragmentDataBinding().llLowReport.setOnClickListener(this);
        getFragmentDataBinding().llHighReport.setOnClickListener(this);
        getFragmentDataBinding().llMediumReport.setOnClickListener(this);
    }

    private void initializeView() {

        // The loader and toolbar belong to the host activity's layout, not to this fragment's
        // binding, so they are found by id from the activity binding root. The loader is set so
        // that touching outside it does not dismiss it.
        dialogProgressBar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);

        toolbar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
        toolbar.setVisibility(View.VISIBLE);
        String floorNo = "";
        String suiteNo = "";
        // A non-empty suite number selects the suite header "floor/suite". For example, floor "3"
        // and suite "A" give "3/A" before capitalizeString. When suite info is missing, both parts
        // are "" and the text is just "/". Otherwise the floor alias is shown, and only if it is
        // non-empty.
        if (!getViewModel().getSuiteNumber().isEmpty()) {

            floorNo = getViewModel().getFacilityPerSuieData().getSuiteInfo() != null ? getViewModel().getFacilityPerSuieData().getSuiteInfo().getFloorNo() : "";
            suiteNo = getViewModel().getFacilityPerSuieData().getSuiteInfo() != null ? getViewModel().getFacilityPerSuieData().getSuiteInfo().getSuiteNo() : "";
            getFragmentDataBinding().tvSuiteInfo.setText(NYCUtility.capitalizeString(floorNo + "/" + suiteNo));
        } else {
            if (getViewModel().getFacilityPerSuieData().getFloor() != null)
                suiteNo = getViewModel().getFacilityPerSuieData().getFloor().getAlias();

            if (!suiteNo.isEmpty())
                getFragmentDataBinding().tvSuiteInfo.setText(NYCUtility.capitalizeString(suiteNo));

        }
        reportModelList = new ArrayList<>();

        // The header texts depend on floor versus suite and on incident type. Item incidents show
        // the item name from the floor or suite item data. Other types show the facility alias.
        // The review text is always the name of the item/facility doc.
        if (getViewModel().getFloorSuiteInfo().equalsIgnoreCase("Floor")) {
            if (getViewModel().getIncidentType().equalsIgnoreCase("Item")) {
                getFragmentDataBinding().tvReviewIncident.setText(NYCUtility.capitalizeString(getViewModel().getItemFacilityDoc().getName()));
                getFragmentDataBinding().tvFacilityData.setText((NYCUtility.capitalizeString(getViewModel().getFacilityPerFloorItemData().getName())));
            } else {
                getFragmentDataBinding().tvReviewIncident.setText((NYCUtility.capitalizeString(getViewModel().getItemFacilityDoc().getName())));
                getFragmentDataBinding().tvFacilityData.setText(NYCUtility.capitalizeString(getViewModel().getFacilityPerSuieData().getAlias()));
            }
        } else {
            if (getViewModel().getIncidentType().equalsIgnoreCase("Item")) {
                getFragmentDataBinding().tvFacilityData.setText((NYCUtility.capitalizeString(getViewModel().getFacilityPerSuiteItemData().getName())));
                getFragmentDataBinding().tvReviewIncident.setText(NYCUtility.capitalizeString(getViewModel().getItemFacilityDoc().getName()));
            } else {
                getFragmentDataBinding().tvReviewIncident.setText((NYCUtility.capitalizeString(getViewModel().getItemFacilityDoc().getName())));
                getFragmentDataBinding().tvFacilityData.setText(NYCUtility.capitalizeString(getViewModel().getFacilityPerSuieData().getAlias()));
            }

        }
        // The image frame stays hidden until a picked image comes back in onActivityResult, which
        // shows it and hides the attachment icon.
        getFragmentDataBinding().flImageUpload.setVisibility(View.GONE);
        getFragmentDataBinding().tvReviewIncident.setText((NYCUtility.capitalizeString(getViewModel().getItemFacilityDoc().getName())));
        getFragmentDataBinding().ivAttachment.setOnClickListener(this);
        getFragmentDataBinding().imgDelete.setOnClickListener(this);
        createIncidentReportAdapter = new CreateIncidentFrReportAdapter(getContext(), reportModelList, viewModel);
        getFragmentDataBinding().tabLayout.setTabIndicatorFullWidth(false);
        getFragmentDataBinding().vpImageUpload.setAdapter(createIncidentReportAdapter);
        getFragmentDataBinding().tabLayout.setupWithViewPager(getFragmentDataBinding().vpImageUpload, true);
        // onPageScrolled reports the index of the leftmost visible page, so once the pager is at
        // rest currentPosition equals the page on screen.
        getFragmentDataBinding().vpImageUpload.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                currentPosition = i;
            }

            @Override
            public void onPageSelected(int i) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        getFragmentDataBinding().btnReport.setOnClickListener(this);
        getFragmentDataBinding().btnCancel.setOnClickListener(this);
        // The screen starts with Low highlighted. severitySelected is not written here, so until a
        // tile is tapped the request carries whatever initial value the view model holds.
        getFragmentDataBinding().llLowReport.setBackground(getContext().getDrawable(R.drawable.bg_report_selection));
        getFragmentDataBinding().ivLowSeverity.setImageDrawable(getContext().getDrawable(R.drawable.icon_white_check));

        // Reads mLoading once to show or hide the loader. Nothing here observes later changes to
        // it.
        setUpProgressBar();
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.btnCancel:
                // Cancel uses the same navigation action that onSuccess uses after a report is
                // created.
                Navigation.findNavController(getView()).navigate(R.id.action_report_incident_report_fr);

                break;
            case R.id.btnReport:

                // With images, only the first entry is uploaded, and the incident is posted later
                // from imageUploadedSuccessfully. With no images, the floor or suite request is
                // posted straight away with an empty URL list.
                if (reportModelList != null && reportModelList.size() > 0) {

                    getViewModel().uploadImageToServer(reportModelList.get(0));
                } else {
                    if (getViewModel().getFloorSuiteInfo().equalsIgnoreCase("Floor")) {
                        getViewModel().createIncidentForFloor(prepareFloorIncidentDataToBePost(new ArrayList<>()));
                    } else {
                        getViewModel().createIncidentForSuite(prepareSuiteIncidentDataToBePost(new ArrayList<>()));
                    }

                }
                break;
            case R.id.img_delete:

                // The delete icon opens a menu instead of deleting directly. onMenuItemClick then
                // either opens the picker again or removes the current page.
                PopupMenu popupMenu = new PopupMenu(getContext(), view);
                popupMenu.setOnMenuItemClickListener(this);
                popupMenu.inflate(R.menu.create_incident_report_menu);
                popupMenu.show();

                break;
            case R.id.ivAttachment:

                // The image picker crops, compresses to at most 1024 KB and scales down to at most
                // 1080×1080. Its result arrives in onActivityResult.
                ImagePicker.Companion.with(this)
                        .crop()
                        .compress(1024)
                        .maxResultSize(1080, 1080)
                        .start();
                break;

            case R.id.llHighReport:

                // Each severity tile writes the severity string that both request builders send.
                // It also redraws all three icons and backgrounds, so only the tapped tile shows
                // the check and the selected background.
                getViewModel().severitySelected = "High";

                getFragmentDataBinding().llHighReport.setBackground(getContext().getDrawable(R.drawable.bg_report_selection));
                getFragmentDataBinding().ivHighSeverity.setImageDrawable(getContext().getDrawable(R.drawable.icon_white_check));
                getFragmentDataBinding().ivLowSeverity.setImageDrawable(getContext().getDrawable(R.drawable.bg_low_circle));
                getFragmentDataBinding().ivMediumSeverity.setImageDrawable(getContext().getDrawable(R.drawable.bg_medium_circle));

                getFragmentDataBinding().llLowReport.setBackground(getContext().getDrawable(R.drawable.bg_report_unselection));
                getFragmentDataBinding().llMediumReport.setBackground(getContext().getDrawable(R.drawable.bg_report_unselection));

                break;
            case R.id.llLowReport:
                getViewModel().severitySelected = "Low";

                getFragmentDataBinding().ivHighSeverity.setImageDrawable(getContext().getDrawable(R.drawable.bg_high_circle));
                getFragmentDataBinding().ivMediumSeverity.setImageDrawable(getContext().getDrawable(R.drawable.bg_medium_circle));

                getFragmentDataBinding().llLowReport.setBackground(getContext().getDrawable(R.drawable.bg_report_selection));
                getFragmentDataBinding().ivLowSeverity.setImageDrawable(getContext().getDrawable(R.drawable.icon_white_check));

                getFragmentDataBinding().llMediumReport.setBackground(getContext().getDrawable(R.drawable.bg_report_unselection));
                getFragmentDataBinding().llHighReport.setBackground(getContext().getDrawable(R.drawable.bg_report_unselection));

                break;
            case R.id.llMediumReport:
                getViewModel().severitySelected = "Medium";

                getFragmentDataBinding().ivHighSeverity.setImageDrawable(getContext().getDrawable(R.drawable.bg_high_circle));
                getFragmentDataBinding().ivLowSeverity.setImageDrawable(getContext().getDrawable(R.drawable.bg_low_circle));

                getFragmentDataBinding().ivMediumSeverity.setImageDrawable(getContext().getDrawable(R.drawable.icon_white_check));

                getFragmentDataBinding().llMediumReport.setBackground(getContext().getDrawable(R.drawable.bg_report_selection));
                getFragmentDataBinding().llLowReport.setBackground(getContext().getDrawable(R.drawable.bg_report_unselection));
                getFragmentDataBinding().llHighReport.setBackground(getContext().getDrawable(R.drawable.bg_report_unselection));

                break;
        }
    }

    /**
     * Builds the floor incident body. The URL list is passed unchanged to setImages, and a blank
     * description is sent as null instead of "".
     */
    private CreateIncidentFloorRequest prepareFloorIncidentDataToBePost(ArrayList<String> imageUrls) {
        CreateIncidentFloorRequest createIncidentFloorRequest = new CreateIncidentFloorRequest();
        createIncidentFloorRequest.setBuilding(getViewModel().getFacilityPerSuieData().getBuilding());
        if (!getFragmentDataBinding().tvDescriptionReport.getText().toString().isEmpty())
            createIncidentFloorRequest.setDescription(getFragmentDataBinding().tvDescriptionReport.getText().toString());
        else
            createIncidentFloorRequest.setDescription(null);

        // The category is the first category of the item/facility doc when it has any. Otherwise
        // it falls back to the view model's repository value. A "Facility" type fills
        // facilityIncidentType. Every other type fills facilityItemIncidentType.
        String categoryId = null;
        if (getViewModel().getIncidentType().equalsIgnoreCase("Facility")) {
            createIncidentFloorRequest.setFacilityIncidentType(getViewModel().getItemFacilityDoc().getId());
            createIncidentFloorRequest.setFacilityItemIncidentType(null);
            if (getViewModel().getItemFacilityDoc() != null
                    && getViewModel().getItemFacilityDoc().getCategories() != null
                    && !getViewModel().getItemFacilityDoc().getCategories().isEmpty())
                categoryId = getViewModel().getItemFacilityDoc().getCategories().get(0).getId();
        } else {
            createIncidentFloorRequest.setFacilityIncidentType(null);
            createIncidentFloorRequest.setFacilityItemIncidentType(getViewModel().getItemFacilityDoc().getId());
            if (getViewModel().getItemFacilityDoc() != null
                    && getViewModel().getItemFacilityDoc().getCategories() != null
                    && !getViewModel().getItemFacilityDoc().getCategories().isEmpty())
                categoryId = getViewModel().getItemFacilityDoc().getCategories().get(0).getId();
        }

        // The item id comes from the floor item data, and only for the "Item" type. Every other
        // type sends null.
        if (getViewModel().getIncidentType().equalsIgnoreCase("Item"))
            createIncidentFloorRequest.setItem(getViewModel().getFacilityPerFloorItemData().getId());
        else
            createIncidentFloorRequest.setItem(null);

        if (categoryId == null) {
            categoryId = createIncidentReportViewModel.getCategoryDataFromRepository();
        }
        createIncidentFloorRequest.setCategory(categoryId);
        createIncidentFloorRequest.setFacility(getViewModel().getFacilityPerSuieData().getFacility().getId());
        createIncidentFloorRequest.setImages(imageUrls);
        createIncidentFloorRequest.setFacilityPerFloor(getViewModel().getFacilityPerSuieData().getId());
        // With no floor object, the number is sent as 0 and the alias and name as "". The same
        // null check guards each of the three FloorInfo fields below.
        createIncidentFloorRequest.setFloorNumber(getViewModel().getFacilityPerSuieData().getFloor() != null ? getViewModel().getFacilityPerSuieData().getFloor().getNumber() : 0);
        createIncidentFloorRequest.setSeverity(getViewModel().severitySelected);
        // A newly created incident is always posted with status "Reported".
        createIncidentFloorRequest.setStatus("Reported");
        FloorInfo floorInfo = new FloorInfo();
        floorInfo.setAlias(getViewModel().getFacilityPerSuieData().getFloor() != null ? getViewModel().getFacilityPerSuieData().getFloor().getAlias() : "");
        floorInfo.setFloor(getViewModel().getFacilityPerSuieData().getFloor() != null ? getViewModel().getFacilityPerSuieData().getFloor().getNumber() : 0);
        floorInfo.setName(getViewModel().getFacilityPerSuieData().getFloor() != null ? getViewModel().getFacilityPerSuieData().getFloor().getName() : "");
        floorInfo.setFloorCategory(getViewModel().getFloorInfo());
        createIncidentFloorRequest.setFloorInfo(floorInfo);
        return createIncidentFloorRequest;
    }

    /**
     * Builds the suite incident body on the same rules as the floor builder. The differences are
     * that the item id comes from getItemId, the occupant id is added, and a SuiteInfo is
     * attached. A missing suite info gives "" and 0, and the deleted and full-floor flags are
     * always false.
     */
    private CreateIncidentSuiteRequest prepareSuiteIncidentDataToBePost(ArrayList<String> imageUrls) {
        CreateIncidentSuiteRequest createIncidentSuiteRequest = new CreateIncidentSuiteRequest();
        createIncidentSuiteRequest.setBuilding(getViewModel().getFacilityPerSuieData().getBuilding());

        if (!getFragmentDataBinding().tvDescriptionReport.getText().toString().isEmpty())
            createIncidentSuiteRequest.setDescription(getFragmentDataBinding().tvDescriptionReport.getText().toString());
        else
            createIncidentSuiteRequest.setDescription(null);

        // The category is the first category of the doc when present, otherwise the repository
        // fallback. Only non-"Facility" types send an item id.
        String categoryId = null;
        if (getViewModel().getIncidentType().equalsIgnoreCase("Facility")) {
            createIncidentSuiteRequest.setFacilityIncidentType(getViewModel().getItemFacilityDoc().getId());
            createIncidentSuiteRequest.setFacilityItemIncidentType(null);
            createIncidentSuiteRequest.setItem(null);
            if (getViewModel().getItemFacilityDoc() != null
                    && getViewModel().getItemFacilityDoc().getCategories() != null
                    && !getViewModel().getItemFacilityDoc().getCategories().isEmpty())
                categoryId = getViewModel().getItemFacilityDoc().getCategories().get(0).getId();
        } else {
            createIncidentSuiteRequest.setFacilityIncidentType(null);
            createIncidentSuiteRequest.setItem(getViewModel().getItemId());
            createIncidentSuiteRequest.setFacilityItemIncidentType(getViewModel().getItemFacilityDoc().getId());
            if (getViewModel().getItemFacilityDoc() != null
                    && getViewModel().getItemFacilityDoc().getCategories() != null
                    && !getViewModel().getItemFacilityDoc().getCategories().isEmpty())
                categoryId = getViewModel().getItemFacilityDoc().getCategories().get(0).getId();
        }

        if (categoryId == null) {
            categoryId = createIncidentReportViewModel.getCategoryDataFromRepository();
        }
        createIncidentSuiteRequest.setCategory(categoryId);
        createIncidentSuiteRequest.setFacility(getViewModel().getFacilityPerSuieData().getFacility().getId());
        createIncidentSuiteRequest.setImages(imageUrls);
        createIncidentSuiteRequest.setFacilityPerSuite(getViewModel().getFacilityPerSuieData().getId());
        createIncidentSuiteRequest.setFloorNumber(getViewModel().getFacilityPerSuieData().getSuiteInfo() != null ? getViewModel().getFacilityPerSuieData().getSuiteInfo().getFloorNumber() : 0);
        createIncidentSuiteRequest.setSeverity(getViewModel().severitySelected);
        createIncidentSuiteRequest.setStatus("Reported");
        createIncidentSuiteRequest.setOccupant(getViewModel().getOccupantId());
        SuiteInfo suiteInfo = new SuiteInfo();
        suiteInfo.setDeleted(false);
        suiteInfo.setFloorNo(getViewModel().getFacilityPerSuieData().getSuiteInfo() != null ? getViewModel().getFacilityPerSuieData().getSuiteInfo().getFloorNo() : "");
        suiteInfo.setFloorNumber(getViewModel().getFacilityPerSuieData().getSuiteInfo() != null ? getViewModel().getFacilityPerSuieData().getSuiteInfo().getFloorNumber() : 0);
        suiteInfo.setSuiteNo(getViewModel().getFacilityPerSuieData().getSuiteInfo() != null ? getViewModel().getFacilityPerSuieData().getSuiteInfo().getSuiteNo() : "");
        suiteInfo.setFullFloor(false);
        createIncidentSuiteRequest.setSuiteInfo(suiteInfo);
        return createIncidentSuiteRequest;
    }

    /**
     * The binding check stops the loader from being touched when there is no view binding.
     */
    private void setUpProgressBar() {
        if (getFragmentDataBinding() != null) {
            if (!getViewModel().mLoading.getValue()) {
                dialogProgressBar.hideEBProgress();
            } else {
                dialogProgressBar.showEBProgress();

            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.create_incident_report_fragment;
    }

    @Override
    public int getLayoutModelReference() {
        return 0;
    }

    /**
     * After a successful create, a confirmation toast is shown and the screen leaves through the
     * same action as Cancel.
     */
    @Override
    public void onSuccess(ReportIncidentResponse reportIncidentResponse) {

        showToast(getView(), getString(R.string.incident_created));
        Navigation.findNavController(getView()).navigate(R.id.action_report_incident_report_fr);
    }

    /**
     * Only the message is shown. The screen stays as it is, so the user can press Report again.
     */
    @Override
    public void onError(int errorCode, String errorMessage) {
        Toast.makeText(getContext(), errorMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * Called back from the adapter after a removal. When the list is empty, the attachment icon
     * returns and the frame is hidden, reversing what onActivityResult does.
     */
    @Override
    public void getRemovedSelectedImage(List<ReportModel> reportModelList) {

        if (reportModelList.size() == 0) {
            getFragmentDataBinding().flImageUpload.setVisibility(View.GONE);
            getFragmentDataBinding().ivAttachment.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Second half of the image path. The uploaded URLs are put into the floor or suite request,
     * chosen by the same "Floor" test as the Report button.
     */
    @Override
    public void imageUploadedSuccessfully(ArrayList<String> imageUrls) {

        if (getViewModel().getFloorSuiteInfo().equalsIgnoreCase("Floor")) {
            getViewModel().createIncidentForFloor(prepareFloorIncidentDataToBePost(imageUrls));
        } else {
            getViewModel().createIncidentForSuite(prepareSuiteIncidentDataToBePost(imageUrls));
        }
    }

    /**
     * requestCode is not checked, so every result returned to this fragment is handled as an image
     * picker result.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On success, the content URI and the file path are wrapped in a ReportModel and added to
        // the adapter, and the image frame replaces the attachment icon. ImagePicker.RESULT_ERROR
        // shows the picker's error text. Any other code is reported as a cancellation.
        if (resultCode == Activity.RESULT_OK) {
            Uri uri = data.getData();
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

    /**
     * Returns true only for the two items in this menu, so any other item is left for other
     * handlers.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {

        switch (item.getItemId()) {
            case R.id.addImages:
                ImagePicker.Companion.with(this)
                        .crop()
                        .compress(1024)
                        .maxResultSize(1080, 1080)
                        .start();
                return true;
            case R.id.deleteImages:
                // Removes the page last reported by onPageScrolled. The adapter then calls back
                // getRemovedSelectedImage.
                createIncidentReportAdapter.deleteIteme(currentPosition);
                return true;
            default:
                return false;
        }
    }
}
