/*
 * Dagger factory that builds a BuildingsViewModel by taking a BusinessUseCase from its provider on
 * each get call, so every call yields a new view model.
 */
package com.welsalor.ui.viewmodel.buildings;

import com.welsalor.business.usecase.BusinessUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuildingsViewModel_Factory implements Factory<BuildingsViewModel> {
  private final Provider<BusinessUseCase> businessUseCaseProvider;

  public BuildingsViewModel_Factory(Provider<BusinessUseCase> businessUseCaseProvider) {
    this.businessUseCaseProvider = businessUseCaseProvider;
  }

  @Override
  public BuildingsViewModel get() {
    // The provider is asked on every call rather than once when the factory is built.
    return newInstance(businessUseCaseProvider.get());
  }

  public static BuildingsViewModel_Factory create(
      Provider<BusinessUseCase> businessUseCaseProvider) {
    return new BuildingsViewModel_Factory(businessUseCaseProvider);
  }

  public static BuildingsViewModel newInstance(BusinessUseCase buc) {
    return new BuildingsViewModel(buc);
  }
}
