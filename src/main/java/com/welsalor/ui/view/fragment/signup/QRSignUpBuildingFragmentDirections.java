/*
 * Gives the one navigation action out of the QR sign-up screen, to log-in, as arguments-free
 * NavDirections.
 */
package com.welsalor.ui.view.fragment.signup;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.welsalor.R;

public class QRSignUpBuildingFragmentDirections {
  private QRSignUpBuildingFragmentDirections() {
  }

  public static NavDirections actionNavigateQrSignupLogin() {
    return new ActionOnlyNavDirections(R.id.action_navigate_qr_signup_login);
  }
}
