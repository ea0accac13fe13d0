/*
 * Supplies ViewPager pages that show report images, one page per ReportModel, each loading the
 * entry's fileUri into its ImageView with Glide. The list passed to the constructor is kept by
 * reference, so addImageInList and removeImageInList change the caller's list and then call
 * notifyDataSetChanged. Because getItemPosition returns POSITION_NONE, every page is rebuilt after
 * each change. Removals are also reported to the view model along with the list that remains.
 */
package com.welsalor.ui.view.adapter.createIncident.occupant;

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
import com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentReportViewModel;

import java.util.List;

public class CreateIncidentReportAdapter extends PagerAdapter {

    private Context context;
    private List<ReportModel> reportModelList;
    public CreateIncidentReportViewModel viewModel;

    public CreateIncidentReportAdapter(Context context, List<ReportModel> reportModelList,CreateIncidentReportViewModel viewModel) {
        this.context = context;
        this.reportModelList = reportModelList;
        this.viewModel=viewModel;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The page is inflated without a parent and added to the container by hand below. The view
        // itself is returned as the page key, which isViewFromObject compares by identity.
        View v = LayoutInflater.from(context).inflate(R.layout.item_viewpager_report_detail, null, false);
        ImageView viewPagerItem = v.findViewById(R.id.image);
        // An empty list still makes getCount report one page, so position 0 is built; this check
        // skips loading and leaves that page's image blank.
        if (reportModelList.size() > 0) {
            Glide.with(context).load(reportModelList.get(position).fileUri).into(viewPagerItem);
        }
        container.addView(v);
        return v;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    // An empty list still shows one blank page
    @Override
    public int getCount() {
        return reportModelList.size()>0 ? reportModelList.size() : 1;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    // Forces all pages to be recreated on notifyDataSetChanged
    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    private int getImageAt(int position) {
        return R.drawable.test1;
    }

    public void addImageInList(ReportModel reportModel){
        reportModelList.add(reportModel);
        notifyDataSetChanged();
    }

    /**
     * contains and remove match by equals and remove only the first equal entry. When nothing
     * matches, neither the notify nor the view model call happens.
     */
    public void removeImageInList(ReportModel reportModel){
        if(reportModelList.size()>0) {
            if (reportModelList.contains(reportModel)) {
                reportModelList.remove(reportModel);
                notifyDataSetChanged();
                viewModel.removedSelectedImage(reportModelList);
            }
        }
    }
    /**
     * The entry at position is looked up and removed by value through removeImageInList, so
     * position must lie inside the non-empty list.
     */
    public void deleteIteme(int position){
        if(reportModelList.size()>0)
        {
            removeImageInList(reportModelList.get(position));
        }
    }
}
