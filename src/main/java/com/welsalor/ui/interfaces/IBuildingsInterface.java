package com.welsalor.ui.interfaces;

import com.welsalor.services.model.response.report.UserMe.BuildingSub;

import java.util.List;

/**
 * This is a callback for when the buildings are loaded
 */

public interface IBuildingsInterface {
  void onSuccess(List<BuildingSub> buildingsList);
  void onError(int code, String bodyResId);
}
