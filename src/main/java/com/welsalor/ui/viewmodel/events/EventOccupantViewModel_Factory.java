/*
 * Supplies EventOccupantViewModel instances to Dagger from four providers: the event use case, the
 * login repository, the dashboard repository and the shared preferences. The view model reads the
 * sub-occupant building id from those preferences. get resolves every provider on each call and
 * passes the values to newInstance. create builds the factory itself, and newInstance skips
 * providers entirely.
 */
package com.welsalor.ui.viewmodel.events;

import com.welsalor.business.repository.DashboardRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.EventOccUseCase;
import com.welsalor.storage.NycSharedPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventOccupantViewModel_Factory implements Factory<EventOccupantViewModel> {
    private final Provider<EventOccUseCase> eventOccUseCaseProvider;

    private final Provider<LoginRepository> loginRepositoryProvider;

    private final Provider<DashboardRepository> dashboardRepositoryProvider;

    /**
     * Provides the preferences object from which the view model reads the sub-occupant building
     * id.
     */
    private final Provider<NycSharedPreference> nycSharedPreferenceProvider;

    public EventOccupantViewModel_Factory(Provider<EventOccUseCase> eventOccUseCaseProvider,
                                          Provider<LoginRepository> loginRepositoryProvider,
                                          Provider<DashboardRepository> dashboardRepositoryProvider,
                                          Provider<NycSharedPreference> nycSharedPreferenceProvider) {
        this.eventOccUseCaseProvider = eventOccUseCaseProvider;
        this.loginRepositoryProvider = loginRepositoryProvider;
        this.dashboardRepositoryProvider = dashboardRepositoryProvider;
        this.nycSharedPreferenceProvider = nycSharedPreferenceProvider;
    }

    @Override
    public EventOccupantViewModel get() {
        // Arguments must follow the constructor order: use case, login repository, dashboard
        // repository, preferences.
        return newInstance(eventOccUseCaseProvider.get(), loginRepositoryProvider.get(), dashboardRepositoryProvider.get(), nycSharedPreferenceProvider.get());
    }

    public static EventOccupantViewModel_Factory create(
            Provider<EventOccUseCase> eventOccUseCaseProvider,
            Provider<LoginRepository> loginRepositoryProvider,
            Provider<DashboardRepository> dashboardRepositoryProvider,
            Provider<NycSharedPreference> nycSharedPreferenceProvider) {
        // Only stores the providers; nothing is resolved until get is called.
        return new EventOccupantViewModel_Factory(eventOccUseCaseProvider, loginRepositoryProvider, dashboardRepositoryProvider, nycSharedPreferenceProvider);
    }

    public static EventOccupantViewModel newInstance(EventOccUseCase eventOccUseCase,
                                                     LoginRepository loginRepository,
                                                     DashboardRepository dashboardRepository,
                                                     NycSharedPreference nycSharedPreference) {
        // Calls the constructor directly with the given dependencies, without null checks or
        // caching, so each call yields a separate view model.
        return new EventOccupantViewModel(eventOccUseCase, loginRepository, dashboardRepository, nycSharedPreference);
    }
}
