/*
 * Renders the replies under one parent comment as rows in a nested RecyclerView list. The parent
 * adapter builds one instance per parent row and hands it that parent's reply list, the view
 * model, the hosting fragment and the parent's comment id. Each row shows the author's first name,
 * either an attached image or the message text, and a relative time. Tapping either reply label
 * opens a ReplyCommentDialog bound to the parent's id, so a reply to a reply is filed under the
 * same parent.
 */
package com.welsalor.ui.view.adapter.comment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.welsalor.R;
import com.welsalor.databinding.ItemChildCommentBinding;
import com.welsalor.services.model.response.createIncident.comment.commentList.ChildComment;
import com.welsalor.ui.view.dialog.ReplyCommentDialog;
import com.welsalor.ui.viewmodel.incidentReport.ReportIncidentDetailViewModel;
import com.welsalor.utils.NYCUtility;
import com.welsalor.utils.TimeAgo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class CommentChildAdapter extends RecyclerView.Adapter<CommentChildAdapter.CommentViewHolder> {

  /**
   * Held by reference from the constructor, so clearList also empties the caller's list; it must
   * not be null, because getItemCount calls size() on it.
   */
  private List<ChildComment> childCommentList = new ArrayList<>();
  /**
   * Overwritten on each onCreateViewHolder, so it refers only to the most recently created row;
   * binding uses each holder's own binding field instead.
   */
  private ItemChildCommentBinding binding;
  Context context;
  ReportIncidentDetailViewModel viewModel;
  ReplyCommentDialog replyCommentDialog;
  TimeAgo timeAgo = null;
  /**
   * Id of the thread's parent comment; every reply dialog opened from this adapter gets this id
   * rather than a child's own id.
   */
  String parentCommentId = null;
  Fragment fragment;

  public CommentChildAdapter(
    Fragment fragment,
    List<ChildComment> childCommentList,
    Context context,
    ReportIncidentDetailViewModel viewModel,
    String parentCommentId
  ) {
    this.context = context;
    this.childCommentList = childCommentList;
    this.viewModel = viewModel;
    timeAgo = new TimeAgo(context);
    this.parentCommentId = parentCommentId;
    this.fragment = fragment;
  }

  @NonNull
  @Override
  public CommentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    binding =
      DataBindingUtil.inflate(
        LayoutInflater.from(parent.getContext()),
        R.layout.item_child_comment,
        parent,
        false
      );
    return new CommentViewHolder(binding);
  }

  @Override
  public void onBindViewHolder(@NonNull CommentViewHolder holder, int position) {
    // isLast is true only for the final index: with three replies, only position 2 satisfies 3 ==
    // 2 + 1.
    holder.bindItem(
      childCommentList.get(position),
      position,
      (childCommentList.size() == (position + 1))
    );
  }

  @Override
  public int getItemCount() {
    if (childCommentList.size() > 0) {
      return childCommentList.size();
    } else {
      return 0;
    }
  }

  /**
   * Empties the list without notifying, so the caller must refresh the RecyclerView afterwards.
   */
  public void clearList() {
    if (childCommentList.size() > 0) {
      childCommentList.clear();
    }
  }

  public class CommentViewHolder extends RecyclerView.ViewHolder {

    public ItemChildCommentBinding binding;

    public CommentViewHolder(@NonNull ItemChildCommentBinding itemBinding) {
      super(itemBinding.getRoot());
      this.binding = itemBinding;
    }

    @SuppressLint("SetTextI18n")
    void bindItem(ChildComment cd, int position, boolean isLast) {
      // Hides the divider under the last reply, so the thread ends without a trailing line.
      if (isLast) {
        binding.viewChildItem.setVisibility(View.GONE);
        binding.viewChildItem.setVisibility(View.GONE);
      } else {
        binding.viewChildItem.setVisibility(View.VISIBLE);
        binding.viewChildItem.setVisibility(View.VISIBLE);
      }
      if (cd.getCreatedBy() != null) {
        binding.tvChildName.setVisibility(View.VISIBLE);
        binding.tvChildName.setText(
          NYCUtility.capitalizeString(cd.getCreatedBy().getFirstName())
        );
        binding.tvChildName1.setText(
          NYCUtility.capitalizeString(cd.getCreatedBy().getFirstName())
        );
      } else {
        // INVISIBLE rather than GONE keeps the name's space in the layout, so the row keeps its
        // shape when the author is missing.
        binding.tvChildName.setVisibility(View.INVISIBLE);
        binding.tvChildName1.setText("");
      }

      // Both reply labels run the same action; each tap builds a new dialog and keeps the latest
      // one in replyCommentDialog.
      binding.tvIncidentReply.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            replyCommentDialog =
              new ReplyCommentDialog(viewModel, parentCommentId);
            replyCommentDialog.show(
              fragment.getChildFragmentManager(),
              ReportIncidentDetailViewModel.class.getClass().getSimpleName()
            );
          }
        }
      );

      binding.tvChildReply1.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            replyCommentDialog =
              new ReplyCommentDialog(viewModel, parentCommentId);
            replyCommentDialog.show(
              fragment.getChildFragmentManager(),
              ReportIncidentDetailViewModel.class.getClass().getSimpleName()
            );
          }
        }
      );

      // Any non-null mime type shows the image container and hides the text container; Glide loads
      // the image from the file URL.
      if (cd.getFileMimeType() != null) {
        binding.childItemContainerImg.setVisibility(View.VISIBLE);
        binding.childItemContainer.setVisibility(View.GONE);
        Glide.with(context).load(cd.getFileUrl()).into(binding.ivUploadedImage);
      } else {
        binding.childItemContainerImg.setVisibility(View.GONE);
        binding.childItemContainer.setVisibility(View.VISIBLE);
      }

      if (cd.getMessage() != null && !cd.getMessage().isEmpty()) {
        binding.tvIncidentTitle.setText(
          NYCUtility.capitalizeString(cd.getMessage())
        );
      } else {
        binding.tvIncidentTitle.setText("");
      }

      // Cleared first, so a recycled row shows no time when this comment has no stamp or its stamp
      // fails to parse.
      binding.tvTimeAgo.setText("");
      binding.tvChildTimeAgo1.setText("");
      if (
        (timeAgo != null) && (cd.getUpdatedAt() != null) && (!cd.getUpdatedAt().isEmpty())
      ) {
        String updatedAt = cd.getUpdatedAt();
        String utcString = updatedAt;

        @SuppressLint("SimpleDateFormat")
        SimpleDateFormat utcFormat = new SimpleDateFormat(
          "yyyy-MM-dd'T'HH:mm:ss.SSS"
        );

        // The stamp is read as UTC. parse(String) reads from the start and ignores trailing text,
        // so a trailing "Z" is accepted. A shorter stamp throws ParseException, which is logged,
        // and both time labels stay empty.
        utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
          Date d = utcFormat.parse(utcString);
          @SuppressLint("SimpleDateFormat")
          SimpleDateFormat localFormat = new SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss.SSS"
          );
          // Formatting in the device zone and parsing back in that same zone gives the same
          // instant as d. For example, 10:00 UTC becomes 12:00 in a UTC+2 zone and reads back as
          // 10:00 UTC. The exception is an hour repeated at a daylight-saving change.
          localFormat.setTimeZone(TimeZone.getDefault());
          String localTime = localFormat.format(d);
          Date dateRepresentingLocalTime = localFormat.parse(localTime);
          // TimeAgo turns the instant into the relative label, and both time views get the same
          // text.
          String ta = timeAgo.timeAgo(dateRepresentingLocalTime);
          binding.tvTimeAgo.setText(ta);
          binding.tvChildTimeAgo1.setText(ta);
        } catch (ParseException io) {
          io.printStackTrace();
        }
      }
    }
  }
}
