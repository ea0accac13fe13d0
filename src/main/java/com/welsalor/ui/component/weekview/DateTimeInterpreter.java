package com.welsalor.ui.component.weekview;

import java.util.Calendar;

/**
 * An interpreter that will interpret date and time.
 */
public interface DateTimeInterpreter {
    String interpretDate(Calendar date);

    String interpretTime(int hour);

    String interpretWeek(int position);
}
