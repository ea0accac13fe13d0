/*
 * Draws one week in seven equal cells and keeps two Calendars set to midnight: mFirstDay, the
 * Sunday shown at the left, and mSelectedDay. Touches go through onTouchEvent to a
 * GestureDetector, whose listener tracks the horizontal drag and turns a tap into selectDayAt;
 * onTouchEvent itself turns a long enough drag into a week change through showWeek. Both Calendars
 * are changed in place with setTimeInMillis, and listeners only get clones, so they can't alter
 * what is drawn. setSelectedDay is the way in from outside, and it also moves the shown week when
 * the new day lies in another one.
 */
package com.welsalor.ui.component.weekview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.SoundEffectConstants;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.welsalor.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * A strip of the seven days of one week, Sunday first: the weekday's letter over the day of the
 * month, the selected day on a filled circle and today in the accent colour. Tapping a day selects
 * it and tells the DateSelectedChangeListener; a horizontal swipe shows the next or the previous
 * week and tells the ScrollListener, keeping the selection where it was.
 */
public class WeekHeaderView extends View {

    public interface DateSelectedChangeListener {
        void onDateSelectedChange(Calendar oldSelectedDay, Calendar newSelectedDay);
    }

    public interface ScrollListener {
        void onFirstVisibleDayChanged(Calendar newFirstVisibleDay, Calendar oldFirstVisibleDay);
    }

    /**
     * Number of cells, and also the step in days for a swipe to the next or previous week.
     */
    private static final int DAYS = 7;

    /**
     * Midnight of the Sunday at the left: set from weekStart or moved by whole weeks. The drawn
     * cells are this day plus zero to six days.
     */
    private final Calendar mFirstDay;
    /**
     * Midnight of the selected day; it is compared by millis with each drawn day, so it has to
     * stay at the start of the day.
     */
    private final Calendar mSelectedDay;

    private final Paint mWeekTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mDayTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mSelectedCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final SimpleDateFormat mWeekdayFormat = new SimpleDateFormat("EEE", Locale.getDefault());

    private final float mLineGap;
    private final float mCircleRadius;
    private final float mSwipeThreshold;
    private final int mDayTextColor;
    private final int mTodayTextColor;

    private final GestureDetector mGestureDetector;

    private DateSelectedChangeListener mDateSelectedChangeListener;
    private ScrollListener mScrollListener;

    /**
     * Horizontal finger travel since the last down, positive to the right; reset by onDown and
     * after a swipe has changed the week.
     */
    private float mDragX;

    public WeekHeaderView(Context context) {
        this(context, null);
    }

    public WeekHeaderView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Today is selected at first, and its week is shown.
        mSelectedDay = startOfDay(Calendar.getInstance());
        mFirstDay = weekStart(mSelectedDay);

        // Sizes are turned into pixels once, with the display metrics of the construction context;
        // at density 2 the 16 dp radius is 32 px.
        mLineGap = dp(6);
        mCircleRadius = dp(16);
        mSwipeThreshold = dp(60);
        mDayTextColor = ContextCompat.getColor(context, R.color.black_color);
        mTodayTextColor = ContextCompat.getColor(context, R.color.colorAccent);

        mWeekTextPaint.setColor(ContextCompat.getColor(context, R.color.colorTabGray));
        mWeekTextPaint.setTextSize(sp(12));
        mWeekTextPaint.setTextAlign(Paint.Align.CENTER);
        mDayTextPaint.setTextSize(sp(14));
        mDayTextPaint.setTextAlign(Paint.Align.CENTER);
        mSelectedCirclePaint.setColor(ContextCompat.getColor(context, R.color.colorPrimary));

        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true makes onTouchEvent claim the down event, so the view keeps
                // getting the rest of the gesture.
                mDragX = 0;
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // distanceX is the previous x minus the new x, so subtracting it adds up the
                // finger's movement: a drag of 80 px to the left leaves mDragX at -80.
                mDragX -= distanceX;
                // Once the drag is more horizontal than vertical, the parent is asked not to
                // intercept, so a scrolling container doesn't take the swipe over.
                if (Math.abs(mDragX) > Math.abs(e2.getY() - e1.getY())) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                selectDayAt(e.getX());
                return true;
            }
        });
    }

    /**
     * Marks the day as selected and shows its week, without telling the DateSelectedChangeListener:
     * the caller chose the day.
     */
    public void setSelectedDay(Calendar selectedDay) {
        // Only the millis are copied, so the field keeps its own Calendar and later changes to the
        // argument don't reach it.
        mSelectedDay.setTimeInMillis(startOfDay(selectedDay).getTimeInMillis());
        Calendar week = weekStart(mSelectedDay);
        // showWeek, which also tells the ScrollListener, runs only when the week really changes.
        if (week.getTimeInMillis() != mFirstDay.getTimeInMillis()) {
            showWeek(week);
        }
        invalidate();
    }

    public void setDateSelectedChangeListener(DateSelectedChangeListener dateSelectedChangeListener) {
        this.mDateSelectedChangeListener = dateSelectedChangeListener;
    }

    public void setScrollListener(ScrollListener scrollListener) {
        this.mScrollListener = scrollListener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height the content needs is the weekday text size, two line gaps and the circle's
        // diameter, plus vertical padding; at density 1 that is 12 + 12 + 32 = 56 px before
        // padding. resolveSize keeps it unless the parent fixes the height or allows less.
        int wanted = (int) (getPaddingTop() + getPaddingBottom() + mWeekTextPaint.getTextSize()
                + mLineGap * 2 + mCircleRadius * 2);
        // The width is whatever the parent offers, or the suggested minimum when the spec is
        // unspecified; the cells divide it.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(wanted, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cellWidth = cellWidth();
        // The text size stands for the height of the weekday line, so its baseline sits that far
        // below the top padding.
        float weekBaseline = getPaddingTop() + mWeekTextPaint.getTextSize();
        float circleCenterY = weekBaseline + mLineGap + mCircleRadius;
        Paint.FontMetrics metrics = mDayTextPaint.getFontMetrics();
        // ascent is negative and descent positive, so this centres the digits on the circle: with
        // ascent -13 and descent 3 the baseline lies 5 px below the centre.
        float dayBaseline = circleCenterY - (metrics.ascent + metrics.descent) / 2f;
        // Today is worked out again on every draw, so the highlight moves after midnight at the
        // next redraw.
        long today = startOfDay(Calendar.getInstance()).getTimeInMillis();

        Calendar day = (Calendar) mFirstDay.clone();
        for (int index = 0; index < DAYS; index++) {
            // With 700 px and no padding each cell is 100 px wide, and the centres fall at 50, 150
            // and so on up to 650.
            float centerX = getPaddingLeft() + cellWidth * (index + 0.5f);
            String weekday = mWeekdayFormat.format(day.getTime());
            // Only the first character of the short weekday name is drawn; Math.min keeps an empty
            // name from throwing.
            canvas.drawText(weekday.substring(0, Math.min(1, weekday.length())), centerX, weekBaseline, mWeekTextPaint);

            // Equal millis work here because the drawn days and mSelectedDay are all at midnight.
            boolean selected = day.getTimeInMillis() == mSelectedDay.getTimeInMillis();
            boolean isToday = day.getTimeInMillis() == today;
            // The one day paint serves every cell, so its colour and typeface are set again for
            // each cell; otherwise the previous cell's settings would carry over.
            if (selected) {
                canvas.drawCircle(centerX, circleCenterY, mCircleRadius, mSelectedCirclePaint);
                mDayTextPaint.setColor(Color.WHITE);
            } else {
                mDayTextPaint.setColor(isToday ? mTodayTextColor : mDayTextColor);
            }
            mDayTextPaint.setTypeface(isToday ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            canvas.drawText(String.valueOf(day.get(Calendar.DAY_OF_MONTH)), centerX, dayBaseline, mDayTextPaint);
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = mGestureDetector.onTouchEvent(event);
        // The drag is checked only when the finger lifts, against 60 dp. Dragging left moves to
        // the next week and dragging right to the previous one, and the selected day stays as it
        // was.
        if (event.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(mDragX) > mSwipeThreshold) {
            Calendar week = (Calendar) mFirstDay.clone();
            week.add(Calendar.DAY_OF_MONTH, mDragX < 0 ? DAYS : -DAYS);
            showWeek(week);
            // Reset so the finished drag can't count again.
            mDragX = 0;
            invalidate();
        }
        return handled || super.onTouchEvent(event);
    }

    private void selectDayAt(float x) {
        // The cell under x is found by truncation: x = 250 with 100 px cells and no padding gives
        // index 2, the Tuesday. A tap in the right padding gives 7 or more and is ignored.
        int index = (int) ((x - getPaddingLeft()) / cellWidth());
        if (index < 0 || index >= DAYS) {
            return;
        }
        Calendar day = (Calendar) mFirstDay.clone();
        day.add(Calendar.DAY_OF_MONTH, index);
        // Tapping the day already selected does nothing: no sound, no redraw and no callback.
        if (day.getTimeInMillis() == mSelectedDay.getTimeInMillis()) {
            return;
        }
        // The old day is cloned before mSelectedDay is overwritten in place.
        Calendar oldDay = (Calendar) mSelectedDay.clone();
        mSelectedDay.setTimeInMillis(day.getTimeInMillis());
        playSoundEffect(SoundEffectConstants.CLICK);
        invalidate();
        if (mDateSelectedChangeListener != null) {
            mDateSelectedChangeListener.onDateSelectedChange(oldDay, (Calendar) mSelectedDay.clone());
        }
    }

    private void showWeek(Calendar firstDay) {
        // Cloned before the overwrite for the same reason; the listener gets the new first day
        // first, then the old one.
        Calendar oldFirstDay = (Calendar) mFirstDay.clone();
        mFirstDay.setTimeInMillis(firstDay.getTimeInMillis());
        if (mScrollListener != null) {
            mScrollListener.onFirstVisibleDayChanged((Calendar) mFirstDay.clone(), oldFirstDay);
        }
    }

    private float cellWidth() {
        // The width inside the horizontal padding, split seven ways; it is 0 before layout.
        return (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) DAYS;
    }

    /**
     * The Sunday that starts the week of the day.
     */
    private static Calendar weekStart(Calendar day) {
        Calendar start = startOfDay(day);
        // Calendar.SUNDAY is 1 and DAY_OF_WEEK runs from 1 to 7, so a Wednesday (4) moves back 3
        // days and a Sunday stays where it is.
        start.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - start.get(Calendar.DAY_OF_WEEK));
        return start;
    }

    private static Calendar startOfDay(Calendar date) {
        // Works on a clone, so the caller's Calendar is left unchanged; the time zone comes from
        // it.
        Calendar day = (Calendar) date.clone();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day;
    }

    private float dp(float value) {
        // dp(6) is 6 px at density 1 and 12 px at density 2; sp also follows the user's font
        // scale.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }
}
