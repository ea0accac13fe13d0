/*
 * Pages through an incident's images in a ViewPager and loads each page's entry with Glide. When
 * there are no images, it shows one page with a bundled drawable. instantiateItem inflates each
 * page and adds it to the container, and destroyItem removes it. The page view itself is the key
 * that isViewFromObject compares.
 */
package com.welsalor.ui.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.welsalor.R;
import com.welsalor.services.model.response.report.Incident.Doc;

public class IncidentReportDetailAdapter extends PagerAdapter {

    private Doc doc;
    private Context context;

    public IncidentReportDetailAdapter(Context context, Doc doc) {
        this.context = context;
        this.doc = doc;


    }


    @Override
    public int getCount() {
        // getImages must be non-null. An empty list still reports one page, so the fallback
        // drawable has a slot.
        if (doc.getImages().size() > 0) {
            return doc.getImages().size();
        } else {
            return 1;
        }

    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return object == view;
    }


    @Override
    public Object instantiateItem(ViewGroup container, int position) {


        View view = LayoutInflater.from(context).inflate(R.layout.item_viewpager_report_detail, null);
        ImageView imageView = (ImageView) view.findViewById(R.id.image);

        // With images present, the page count equals the list size, so position is always a valid
        // index into getImages.
        if (doc.getImages().size() >= 1) {
            Glide.with(context).load(doc.getImages().get(position)).into(imageView);

        } else {
            imageView.setImageDrawable(context.getResources().getDrawable(getImageAt(position)));
        }


        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        View view = (View) object;
        container.removeView(view);
    }

    /**
     * Returns the same drawable for every position.
     */
    private int getImageAt(int position) {

        return R.drawable.test1;


    }


}
