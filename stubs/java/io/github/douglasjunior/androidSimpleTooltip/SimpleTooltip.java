// Stand-in for android-simple-tooltip (not served here): a text bubble shown beside an anchor view
// in a window over the screen, optionally dimming what is behind it and bobbing towards the
// anchor; a touch anywhere dismisses it. Only the members the app calls.
package io.github.douglasjunior.androidSimpleTooltip;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

public class SimpleTooltip {

    private static final int BUBBLE_COLOR = Color.BLACK;
    private static final int OVERLAY_COLOR = 0x99000000;

    private final Context context;
    private final View anchorView;
    private final CharSequence text;
    private final int gravity;
    private final boolean animated;
    private final boolean transparentOverlay;
    private PopupWindow popupWindow;
    private ObjectAnimator animator;

    private SimpleTooltip(Builder builder) {
        context = builder.context;
        anchorView = builder.anchorView;
        text = builder.text;
        gravity = builder.gravity;
        animated = builder.animated;
        transparentOverlay = builder.transparentOverlay;
    }

    /** Opens the tooltip once the anchor has been laid out. */
    public void show() {
        if (anchorView == null || isShowing()) {
            return;
        }
        final float density = context.getResources().getDisplayMetrics().density;
        final FrameLayout overlay = new FrameLayout(context);
        overlay.setBackgroundColor(transparentOverlay ? Color.TRANSPARENT : OVERLAY_COLOR);
        overlay.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    dismiss();
                }
                return true;
            }
        });

        // Only a rounded text bubble is drawn here; the library also draws, by default, an arrow
        // pointing from the bubble to the anchor.
        final TextView bubble = new TextView(context);
        bubble.setText(text);
        bubble.setTextColor(Color.WHITE);
        int padding = (int) (8 * density);
        bubble.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(BUBBLE_COLOR);
        background.setCornerRadius(6 * density);
        bubble.setBackground(background);
        overlay.addView(bubble, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        popupWindow = new PopupWindow(overlay, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, false);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setClippingEnabled(false);

        anchorView.post(new Runnable() {
            @Override
            public void run() {
                if (popupWindow == null || anchorView.getWindowToken() == null) {
                    return;
                }
                popupWindow.showAtLocation(anchorView.getRootView(), Gravity.NO_GRAVITY, 0, 0);
                overlay.post(new Runnable() {
                    @Override
                    public void run() {
                        place(bubble, overlay, 4 * density);
                    }
                });
            }
        });
    }

    /** Puts the bubble on the requested side of the anchor, in the overlay's coordinates. */
    private void place(TextView bubble, View overlay, float margin) {
        int[] anchor = new int[2];
        int[] origin = new int[2];
        anchorView.getLocationOnScreen(anchor);
        overlay.getLocationOnScreen(origin);
        float left = anchor[0] - origin[0];
        float top = anchor[1] - origin[1];
        float width = bubble.getWidth();
        float height = bubble.getHeight();
        float x;
        float y;
        float direction;
        switch (gravity) {
            case Gravity.BOTTOM:
                x = left + (anchorView.getWidth() - width) / 2f;
                y = top + anchorView.getHeight() + margin;
                direction = -1f;
                break;
            case Gravity.START:
            case Gravity.LEFT:
                x = left - width - margin;
                y = top + (anchorView.getHeight() - height) / 2f;
                direction = 1f;
                break;
            case Gravity.END:
            case Gravity.RIGHT:
                x = left + anchorView.getWidth() + margin;
                y = top + (anchorView.getHeight() - height) / 2f;
                direction = -1f;
                break;
            default:
                x = left + (anchorView.getWidth() - width) / 2f;
                y = top - height - margin;
                direction = 1f;
                break;
        }
        x = Math.max(0f, Math.min(x, overlay.getWidth() - width));
        bubble.setX(x);
        bubble.setY(y);
        if (animated) {
            boolean horizontal = gravity == Gravity.START || gravity == Gravity.LEFT
                    || gravity == Gravity.END || gravity == Gravity.RIGHT;
            animator = ObjectAnimator.ofFloat(bubble, horizontal ? "translationX" : "translationY",
                    0f, direction * margin * 2f);
            animator.setDuration(800);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setRepeatMode(ValueAnimator.REVERSE);
            animator.start();
        }
    }

    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    public void dismiss() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        if (popupWindow != null) {
            popupWindow.dismiss();
            popupWindow = null;
        }
    }

    public static class Builder {
        private final Context context;
        private View anchorView;
        private CharSequence text = "";
        private int gravity = Gravity.BOTTOM;
        private boolean animated;
        private boolean transparentOverlay = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder anchorView(View anchorView) {
            this.anchorView = anchorView;
            return this;
        }

        public Builder text(CharSequence text) {
            this.text = text;
            return this;
        }

        public Builder gravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder animated(boolean animated) {
            this.animated = animated;
            return this;
        }

        public Builder transparentOverlay(boolean transparentOverlay) {
            this.transparentOverlay = transparentOverlay;
            return this;
        }

        /**
         * Builds even when no anchor view was set, and show() then just returns; the library's
         * build() throws IllegalArgumentException when the anchor view is missing.
         */
        public SimpleTooltip build() {
            return new SimpleTooltip(this);
        }
    }
}
