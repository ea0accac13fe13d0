/*
 * Pages through ReportModel images in a ViewPager and loads each page's fileUri into its ImageView
 * with Glide. addImageInList, removeImageInList and deleteIteme change the list the constructor
 * received and call notifyDataSetChanged. Removals also send the remaining list to the view
 * model's removedSelectedImage.
 */
package com.welsalor.ui.view.adapter.createIncident.firstresponder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.welsalor.R;
import com.welsalor.ui.model.ReportModel;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFrReportViewModel;

import java.util.List;

public class CreateIncidentFrReportAdapter extends PagerAdapter {

    private Context context;

    private List<ReportModel> reportModelList;

    public CreateIncidentFrReportViewModel viewModel;

    public CreateIncidentFrReportAdapter
            (Context context, List<ReportModel> reportModelList, CreateIncidentFrReportViewModel viewModel) {
        this.context = context;
        this.reportModelList = reportModelList;
        this.viewModel = viewModel;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // The view is returned as the page key, which isViewFromObject compares by identity.
        View view = LayoutInflater.from(context).inflate(R.layout.item_viewpager_report_detail, null);
        ImageView imgReport = (ImageView) view.findViewById(R.id.image);
        // Without this check the single page reported for an empty list would call get(0) on that
        // list and throw IndexOutOfBoundsException.
        if (reportModelList.size() > 0) {
            Glide.with(context).load(reportModelList.get(position).fileUri).into(imgReport);
        }
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    // An empty list still shows one blank page
    @Override
    public int getCount() {
        if (reportModelList.size() > 0) {
            return reportModelList.size();
        } else {
            return 1;
        }

    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return object == view;
    }


    private int getImageAt(int position) {
        return R.drawable.test1;
    }

    /**
     * Appends to the caller's own list, so the new image becomes the last page.
     */
    public void addImageInList(ReportModel reportModel) {
        List<ReportModel> reportModels = reportModelList;
        reportModels.add(reportModel);
        notifyDataSetChanged();
    }

    /**
     * Removes the first entry equal to reportModel. If nothing matches, nothing changes and the
     * view model is not told.
     */
    public void removeImageInList(ReportModel reportModel) {
        if (reportModelList.size() > 0) {
            if (reportModelList.contains(reportModel)) {
                reportModelList.remove(reportModel);
                notifyDataSetChanged();
                viewModel.removedSelectedImage(reportModelList);

            }
        }

    }

    // Forces all pages to be recreated on notifyDataSetChanged
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    /**
     * currentPos must be a valid index; with 3 images, a currentPos of 3 throws. An empty list
     * makes this a no-op.
     */
    public void deleteIteme(int currentPos) {
        if (reportModelList.size() > 0) {
            removeImageInList(reportModelList.get(currentPos));
        }

    }
}
