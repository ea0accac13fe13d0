/*
 * Supplies ViewPager pages for an event's images, loading each image URL into its page with Glide,
 * and shows a single placeholder page when the event has no images.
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
import com.welsalor.services.model.response.events.occupant.EventOccDoc;

public class EventDetailImageAdapter extends PagerAdapter {

    private Context context;
    private EventOccDoc doc;

    public EventDetailImageAdapter(Context context, EventOccDoc doc) {
        this.context = context;
        this.doc = doc;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as the key object, so an identity check is
        // the match test.
        return object == view;

    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        LayoutInflater inflater = LayoutInflater.from(context);

        View view = inflater.inflate(R.layout.item_viewpager_report_detail, null);


        ImageView imageView = view.findViewById(R.id.image);
        // Any image count of one or more takes the URL path, and getCount keeps position inside
        // that list's range.
        if (doc.getImages().size() >= 1) {
            Glide
                    .with(context)
                    .load(doc.getImages().get(position).getUrl())
                    .into(imageView);
        } else {
            imageView.setImageDrawable(context.getResources().getDrawable(getImageAt(position)));
        }

        // The pager expects instantiateItem to add the page to the container itself; destroyItem
        // later removes the same view.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        if (doc.getImages().size() > 0) {
            return doc.getImages().size();
        } else {
            // With no images, one page is reported so the placeholder still appears.
            return 1;
        }
    }

    /*
	Placeholder drawable shown when the event has no images
	 */
    private int getImageAt(int position) {
        // The position is not read, so every placeholder page gets the same drawable.
        return R.drawable.test1;
    }
}
