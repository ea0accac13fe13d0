package com.welsalor.di.component;

import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.di.module.ActivityModule_ContributeMainActivity;
import com.welsalor.di.module.FragmentModule_ProvideAddAccountDialogFragment;
import com.welsalor.di.module.FragmentModule_ProvideAlreadyCreatedIncidentFragment;
import com.welsalor.di.module.FragmentModule_ProvideCancelDialogFragment;
import com.welsalor.di.module.FragmentModule_ProvideEventDetailFragment;
import com.welsalor.di.module.FragmentModule_ProvideEventOccupantFragment;
import com.welsalor.di.module.FragmentModule_ProvideIncidentCategoryDialogFragment;
import com.welsalor.di.module.FragmentModule_ProvideLinkedAccountFragment;
import com.welsalor.di.module.FragmentModule_ProvideMessagesDetailFragment;
import com.welsalor.di.module.FragmentModule_ProvideMessagesFragment;
import com.welsalor.di.module.FragmentModule_ProvideQRSignUpFragment;
import com.welsalor.di.module.FragmentModule_ProvideQRSignUpSuiteDialogFragment;
import com.welsalor.di.module.FragmentModule_ProvideQrSignUpSuiteInfoDialogFragment;
import com.welsalor.storage.NycSharedPreference;
import com.welsalor.ui.view.activity.LoginActivity;
import com.welsalor.ui.view.activity.LoginActivity_MembersInjector;
import com.welsalor.ui.view.dialog.AddAccountDialogFragment;
import com.welsalor.ui.view.dialog.AddAccountDialogFragment_MembersInjector;
import com.welsalor.ui.view.dialog.CancelDialogFragment;
import com.welsalor.ui.view.dialog.CancelDialogFragment_MembersInjector;
import com.welsalor.ui.view.dialog.IncidentCategoryDialogFragment;
import com.welsalor.ui.view.dialog.IncidentCategoryDialogFragment_MembersInjector;
import com.welsalor.ui.view.dialog.QRSignUpSuiteDialogFragment;
import com.welsalor.ui.view.dialog.QRSignUpSuiteDialogFragment_MembersInjector;
import com.welsalor.ui.view.dialog.QrSignUpBuildingDialogFragment;
import com.welsalor.ui.view.dialog.QrSignUpBuildingDialogFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.AlreadyCreatedIncidentFragment;
import com.welsalor.ui.view.fragment.events.EventDetailFragment;
import com.welsalor.ui.view.fragment.events.EventDetailFragment_MembersInjector;
import com.welsalor.ui.view.fragment.events.EventOccupantFragment;
import com.welsalor.ui.view.fragment.events.EventOccupantFragment_MembersInjector;
import com.welsalor.ui.view.fragment.messages.MessagesDetailFragment;
import com.welsalor.ui.view.fragment.messages.MessagesDetailFragment_MembersInjector;
import com.welsalor.ui.view.fragment.messages.MessagesFragment;
import com.welsalor.ui.view.fragment.messages.MessagesFragment_MembersInjector;
import com.welsalor.ui.view.fragment.profile.LinkedAccountFragment;
import com.welsalor.ui.view.fragment.profile.LinkedAccountFragment_MembersInjector;
import com.welsalor.ui.view.fragment.signup.QRSignUpBuildingFragment;
import com.welsalor.ui.view.fragment.signup.QRSignUpBuildingFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Its two provider fields are shared by every nested subcomponent below, which
 * reach them through the enclosing instances.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each inject method calls get() once per injected object. The result is not cached here, so
     * whether instances are shared depends on how this provider is bound.
     */
    private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;
    /**
     * Only LoginActivity and LinkedAccountFragment receive a NycSharedPreference from this
     * provider. The name is kept as it stands even though the type differs.
     */
    private Provider<NycSharedPreference> provideVLSharedPreferenceHelperProvider;

    /**
     * Every fragment subcomponent and factory below is a non-static inner class of this one. Each
     * therefore needs an enclosing LoginActivitySubcomponentImpl and shares its injector and
     * providers.
     */
    private final class LoginActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.LoginActivitySubcomponent {
        @Override
        public void inject(LoginActivity activity) {
            injectLoginActivity(activity);
        }

        private LoginActivity injectLoginActivity(LoginActivity instance) {
            // The DaggerAppCompatActivity superclass member is set before LoginActivity's own
            // field, so supertype injection always precedes subtype injection here.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            LoginActivity_MembersInjector.injectNycSharedPreference(instance, provideVLSharedPreferenceHelperProvider.get());
            return instance;
        }

        /**
         * Each create call returns a new subcomponent. Calling it twice for the same fragment
         * yields two independent subcomponents.
         */
        private final class MessagesFragmentSubcomponentFactory implements FragmentModule_ProvideMessagesFragment.MessagesFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ProvideMessagesFragment.MessagesFragmentSubcomponent create(MessagesFragment fragment) {
                // A null fragment throws NullPointerException here, so no subcomponent is ever
                // built for null. The same rule holds for every factory below.
                Preconditions.checkNotNull(fragment);
                return new MessagesFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MessagesFragmentSubcomponentImpl implements FragmentModule_ProvideMessagesFragment.MessagesFragmentSubcomponent {
            /**
             * The fragment argument is not stored. The subcomponent keeps no per-fragment state,
             * and inject works on whatever instance it is given.
             */
            private MessagesFragmentSubcomponentImpl(MessagesFragment fragment) {
            }

            @Override
            public void inject(MessagesFragment fragment) {
                // The helper returns the same instance it was given. That value is discarded
                // because injection mutates the fragment in place.
                injectMessagesFragment(fragment);
            }

            private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
                // The DaggerFragment superclass member is set first and the view-model factory
                // second. This matches the order used for the activity.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                MessagesFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Each call builds a fresh subcomponent for the given fragment after the null check.
         */
        private final class EventOccupantFragmentSubcomponentFactory implements FragmentModule_ProvideEventOccupantFragment.EventOccupantFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ProvideEventOccupantFragment.EventOccupantFragmentSubcomponent create(EventOccupantFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new EventOccupantFragmentSubcomponentImpl(fragment);
            }
        }

        private final class EventOccupantFragmentSubcomponentImpl implements FragmentModule_ProvideEventOccupantFragment.EventOccupantFragmentSubcomponent {
            private EventOccupantFragmentSubcomponentImpl(EventOccupantFragment fragment) {
            }

            @Override
            public void inject(EventOccupantFragment fragment) {
                injectEventOccupantFragment(fragment);
            }

            private EventOccupantFragment injectEventOccupantFragment(EventOccupantFragment instance) {
                // This follows the same two-step order as MessagesFragment: AndroidInjector first,
                // then the view-model factory.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                EventOccupantFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Each call builds a fresh subcomponent for the given fragment after the null check.
         */
        private final class EventDetailFragmentSubcomponentFactory implements FragmentModule_ProvideEventDetailFragment.EventDetailFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ProvideEventDetailFragment.EventDetailFragmentSubcomponent create(EventDetailFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new EventDetailFragmentSubcomponentImpl(fragment);
            }
        }

        private final class EventDetailFragmentSubcomponentImpl implements FragmentModule_ProvideEventDetailFragment.EventDetailFragmentSubcomponent {
            private EventDetailFragmentSubcomponentImpl(EventDetailFragment fragment) {
            }

            @Override
            public void inject(EventDetailFragment fragment) {
                injectEventDetailFragment(fragment);
            }

            private EventDetailFragment injectEventDetailFragment(EventDetailFragment instance) {
                // This uses the same two-step order: the superclass AndroidInjector first, then
                // the fragment's own view-model factory.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                EventDetailFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Each call builds a fresh subcomponent for the given fragment after the null check.
         */
        private final class MessagesDetailFragmentSubcomponentFactory implements FragmentModule_ProvideMessagesDetailFragment.MessagesDetailFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ProvideMessagesDetailFragment.MessagesDetailFragmentSubcomponent create(MessagesDetailFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MessagesDetailFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MessagesDetailFragmentSubcomponentImpl implements FragmentModule_ProvideMessagesDetailFragment.MessagesDetailFragmentSubcomponent {
            private MessagesDetailFragmentSubcomponentImpl(MessagesDetailFragment fragment) {
            }

            @Override
            public void inject(MessagesDetailFragment fragment) {
                injectMessagesDetailFragment(fragment);
            }

            private MessagesDetailFragment injectMessagesDetailFragment(MessagesDetailFragment instance) {
                // This uses the same two-step order, and one view-model factory instance is
                // obtained from the provider for this fragment.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                MessagesDetailFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }
        }

        /**
         * This factory builds the subcomponent for QRSignUpBuildingFragment, whatever the
         * enclosing module class name suggests.
         */
        private final class QRSignUpBuildingFragmentSubcomponentFactory implements FragmentModule_ProvideQRSignUpFragment.QRSignUpBuildingFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ProvideQRSignUpFragment.QRSignUpBuildingFragmentSubcomponent create(QRSignUpBuildingFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new QRSignUpBuildingFragmentSubcomponentImpl(fragment);
            }
        }

        private final class QRSignUpBuildingFragmentSubcomponentImpl implements FragmentModule_ProvideQRSignUpFragment.QRSignUpBuildingFragmentSubcomponent {
            private QRSignUpBuildingFragmentSubcomponentImpl(QRSignUpBuildingFragment fragment) {
            }

            @Override
            public void inject(QRSignUpBuildingFragment fragment) {
                injectQRSignUpBuildingFragment(fragment);
            }

            private QRSignUpBuildingFragment injectQRSignUpBuildingFragment(QRSignUpBuildingFragment instance) {
                // The AndroidInjector is set first and the view-model factory second, the same as
                // the other DaggerFragment-based screens.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                QRSignUpBuildingFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }
        }

        /**
         * The factory and subcomponent types sit under the ProvideQrSignUpSuiteInfoDialogFragment
         * module class, but they build and inject QrSignUpBuildingDialogFragment.
         */
        private final class QrSignUpBuildingDialogFragmentSubcomponentFactory implements FragmentModule_ProvideQrSignUpSuiteInfoDialogFragment.QrSignUpBuildingDialogFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ProvideQrSignUpSuiteInfoDialogFragment.QrSignUpBuildingDialogFragmentSubcomponent create(QrSignUpBuildingDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new QrSignUpBuildingDialogFragmentSubcomponentImpl(fragment);
            }
        }

        private final class QrSignUpBuildingDialogFragmentSubcomponentImpl implements FragmentModule_ProvideQrSignUpSuiteInfoDialogFragment.QrSignUpBuildingDialogFragmentSubcomponent {
            private QrSignUpBuildingDialogFragmentSubcomponentImpl(QrSignUpBuildingDialogFragment fragment) {
            }

            @Override
            public void inject(QrSignUpBuildingDialogFragment fragment) {
                injectQrSignUpBuildingDialogFragment(fragment);
            }

            private QrSignUpBuildingDialogFragment injectQrSignUpBuildingDialogFragment(
                    QrSignUpBuildingDialogFragment instance) {
                // Dialog fragments injected here receive only the view-model factory. Unlike the
                // DaggerFragment-based screens, no AndroidInjector is set on them.
                QrSignUpBuildingDialogFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Each call builds a fresh subcomponent for the dialog after the null check.
         */
        private final class QRSignUpSuiteDialogFragmentSubcomponentFactory implements FragmentModule_ProvideQRSignUpSuiteDialogFragment.QRSignUpSuiteDialogFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ProvideQRSignUpSuiteDialogFragment.QRSignUpSuiteDialogFragmentSubcomponent create(QRSignUpSuiteDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new QRSignUpSuiteDialogFragmentSubcomponentImpl(fragment);
            }
        }

        private final class QRSignUpSuiteDialogFragmentSubcomponentImpl implements FragmentModule_ProvideQRSignUpSuiteDialogFragment.QRSignUpSuiteDialogFragmentSubcomponent {
            private QRSignUpSuiteDialogFragmentSubcomponentImpl(QRSignUpSuiteDialogFragment fragment) {
            }

            @Override
            public void inject(QRSignUpSuiteDialogFragment fragment) {
                injectQRSignUpSuiteDialogFragment(fragment);
            }

            private QRSignUpSuiteDialogFragment injectQRSignUpSuiteDialogFragment(
                    QRSignUpSuiteDialogFragment instance) {
                // Like the other dialog injections, this sets only the view-model factory, with no
                // AndroidInjector.
                QRSignUpSuiteDialogFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Each call builds a fresh subcomponent for the dialog after the null check.
         */
        private final class IncidentCategoryDialogFragmentSubcomponentFactory implements FragmentModule_ProvideIncidentCategoryDialogFragment.IncidentCategoryDialogFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ProvideIncidentCategoryDialogFragment.IncidentCategoryDialogFragmentSubcomponent create(IncidentCategoryDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new IncidentCategoryDialogFragmentSubcomponentImpl(fragment);
            }
        }

        private final class IncidentCategoryDialogFragmentSubcomponentImpl implements FragmentModule_ProvideIncidentCategoryDialogFragment.IncidentCategoryDialogFragmentSubcomponent {
            private IncidentCategoryDialogFragmentSubcomponentImpl(IncidentCategoryDialogFragment fragment) {
            }

            @Override
            public void inject(IncidentCategoryDialogFragment fragment) {
                injectIncidentCategoryDialogFragment(fragment);
            }

            private IncidentCategoryDialogFragment injectIncidentCategoryDialogFragment(
                    IncidentCategoryDialogFragment instance) {
                // Only the view-model factory is injected. The fragment must not expect any other
                // member to be set by this subcomponent.
                IncidentCategoryDialogFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Each call builds a fresh subcomponent for the fragment after the null check.
         */
        private final class LinkedAccountFragmentSubcomponentFactory implements FragmentModule_ProvideLinkedAccountFragment.LinkedAccountFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ProvideLinkedAccountFragment.LinkedAccountFragmentSubcomponent create(LinkedAccountFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new LinkedAccountFragmentSubcomponentImpl(fragment);
            }
        }

        private final class LinkedAccountFragmentSubcomponentImpl implements FragmentModule_ProvideLinkedAccountFragment.LinkedAccountFragmentSubcomponent {
            private LinkedAccountFragmentSubcomponentImpl(LinkedAccountFragment fragment) {
            }

            @Override
            public void inject(LinkedAccountFragment fragment) {
                injectLinkedAccountFragment(fragment);
            }

            private LinkedAccountFragment injectLinkedAccountFragment(LinkedAccountFragment instance) {
                // The superclass AndroidInjector is set first, then the view-model factory, then
                // the preferences. This fragment is the only one in this subcomponent that
                // receives a NycSharedPreference.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                LinkedAccountFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
                // This reads the root component's preference provider, which is the same one
                // LoginActivity is injected from.
                LinkedAccountFragment_MembersInjector.injectNycSharedPreference(instance,
                        provideVLSharedPreferenceHelperProvider.get());
                return instance;
            }
        }

        /**
         * Each call builds a fresh subcomponent for the dialog after the null check.
         */
        private final class AddAccountDialogFragmentSubcomponentFactory implements FragmentModule_ProvideAddAccountDialogFragment.AddAccountDialogFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ProvideAddAccountDialogFragment.AddAccountDialogFragmentSubcomponent create(AddAccountDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AddAccountDialogFragmentSubcomponentImpl(fragment);
            }
        }

        private final class AddAccountDialogFragmentSubcomponentImpl implements FragmentModule_ProvideAddAccountDialogFragment.AddAccountDialogFragmentSubcomponent {
            private AddAccountDialogFragmentSubcomponentImpl(AddAccountDialogFragment fragment) {
            }

            @Override
            public void inject(AddAccountDialogFragment fragment) {
                injectAddAccountDialogFragment(fragment);
            }

            private AddAccountDialogFragment injectAddAccountDialogFragment(AddAccountDialogFragment instance) {
                // Only the view-model factory is set for this dialog. It gets no AndroidInjector
                // and no preferences from here.
                AddAccountDialogFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }
        }

        private final class AlreadyCreatedIncidentFragmentSubcomponentImpl implements FragmentModule_ProvideAlreadyCreatedIncidentFragment.AlreadyCreatedIncidentFragmentSubcomponent {
            private AlreadyCreatedIncidentFragmentSubcomponentImpl(AlreadyCreatedIncidentFragment fragment) {
            }

            @Override
            public void inject(AlreadyCreatedIncidentFragment fragment) {
                injectAlreadyCreatedIncidentFragment(fragment);
            }
        }

        /**
         * Each call builds a fresh subcomponent for the dialog after the null check.
         */
        private final class CancelDialogFragmentSubcomponentFactory implements FragmentModule_ProvideCancelDialogFragment.CancelDialogFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ProvideCancelDialogFragment.CancelDialogFragmentSubcomponent create(CancelDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new CancelDialogFragmentSubcomponentImpl(fragment);
            }
        }

        private final class CancelDialogFragmentSubcomponentImpl implements FragmentModule_ProvideCancelDialogFragment.CancelDialogFragmentSubcomponent {
            private CancelDialogFragmentSubcomponentImpl(CancelDialogFragment fragment) {
            }

            @Override
            public void inject(CancelDialogFragment fragment) {
                injectCancelDialogFragment(fragment);
            }

            private CancelDialogFragment injectCancelDialogFragment(CancelDialogFragment instance) {
                // The cancel dialog receives just the view-model factory. As with the other
                // dialogs, nothing else is injected.
                CancelDialogFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }
        }
    }
}
