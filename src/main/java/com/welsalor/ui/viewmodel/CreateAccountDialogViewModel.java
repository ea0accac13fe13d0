/*
 * An empty view model typed to ILoginInterface that adds nothing to BaseViewModel.
 */
package com.welsalor.ui.viewmodel;

import com.welsalor.ui.interfaces.ILoginInterface;
import com.welsalor.ui.view.base.BaseViewModel;

public class CreateAccountDialogViewModel extends BaseViewModel<ILoginInterface> {
}
