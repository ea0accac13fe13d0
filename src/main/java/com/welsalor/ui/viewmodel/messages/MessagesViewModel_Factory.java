/*
 * Builds MessagesViewModel instances for Dagger injection. get resolves the use case, login
 * repository and dashboard repository providers on every call and passes them to newInstance,
 * which calls the injected constructor in that order. create wraps a set of providers in a new
 * factory.
 */
package com.welsalor.ui.viewmodel.messages;

import com.welsalor.business.repository.DashboardRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.MessageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagesViewModel_Factory implements Factory<MessagesViewModel> {
  /**
   * The factory keeps providers rather than values, so each get call can receive a fresh or scoped
   * instance.
   */
  private final Provider<MessageUseCase> messageUseCaseProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  public MessagesViewModel_Factory(Provider<MessageUseCase> messageUseCaseProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider) {
    this.messageUseCaseProvider = messageUseCaseProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
  }

  @Override
  public MessagesViewModel get() {
    // Each call resolves all three providers and builds a new view model.
    return newInstance(messageUseCaseProvider.get(), loginRepositoryProvider.get(), dashboardRepositoryProvider.get());
  }

  public static MessagesViewModel_Factory create(
      Provider<MessageUseCase> messageUseCaseProvider, Provider<LoginRepository> loginRepositoryProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider
      ) {
    return new MessagesViewModel_Factory(messageUseCaseProvider, loginRepositoryProvider, dashboardRepositoryProvider);
  }

  /**
   * Constructs the view model from values that are already resolved, with no provider lookup.
   */
  public static MessagesViewModel newInstance(MessageUseCase muc, LoginRepository loginRepository, DashboardRepository dashboardRepository) {
    return new MessagesViewModel(muc, loginRepository, dashboardRepository);
  }
}
