/*
 * Shows the detail screen for one incident taken from the view model's repository and lets the
 * user act on it according to their role. onViewCreated runs initializeView, which loads the
 * incident, binds its fields, wires the click listeners, decides which action bars to show and
 * requests the comment list; setUpRecyclerView then attaches the comment adapter. Clicks ask the
 * view model to edit the description, change the status or post a comment, and the view model
 * answers through the IReportIncidentDetail callbacks, such as updateStatus navigating up and
 * onUpdatePost refreshing the comments. A picked image is uploaded first, and the returned URL is
 * then posted as a comment. The view model's loading flag drives the progress dialog owned by the
 * host activity.
 */
package com.welsalor.ui.view.fragment.incidentreport;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.dhaval2404.imagepicker.ImagePicker;
import com.welsalor.R;
import com.welsalor.databinding.FragmentIncidentDetailBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.services.model.request.report.comments.CommentsDataRequest;
import com.welsalor.services.model.response.createIncident.comment.commentList.ParentComment;
import com.welsalor.services.model.response.report.Incident.Doc;
import com.welsalor.ui.component.DialogProgressBar;
import com.welsalor.ui.interfaces.IReportIncidentDetail;
import com.welsalor.ui.model.ReportModel;
import com.welsalor.ui.view.adapter.IncidentReportDetailAdapter;
import com.welsalor.ui.view.adapter.comment.CommentParentAdapter;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.viewmodel.incidentReport.ReportIncidentDetailViewModel;
import com.welsalor.utils.NYCUtility;

import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

/**
 * Fragment for Report incident detail.
 *
 * @see BaseFragment
 * @see IReportIncidentDetail
 */

public class ReportIncidentDetailFragment extends BaseFragment<FragmentIncidentDetailBinding, ReportIncidentDetailViewModel> implements View.OnClickListener,
        IReportIncidentDetail {

    /**
     * Injected factory that getViewModel passes to ViewModelProvider, so it must be set before the
     * first getViewModel call.
     */
    @Inject
    ViewModelProviderFactory providerFactory;
    private Toolbar toolbar;
    /**
     * Incident loaded in initializeView; when it is null no field is bound, and the update, claim,
     * escalate and resolve clicks do nothing.
     */
    private Doc vmIncidentDetail = null;
    private ReportIncidentDetailViewModel reportIncidentDetailViewModel;
    private IncidentReportDetailAdapter incidentReportDetailAdapter;
    /**
     * Comment list adapter created in setUpRecyclerView and refreshed by onUpdatePost.
     */
    private CommentParentAdapter incidentCommentAdaptor;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Loader view found in the host activity's layout, not in this fragment's, so it covers the
     * whole activity.
     */
    private DialogProgressBar dialogProgressBar;

    @Override
    public ReportIncidentDetailViewModel getViewModel() {
        // A ViewModelProvider scoped to this fragment returns the same instance on every call, so
        // all the getViewModel calls in this class share one view model; setBaseInterface runs
        // each time and keeps this fragment as its callback target.
        reportIncidentDetailViewModel = new ViewModelProvider(this, providerFactory).get(ReportIncidentDetailViewModel.class);
        reportIncidentDetailViewModel.setBaseInterface(this);
        return reportIncidentDetailViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_incident_detail;
    }

    @Override
    public int getLayoutModelReference() {
        return 14;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initializeView runs first and requests the comments, and the adapter that onUpdatePost
        // feeds is attached right after by setUpRecyclerView.
        initializeView();
        setUpRecyclerView();
    }

    private void setUpRecyclerView() {
        linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        getFragmentDataBinding().rvPostView.setLayoutManager(linearLayoutManager);
        // The adapter gets this fragment and the shared view model, so actions inside comment rows
        // reach the same callbacks and requests as the rest of the screen.
        incidentCommentAdaptor = new CommentParentAdapter(getContext(), this, getViewModel());
        getFragmentDataBinding().rvPostView.setAdapter(incidentCommentAdaptor);
    }

    /**
     * Activity obtain Data from image picker.
     *
     * @param requestCode Integer value pass the requested code.
     * @param resultCode  Integer value pass the requested Result code.
     * @param data        Intent data.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Three outcomes: success starts the upload, an ImagePicker error shows its message, and
        // any other result code, such as a cancel, shows "Task Cancelled".
        if (resultCode == android.app.Activity.RESULT_OK) {
            Uri uri = data.getData();
            ImagePicker.Companion.getFile(data);
            String filePath = ImagePicker.Companion.getFilePath(data);
            // The picked file's URI and path go to the view model for upload; the uploaded URL
            // returns through fileUploadedSuccessfully, which posts it as a comment.
            ReportModel reportModel = new ReportModel(uri, filePath);
            getViewModel().uploadCommentAttachment(reportModel);
        } else if (resultCode == ImagePicker.RESULT_ERROR) {
            Toast.makeText(getContext(), ImagePicker.Companion.getError(data), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(getContext(), "Task Cancelled", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shows action bars by matching the user's role against the incident status; it only ever sets
     * bars to VISIBLE and never hides one, and a role with no case here shows no bar. For example
     * a Trade Expert sees Resolve when the status is "Trade Expert Attending" and Ok when it is
     * "Resolved".
     */
    private void checkResolveButton ( ) {
        String userRole = getViewModel ( ).getUserRole ( );
        switch ( userRole ) {
            case "Occupant":
                // An Occupant can resolve only when the incident has suite info with a non-empty
                // floor number and one of five open statuses; without suite info the Resolve bar
                // stays as the layout set it.
                if(vmIncidentDetail.getSuiteInfo() != null && !"".equals(vmIncidentDetail.getSuiteInfo().getFloorNo()) ) {
                    if (vmIncidentDetail.getStatus ( ).equals ( "Reported" ) || vmIncidentDetail.getStatus ( ).equals ( "First Responder Attending" ) ||
                            vmIncidentDetail.getStatus ( ).equals ( "Escalated" ) || vmIncidentDetail.getStatus ( ).equals ( "Trade Expert Assigned" ) ||
                            vmIncidentDetail.getStatus ( ).equals ( "Trade Expert Attending" ) ) {
                        getFragmentDataBinding ( ).llResolve.setVisibility ( View.VISIBLE );
                    }
                }
                if ( vmIncidentDetail.getStatus ( ).equals ( "Resolved" )) {
                    getFragmentDataBinding().llOk.setVisibility(View.VISIBLE);
                }
                break;
            case "Trade Expert":
                if ( vmIncidentDetail.getStatus ( ).equals ( "Resolved" ) ) {
                    getFragmentDataBinding().llOk.setVisibility(View.VISIBLE);
                } else {
                    if ( vmIncidentDetail.getStatus ( ).equals ( "Trade Expert Assigned" ) ||
                            vmIncidentDetail.getStatus ( ).equals ( "Trade Expert Attending" ) ) {
                        getFragmentDataBinding ( ).llResolve.setVisibility ( View.VISIBLE );
                    }
                }
                break;
            case "Sub Occupant":
                if ( vmIncidentDetail.getStatus ( ).equals ( "Resolved" )) {
                    getFragmentDataBinding().llOk.setVisibility(View.VISIBLE);
                }
                break;
            case "First Responder":
                // Since "First Responder Attending" is neither "Resolved" nor "Escalated", this
                // test passes exactly when the status is "First Responder Attending".
                if ( !vmIncidentDetail.getStatus ( ).equals ( "Resolved" ) && !vmIncidentDetail.getStatus ( ).equals ( "Escalated" ) &&
                        vmIncidentDetail.getStatus ( ).equals ( "First Responder Attending" ) ) {
                    getFragmentDataBinding ( ).llResolve.setVisibility ( View.VISIBLE );
                }
                // Escalate shows when the status is not "Escalated" and the user's first-responder
                // company id is non-empty and equals the incident id; the check below can also
                // show it.
                if ( !vmIncidentDetail.getStatus ( ).equals ( "Escalated" ) &&
                        getViewModel ( ).checkForNull ( ( getViewModel ( ).getUserMeRootData ( ).getFirstResponder ( ) ) ) &&
                        getViewModel ( ).checkForNull ( ( getViewModel ( ).getUserMeRootData ( ).getFirstResponder ( ).getCompany ( ) ) ) &&
                        getViewModel ( ).checkForNull ( ( getViewModel ( ).getUserMeRootData ( ).getFirstResponder ( ).getCompany ( ).getId ( ) ) ) &&
                        !getViewModel ( ).getUserMeRootData ( ).getFirstResponder ( ).getCompany ( ).getId ( ).isEmpty ( ) &&
                        getViewModel ( ).getUserMeRootData ( ).getFirstResponder ( ).getCompany ( ).getId ( ).equals ( vmIncidentDetail.getId ( ) ) ) {
                    getFragmentDataBinding ( ).llEscalate.setVisibility ( View.VISIBLE );
                }
                if ( vmIncidentDetail.getStatus ( ).equals ( "First Responder Attending" ) ) {
                    getFragmentDataBinding().llEscalate.setVisibility(View.VISIBLE);
                }
                if ( vmIncidentDetail.getStatus ( ).equals ( "Resolved" ) ) {
                    getFragmentDataBinding ( ).llOk.setVisibility ( View.VISIBLE );
                }
                break;

            case "First Responder Company":
                // A First Responder Company user can resolve only an incident held by their own
                // company: the user's company id must equal the incident's first-responder company
                // id while the status is neither "Escalated" nor "Resolved".
                if ( getViewModel ( ).getUserMeRootData ( ).getFirstResponder ( ) != null && getViewModel ( ).getUserMeRootData ( ).getFirstResponder ( ).getCompany ( ) != null && getViewModel ( ).getUserMeRootData ( ).getFirstResponder ( ).getCompany ( ).getId ( ) != null
                        && vmIncidentDetail.getFirstResponderCompany ( ) != null && vmIncidentDetail.getFirstResponderCompany ( ).getId ( ).equals ( getViewModel ( ).getUserMeRootData ( ).getFirstResponder ( ).getCompany ( ).getId ( ) )
                        && !vmIncidentDetail.getStatus ( ).equals ( "Escalated" ) && !vmIncidentDetail.getStatus ( ).equals ( "Resolved" ) ) {
                    getFragmentDataBinding ( ).llResolve.setVisibility ( View.VISIBLE );
                }
                // Assign Member shows for an open incident that has a first-responder company id
                // but no first-responder member yet.
                if ( !vmIncidentDetail.getStatus ( ).equals ( "Resolved" ) && !vmIncidentDetail.getStatus ( ).equals ( "Escalated" ) &&
                        getViewModel ( ).checkForNull ( vmIncidentDetail.getFirstResponderCompany ( ) ) && vmIncidentDetail.getFirstResponderCompany ( ).getId ( ) != null &&
                        !vmIncidentDetail.getFirstResponderCompany ( ).getId ( ).isEmpty ( ) && vmIncidentDetail.getFirstResponderMember ( ) == null ) {
                    getFragmentDataBinding ( ).llAssignMember.setVisibility ( View.VISIBLE );
                }
                // Claim shows only for newly reported incidents; clicking it sets the status to
                // "First Responder Attending".
                if ( vmIncidentDetail.getStatus ( ).equals ( "Reported" ) ) {
                    getFragmentDataBinding().llClaim.setVisibility(View.VISIBLE);
                }
                if ( vmIncidentDetail.getStatus ( ).equals ( "First Responder Attending" ) ) {
                    getFragmentDataBinding().llEscalate.setVisibility(View.VISIBLE);
                }
                // Both "Resolved" and "Escalated" show the Ok bar, whose click only goes back.
                if ( vmIncidentDetail.getStatus ( ).equals ( "Resolved" ) ) {
                    getFragmentDataBinding ( ).llOk.setVisibility ( View.VISIBLE );
                }
                if ( vmIncidentDetail.getStatus ( ).equals ( "Escalated" ) ) {
                    getFragmentDataBinding ( ).llOk.setVisibility ( View.VISIBLE );
                }
                break;
            case "Trade Expert Company":
                // For a Trade Expert Company, Resolve shows only while the status is exactly
                // "Trade Expert Assigned".
                if ( vmIncidentDetail.getStatus ( ).equals ( "Trade Expert Assigned" ) ) {
                    getFragmentDataBinding ( ).llResolve.setVisibility ( View.VISIBLE );
                }
                // Assign Member shows for an unresolved incident whose trade-expert company id is
                // non-empty and whose trade-expert member id is empty.
                if ( !vmIncidentDetail.getStatus ( ).equals ( "Resolved" )  && vmIncidentDetail.getTradeExpertCompany ( ) != null &&
                        !vmIncidentDetail.getTradeExpertCompany ( ).getId ( ).isEmpty ( ) && vmIncidentDetail.getTradeExpertMember ( ).getId ( ).isEmpty ( ) ) {
                    getFragmentDataBinding ( ).llAssignMember.setVisibility ( View.VISIBLE );
                }
                // "Reported" and "Escalated" incidents show only the Ok bar to this role.
                if ( vmIncidentDetail.getStatus ( ).equals ( "Reported" ) ) {
                    getFragmentDataBinding ( ).llOk.setVisibility ( View.VISIBLE );
                }
                if ( vmIncidentDetail.getStatus ( ).equals ( "Escalated" ) ) {
                    getFragmentDataBinding ( ).llOk.setVisibility ( View.VISIBLE );
                }
        }
    }

    /**
     * Setup Progressbar UI.
     */
    private void setUpProgressBar() {
        // Returns early when no binding is available.
        if ( getFragmentDataBinding ( ) == null )
            return ;
        // Mirrors the loading flag: true shows the dialog, false hides it; it runs on each change
        // seen by the observer set in initializeView.
        if ( !getViewModel ( ).mLoading.getValue ( ) ) {
            dialogProgressBar.hideEBProgress ( );
        } else {
            dialogProgressBar.showEBProgress ( );
        }
    }

    /**
     * Set up incidentDetail Data.
     */
    private void initializeView() {
        // The incident comes from the view model's repository, not from fragment arguments; a null
        // result skips all of the binding below.
        vmIncidentDetail = getViewModel ( ).getDataFromRepository ( );
        dialogProgressBar = baseActivity.getActivityViewDataBinding ( ).getRoot ( ).findViewById ( R.id.dialog_loader );
        // Touching outside the loader does not dismiss it, so it stays up for as long as the
        // loading flag is true.
        dialogProgressBar.setVlOutsideTouchDismissProgress ( false );
        // The observer is tied to the view lifecycle, so it is removed when the view is destroyed.
        getViewModel ( ).mLoading.observe ( getViewLifecycleOwner ( ), new Observer < Boolean > ( ) {
            @Override
            public void onChanged ( Boolean aBoolean ) {
                setUpProgressBar ( );
            }
        } );
        if ( vmIncidentDetail != null ) {
            // The description starts read-only; the edit icon's click enables it.
            getFragmentDataBinding().editTextDescription.setEnabled(false);
            incidentReportDetailAdapter = new IncidentReportDetailAdapter ( getContext ( ), vmIncidentDetail );
            getFragmentDataBinding().tabLayout.setTabIndicatorFullWidth(false);
            getFragmentDataBinding().vpImage.setAdapter(incidentReportDetailAdapter);
            // Links the tab strip to the image pager so each image gets a tab indicator; passing
            // true makes the tabs refresh when the pager adapter changes.
            getFragmentDataBinding().tabLayout.setupWithViewPager(getFragmentDataBinding().vpImage, true);
            // The match ignores case, so "LOW" and "low" both give green; any value other than low
            // or medium, including unknown ones, gets the high-severity colour.
            if (vmIncidentDetail.getSeverity().equalsIgnoreCase("Low")) {
                getFragmentDataBinding().tvSeverity.setBackgroundColor(getResources().getColor(R.color.colorLowLightGreen));
            } else if (vmIncidentDetail.getSeverity().equalsIgnoreCase("Medium")) {
                getFragmentDataBinding().tvSeverity.setBackgroundColor(getResources().getColor(R.color.colorMediumYellow));
            } else {
                getFragmentDataBinding().tvSeverity.setBackgroundColor(getResources().getColor(R.color.colorSeverityHigh));
            }
            // For example a severity of "Medium" is shown as "Medium Severity".
            getFragmentDataBinding().tvSeverity.setText(vmIncidentDetail.getSeverity() + " Severity");
            getFragmentDataBinding().detailBuildingId.setText(vmIncidentDetail.getBuilding().getName());
            getFragmentDataBinding().tvDetailAddress.setText(vmIncidentDetail.getBuilding().getAddress());
            // Shows the facility alias when the incident has a facility, otherwise the
            // facility-per-floor alias.
            getFragmentDataBinding().tvDetailFacility.setText(vmIncidentDetail.getFacility() != null ? NYCUtility.capitalizeString(vmIncidentDetail.getFacility().getAlias()) : NYCUtility.capitalizeString(vmIncidentDetail.getFacilityPerFloor().getAlias()));
            // The floor row is shown only without suite info, because with a suite the floor
            // number appears in the suite row as "suite / floor".
            if(vmIncidentDetail.getSuiteInfo() == null){
                getFragmentDataBinding().tvDetailFloor.setText(vmIncidentDetail.getFloorInfo().getAlias());
            } else {
                getFragmentDataBinding().llFloor.setVisibility(View.GONE);
                getFragmentDataBinding().viewLlFloor.setVisibility(View.GONE);
            }
            // The facility incident type is used first, then the facility-item incident type; with
            // neither, the incident row and its divider are hidden.
            if (vmIncidentDetail.getFacilityIncidentType() != null) {
                getFragmentDataBinding().tvDetailIncident.setText(vmIncidentDetail.getFacilityIncidentType().getName());
            } else if(vmIncidentDetail.getFacilityItemIncidentType() != null) {
                getFragmentDataBinding().tvDetailIncident.setText(vmIncidentDetail.getFacilityItemIncidentType().getName());
            }else {
                getFragmentDataBinding().llIncident.setVisibility(View.GONE);
                getFragmentDataBinding().viewLlIncident.setVisibility(View.GONE);
            }
           if ( vmIncidentDetail.getItem() != null ){
                getFragmentDataBinding().tvDetailItem.setText(vmIncidentDetail.getItem().getName()); 
            } else {
                getFragmentDataBinding().llItem.setVisibility(View.GONE);
                getFragmentDataBinding().viewLlItem.setVisibility(View.GONE);
           }

           // Joins the reporter's first and last names with no space between them, treating a null
           // part as empty, then a line break and the email; with no reporter the field is blank.
           getFragmentDataBinding().tvDetailReporter.setText(vmIncidentDetail.getReporter() != null ? ((vmIncidentDetail.getReporter().getFirstName() == null ? "" : vmIncidentDetail.getReporter().getFirstName()) + (vmIncidentDetail.getReporter().getLastName() == null ? "" : vmIncidentDetail.getReporter().getLastName())) + "\n" + vmIncidentDetail.getReporter().getEmail() : "");
           if(vmIncidentDetail.getSuiteInfo() != null) {
               // For example suite "12" on floor "3" is shown as "12 / 3".
               getFragmentDataBinding().tvDetailSuite.setText(vmIncidentDetail.getSuiteInfo().getSuiteNo() + " / " + vmIncidentDetail.getSuiteInfo().getFloorNo());
            } else {
                getFragmentDataBinding().llSuite.setVisibility(View.GONE);
                getFragmentDataBinding().viewLlSuite.setVisibility(View.GONE);
           }
           // A null or empty description both show as an empty field.
           getFragmentDataBinding().editTextDescription.setText((vmIncidentDetail.getDescription () != null && !vmIncidentDetail.getDescription ( ).isEmpty ( ) ? vmIncidentDetail.getDescription ( ) : ""));
           getFragmentDataBinding().ivEditDescription.setOnClickListener(this);
            getFragmentDataBinding().updateButton.setOnClickListener(this);
            getFragmentDataBinding().llOk.setOnClickListener(this);
            getFragmentDataBinding().llResolve.setOnClickListener(this);
            getFragmentDataBinding().llEscalate.setOnClickListener(this);
            getFragmentDataBinding().llClaim.setOnClickListener(this);
            getFragmentDataBinding().llAssignMember.setOnClickListener(this);
            getFragmentDataBinding().ivAttachment.setOnClickListener(this);
            // Runs only inside this non-null block, because checkResolveButton reads the
            // incident's status without a null check.
            checkResolveButton ( );

            getFragmentDataBinding().tvSend.setOnClickListener(this);
            // Requests the comments sorted oldest first; the list arrives through onUpdatePost.
            getViewModel().getRefreshCommentList(vmIncidentDetail.getId(),"Oldest");
        }
    }

    /**
     * Handle click listener on widget in particular layout.
     *
     * @param view V value pass the requested clicked for view.
     */
    @Override
    public void onClick(View view) {
        // Dispatches on the clicked view's id; every listener registered in initializeView lands
        // here.
        switch (view.getId()) {
            case R.id.ivAttachment:
                // Opens the picker with cropping, compression and a size cap; the picked image
                // comes back through onActivityResult.
                ImagePicker.Companion.with(this)
                        .crop()
                        .compress(1024)         //Final image size will be less than 1 MB(Optional)
                        .maxResultSize(1080, 1080)  //Final image resolution will be less than 1080 x 1080(Optional)
                        .start();
                break;
            case R.id.ivEditDescription:
                // Switches the description into edit mode: the field becomes editable, the update
                // button appears and the edit icon hides until updateDescription reverses it.
                getFragmentDataBinding().editTextDescription.setEnabled(true);
                getFragmentDataBinding().editTextDescription.setFocusable(true);
                getFragmentDataBinding().editTextDescription.setCursorVisible(true);
                // Places the cursor at the end of the existing text.
                getFragmentDataBinding().editTextDescription.setSelection(getFragmentDataBinding().editTextDescription.getText().length());
                getFragmentDataBinding().updateButton.setVisibility(View.VISIBLE);
                getFragmentDataBinding().ivEditDescription.setVisibility(View.GONE);
                break;
            case R.id.updateButton:
                if (vmIncidentDetail != null) {
                    // Sends the edited text with the incident's unchanged severity and its id.
                    getViewModel ( ).updateDescriptionReques ( getFragmentDataBinding ( ).editTextDescription.getText ( ).toString ( ), vmIncidentDetail.getSeverity ( ), vmIncidentDetail.getId ( ) );
                }
                break;
            case R.id.llAssignMember:
                // Uses the same action id that ReportIncidentDetailFragmentDirections builds.
                Navigation.findNavController(getView()).navigate(R.id.action_assign_member);
                break;
            case R.id.llOk:
                // Ok only leaves the screen and changes nothing on the server.
                getActivity ( ).onBackPressed ( );
                break;
            case R.id.llClaim:
                if ( vmIncidentDetail != null ) {
                    // Claim, Escalate and Resolve each send a fixed status string; on success
                    // updateStatus shows the message and navigates up.
                    getViewModel ( ).updateIncidentStatus ( "First Responder Attending", vmIncidentDetail.getId ( ) );
                }
                break;
            case R.id.llEscalate:
                if (vmIncidentDetail != null) {
                    getViewModel ( ).updateIncidentStatus ( "Escalated", vmIncidentDetail.getId ( ) );
                }
                break;
            case R.id.llResolve:
                if (vmIncidentDetail != null) {
                    getViewModel ( ).updateIncidentStatus ( "Resolved", vmIncidentDetail.getId ( ) );
                }
                break;
            case R.id.tvSend:
                // A top-level text comment gets a random UUID as its id and a null parent id;
                // fileUploadedSuccessfully builds the same request with a file URL instead of a
                // message.
                CommentsDataRequest adapterRequest = new CommentsDataRequest ( );

                adapterRequest.setCommentId ( UUID.randomUUID ( ).toString ( ) );
                adapterRequest.setIncident ( vmIncidentDetail.getId ( ) );
                adapterRequest.setParentId ( null );
                adapterRequest.setMessage ( getFragmentDataBinding ( ).tvComment.getText ( ).toString ( ) );
                getViewModel ( ).postComment ( adapterRequest );
                break;
        }
    }

    /**
     * After hitting api update description api then observe on per this method
     * define this method into interface
     */
    @Override
    public void updateDescription(String message) {
        // Puts the description back into read-only mode after a successful update.
        getFragmentDataBinding().editTextDescription.setEnabled(false);
        getFragmentDataBinding().updateButton.setVisibility(View.GONE);
        showToast(getView(), message);
        getFragmentDataBinding().ivEditDescription.setVisibility(View.VISIBLE);
    }

    /**
     * After Update Status Api in this method get fragment back
     */
    @Override
    public void updateStatus ( String message ) {
        showToast ( getView ( ), message );
        // Finds the nav controller from a view inside this fragment and goes back one destination
        // once the status change succeeds.
        Navigation.findNavController ( getFragmentDataBinding ( ).ivEditDescription ).navigateUp ( );
    }

    @Override
    public void onError(String message) {
        showToast(getView(), message);
    }

    @Override
    public void onUpdatePost(List < ParentComment > updatedList) {
        // The input box is cleared on every result, but the adapter is only updated with a
        // non-empty list, so an empty or null result keeps the comments already shown.
        getFragmentDataBinding ( ).tvComment.setText ( "" );
        if ( updatedList != null && updatedList.size ( ) > 0 ) {
            incidentCommentAdaptor.updateList ( updatedList );
        }
    }

    /**
     * call of api after success of upload file.
     * And get api respones postURL to implement .
     *
     * @param fileUrl string value parent get upload response image.
     */
    @Override
    public void fileUploadedSuccessfully(String fileUrl) {
        // Posts the uploaded image as a top-level comment with no message text and a fixed
        // "image/png" MIME type, whatever format was picked.
        CommentsDataRequest adapterRequest = new CommentsDataRequest();
        adapterRequest.setCommentId(UUID.randomUUID().toString());
        adapterRequest.setIncident(vmIncidentDetail.getId());
        adapterRequest.setParentId(null);
        adapterRequest.setMessage(null);
        adapterRequest.setFileUrl(fileUrl);
        adapterRequest.setFileMimeType("image/png");
        getViewModel().postComment(adapterRequest);
    }


    /**
     * Image uploads for child comments need no action on this screen.
     */
    @Override
    public void fileUploadedChildSuccessfully(String fileUrl) {
    }

    @Override
    public void onChildCommentReqGenerated() {
    }
}
