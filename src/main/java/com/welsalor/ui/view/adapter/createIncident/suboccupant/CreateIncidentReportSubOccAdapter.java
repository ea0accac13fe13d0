/*
 * Backs a ViewPager of report image pages from a caller-supplied list of ReportModel, loading each
 * page's fileUri into an ImageView with Glide. addImageInList and removeImageInList change that
 * shared list in place and call notifyDataSetChanged, and getItemPosition then makes the pager
 * rebuild every page from the new list. deleteIteme resolves a position and goes through
 * removeImageInList, which also passes the remaining list to the view model. An empty list still
 * yields one page, with no image loaded.
 */
package com.welsalor.ui.view.adapter.createIncident.suboccupant;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.welsalor.R;
import com.welsalor.ui.model.ReportModel;
import com.welsalor.ui.viewmodel.createIncident.suboccupant.CreateIncidentReportSubOccViewModel;

import java.util.List;

public class CreateIncidentReportSubOccAdapter extends PagerAdapter {


    private Context context;
    private List<ReportModel> reportModelList;
    public CreateIncidentReportSubOccViewModel viewModel;

    public CreateIncidentReportSubOccAdapter(Context context, List<ReportModel> reportModelList, CreateIncidentReportSubOccViewModel viewModel) {
        this.context = context;
        this.reportModelList = reportModelList;
        this.viewModel=viewModel;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return object == view;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Returning POSITION_NONE for every page makes the pager destroy and re-instantiate all
        // pages on notifyDataSetChanged, so a removed image does not stay on a cached page.
        return POSITION_NONE;
    }


    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_viewpager_report_detail, null);
        ImageView imageView = view.findViewById(R.id.image);
        // With an empty list getCount is 1, so position 0 arrives here with nothing to show; the
        // page is added without an image instead of calling get(0).
        if (reportModelList.size() > 0) {
            ReportModel reportModel = reportModelList.get(position);
            Glide.with(context)
                    .load(reportModel.fileUri)
                    .into(imageView);


        }
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        if (reportModelList.size() > 0) {
            return reportModelList.size();
        } else {
            // Keeps one blank page so the pager is never empty: an empty list gives a count of 1,
            // three images give 3.
            return 1;

        }

    }

    public void addImageInList(ReportModel reportModel) {
        reportModelList.add(reportModel);
        notifyDataSetChanged();
    }


    public void removeImageInList(ReportModel reportModel) {
        if (reportModelList.size() > 0) {
            // The view model is told of the new list only when the model was found and removed, so
            // once per real removal.
            if (reportModelList.contains(reportModel)) {
                reportModelList.remove(reportModel);
                notifyDataSetChanged();
                viewModel.removedSelectedImage(reportModelList);
            }
        }


    }
    public void deleteIteme(int positon) {
        if (reportModelList.size() > 0) {
            // Only a non-empty list is indexed, and the position must lie within 0 to size-1.
            ReportModel reportModel= reportModelList.get(positon);
            removeImageInList(reportModel);
        }
    }

    private int getImageAt(int i) {
        switch (i) {
            case 0:
                return R.drawable.test1;
            case 1:
                return R.drawable.test1;
            case 2:
                return R.drawable.test1;
        }
        return R.drawable.test1;
    }

}
