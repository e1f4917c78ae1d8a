/*
 * Writes three fields into an AppFeedFragment under Dagger's MembersInjector contract: a Provider
 * of AppFeedViewModel plus the Yandex and Firebase analytics helpers. The providers passed to
 * create or the constructor are held for the injector's lifetime. Each injectMembers call resolves
 * the two helpers immediately but hands over the view-model Provider unresolved, leaving the
 * fragment to pull the model when it wants one.
 */
package org.dradavia.myappstime.features.appfeed;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.dradavia.myappstime.util.analytics.firebase.FirebaseAnalyticsHelper;
import org.dradavia.myappstime.util.analytics.yandex.YandexAnalyticsHelper;

public final class AppFeedFragment_MembersInjector implements MembersInjector<AppFeedFragment> {
  private final Provider<AppFeedViewModel> viewModelProvider;

  private final Provider<YandexAnalyticsHelper> mYandexAnalyticsHelperProvider;

  private final Provider<FirebaseAnalyticsHelper> mFirebaseAnalyticsHelperProvider;

  public AppFeedFragment_MembersInjector(Provider<AppFeedViewModel> viewModelProvider,
      Provider<YandexAnalyticsHelper> mYandexAnalyticsHelperProvider,
      Provider<FirebaseAnalyticsHelper> mFirebaseAnalyticsHelperProvider) {
    this.viewModelProvider = viewModelProvider;
    this.mYandexAnalyticsHelperProvider = mYandexAnalyticsHelperProvider;
    this.mFirebaseAnalyticsHelperProvider = mFirebaseAnalyticsHelperProvider;
  }

  public static MembersInjector<AppFeedFragment> create(
      Provider<AppFeedViewModel> viewModelProvider,
      Provider<YandexAnalyticsHelper> mYandexAnalyticsHelperProvider,
      Provider<FirebaseAnalyticsHelper> mFirebaseAnalyticsHelperProvider) {
    return new AppFeedFragment_MembersInjector(viewModelProvider, mYandexAnalyticsHelperProvider, mFirebaseAnalyticsHelperProvider);
  }

  @Override
  public void injectMembers(AppFeedFragment instance) {
    // There is no get() here because the fragment stores the Provider, so a failure to build the
    // view model surfaces at the fragment's later get() call, not during injection.
    injectViewModelProvider(instance, viewModelProvider);
    // The two helpers are fetched in this order; if the Yandex provider throws, the Firebase field
    // stays unset.
    injectMYandexAnalyticsHelper(instance, mYandexAnalyticsHelperProvider.get());
    injectMFirebaseAnalyticsHelper(instance, mFirebaseAnalyticsHelperProvider.get());
  }

  public static void injectViewModelProvider(AppFeedFragment instance,
      Provider<AppFeedViewModel> viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }

  public static void injectMYandexAnalyticsHelper(AppFeedFragment instance,
      YandexAnalyticsHelper mYandexAnalyticsHelper) {
    instance.mYandexAnalyticsHelper = mYandexAnalyticsHelper;
  }

  public static void injectMFirebaseAnalyticsHelper(AppFeedFragment instance,
      FirebaseAnalyticsHelper mFirebaseAnalyticsHelper) {
    instance.mFirebaseAnalyticsHelper = mFirebaseAnalyticsHelper;
  }
}
