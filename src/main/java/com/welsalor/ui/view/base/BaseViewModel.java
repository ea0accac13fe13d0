/*
 * View model base that keeps its view's callback only weakly.
 */
package com.welsalor.ui.view.base;

import androidx.lifecycle.ViewModel;

import java.lang.ref.WeakReference;

public class  BaseViewModel<T> extends ViewModel {

    WeakReference<T> mBaseViewNavigator;

    public void setBaseInterface(T baseViewNavigator) {
        mBaseViewNavigator = new WeakReference<>(baseViewNavigator);
    }

    public T getBaseInterface() {
        // Returns null once the view has been collected, and needs setBaseInterface to have run
        // first.
        return mBaseViewNavigator.get();
    }
}
