/*
 * View model with no fields or dependencies, made injectable and using the raw BaseViewModel type
 * without a view interface.
 */
package com.welsalor.ui.viewmodel;

import com.welsalor.ui.view.base.BaseViewModel;

import javax.inject.Inject;

public class MainActivityViewModel extends BaseViewModel {

    @Inject
    public MainActivityViewModel() {
        super();
    }
}
