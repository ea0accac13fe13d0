/*
 * Declares the views and the bindable dialog view model for the create-account dialog layout, plus
 * static inflate and bind helpers. Every helper ends in the base class's inflateInternal or bind
 * with R.layout.fragment_create_account_dialog. Subclasses supply the view model setter, and the
 * getter returns whatever that setter stored.
 */
package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;
import com.welsalor.ui.viewmodel.CreateAccountDialogViewModel;

public abstract class FragmentCreateAccountDialogBinding extends ViewDataBinding {

    @NonNull
    public final Button btnBeginHere;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final TextView tvDescription;
    /**
     * Written only by the subclass setter, and null until that setter is called.
     */
    @Bindable
    protected CreateAccountDialogViewModel mCreateAccountViewModel;

    protected FragmentCreateAccountDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnBeginHere
        , ImageView imageView2
        , TextView tvDescription
        ) {
        // The subclass locates the views and passes them in, so these fields are final and set
        // once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBeginHere = btnBeginHere;
        this.imageView2 = imageView2;
        this.tvDescription = tvDescription;
    }

    /**
     * The subclass implements this setter and decides whether setting the model also schedules a
     * bind pass.
     */
    public abstract void setCreateAccountViewModel(@Nullable CreateAccountDialogViewModel createAccountViewModel);
    @Nullable
    public CreateAccountDialogViewModel getCreateAccountViewModel() {
        return mCreateAccountViewModel;
    }

    @NonNull
    public static FragmentCreateAccountDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short overloads pass DataBindingUtil.getDefaultComponent(), so they behave like the
        // deprecated ones called with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCreateAccountDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentCreateAccountDialogBinding>inflateInternal(inflater, R.layout.fragment_create_account_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCreateAccountDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCreateAccountDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the view is returned unattached, and
        // LayoutInflater does not apply the layout parameters on the root element.
        return ViewDataBinding.<FragmentCreateAccountDialogBinding>inflateInternal(inflater, R.layout.fragment_create_account_dialog, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentCreateAccountDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCreateAccountDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind returns a ViewDataBinding for this layout, and the cast narrows it to this
        // type.
        return (FragmentCreateAccountDialogBinding)bind(bindingComponent, view, R.layout.fragment_create_account_dialog);
    }

}
