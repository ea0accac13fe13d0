/*
 * Text view that makes itself square by using its larger measured side for both width and height.
 */
package com.welsalor.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CircularTextView extends AppCompatTextView {
  int strokeColor;
  int solidColor;
  private float strokeWidth;

  public CircularTextView(final Context context, final AttributeSet attrs) {
    super(context, attrs);
  }

  public CircularTextView(Context context) {
    super(context);
  }

  public CircularTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // Example: a text measured at 120 by 48 is set to 120 by 120.
    int largest = Math.max(getMeasuredWidth(), getMeasuredHeight());
    setMeasuredDimension(largest, largest);
  }
}
