/*
 * Builds MessagesDetailViewModel instances for Dagger injection from three providers. get asks
 * every provider for a value on each call and hands the values to newInstance, which calls the
 * injected constructor. create wraps the providers in a new factory. The argument order (use case,
 * login repository, dashboard repository) must match the constructor.
 */
package com.welsalor.ui.viewmodel.messages;

import com.welsalor.business.repository.DashboardRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.MessageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagesDetailViewModel_Factory implements Factory<MessagesDetailViewModel> {
  /**
   * The factory holds providers, not values, so each get call receives whatever instance the
   * provider's scope yields.
   */
  private final Provider<MessageUseCase> messageUseCaseProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  public MessagesDetailViewModel_Factory(Provider<MessageUseCase> messageUseCaseProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider) {
    this.messageUseCaseProvider = messageUseCaseProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
  }

  @Override
  public MessagesDetailViewModel get() {
    // The providers are resolved in constructor order on each call, so every call builds a new
    // view model.
    return newInstance(messageUseCaseProvider.get(), loginRepositoryProvider.get(), dashboardRepositoryProvider.get());
  }

  public static MessagesDetailViewModel_Factory create(
      Provider<MessageUseCase> messageUseCaseProvider, Provider<LoginRepository> loginRepositoryProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider
      ) {
    return new MessagesDetailViewModel_Factory(messageUseCaseProvider, loginRepositoryProvider, dashboardRepositoryProvider);
  }

  /**
   * Builds the view model directly from values that are already resolved, without going through
   * providers.
   */
  public static MessagesDetailViewModel newInstance(MessageUseCase muc, LoginRepository loginRepository, DashboardRepository dashboardRepository) {
    return new MessagesDetailViewModel(muc, loginRepository, dashboardRepository);
  }
}
