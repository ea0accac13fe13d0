package com.welsalor.ui.interfaces;

/**
 * This will be used as call back for when the Building Manager is invited successfully
 * to a new building.
 */

public interface IBuildingManagerInviteInterface {
  void onSuccessfulInvite();
  void onError(int code, String bodyResId);
}
