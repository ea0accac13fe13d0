/*
 * Draws one day's hour grid and events on a canvas and turns touches into scrolling, day changes
 * and callbacks. Every onDraw rebuilds the layout from scratch: it takes the day's events from a
 * per-month cache, groups overlapping events into clusters, splits each cluster into columns and
 * stores the rectangles in mEventRects, which the tap and long-press handlers then search.
 * Gestures only change mScrollY, mOffsetX and the drag flags, then request a redraw. onTouchEvent
 * settles a horizontal drag when the finger lifts, and computeScroll copies fling positions from
 * the OverScroller back into mScrollY.
 */
package com.welsalor.ui.component.weekview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.welsalor.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The timeline of one day: its 24 hours down the left side and the events of that day placed in
 * them. It scrolls vertically through the hours, and a horizontal swipe moves to the next or the
 * previous day. Events are asked from the MonthChangeListener one month at a time and kept until
 * notifyDatasetChanged. Taps and long presses on an event, taps on an empty place and day changes
 * are reported to the listeners set on the view.
 */
public class WeekDayView extends View {

    /**
     * Asked at most once per month until notifyDatasetChanged; a null return is stored as an empty
     * list, so that month is not asked again.
     */
    public interface MonthChangeListener {
        /**
         * @param newMonth 1 for January through 12 for December
         */
        List<WeekViewEvent> onMonthChange(int newYear, int newMonth);
    }

    /**
     * The rect passed is the same instance kept for hit testing from the last drawing, in view
     * coordinates, not a copy.
     */
    public interface EventClickListener {
        void onEventClick(WeekViewEvent event, RectF eventRect);
    }

    /**
     * Fired after long-press haptic feedback, and only when the press lands on a drawn event.
     */
    public interface EventLongPressListener {
        void onEventLongPress(WeekViewEvent event, RectF eventRect);
    }

    /**
     * Fired only for taps right of the time column and within the 24 hours; a tap that lands on an
     * event goes to the event listener instead.
     */
    public interface EmptyViewClickListener {
        /**
         * @param time the displayed day at the time of day that was tapped
         */
        void onEmptyViewClicked(Calendar time);
    }

    public interface EmptyViewLongPressListener {
        void onEmptyViewLongPress(Calendar time);
    }

    /**
     * Both ways of changing the day report onFirstVisibleDayChanged, but only swipes and flings,
     * through moveDays, also report onSelectedDaeChange.
     */
    public interface ScrollListener {
        void onFirstVisibleDayChanged(Calendar newFirstVisibleDay, Calendar oldFirstVisibleDay);

        /**
         * Called when the user swipes to another day.
         */
        void onSelectedDaeChange(Calendar selectedDay);
    }

    /**
     * Hour lines run from 0 through HOURS inclusive, so the end of the day gets a closing line.
     */
    private static final int HOURS = 24;

    /**
     * Midnight of the shown day. It is changed in place, so listeners are always handed clones.
     */
    private final Calendar mDay = startOfDay(Calendar.getInstance());
    /**
     * Events cached per month, keyed by year * 100 + month and filled lazily by eventsOfDay.
     */
    private final Map<Integer, List<WeekViewEvent>> mEventsByMonth = new HashMap<>();
    /**
     * Rectangles from the last onDraw in placement order; hit testing searches this list, so taps
     * see the layout as it was last drawn.
     */
    private final List<EventRect> mEventRects = new ArrayList<>();

    /**
     * The paints are set up once in the constructor; only mEventPaint changes later, when its
     * color is reset for each event.
     */
    private final Paint mHourLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTimeTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mEventPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint mEventTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mNowLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Pixel sizes converted from dp once; an hour is 60dp tall, so one minute takes 1dp.
     */
    private final float mHourHeight;
    private final float mTimeColumnPadding;
    private final float mEventPadding;
    private final float mEventCorner;
    /**
     * A slow horizontal drag must pass this many pixels (80dp) before release changes the day.
     */
    private final float mSwipeThreshold;
    /**
     * Used for any event whose color is 0.
     */
    private final int mDefaultEventColor;

    /**
     * The detector feeds raw touches to GestureListener; the scroller only animates vertical
     * flings.
     */
    private final GestureDetector mGestureDetector;
    private final OverScroller mScroller;

    /**
     * Each of these may be null, and every use checks first, so an unset listener simply drops its
     * callback.
     */
    private DateTimeInterpreter mDateTimeInterpreter;
    private MonthChangeListener mMonthChangeListener;
    private EventClickListener mEventClickListener;
    private EventLongPressListener mEventLongPressListener;
    private EmptyViewClickListener mEmptyViewClickListener;
    private ScrollListener mScrollListener;

    /**
     * Pixels scrolled down from the top of the grid, kept within 0 to maxScroll by clampScroll.
     */
    private float mScrollY;
    /**
     * Horizontal drag offset that shifts the grid and events while the finger moves; it is reset
     * to 0 on release.
     */
    private float mOffsetX;
    /**
     * At most one of the two is set per gesture: the first onScroll picks the axis, and it holds
     * until the finger lifts.
     */
    private boolean mHorizontalDrag;
    private boolean mVerticalDrag;
    /**
     * Makes the opening scroll happen only on the first non-zero height, not on later resizes.
     */
    private boolean mInitialScrollDone;

    public WeekDayView(Context context) {
        this(context, null);
    }

    /**
     * attrs are only passed on to View; every size and color below is fixed here.
     */
    public WeekDayView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mHourHeight = dp(60);
        mTimeColumnPadding = dp(8);
        mEventPadding = dp(4);
        mEventCorner = dp(4);
        mSwipeThreshold = dp(80);
        mDefaultEventColor = ContextCompat.getColor(context, R.color.colorPrimary);

        mHourLinePaint.setColor(ContextCompat.getColor(context, R.color.colorGrayBg));
        mHourLinePaint.setStrokeWidth(dp(1));
        mTimeTextPaint.setColor(ContextCompat.getColor(context, R.color.colorTabGray));
        mTimeTextPaint.setTextSize(sp(12));
        // Right alignment makes the x given to drawText the label's right edge, so all labels line
        // up against the event area.
        mTimeTextPaint.setTextAlign(Paint.Align.RIGHT);
        mEventTextPaint.setColor(Color.WHITE);
        mEventTextPaint.setTextSize(sp(12));
        mNowLinePaint.setColor(ContextCompat.getColor(context, R.color.colorSeverityHigh));
        mNowLinePaint.setStrokeWidth(dp(2));

        mScroller = new OverScroller(context);
        // GestureListener is an inner class, so it writes the view's scroll and drag fields
        // directly.
        mGestureDetector = new GestureDetector(context, new GestureListener());
    }

    /**
     * The time column width is recomputed on every draw, so new labels only need a redraw.
     */
    public void setDateTimeInterpreter(DateTimeInterpreter dateTimeInterpreter) {
        this.mDateTimeInterpreter = dateTimeInterpreter;
        invalidate();
    }

    /**
     * Clears the month cache so the new listener is asked on the next draw.
     */
    public void setMonthChangeListener(MonthChangeListener monthChangeListener) {
        this.mMonthChangeListener = monthChangeListener;
        notifyDatasetChanged();
    }

    public void setOnEventClickListener(EventClickListener eventClickListener) {
        this.mEventClickListener = eventClickListener;
    }

    public void setEventLongPressListener(EventLongPressListener eventLongPressListener) {
        this.mEventLongPressListener = eventLongPressListener;
    }

    public void setEmptyViewClickListener(EmptyViewClickListener emptyViewClickListener) {
        this.mEmptyViewClickListener = emptyViewClickListener;
    }

    public void setScrollListener(ScrollListener scrollListener) {
        this.mScrollListener = scrollListener;
    }

    /**
     * Shows the given day. The scroll listener hears of the change of day, but not as a selection:
     * the caller chose the day.
     */
    public void goToDate(Calendar date) {
        // Normalizing to midnight makes the comparison ignore time of day, so another hour of the
        // same day changes nothing.
        Calendar day = startOfDay(date);
        if (day.getTimeInMillis() == mDay.getTimeInMillis()) {
            return;
        }
        // Cloned before mDay, which is changed in place, is overwritten.
        Calendar oldDay = (Calendar) mDay.clone();
        mDay.setTimeInMillis(day.getTimeInMillis());
        mOffsetX = 0;
        invalidate();
        if (mScrollListener != null) {
            mScrollListener.onFirstVisibleDayChanged((Calendar) mDay.clone(), oldDay);
        }
    }

    /**
     * Drops the events asked so far, so that the next drawing asks the MonthChangeListener again.
     */
    public void notifyDatasetChanged() {
        // Every cached month is dropped, not just the shown one; each month is asked again only
        // when it is next shown.
        mEventsByMonth.clear();
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Requiring h > 0 skips zero-size layout passes, so the first real height is the one used.
        if (!mInitialScrollDone && h > 0) {
            // Opens an hour before the current time, so the coming hours are in view.
            int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
            // For example, hour 14 gives 13 * mHourHeight, and hour 0 stays at 0 because of the
            // max.
            mScrollY = Math.max(0, hour - 1) * mHourHeight;
            mInitialScrollDone = true;
        }
        // Re-clamped on every resize because maxScroll depends on the height; this also trims a
        // late-hour opening scroll that would go past the end.
        mScrollY = clampScroll(mScrollY);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float top = getTopInset();
        float timeColumnWidth = getTimeColumnWidth();
        // Both edges move with mOffsetX, so the grid and events slide during a horizontal drag
        // while the time labels stay put.
        float eventLeft = timeColumnWidth + mOffsetX;
        float eventRight = getWidth() - getPaddingRight() + mOffsetX;

        Paint.FontMetrics metrics = mTimeTextPaint.getFontMetrics();
        // Offset from a line's y to the baseline that centers the label on the line: with ascent
        // -12 and descent 3 it is 4.5, so the text spans y - 7.5 to y + 7.5.
        float textCenter = -(metrics.ascent + metrics.descent) / 2f;
        for (int hour = 0; hour <= HOURS; hour++) {
            float y = top + hour * mHourHeight - mScrollY;
            // Skips lines lying more than one hour height outside the view.
            if (y < -mHourHeight || y > getHeight() + mHourHeight) {
                continue;
            }
            canvas.drawLine(eventLeft, y, eventRight, y, mHourLinePaint);
            // The closing line at HOURS gets no label.
            if (hour < HOURS) {
                canvas.drawText(timeLabel(hour), timeColumnWidth - mTimeColumnPadding, y + textCenter, mTimeTextPaint);
            }
        }

        // Layout pass over events sorted by start. A cluster gathers events chained by overlap,
        // with clusterEnd as the latest end so far. Inside a cluster, each event goes into the
        // first column whose last event ends by its start, or else into a new column.
        mEventRects.clear();
        List<List<WeekViewEvent>> columns = new ArrayList<>();
        List<WeekViewEvent> cluster = new ArrayList<>();
        long clusterEnd = Long.MIN_VALUE;
        for (WeekViewEvent event : eventsOfDay()) {
            // Example: A runs 9-11, B 10-12 and C 11-13, and all three form one cluster. A and C
            // share column 0 while B takes column 1, so each is half width. D at 13-14 starts at
            // clusterEnd 13 and so opens a new cluster.
            if (!cluster.isEmpty() && event.getStartTime().getTimeInMillis() >= clusterEnd) {
                placeCluster(cluster, columns, eventLeft, eventRight, top);
                cluster.clear();
                // columns is cleared together with the cluster, so both always describe the same
                // group.
                columns.clear();
            }
            cluster.add(event);
            clusterEnd = Math.max(clusterEnd, event.getEndTime().getTimeInMillis());
            boolean placed = false;
            for (List<WeekViewEvent> column : columns) {
                WeekViewEvent last = column.get(column.size() - 1);
                if (last.getEndTime().getTimeInMillis() <= event.getStartTime().getTimeInMillis()) {
                    column.add(event);
                    placed = true;
                    break;
                }
            }
            if (!placed) {
                List<WeekViewEvent> column = new ArrayList<>();
                column.add(event);
                columns.add(column);
            }
        }
        // Places the final cluster, which the loop never closes; on a day with no events
        // placeCluster returns at once.
        placeCluster(cluster, columns, eventLeft, eventRight, top);

        for (EventRect eventRect : mEventRects) {
            // Color 0 counts as unset, so an event whose color is 0 is drawn in the default color.
            int color = eventRect.event.getColor() != 0 ? eventRect.event.getColor() : mDefaultEventColor;
            mEventPaint.setColor(color);
            canvas.drawRoundRect(eventRect.rect, mEventCorner, mEventCorner, mEventPaint);
            String name = eventRect.event.getName();
            if (name != null) {
                float available = eventRect.rect.width() - 2 * mEventPadding;
                // Skips the label when the padding leaves no width for it.
                if (available > 0) {
                    // Cut to one line with an ellipsis; the clip also keeps the text inside events
                    // too short to hold it.
                    CharSequence label = TextUtils.ellipsize(name, mEventTextPaint, available, TextUtils.TruncateAt.END);
                    canvas.save();
                    canvas.clipRect(eventRect.rect);
                    canvas.drawText(label, 0, label.length(), eventRect.rect.left + mEventPadding,
                            eventRect.rect.top + mEventPadding - mEventTextPaint.ascent(), mEventTextPaint);
                    canvas.restore();
                }
            }
        }

        Calendar now = Calendar.getInstance();
        // The now line is drawn only when the shown day is today, at the current minute.
        if (startOfDay(now).getTimeInMillis() == mDay.getTimeInMillis()) {
            float y = top + minutesInto(mDay, now) / 60f * mHourHeight - mScrollY;
            canvas.drawLine(eventLeft, y, eventRight, y, mNowLinePaint);
        }
    }

    /**
     * Gives each event of one group of overlapping events a rectangle, side by side in as many
     * columns as the group needed.
     */
    private void placeCluster(List<WeekViewEvent> cluster, List<List<WeekViewEvent>> columns,
                              float left, float right, float top) {
        if (cluster.isEmpty()) {
            return;
        }
        // Every column of a cluster gets an equal share of the width, so 300px across 3 columns
        // gives 100px each.
        float columnWidth = (right - left) / columns.size();
        for (int index = 0; index < columns.size(); index++) {
            for (WeekViewEvent event : columns.get(index)) {
                // minutesInto clamps to the day, so events that start before it or end after it
                // are cut at 0:00 or 24:00.
                float eventTop = top + minutesInto(mDay, event.getStartTime()) / 60f * mHourHeight - mScrollY;
                float eventBottom = top + minutesInto(mDay, event.getEndTime()) / 60f * mHourHeight - mScrollY;
                // Skips zero-length events and any event whose end is not after its start.
                if (eventBottom <= eventTop) {
                    continue;
                }
                // The 1px insets leave a visible gap between neighbouring events.
                RectF rect = new RectF(left + index * columnWidth + 1, eventTop + 1,
                        left + (index + 1) * columnWidth - 1, eventBottom - 1);
                mEventRects.add(new EventRect(event, rect));
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector runs first. A fling handled in onFling has already cleared mHorizontalDrag
        // and mOffsetX, so the release check below cannot move the day a second time.
        boolean handled = mGestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            // A drag left of more than the threshold, for example -100px against 80px at density
            // 1, moves to the next day; a drag right moves to the previous one.
            if (mHorizontalDrag && action == MotionEvent.ACTION_UP && Math.abs(mOffsetX) > mSwipeThreshold) {
                moveDays(mOffsetX < 0 ? 1 : -1);
            }
            // Cancel resets the drag without changing the day.
            mHorizontalDrag = false;
            mVerticalDrag = false;
            mOffsetX = 0;
            invalidate();
        }
        return handled || super.onTouchEvent(event);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // Runs while a fling animates: each frame copies the scroller's y into mScrollY, clamped,
        // and asks for another frame until the fling stops.
        if (mScroller.computeScrollOffset()) {
            mScrollY = clampScroll(mScroller.getCurrY());
            postInvalidateOnAnimation();
        }
    }

    private class GestureListener extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onDown(MotionEvent e) {
            // Stops any running fling so a touch holds the timeline still; returning true lets the
            // detector report the rest of the gesture.
            mScroller.forceFinished(true);
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            if (!mHorizontalDrag && !mVerticalDrag) {
                // The axis is picked once, from the larger part of the first scroll step, and a
                // tie goes vertical.
                if (Math.abs(distanceX) > Math.abs(distanceY)) {
                    mHorizontalDrag = true;
                } else {
                    mVerticalDrag = true;
                }
                // Keeps parent views from taking over the gesture once the axis is chosen.
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            if (mHorizontalDrag) {
                // distanceX is the old position minus the new one, so subtracting it makes the
                // offset follow the finger.
                mOffsetX -= distanceX;
            } else {
                // distanceY is positive when the finger moves up, which scrolls toward later
                // hours.
                mScrollY = clampScroll(mScrollY + distanceY);
            }
            invalidate();
            return true;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            if (mHorizontalDrag) {
                // A horizontal fling changes the day whatever the drag distance; a leftward fling,
                // with negative velocity, goes to the next day.
                moveDays(velocityX < 0 ? 1 : -1);
                mHorizontalDrag = false;
                mOffsetX = 0;
            } else {
                // The velocity is negated because the scroll grows as the finger moves up; the
                // range 0 to maxScroll matches clampScroll.
                mScroller.fling(0, (int) mScrollY, 0, (int) -velocityY, 0, 0, 0, (int) maxScroll());
                postInvalidateOnAnimation();
            }
            return true;
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            // Hits are tested against the rectangles from the last draw.
            EventRect eventRect = eventAt(e.getX(), e.getY());
            if (eventRect != null) {
                if (mEventClickListener != null) {
                    mEventClickListener.onEventClick(eventRect.event, eventRect.rect);
                }
                return true;
            }
            // Taps that miss every event fall through to the empty-time lookup.
            Calendar time = timeAt(e.getX(), e.getY());
            if (time != null && mEmptyViewClickListener != null) {
                playSoundEffect(android.view.SoundEffectConstants.CLICK);
                mEmptyViewClickListener.onEmptyViewClicked(time);
            }
            return true;
        }

        @Override
        public void onLongPress(MotionEvent e) {
            // Long presses outside events do nothing.
            EventRect eventRect = eventAt(e.getX(), e.getY());
            if (eventRect != null && mEventLongPressListener != null) {
                performHapticFeedback(android.view.HapticFeedbackConstants.LONG_PRESS);
                mEventLongPressListener.onEventLongPress(eventRect.event, eventRect.rect);
            }
        }
    }

    private void moveDays(int days) {
        Calendar oldDay = (Calendar) mDay.clone();
        // Calendar.add rolls over months and years, and the next draw asks for a new month when
        // needed.
        mDay.add(Calendar.DAY_OF_MONTH, days);
        invalidate();
        if (mScrollListener != null) {
            mScrollListener.onFirstVisibleDayChanged((Calendar) mDay.clone(), oldDay);
            // Unlike goToDate, this also reports the selection.
            mScrollListener.onSelectedDaeChange((Calendar) mDay.clone());
        }
    }

    @Nullable
    private EventRect eventAt(float x, float y) {
        // Searches from the end, so later entries win wherever rectangles overlap.
        for (int index = mEventRects.size() - 1; index >= 0; index--) {
            if (mEventRects.get(index).rect.contains(x, y)) {
                return mEventRects.get(index);
            }
        }
        return null;
    }

    /**
     * The displayed day at the time of day under the touch, or null outside the hours.
     */
    @Nullable
    private Calendar timeAt(float x, float y) {
        // Taps on the time column return null.
        if (x < getTimeColumnWidth()) {
            return null;
        }
        // Turns the touch y into minutes since midnight: with a 60px hour, a 20px top inset and
        // mScrollY at 500, y = 100 gives (100 - 20 + 500) / 60 * 60 = 580 minutes, which is 9:40.
        float minutes = (y - getTopInset() + mScrollY) / mHourHeight * 60f;
        if (minutes < 0 || minutes >= HOURS * 60) {
            return null;
        }
        Calendar time = (Calendar) mDay.clone();
        // Truncated to whole minutes.
        time.add(Calendar.MINUTE, (int) minutes);
        return time;
    }

    /**
     * The events that touch the displayed day, earliest first, asked from the listener for the
     * day's month when not asked yet.
     */
    private List<WeekViewEvent> eventsOfDay() {
        List<WeekViewEvent> dayEvents = new ArrayList<>();
        if (mMonthChangeListener == null) {
            return dayEvents;
        }
        int year = mDay.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so adding 1 gives the 1 to 12 range the listener expects.
        int month = mDay.get(Calendar.MONTH) + 1;
        // Month stays within 1 to 12, so every month of every year gets its own key.
        int key = year * 100 + month;
        List<WeekViewEvent> monthEvents = mEventsByMonth.get(key);
        if (monthEvents == null) {
            monthEvents = mMonthChangeListener.onMonthChange(year, month);
            if (monthEvents == null) {
                monthEvents = new ArrayList<>();
            }
            // Empty results are stored too, so a month without events is asked only once until
            // notifyDatasetChanged.
            mEventsByMonth.put(key, monthEvents);
        }
        long dayStart = mDay.getTimeInMillis();
        Calendar nextDay = (Calendar) mDay.clone();
        nextDay.add(Calendar.DAY_OF_MONTH, 1);
        long dayEnd = nextDay.getTimeInMillis();
        // Only the shown day's month list is searched, so an event that crosses into this day from
        // another month appears only if the listener returns it for this month too.
        for (WeekViewEvent event : monthEvents) {
            // Events without both times are left out.
            if (event.getStartTime() == null || event.getEndTime() == null) {
                continue;
            }
            // A half-open overlap test: an event ending exactly at this day's midnight is left
            // off, and so is one starting at the next midnight.
            if (event.getStartTime().getTimeInMillis() < dayEnd && event.getEndTime().getTimeInMillis() > dayStart) {
                dayEvents.add(event);
            }
        }
        // The cluster pass in onDraw relies on this sort by start.
        Collections.sort(dayEvents, new Comparator<WeekViewEvent>() {
            @Override
            public int compare(WeekViewEvent first, WeekViewEvent second) {
                return Long.compare(first.getStartTime().getTimeInMillis(), second.getStartTime().getTimeInMillis());
            }
        });
        return dayEvents;
    }

    /**
     * Minutes from the start of day to time, held within the day.
     */
    private static float minutesInto(Calendar day, Calendar time) {
        // With the day at 0:00, a time of 1:30 gives 90, and a time on the day before goes
        // negative and is clamped to 0.
        float minutes = (time.getTimeInMillis() - day.getTimeInMillis()) / 60000f;
        return Math.max(0, Math.min(HOURS * 60, minutes));
    }

    private String timeLabel(int hour) {
        if (mDateTimeInterpreter != null) {
            // A null label from the interpreter falls back to the two-digit hour, so 7 gives
            // 07:00.
            String label = mDateTimeInterpreter.interpretTime(hour);
            if (label != null) {
                return label;
            }
        }
        return String.format(Locale.getDefault(), "%02d:00", hour);
    }

    private float getTimeColumnWidth() {
        float widest = 0;
        // Measures all 24 labels on every call, so the column fits the widest label plus padding
        // on both sides.
        for (int hour = 0; hour < HOURS; hour++) {
            widest = Math.max(widest, mTimeTextPaint.measureText(timeLabel(hour)));
        }
        return getPaddingLeft() + widest + 2 * mTimeColumnPadding;
    }

    /**
     * Room above the first hour line, so the "00:00" label is not cut off.
     */
    private float getTopInset() {
        return getPaddingTop() + mTimeTextPaint.getTextSize();
    }

    private float maxScroll() {
        // The inset is counted twice, leaving room below the last line too. With a 20px inset,
        // 60px hours, no bottom padding and a 1000px height, content is 40 + 1440 = 1480 and the
        // limit is 480.
        float content = getTopInset() * 2 + HOURS * mHourHeight + getPaddingBottom();
        // Gives 0 when the whole day fits in the view.
        return Math.max(0, content - getHeight());
    }

    private float clampScroll(float scrollY) {
        return Math.max(0, Math.min(maxScroll(), scrollY));
    }

    private static Calendar startOfDay(Calendar date) {
        // Works on a clone, so the argument is left untouched.
        Calendar day = (Calendar) date.clone();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day;
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }

    /**
     * Pairs an event with the rectangle it was drawn in, for hit testing and listener callbacks.
     */
    private static class EventRect {
        final WeekViewEvent event;
        final RectF rect;

        EventRect(@NonNull WeekViewEvent event, @NonNull RectF rect) {
            this.event = event;
            this.rect = rect;
        }
    }
}
