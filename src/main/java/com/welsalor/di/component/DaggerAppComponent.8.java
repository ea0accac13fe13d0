package com.welsalor.di.component;

import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.di.module.ActivityModule_ContributeMainActivity;
import com.welsalor.di.module.FragmentModule_ProvideAddBookingFragment;
import com.welsalor.di.module.FragmentModule_ProvideAddFloorBookingFragment;
import com.welsalor.di.module.FragmentModule_ProvideAlreadyCreatedIncidentFragment;
import com.welsalor.di.module.FragmentModule_ProvideBookingCategoryDialogFragment;
import com.welsalor.di.module.FragmentModule_ProvideBookingDialogFloorFragment;
import com.welsalor.di.module.FragmentModule_ProvideBookingDialogFragment;
import com.welsalor.di.module.FragmentModule_ProvideBookingFacilityItemDialogFragment;
import com.welsalor.di.module.FragmentModule_ProvideBookingTimelineFragment;
import com.welsalor.di.module.FragmentModule_ProvideImportantInfoFragment;
import com.welsalor.di.module.FragmentModule_ProvideMapDialogFragment;
import com.welsalor.di.module.FragmentModule_ProvideReplyFragment;
import com.welsalor.di.module.FragmentModule_ProvideReviewBookingFragment;
import com.welsalor.di.module.FragmentModule_ProvideTnCFragment;
import com.welsalor.ui.view.dialog.BookingCategoryDialogFragment;
import com.welsalor.ui.view.dialog.BookingCategoryDialogFragment_MembersInjector;
import com.welsalor.ui.view.dialog.BookingDialogFloorFragment;
import com.welsalor.ui.view.dialog.BookingDialogFloorFragment_MembersInjector;
import com.welsalor.ui.view.dialog.BookingDialogFragment;
import com.welsalor.ui.view.dialog.BookingDialogFragment_MembersInjector;
import com.welsalor.ui.view.dialog.BookingFacilityItemDialogFragment;
import com.welsalor.ui.view.dialog.BookingFacilityItemDialogFragment_MembersInjector;
import com.welsalor.ui.view.dialog.MapDialogFragment;
import com.welsalor.ui.view.dialog.MapDialogFragment_MembersInjector;
import com.welsalor.ui.view.dialog.ReplyCommentDialog;
import com.welsalor.ui.view.dialog.ReplyCommentDialog_MembersInjector;
import com.welsalor.ui.view.dialog.TNCDialogFragment;
import com.welsalor.ui.view.dialog.TNCDialogFragment_MembersInjector;
import com.welsalor.ui.view.fragment.booking.AddBookingFragment;
import com.welsalor.ui.view.fragment.booking.AddBookingFragment_MembersInjector;
import com.welsalor.ui.view.fragment.booking.AddFloorBookingFragment;
import com.welsalor.ui.view.fragment.booking.AddFloorBookingFragment_MembersInjector;
import com.welsalor.ui.view.fragment.booking.BookingTimelineFragment;
import com.welsalor.ui.view.fragment.booking.BookingTimelineFragment_MembersInjector;
import com.welsalor.ui.view.fragment.booking.ReviewBookingFragment;
import com.welsalor.ui.view.fragment.booking.ReviewBookingFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.AlreadyCreatedIncidentFragment;
import com.welsalor.ui.view.fragment.createIncident.AlreadyCreatedIncidentFragment_MembersInjector;
import com.welsalor.ui.view.fragment.importantInfo.ImportantInfoFragment;
import com.welsalor.ui.view.fragment.importantInfo.ImportantInfoFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the view-model factory provider that every fragment and dialog injector
 * in this file reads from.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Nothing in this class assigns this field, so it must be set before any inject method runs.
   * Otherwise the get() calls below throw a NullPointerException.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Inner, non-static class, so the nested factories can reach both this activity subcomponent's
   * getDispatchingAndroidInjectorOfObject() and the outer provider field. Each fragment
   * subcomponent therefore belongs to one activity subcomponent instance.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.LoginActivitySubcomponent {

    /**
     * Builds a subcomponent for one AlreadyCreatedIncidentFragment instance.
     */
    private final class AlreadyCreatedIncidentFragmentSubcomponentFactory implements FragmentModule_ProvideAlreadyCreatedIncidentFragment.AlreadyCreatedIncidentFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideAlreadyCreatedIncidentFragment.AlreadyCreatedIncidentFragmentSubcomponent create(AlreadyCreatedIncidentFragment instance) {
        // A null fragment fails here with a NullPointerException at creation time, not later
        // during injection.
        Preconditions.checkNotNull(instance);
        return new AlreadyCreatedIncidentFragmentSubcomponentImpl(instance);
      }
    }

    private final class AlreadyCreatedIncidentFragmentSubcomponentImpl implements FragmentModule_ProvideAlreadyCreatedIncidentFragment.AlreadyCreatedIncidentFragmentSubcomponent {
      /**
       * Sets androidInjector first, which the DaggerFragment injector requires of this type, then
       * the view-model factory. The same instance is returned so the call can be chained.
       */
      private AlreadyCreatedIncidentFragment injectAlreadyCreatedIncidentFragment(AlreadyCreatedIncidentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The provider is read on each injection, so every call gets whatever the provider yields
        // at that moment.
        AlreadyCreatedIncidentFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects an AddBookingFragment with both the child-fragment injector and the view-model
     * factory.
     */
    private final class AddBookingFragmentSubcomponentImpl implements FragmentModule_ProvideAddBookingFragment.AddBookingFragmentSubcomponent {
      /**
       * The fragment argument is not stored. inject() works only on the instance passed to it,
       * which need not be the one given to the factory.
       */
      private AddBookingFragmentSubcomponentImpl(AddBookingFragment fragment) {

      }

      @Override
      public void inject(AddBookingFragment addBookingFragment) {
        // The returned instance is discarded here, and the fragment is changed in place.
        injectAddBookingFragment(addBookingFragment);
      }

      private AddBookingFragment injectAddBookingFragment(AddBookingFragment instance) {
        // This call compiles only while AddBookingFragment is a DaggerFragment. Changing its base
        // class means removing this line.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        AddBookingFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class BookingDialogFragmentSubcomponentFactory implements FragmentModule_ProvideBookingDialogFragment.BookingDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideBookingDialogFragment.BookingDialogFragmentSubcomponent create(BookingDialogFragment instance) {
        // A null dialog fails here with a NullPointerException.
        Preconditions.checkNotNull(instance);
        return new BookingDialogFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The dialog receives only the view-model factory. No androidInjector is assigned, so
     * injectors nested under it cannot come from here.
     */
    private final class BookingDialogFragmentSubcomponentImpl implements FragmentModule_ProvideBookingDialogFragment.BookingDialogFragmentSubcomponent {
      /**
       * The constructor argument is ignored, and injection uses the instance given to inject().
       */
      private BookingDialogFragmentSubcomponentImpl(BookingDialogFragment fragment) {

      }

      @Override
      public void inject(BookingDialogFragment bookingDialogFragment) {
        injectBookingDialogFragment(bookingDialogFragment);
      }

      private BookingDialogFragment injectBookingDialogFragment(BookingDialogFragment instance) {
        BookingDialogFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class BookingCategoryDialogFragmentSubcomponentFactory implements FragmentModule_ProvideBookingCategoryDialogFragment.BookingCategoryDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideBookingCategoryDialogFragment.BookingCategoryDialogFragmentSubcomponent create(
          BookingCategoryDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BookingCategoryDialogFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The category dialog receives only the view-model factory, like the other dialogs in this
     * file.
     */
    private final class BookingCategoryDialogFragmentSubcomponentImpl implements FragmentModule_ProvideBookingCategoryDialogFragment.BookingCategoryDialogFragmentSubcomponent {
      private BookingCategoryDialogFragmentSubcomponentImpl(BookingCategoryDialogFragment fragment) {

      }

      @Override
      public void inject(BookingCategoryDialogFragment bookingCategoryDialogFragment) {
        injectBookingCategoryDialogFragment(bookingCategoryDialogFragment);
      }

      private BookingCategoryDialogFragment injectBookingCategoryDialogFragment(
          BookingCategoryDialogFragment instance) {
        BookingCategoryDialogFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class ReviewBookingFragmentSubcomponentFactory implements FragmentModule_ProvideReviewBookingFragment.ReviewBookingFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideReviewBookingFragment.ReviewBookingFragmentSubcomponent create(
          ReviewBookingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ReviewBookingFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The review fragment receives both the child injector and the view-model factory.
     */
    private final class ReviewBookingFragmentSubcomponentImpl implements FragmentModule_ProvideReviewBookingFragment.ReviewBookingFragmentSubcomponent {
      private ReviewBookingFragmentSubcomponentImpl(ReviewBookingFragment fragment) {

      }

      @Override
      public void inject(ReviewBookingFragment reviewBookingFragment) {
        injectReviewBookingFragment(reviewBookingFragment);
      }

      private ReviewBookingFragment injectReviewBookingFragment(ReviewBookingFragment instance) {
        // This fragment type must stay a DaggerFragment for this call to compile.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ReviewBookingFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class BookingFacilityItemDialogFragmentSubcomponentFactory implements FragmentModule_ProvideBookingFacilityItemDialogFragment.BookingFacilityItemDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideBookingFacilityItemDialogFragment.BookingFacilityItemDialogFragmentSubcomponent create(
          BookingFacilityItemDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BookingFacilityItemDialogFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The facility item dialog receives only the view-model factory.
     */
    private final class BookingFacilityItemDialogFragmentSubcomponentImpl implements FragmentModule_ProvideBookingFacilityItemDialogFragment.BookingFacilityItemDialogFragmentSubcomponent {
      private BookingFacilityItemDialogFragmentSubcomponentImpl(BookingFacilityItemDialogFragment fragment) {

      }

      @Override
      public void inject(BookingFacilityItemDialogFragment bookingFacilityItemDialogFragment) {
        injectBookingFacilityItemDialogFragment(bookingFacilityItemDialogFragment);
      }

      private BookingFacilityItemDialogFragment injectBookingFacilityItemDialogFragment(
          BookingFacilityItemDialogFragment instance) {
        BookingFacilityItemDialogFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class AddFloorBookingFragmentSubcomponentFactory implements FragmentModule_ProvideAddFloorBookingFragment.AddFloorBookingFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideAddFloorBookingFragment.AddFloorBookingFragmentSubcomponent create(
          AddFloorBookingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AddFloorBookingFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Follows the same two-step injection as AddBookingFragmentSubcomponentImpl, for the floor
     * variant.
     */
    private final class AddFloorBookingFragmentSubcomponentImpl implements FragmentModule_ProvideAddFloorBookingFragment.AddFloorBookingFragmentSubcomponent {
      private AddFloorBookingFragmentSubcomponentImpl(AddFloorBookingFragment fragment) {

      }

      @Override
      public void inject(AddFloorBookingFragment addBookingFragment) {
        injectAddFloorBookingFragment(addBookingFragment);
      }

      private AddFloorBookingFragment injectAddFloorBookingFragment(AddFloorBookingFragment instance) {
        // Assigns androidInjector from this activity subcomponent, so fragments nested in this one
        // resolve through the same activity graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        AddFloorBookingFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class BookingDialogFloorFragmentSubcomponentFactory implements FragmentModule_ProvideBookingDialogFloorFragment.BookingDialogFloorFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideBookingDialogFloorFragment.BookingDialogFloorFragmentSubcomponent create(
          BookingDialogFloorFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BookingDialogFloorFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The floor dialog receives only the view-model factory, with no androidInjector.
     */
    private final class BookingDialogFloorFragmentSubcomponentImpl implements FragmentModule_ProvideBookingDialogFloorFragment.BookingDialogFloorFragmentSubcomponent {
      private BookingDialogFloorFragmentSubcomponentImpl(BookingDialogFloorFragment fragment) {

      }

      @Override
      public void inject(BookingDialogFloorFragment bookingDialogFragment) {
        injectBookingDialogFloorFragment(bookingDialogFragment);
      }

      private BookingDialogFloorFragment injectBookingDialogFloorFragment(
          BookingDialogFloorFragment instance) {
        BookingDialogFloorFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class ImportantInfoFragmentSubcomponentFactory implements FragmentModule_ProvideImportantInfoFragment.ImportantInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideImportantInfoFragment.ImportantInfoFragmentSubcomponent create(
          ImportantInfoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ImportantInfoFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The important-info fragment receives both the child injector and the view-model factory.
     */
    private final class ImportantInfoFragmentSubcomponentImpl implements FragmentModule_ProvideImportantInfoFragment.ImportantInfoFragmentSubcomponent {
      private ImportantInfoFragmentSubcomponentImpl(ImportantInfoFragment fragment) {

      }

      @Override
      public void inject(ImportantInfoFragment importantInfoFragment) {
        injectImportantInfoFragment(importantInfoFragment);
      }

      private ImportantInfoFragment injectImportantInfoFragment(ImportantInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ImportantInfoFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class MapDialogFragmentSubcomponentFactory implements FragmentModule_ProvideMapDialogFragment.MapDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideMapDialogFragment.MapDialogFragmentSubcomponent create(MapDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MapDialogFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The map dialog receives only the view-model factory.
     */
    private final class MapDialogFragmentSubcomponentImpl implements FragmentModule_ProvideMapDialogFragment.MapDialogFragmentSubcomponent {
      private MapDialogFragmentSubcomponentImpl(MapDialogFragment fragment) {

      }

      @Override
      public void inject(MapDialogFragment mapDialogFragment) {
        injectMapDialogFragment(mapDialogFragment);
      }

      private MapDialogFragment injectMapDialogFragment(MapDialogFragment instance) {
        MapDialogFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class BookingTimelineFragmentSubcomponentFactory implements FragmentModule_ProvideBookingTimelineFragment.BookingTimelineFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideBookingTimelineFragment.BookingTimelineFragmentSubcomponent create(
          BookingTimelineFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BookingTimelineFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The timeline fragment receives both the child injector and the view-model factory.
     */
    private final class BookingTimelineFragmentSubcomponentImpl implements FragmentModule_ProvideBookingTimelineFragment.BookingTimelineFragmentSubcomponent {
      private BookingTimelineFragmentSubcomponentImpl(BookingTimelineFragment fragment) {

      }

      @Override
      public void inject(BookingTimelineFragment bookingTimelineFragment) {
        injectBookingTimelineFragment(bookingTimelineFragment);
      }

      private BookingTimelineFragment injectBookingTimelineFragment(BookingTimelineFragment instance) {
        // The child injector is set before the factory, matching every other DaggerFragment
        // injection in this class.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BookingTimelineFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class ReplyCommentDialogSubcomponentFactory implements FragmentModule_ProvideReplyFragment.ReplyCommentDialogSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideReplyFragment.ReplyCommentDialogSubcomponent create(ReplyCommentDialog instance) {
        Preconditions.checkNotNull(instance);
        return new ReplyCommentDialogSubcomponentImpl(instance);
      }
    }

    /**
     * Reply dialog subcomponent. The dialog passed to the constructor is not kept.
     */
    private final class ReplyCommentDialogSubcomponentImpl implements FragmentModule_ProvideReplyFragment.ReplyCommentDialogSubcomponent {
      private ReplyCommentDialogSubcomponentImpl(ReplyCommentDialog dialog) {

      }

      @Override
      public void inject(ReplyCommentDialog replyCommentDialog) {
        injectReplyCommentDialog(replyCommentDialog);
      }

      private ReplyCommentDialog injectReplyCommentDialog(ReplyCommentDialog instance) {
        // Only the view-model factory is set on the reply dialog.
        ReplyCommentDialog_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class TNCDialogFragmentSubcomponentFactory implements FragmentModule_ProvideTnCFragment.TNCDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideTnCFragment.TNCDialogFragmentSubcomponent create(TNCDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TNCDialogFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The terms dialog receives only the view-model factory.
     */
    private final class TNCDialogFragmentSubcomponentImpl implements FragmentModule_ProvideTnCFragment.TNCDialogFragmentSubcomponent {
      private TNCDialogFragmentSubcomponentImpl(TNCDialogFragment fragment) {

      }

      @Override
      public void inject(TNCDialogFragment tncDialogFragment) {
        injectTNCDialogFragment(tncDialogFragment);
      }

      private TNCDialogFragment injectTNCDialogFragment(TNCDialogFragment instance) {
        // Each injection reads the provider again, so this dialog is not guaranteed to share a
        // factory instance with other screens unless the provider returns one.
        TNCDialogFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }
  }
}
