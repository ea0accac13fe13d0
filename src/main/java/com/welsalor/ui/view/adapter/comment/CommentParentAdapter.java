/*
 * Shows the top-level comments of an incident report as a RecyclerView list, and each row carries
 * its own nested list of replies. The caller fills the adapter through updateList or
 * setParentCommentList. Each bind fills in the author name, the image or text, the relative time
 * and the reply actions. It also creates a fresh CommentChildAdapter for the row's replies, keyed
 * by that parent's comment id. Tapping a reply label opens a ReplyCommentDialog in the fragment's
 * child fragment manager, bound to the view model and the tapped parent's id.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.welsalor.R;
import com.welsalor.databinding.ItemParentCommentBinding;
import com.welsalor.services.model.response.createIncident.comment.commentList.ChildComment;
import com.welsalor.services.model.response.createIncident.comment.commentList.ParentComment;
import com.welsalor.ui.model.ReportModel;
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

public class CommentParentAdapter
  extends RecyclerView.Adapter<CommentParentAdapter.CommentViewHolder> {

  /**
   * Starts empty; setParentCommentList swaps in the caller's list itself, while updateList copies
   * items into whichever list is current.
   */
  private List<ParentComment> parentCommentList = new ArrayList<>();

  private ItemParentCommentBinding binding;
  Context context;
  ReportIncidentDetailViewModel viewModel;
  ReplyCommentDialog replyCommentDialog;
  TimeAgo timeAgo = null;
  Fragment fragment;
  /**
   * Holds only the child adapter created by the latest bind; each row keeps its own through its
   * nested RecyclerView.
   */
  CommentChildAdapter childAdapter;
  /**
   * Id of the parent whose reply label was tapped last, set just before the dialog is built.
   */
  String parentIdClicked;

  public CommentParentAdapter(
    Context context,
    Fragment fragment,
    ReportIncidentDetailViewModel viewModel
  ) {
    this.context = context;
    this.viewModel = viewModel;
    this.fragment = fragment;
    timeAgo = new TimeAgo(context);
  }

  @NonNull
  @Override
  public CommentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    binding =
      DataBindingUtil.inflate(
        LayoutInflater.from(parent.getContext()),
        R.layout.item_parent_comment,
        parent,
        false
      );
    return new CommentViewHolder(binding);
  }

  @Override
  public void onBindViewHolder(@NonNull CommentViewHolder holder, int position) {
    holder.bindItem(parentCommentList.get(position), position);
  }

  @Override
  public int getItemCount() {
    if (parentCommentList.size() > 0) {
      return parentCommentList.size();
    } else {
      return 0;
    }
  }

  /**
   * A non-empty input replaces the current rows. An empty input adds nothing, so the old rows stay
   * and are only redrawn. Both branches notify a full data change.
   */
  public void updateList(List<ParentComment> listItem) {
    if (listItem.size() > 0) {
      clearList();
      parentCommentList.addAll(listItem);
      notifyDataSetChanged();
    } else {
      parentCommentList.addAll(listItem);
      notifyDataSetChanged();
    }
  }

  /**
   * Does not notify, so the RecyclerView keeps showing the old rows until the next notify.
   */
  public void clearList() {
    if (parentCommentList.size() > 0) {
      parentCommentList.clear();
    }
  }

  public void addImageInList(ReportModel model) {}

  /**
   * Keeps a reference to the given list, so later updateList or clearList calls also change the
   * caller's list.
   */
  public void setParentCommentList(List<ParentComment> list) {
    this.parentCommentList = list;
    notifyDataSetChanged();
  }

  public class CommentViewHolder extends RecyclerView.ViewHolder {

    public ItemParentCommentBinding binding;

    public CommentViewHolder(@NonNull ItemParentCommentBinding itemBinding) {
      super(itemBinding.getRoot());
      this.binding = itemBinding;
    }

    /**
     * Sets every view on each call, because holders are recycled and may still show a previous
     * comment's state.
     */
    void bindItem(ParentComment cd, int position) {
      if (cd.getCreatedBy() != null) {
        binding.tvParentViewName.setVisibility(View.VISIBLE);
        binding.tvParentViewName1.setVisibility(View.VISIBLE);
        binding.tvParentViewName1.setText(
          NYCUtility.capitalizeString(cd.getCreatedBy().getFirstName())
        );
        binding.tvParentViewName.setText(
          NYCUtility.capitalizeString(cd.getCreatedBy().getFirstName())
        );
      } else {
        // Both name views become INVISIBLE and keep their layout space, so the row's shape does
        // not change.
        binding.tvParentViewName1.setVisibility(View.INVISIBLE);
        binding.tvParentViewName.setVisibility(View.INVISIBLE);
      }

      // A non-null mime type switches the row to image mode and loads the file URL with Glide;
      // otherwise the text container shows.
      if (cd.getFileMimeType() != null) {
        binding.parentItemContainerImg.setVisibility(View.VISIBLE);
        binding.parentItemContainer.setVisibility(View.GONE);
        Glide
          .with(context)
          .load(cd.getFileUrl())
          .into(binding.ivUploadedImage);
      } else {
        binding.parentItemContainerImg.setVisibility(View.GONE);
        binding.parentItemContainer.setVisibility(View.VISIBLE);
      }

      if (cd.getMessage() != null && !cd.getMessage().isEmpty()) {
        binding.tvParentComment.setText(
          NYCUtility.capitalizeString(cd.getMessage())
        );
      } else {
        binding.tvParentComment.setText("");
      }

      // Cleared before parsing, so a row without a usable stamp shows no time.
      binding.tvParentTimeAgo.setText("");
      if (
        (timeAgo != null) && (cd.getUpdatedAt() != null) && (!cd.getUpdatedAt().isEmpty())
      ) {
        String updatedAt = cd.getUpdatedAt();
        String utcString = updatedAt;

        @SuppressLint("SimpleDateFormat")
        SimpleDateFormat utcFormat = new SimpleDateFormat(
          "yyyy-MM-dd'T'HH:mm:ss.SSS"
        );

        // Read as UTC. Trailing text after the milliseconds is ignored, and a stamp with fewer
        // fields is logged and leaves tvParentTimeAgo empty.
        utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
          Date d = utcFormat.parse(utcString);
          @SuppressLint("SimpleDateFormat")
          SimpleDateFormat localFormat = new SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss.SSS"
          );
          // Reformatting in the device zone and parsing back gives the same instant as d. For
          // example, 10:00 UTC becomes 12:00 under UTC+2 and reads back as 10:00 UTC, except in an
          // hour repeated at a daylight-saving change.
          localFormat.setTimeZone(TimeZone.getDefault());
          String localTime = localFormat.format(d);
          Date dateRepresentingLocalTime = localFormat.parse(localTime);
          String ta = timeAgo.timeAgo(dateRepresentingLocalTime);
          binding.tvParentTimeAgo.setText(ta);
        } catch (ParseException io) {
          io.printStackTrace();
        }
      }

      binding.tvParentReply.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // The id is read at tap time, using the position captured at bind time, from whichever
          // list the adapter holds at that moment.
          parentIdClicked = parentCommentList.get(position).getCommentId();
          replyCommentDialog = new ReplyCommentDialog(viewModel, parentIdClicked);
          replyCommentDialog.show(
            fragment.getChildFragmentManager(),
            ReportIncidentDetailViewModel.class.getClass().getSimpleName()
          );
        }
      });

      binding.tvParentReply1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          parentIdClicked = parentCommentList.get(position).getCommentId();
          replyCommentDialog = new ReplyCommentDialog(viewModel, parentIdClicked);
          replyCommentDialog.show(
            fragment.getChildFragmentManager(),
            ReportIncidentDetailViewModel.class.getClass().getSimpleName()
          );
        }
      });

      // A new child adapter is built on each bind with this parent's id, so replies opened from a
      // child row attach to this parent.
      List<ChildComment> childCommentList = cd.getChild();
      if (childCommentList != null && childCommentList.size() > 0) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(
          context,
          LinearLayoutManager.VERTICAL,
          false
        );
        binding.rvChildList.setLayoutManager(layoutManager);
        childAdapter =
          new CommentChildAdapter(
            fragment,
            childCommentList,
            context,
            viewModel,
            parentCommentList.get(position).getCommentId()
          );
        binding.rvChildList.setAdapter(childAdapter);
      } else {
        // Removing the adapter stops a recycled row from still showing another comment's replies.
        binding.rvChildList.setAdapter(null);
      }
    }
  }
}
