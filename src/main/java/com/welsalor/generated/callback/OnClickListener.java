/*
 * Adapts the platform click callback to one shared listener: each instance stores a source id, and
 * every click forwards that id plus the clicked view, so a single Listener can tell many views
 * apart.
 */
package com.welsalor.generated.callback;

import android.view.View;

public final class OnClickListener implements android.view.View.OnClickListener {
    final com.welsalor.generated.callback.OnClickListener.Listener mListener;
    final int mSourceId;
    public OnClickListener(com.welsalor.generated.callback.OnClickListener.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
