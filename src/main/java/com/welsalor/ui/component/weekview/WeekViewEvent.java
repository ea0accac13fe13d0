package com.welsalor.ui.component.weekview;

import java.util.Calendar;

/**
 * One booking drawn by WeekDayView: a name shown inside the block, the time span it covers and the
 * colour of the block.
 */
public class WeekViewEvent {

    private final long mId;
    private final String mName;
    private final Calendar mStartTime;
    private final Calendar mEndTime;
    private int mColor;

    public WeekViewEvent(long id, String name, Calendar startTime, Calendar endTime) {
        this.mId = id;
        this.mName = name;
        this.mStartTime = startTime;
        this.mEndTime = endTime;
    }

    public String getName() {
        return mName;
    }

    public Calendar getStartTime() {
        return mStartTime;
    }

    public Calendar getEndTime() {
        return mEndTime;
    }

    /**
     * 0 until setColor is called; WeekDayView then draws the block in its default colour.
     */
    public int getColor() {
        return mColor;
    }

    public void setColor(int color) {
        this.mColor = color;
    }
}
