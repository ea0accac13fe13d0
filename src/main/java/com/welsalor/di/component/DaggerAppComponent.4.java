package com.welsalor.di.component;

import com.welsalor.di.module.ActivityModule_ContributeMainActivity;
import com.welsalor.di.module.FragmentModule_ProvideIncidentFragment;
import com.welsalor.di.module.FragmentModule_ProvideQRSignUpFragment;
import com.welsalor.di.module.FragmentModule_ProvideQRSignUpSuiteDialogFragment;
import com.welsalor.di.module.FragmentModule_ProvideQrSignUpSuiteInfoDialogFragment;
import com.welsalor.di.module.FragmentModule_ProvideReplyFragment;
import com.welsalor.di.module.FragmentModule_ProvideReportIncidentDetailFragment;
import com.welsalor.di.module.FragmentModule_ProvideReviewBookingFragment;
import com.welsalor.di.module.FragmentModule_ProvideSelectRoleFragment;
import com.welsalor.di.module.FragmentModule_ProvideSplashFragment;
import com.welsalor.di.module.FragmentModule_ProvideTnCFragment;
import com.welsalor.di.module.FragmentModule_ProvideViewBookingFragment;
import com.welsalor.ui.view.activity.LoginActivity;

import javax.inject.Provider;

/**
 * Implements AppComponent. LoginActivity's object graph lives in the nested subcomponent below,
 * not in this class's own fields.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * One instance per LoginActivity passed to its constructor. It holds a factory provider for each
   * fragment and dialog that activity can host.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.LoginActivitySubcomponent {
    /**
     * Each field stores a Provider rather than the factory itself, so a factory is obtained only
     * when get() is called. Field names follow the nested subcomponent type, not the module name.
     */
    private Provider<FragmentModule_ProvideQRSignUpFragment.QRSignUpBuildingFragmentSubcomponent.Factory> qRSignUpBuildingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideIncidentFragment.ReportIncidentFragmentSubcomponent.Factory> reportIncidentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideQrSignUpSuiteInfoDialogFragment.QrSignUpBuildingDialogFragmentSubcomponent.Factory> qrSignUpBuildingDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideQRSignUpSuiteDialogFragment.QRSignUpSuiteDialogFragmentSubcomponent.Factory> qRSignUpSuiteDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideTnCFragment.TNCDialogFragmentSubcomponent.Factory> tNCDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideReportIncidentDetailFragment.ReportIncidentDetailFragmentSubcomponent.Factory> reportIncidentDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSelectRoleFragment.SelectRoleFragmentSubcomponent.Factory> selectRoleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSplashFragment.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideReviewBookingFragment.ReviewBookingFragmentSubcomponent.Factory> reviewBookingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideViewBookingFragment.ViewBookingFragmentSubcomponent.Factory> viewBookingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideReplyFragment.ReplyCommentDialogSubcomponent.Factory> replyCommentDialogSubcomponentFactoryProvider;

    /**
     * Private, so only the enclosing component can create it. The fields are not final, so they
     * can be assigned outside this constructor, and until then they are null.
     */
    private LoginActivitySubcomponentImpl(LoginActivity instance) {
      initialize(instance);
    }

  }
}
