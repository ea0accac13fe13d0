/*
 * Lets the user reply to a comment on an incident, with either text or a picked image, using a
 * ReportIncidentDetailViewModel and a parent comment id from the caller. onViewCreated reads the
 * incident from the view model's repository. The send button posts a text reply and closes the
 * dialog, and the attachment button opens the image picker. onActivityResult closes the dialog,
 * starts the image upload, and then sets isChild and parentIdForAttachment on the view model.
 * fileUploadedChildSuccessfully posts a reply that carries the uploaded file URL. The other
 * IReportIncidentDetail callbacks here have empty bodies.
 */
package com.welsalor.ui.view.dialog;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.dhaval2404.imagepicker.ImagePicker;
import com.welsalor.R;
import com.welsalor.databinding.DialogReplyBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.services.model.request.report.comments.CommentsDataRequest;
import com.welsalor.services.model.response.createIncident.comment.commentList.ParentComment;
import com.welsalor.services.model.response.report.Incident.Doc;
import com.welsalor.ui.interfaces.IReportIncidentDetail;
import com.welsalor.ui.model.ReportModel;
import com.welsalor.ui.view.base.BaseDialogFragment;
import com.welsalor.ui.viewmodel.incidentReport.ReportIncidentDetailViewModel;

import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

public class ReplyCommentDialog extends BaseDialogFragment<DialogReplyBinding, ReportIncidentDetailViewModel> implements IReportIncidentDetail {

    @Inject
    ViewModelProviderFactory providerFactory;

    /**
     * The caller's view model. All view model calls in this class go through this field.
     */
    ReportIncidentDetailViewModel reportIncidentDetailViewModel;

    /**
     * Read in onViewCreated. Its id is set as the incident on every reply, so send and upload
     * handling depend on onViewCreated having run.
     */
    Doc vmIncidentDetail;

    /**
     * Set as the parent id on every reply request this dialog builds.
     */
    String parentId;

    public ReplyCommentDialog() {
    }

    public ReplyCommentDialog(ReportIncidentDetailViewModel reportIncidentDetailViewModel, String parentId) {
        this.parentId = parentId;
        this.reportIncidentDetailViewModel = reportIncidentDetailViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_reply;
    }

    @Override
    public int getLayoutModelReference() {
        return 0;
    }

    @Override
    public ReportIncidentDetailViewModel getViewModel() {
        return null;
    }


    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() == null) {
            return;
        }
        // Full width, with height following the content.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful pick builds a ReportModel and starts an upload. The other branches
        // just show a toast.
        if (resultCode == Activity.RESULT_OK) {
            //Image Uri will not be null for RESULT_OK
            Uri fileUri = data.getData();

            ImagePicker.Companion.getFile(data);
            String filePath = ImagePicker.Companion.getFilePath(data);

            // Pairs the returned content Uri with the file path the picker reports.
            ReportModel reportModel = new ReportModel(fileUri, filePath);
            this.dismiss();
            reportIncidentDetailViewModel.uploadCommentAttachment(reportModel);
            // These two view model fields are written after uploadCommentAttachment has been
            // called. They mark the attachment as a reply under parentId.
            reportIncidentDetailViewModel.isChild = true;
            reportIncidentDetailViewModel.parentIdForAttachment = parentId;
        } else if (resultCode == ImagePicker.RESULT_ERROR) {
            // RESULT_ERROR shows the picker's own error text. Any other code, such as a cancel,
            // shows "Task Cancelled".
            Toast.makeText(getContext(), ImagePicker.Companion.getError(data), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(getContext(), "Task Cancelled", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onChildCommentReqGenerated() {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Read once when the view is created and reused by both ways of replying.
        vmIncidentDetail = reportIncidentDetailViewModel.getDataFromRepository();

        getFragmentDataBinding().ivAttachment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Passing this fragment makes the picker's result come back to this fragment's
                // onActivityResult.
                ImagePicker.Companion.with(ReplyCommentDialog.this)
                        .crop()	    			//Crop image(Optional), Check Customization for more option
                        .compress(1024)			//Final image size will be less than 1 MB(Optional)
                        .maxResultSize(1080, 1080)//Final image resolution will be less than 1080 x 1080(Optional)
                        .start();

            }
        });


        getFragmentDataBinding().tvSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each reply gets a random UUID as its comment id, so two sends create two
                // separate comments.
                CommentsDataRequest commentsDataRequest = new CommentsDataRequest();
                commentsDataRequest.setCommentId(UUID.randomUUID().toString());
                commentsDataRequest.setIncident(vmIncidentDetail.getId());
                commentsDataRequest.setParentId(parentId);
                // The current field text is posted as is. An empty field posts an empty message.
                commentsDataRequest.setMessage(getFragmentDataBinding().tvComment.getText().toString());

                reportIncidentDetailViewModel.postComment(commentsDataRequest);
                // Dismissed right after the post call, without waiting for the request to finish.
                dismiss();



            }
        });
    }

    @Override
    public void updateStatus(String status) {

    }

    @Override
    public void updateDescription(String description) {

    }

    @Override
    public void fileUploadedChildSuccessfully(String fileUrl) {
        // Builds a reply that carries only an attachment: the message is null, the URL is the
        // uploaded file, and the MIME type is always image/png.
        CommentsDataRequest commentsDataRequest = new CommentsDataRequest();
        commentsDataRequest.setCommentId(UUID.randomUUID().toString());
        commentsDataRequest.setIncident(vmIncidentDetail.getId());
        commentsDataRequest.setParentId(parentId);
        commentsDataRequest.setMessage(null);
        commentsDataRequest.setFileUrl(fileUrl);
        commentsDataRequest.setFileMimeType("image/png");
        // getViewModel() returns null here; post through the shared view model
        reportIncidentDetailViewModel.postComment(commentsDataRequest);

    }

    @Override
    public void fileUploadedSuccessfully(String fileUrl) {

    }

    @Override
    public void onUpdatePost(List<ParentComment> list) {

    }

    @Override
    public void onError(String errorMessage) {

    }

}
