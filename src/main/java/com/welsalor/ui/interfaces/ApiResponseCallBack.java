package com.welsalor.ui.interfaces;

/**
 * This is used as call back interface
 */
public interface ApiResponseCallBack<S> {

    void onSuccess(S s);

    void onError(S s);
}
