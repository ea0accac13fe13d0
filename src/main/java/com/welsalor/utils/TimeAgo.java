package com.welsalor.utils;

import android.content.Context;
import android.content.res.Resources;

import com.welsalor.R;

import java.util.Date;

public class TimeAgo {

    protected Context context;

    public TimeAgo(Context _context)
    {
        context = _context;
    }

    public String timeAgo(Date past) {
        return timeAgo(past.getTime());
    }

    /**
     * Example: an age of 100000 ms gives 100 seconds; that is at least 90, and 1.67 minutes is
     * under 45, so the result is the minutes string with round(1.67) = 2.
     */
    public String timeAgo(long pastMillis) {

        // Future times are treated like past ones because the absolute value is used below.
        long millis = new Date().getTime() - pastMillis;

        Resources r = context.getResources();

        String preformated = r.getString(R.string.time_ago_prefix);
        String postformated = r.getString(R.string.time_ago_suffix);

        String phrase = null;
        // whole seconds only
        double seconds = Math.abs(millis) / 1000;
        double minutes = seconds / 60;
        double hours = minutes / 60;
        double days = hours / 24;
        double years = days / 365;

        // Each cutoff rounds up to the next unit. Example: 200 days is between 45 and 365, so the
        // months string is used with round(200 / 30) = 7; ages from 335 to 364 days show 12
        // months.
        phrase = seconds < 45 ? r.getString(R.string.time_ago_seconds, Math.round(seconds))
                : seconds < 90 ? r.getString(R.string.time_ago_minute, 1)
                : minutes < 45 ? r.getString(R.string.time_ago_minutes, Math.round(minutes))
                : minutes < 90 ? r.getString(R.string.time_ago_hour, 1)
                : hours < 24 ? r.getString(R.string.time_ago_hours, Math.round(hours))
                : hours < 42 ? r.getString(R.string.time_ago_day, 1)
                : days < 30 ? r.getString(R.string.time_ago_days, Math.round(days))
                : days < 45 ? r.getString(R.string.time_ago_month, 1)
                : days < 365 ? r.getString(R.string.time_ago_months, Math.round(days / 30))
                : years < 1.5 ? r.getString(R.string.time_ago_year, 1)
                : r.getString(R.string.time_ago_years, Math.round(years));

        StringBuilder stringBuilder = new StringBuilder();
        // Prefix and suffix are added only when they are non-empty, and trim removes any spaces
        // left at the ends.
        if (preformated != null && preformated.length() > 0) {
            stringBuilder.append(preformated).append(" ");
        }
        stringBuilder.append(phrase);
        if (postformated != null && postformated.length() > 0) {
            stringBuilder.append(" ").append(postformated);
        }
        return stringBuilder.toString().trim();
    }

}
