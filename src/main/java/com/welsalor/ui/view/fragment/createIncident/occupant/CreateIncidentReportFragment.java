/*
 * Collects an incident report for a floor or a suite: it shows the location and the chosen
 * facility or item, lets the user pick a severity, attach images into a ViewPager adapter and type
 * a description. On Report, if images are attached the first list entry goes to the view model's
 * uploadImageToServer, and when imageUploadedSuccessfully is called back the returned image list
 * is put into a floor or suite request; with no images the request is built at once with an empty
 * list. The view model reports success, errors and image removal through
 * ICreateIncidentReportInterface, registered in getViewModel. The chosen severity lives in the
 * view model's severitySelected, written by the click handlers and read by both request builders.
 */
package com.welsalor.ui.view.fragment.createIncident.occupant;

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
import com.welsalor.ui.view.adapter.createIncident.occupant.CreateIncidentReportAdapter;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentReportViewModel;
import com.welsalor.utils.NYCUtility;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CreateIncidentReportFragment extends BaseFragment<CreateIncidentReportFragmentBinding, CreateIncidentReportViewModel> implements ICreateIncidentReportInterface, View.OnClickListener, PopupMenu.OnMenuItemClickListener {

    /**
     * Injected factory that getViewModel hands to ViewModelProvider, so it must be set before the
     * first getViewModel call.
     */
    @Inject
    ViewModelProviderFactory providerFactory;
    private CreateIncidentReportViewModel createIncidentReportViewModel;
    /**
     * Created in initializeView and passed to the adapter; Report reads its size to choose between
     * uploading images and submitting directly.
     */
    List<ReportModel> reportModelList;
    private CreateIncidentReportAdapter createIncidentReportAdapter;
    private Toolbar toolbar;
    /**
     * Page index last reported by onPageScrolled; the delete menu item removes the adapter entry
     * at this index.
     */
    private int currentPosition = 0;
    private DialogProgressBar dialogProgressBar;


    /**
     * Called many times below; ViewModelProvider returns the instance already scoped to this
     * fragment, so each call yields the same view model and only re-registers this fragment as its
     * callback.
     */
    @Override
    public CreateIncidentReportViewModel getViewModel() {
        this.createIncidentReportViewModel = new ViewModelProvider(this, this.providerFactory).get(CreateIncidentReportViewModel.class);
        this.createIncidentReportViewModel.setBaseInterface(this);
        return this.createIncidentReportViewModel;
    }

    @Override
    public int getLayoutModelReference() {
       // binding variable id of the view model in the layout
       return 21;
    }

    @Override
    public int getLayoutId() {
        return R.layout.create_incident_report_fragment;
    }

    /**
     * initializeView runs before initializeClickEvents; both read the binding, which is only
     * available once the view exists.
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
        getFragmentDataBinding().btnCancel.setOnClickListener(this);
        getFragmentDataBinding().llMediumReport.setOnClickListener(this);
    }

    /**
     * The loader and toolbar are looked up on the host activity's root view, not in this
     * fragment's layout.
     */
    private void initializeView() {
        dialogProgressBar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);
        toolbar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
        toolbar.setVisibility(View.VISIBLE);

        // A non-empty suite number shows "floorNo/suiteNo", e.g. "3" and "301A" give "3/301A"
        // before capitalizeString; with no suite info both parts are empty and the text becomes
        // "/".
        if (!getViewModel().getSuiteNumber().isEmpty()) {
            String floorNo="";
            if (getViewModel().getFacilityPerSuieData().getSuiteInfo() != null) {
                floorNo = getViewModel().getFacilityPerSuieData().getSuiteInfo().getFloorNo();
            } else {
                floorNo="";
            }
            String suiteNo="";
            if (getViewModel().getFacilityPerSuieData().getSuiteInfo() != null) {
                suiteNo = getViewModel().getFacilityPerSuieData().getSuiteInfo().getSuiteNo();
            } else {
                suiteNo="";
            }
            getFragmentDataBinding().tvSuiteInfo.setText(NYCUtility.capitalizeString(floorNo + "/" + suiteNo));

        } else {
            // Floor case: only a non-empty floor alias is shown; otherwise the header keeps its
            // layout text.
            String aliasFloor="";
            if (getViewModel().getFacilityPerSuieData().getFloor() != null) {
                aliasFloor=getViewModel().getFacilityPerSuieData().getFloor().getAlias();
            }
            if (!aliasFloor.isEmpty()) {
                getFragmentDataBinding().tvSuiteInfo.setText(NYCUtility.capitalizeString(aliasFloor));
            }
        }
        // Must exist before the adapter is constructed below, because the adapter receives this
        // list.
        reportModelList = new ArrayList<ReportModel>();

        // Comparisons ignore case. The review label is always the chosen document's name; an Item
        // incident shows the item's name (floor item data or per-suite data), other types show the
        // per-suite data's alias.
        if (getViewModel().getFloorSuiteInfo().equalsIgnoreCase("Floor")) {
            if (getViewModel().getIncidentType().equalsIgnoreCase("Item")) {
                getFragmentDataBinding().tvReviewIncident.setText(NYCUtility.capitalizeString(getViewModel().getItemFacilityDoc().getName()));
                getFragmentDataBinding().tvFacilityData.setText(NYCUtility.capitalizeString(getViewModel().getFacilityPerFloorItemData().getName()));
            } else {
                getFragmentDataBinding().tvReviewIncident.setText(NYCUtility.capitalizeString(getViewModel().getItemFacilityDoc().getName()));
                getFragmentDataBinding().tvFacilityData.setText(NYCUtility.capitalizeString(getViewModel().getFacilityPerSuieData().getAlias()));
            }
        } else {
            if (getViewModel().getIncidentType().equalsIgnoreCase("Item")) {
                getFragmentDataBinding().tvFacilityData.setText(NYCUtility.capitalizeString(getViewModel().getFacilityPerSuieData().getName()));
                getFragmentDataBinding().tvReviewIncident.setText(NYCUtility.capitalizeString(getViewModel().getItemFacilityDoc().getName()));
            } else {
                getFragmentDataBinding().tvReviewIncident.setText(NYCUtility.capitalizeString(getViewModel().getItemFacilityDoc().getName()));
                getFragmentDataBinding().tvFacilityData.setText(NYCUtility.capitalizeString(getViewModel().getFacilityPerSuieData().getAlias()));
            }
        }

        // The image area stays hidden until onActivityResult receives a picked image.
        getFragmentDataBinding().flImageUpload.setVisibility(View.GONE);
        getFragmentDataBinding().ivAttachment.setOnClickListener(this);
        getFragmentDataBinding().imgDelete.setOnClickListener(this);
        createIncidentReportAdapter = new CreateIncidentReportAdapter(getContext(),reportModelList, viewModel);

        getFragmentDataBinding().tabLayout.setTabIndicatorFullWidth(false);

        getFragmentDataBinding().vpImageUpload.setAdapter(createIncidentReportAdapter);
        getFragmentDataBinding().tabLayout.setupWithViewPager(getFragmentDataBinding().vpImageUpload, true);

        getFragmentDataBinding().vpImageUpload.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // onPageScrolled reports the leftmost visible page, so mid-swipe this can still be
                // the page being left.
                currentPosition = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageSelected(int position) {

            }
        });
        getFragmentDataBinding().btnReport.setOnClickListener(this);
        // Low is drawn as selected on entry, but severitySelected is not set here, so the value
        // sent starts as whatever the view model holds until a severity is tapped.
        getFragmentDataBinding().llLowReport.setBackground(getContext().getDrawable(R.drawable.bg_report_selection));
        getFragmentDataBinding().ivLowSeverity.setImageDrawable(getContext().getDrawable(R.drawable.icon_white_check));
        // Reads mLoading once at setup; later loading changes are not observed here.
        setUpProgressBar();

    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.btnCancel:
                // Same navigation action as onSuccess, so cancelling and finishing leave to the
                // same destination.
                Navigation.findNavController(getView()).navigate(R.id.action_report_incident_report);
                break;
            case R.id.btnReport:
                // With images attached, the incident is created later in
                // imageUploadedSuccessfully; otherwise it is posted now with an empty image list.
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
            case R.id.ivAttachment:
                // Opens the picker with cropping, compress(1024) and a 1080×1080 result cap; the
                // pick comes back in onActivityResult.
                ImagePicker.Companion.with(this).crop().compress(1024).maxResultSize(1080, 1080).start();
                break;
            // Opens a menu with add and delete entries, handled by onMenuItemClick.
            case R.id.img_delete:
                PopupMenu popupMenu = new PopupMenu(getContext(), view);
                popupMenu.setOnMenuItemClickListener(this);
                popupMenu.inflate(R.menu.create_incident_report_menu);
                popupMenu.show();
                break;
            // Each severity case stores its string for the request and redraws all three tiles:
            // the chosen one gets the selection background and check icon, the other two get the
            // unselected background and their own circle.
            case R.id.llHighReport:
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
     * Builds the floor request from view model state and the description field; imagesList is
     * empty when no images were attached.
     */
    private CreateIncidentFloorRequest prepareFloorIncidentDataToBePost(ArrayList<String> imagesList) {
        CreateIncidentFloorRequest floorRequest = new CreateIncidentFloorRequest();
        floorRequest.setBuilding(getViewModel().getFacilityPerSuieData().getBuilding());
        // An empty description is sent as null rather than "".
        if (!getFragmentDataBinding().tvDescriptionReport.getText().toString().isEmpty()) {
            floorRequest.setDescription(getFragmentDataBinding().tvDescriptionReport.getText().toString());
        } else {
            floorRequest.setDescription(null);
        }

        String categoryId = null;
        // "Facility" fills facilityIncidentType; every other type fills facilityItemIncidentType.
        // Both take the first category of the chosen document when it has one.
        if (getViewModel().getIncidentType().equalsIgnoreCase("Facility")) {
            floorRequest.setFacilityIncidentType(getViewModel().getItemFacilityDoc().getId());
            floorRequest.setFacilityItemIncidentType(null);

            // The first category of the chosen document is used; when the document or its
            // categories are null or empty the repository value below is the fallback.
            if (getViewModel().getItemFacilityDoc() != null && getViewModel().getItemFacilityDoc().getCategories() != null && !getViewModel().getItemFacilityDoc().getCategories().isEmpty()) {
                categoryId = getViewModel().getItemFacilityDoc().getCategories().get(0).getId();
            }
        } else {
            floorRequest.setFacilityIncidentType(null);
            floorRequest.setFacilityItemIncidentType(getViewModel().getItemFacilityDoc().getId());

            if (getViewModel().getItemFacilityDoc() != null && getViewModel().getItemFacilityDoc().getCategories() != null && !getViewModel().getItemFacilityDoc().getCategories().isEmpty()) {
                categoryId = getViewModel().getItemFacilityDoc().getCategories().get(0).getId();
            }
        }

        // Item is tested separately, so a type that is neither "Facility" nor "Item" takes the
        // item-type branch above but gets a null item here.
        if (getViewModel().getIncidentType().equalsIgnoreCase("Item")) {
            floorRequest.setItem(getViewModel().getFacilityPerFloorItemData().getId());
        } else {
            floorRequest.setItem(null);
        }
        // Fallback when the document has no categories.
        if (categoryId == null) {
            categoryId = createIncidentReportViewModel.getCategoryDataFromRepository();
        }
        floorRequest.setCategory(categoryId);
        floorRequest.setFacility(getViewModel().getFacilityPerSuieData().getFacility().getId());
        floorRequest.setImages(imagesList);
        floorRequest.setFacilityPerFloor(getViewModel().getFacilityPerSuieData().getId());
        // With no floor object, the floor number and FloorInfo floor are 0 and its alias and name
        // are "".
        floorRequest.setFloorNumber(getViewModel().getFacilityPerSuieData().getFloor()!=null ? getViewModel().getFacilityPerSuieData().getFloor().getNumber():0);
        floorRequest.setSeverity(getViewModel().severitySelected);
        // Every new incident is sent with status "Reported" and a null occupant.
        floorRequest.setStatus("Reported");
        floorRequest.setOccupant(null);
        FloorInfo floorInfo = new FloorInfo();
        floorInfo.setAlias(getViewModel().getFacilityPerSuieData().getFloor()!=null ? getViewModel().getFacilityPerSuieData().getFloor().getAlias() : "");
        floorInfo.setFloor(getViewModel().getFacilityPerSuieData().getFloor()!=null ? getViewModel().getFacilityPerSuieData().getFloor().getNumber() : 0);
        floorInfo.setName(getViewModel().getFacilityPerSuieData().getFloor()!=null ? getViewModel().getFacilityPerSuieData().getFloor().getName() : "");
        floorRequest.setFloorInfo(floorInfo);
        return floorRequest;
    }

    /**
     * Same steps as the floor builder, but the item comes from getItemId() and is set for every
     * non-"Facility" type, and location data comes from the suite info.
     */
    private CreateIncidentSuiteRequest prepareSuiteIncidentDataToBePost(ArrayList<String> imagesList) {
        CreateIncidentSuiteRequest suiteRequest = new CreateIncidentSuiteRequest();
        suiteRequest.setBuilding(getViewModel().getFacilityPerSuieData().getBuilding());
        if (!getFragmentDataBinding().tvDescriptionReport.getText().toString().isEmpty()) {
            suiteRequest.setDescription(getFragmentDataBinding().tvDescriptionReport.getText().toString());
        } else {
            suiteRequest.setDescription(null);
        }

        String categoryId = null;
        if (getViewModel().getIncidentType().equalsIgnoreCase("Facility")) {
            suiteRequest.setFacilityIncidentType(getViewModel().getItemFacilityDoc().getId());
            suiteRequest.setFacilityItemIncidentType(null);
            suiteRequest.setItem(null);
            if (getViewModel().getItemFacilityDoc() != null && getViewModel().getItemFacilityDoc().getCategories() != null && !getViewModel().getItemFacilityDoc().getCategories().isEmpty()) {
                categoryId = getViewModel().getItemFacilityDoc().getCategories().get(0).getId();
            }
        } else {
            suiteRequest.setFacilityIncidentType(null);
            suiteRequest.setItem(getViewModel().getItemId());
            suiteRequest.setFacilityItemIncidentType(getViewModel().getItemFacilityDoc().getId());
            if (getViewModel().getItemFacilityDoc() != null && getViewModel().getItemFacilityDoc().getCategories() != null && !getViewModel().getItemFacilityDoc().getCategories().isEmpty()) {
                categoryId = getViewModel().getItemFacilityDoc().getCategories().get(0).getId();
            }
        }

        if (categoryId == null) {
            categoryId = createIncidentReportViewModel.getCategoryDataFromRepository();
        }

        suiteRequest.setCategory(categoryId);
        suiteRequest.setFacility(getViewModel().getFacilityPerSuieData().getFacility().getId());
        suiteRequest.setImages(imagesList);
        suiteRequest.setFacilityPerSuite(getViewModel().getFacilityPerSuieData().getId());
        // With no suite info, both floor numbers are 0 and the floor and suite strings are "";
        // deleted and fullFloor are always false.
        suiteRequest.setFloorNumber(getViewModel().getFacilityPerSuieData().getSuiteInfo() != null ? getViewModel().getFacilityPerSuieData().getSuiteInfo().getFloorNumber() : 0);
        suiteRequest.setSeverity(getViewModel().severitySelected);
        suiteRequest.setStatus("Reported");
        suiteRequest.setOccupant(null);
        SuiteInfo suiteInfo = new SuiteInfo();
        suiteInfo.setDeleted(false);
        suiteInfo.setFloorNo(getViewModel().getFacilityPerSuieData().getSuiteInfo() != null ? getViewModel().getFacilityPerSuieData().getSuiteInfo().getFloorNo() : "");
        suiteInfo.setFloorNumber(getViewModel().getFacilityPerSuieData().getSuiteInfo() != null ? getViewModel().getFacilityPerSuieData().getSuiteInfo().getFloorNumber() : 0);
        suiteInfo.setSuiteNo(getViewModel().getFacilityPerSuieData().getSuiteInfo() != null ? getViewModel().getFacilityPerSuieData().getSuiteInfo().getSuiteNo() : "");
        suiteInfo.setFullFloor(false);
        suiteRequest.setSuiteInfo(suiteInfo);
        return suiteRequest;
    }

    /**
     * Returns early when the binding is gone; otherwise shows or hides the shared loader from
     * mLoading's current value.
     */
    private void setUpProgressBar() {
        if (getFragmentDataBinding() == null) {
            return;
        } else {
            if (getViewModel().mLoading.getValue()) {
                dialogProgressBar.showEBProgress();
            } else {
                dialogProgressBar.hideEBProgress();
            }
        }
    }

    /**
     * Called by the view model after the incident is created; confirms with a toast and leaves
     * through the same action as Cancel.
     */
    @Override
    public void onSuccess(ReportIncidentResponse reportIncidentResponse) {
        showToast(getView(), getString(R.string.incident_created));
        Navigation.findNavController(getView()).navigate(R.id.action_report_incident_report);
    }

    /**
     * Only errorMessage is shown; the screen stays as is so the user can try again.
     */
    @Override
    public void onError(int error, String errorMessage) {
        Toast.makeText(getContext(), errorMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * When the adapter's list becomes empty, the image area is hidden and the attach icon returns,
     * undoing what onActivityResult did for the first image.
     */
    @Override
    public void getRemovedSelectedImage(List<ReportModel> reportModelist) {
        if (reportModelist.size() == 0) {
            getFragmentDataBinding().flImageUpload.setVisibility(View.GONE);
            getFragmentDataBinding().ivAttachment.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Second step of the image path: the image list returned by the upload goes into the floor or
     * suite request.
     */
    @Override
    public void imageUploadedSuccessfully(ArrayList<String> imageList) {
        if (getViewModel().getFloorSuiteInfo().equalsIgnoreCase("Floor")) {
            getViewModel().createIncidentForFloor(prepareFloorIncidentDataToBePost(imageList));
        } else {
            getViewModel().createIncidentForSuite(prepareSuiteIncidentDataToBePost(imageList));
        }
    }


    /**
     * The request code is not checked, so any result delivered to this fragment is treated as a
     * picker result.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A picked image shows the image area, hides the attach icon and appends a ReportModel
        // built from its uri and file path to the adapter.
        if (resultCode == Activity.RESULT_OK) {
            Uri uri = data.getData();
            ImagePicker.Companion.getFile(data);
            String filePath = ImagePicker.Companion.getFilePath(data);
            getFragmentDataBinding().flImageUpload.setVisibility(View.VISIBLE);
            getFragmentDataBinding().ivAttachment.setVisibility(View.GONE);
            ReportModel reportModel = new ReportModel(uri, filePath);
            createIncidentReportAdapter.addImageInList(reportModel);
        } else if (resultCode == ImagePicker.RESULT_ERROR) {
            // error result from the image picker
            Toast.makeText(getContext(), ImagePicker.Companion.getError(data), Toast.LENGTH_SHORT).show();
        } else {
            // Any other result code, such as a cancelled pick, only shows a toast.
            Toast.makeText(getContext(), "Task Cancelled", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Add reopens the picker with the same options as the attach icon; delete removes the page at
     * currentPosition. Returns true only for these two items.
     */
    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.addImages:
                ImagePicker.Companion.with(this).crop().compress(1024).maxResultSize(1080, 1080).start();
                return true;
            case R.id.deleteImages:
                createIncidentReportAdapter.deleteIteme(currentPosition);
                return true;
            default:
                return false;
        }
    }
}
