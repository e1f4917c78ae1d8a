/*
 * Fills the three injectable fields of a BaseOnboardingFragment from providers held by this
 * injector, under Dagger's MembersInjector contract. The constructor or create stores the
 * providers. injectMembers then sends each one through a static inject method that writes one
 * field of the given fragment. The OnboardingViewModel provider is handed over as it is, while
 * both analytics helpers are resolved with get() during injection.
 */
package org.dradavia.myappstime.features.onboarding;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.dradavia.myappstime.util.analytics.firebase.FirebaseAnalyticsHelper;
import org.dradavia.myappstime.util.analytics.yandex.YandexAnalyticsHelper;

public final class BaseOnboardingFragment_MembersInjector implements MembersInjector<BaseOnboardingFragment> {
  /**
   * Stored and passed on unresolved, so injecting creates no OnboardingViewModel; the fragment
   * gets one only when it calls get() on this provider.
   */
  private final Provider<OnboardingViewModel> viewModelProvider;

  private final Provider<YandexAnalyticsHelper> mYandexAnalyticsHelperProvider;

  private final Provider<FirebaseAnalyticsHelper> mFirebaseAnalyticsHelperProvider;

  public BaseOnboardingFragment_MembersInjector(
      Provider<OnboardingViewModel> viewModelProvider,
      Provider<YandexAnalyticsHelper> mYandexAnalyticsHelperProvider,
      Provider<FirebaseAnalyticsHelper> mFirebaseAnalyticsHelperProvider) {
    this.viewModelProvider = viewModelProvider;
    this.mYandexAnalyticsHelperProvider = mYandexAnalyticsHelperProvider;
    this.mFirebaseAnalyticsHelperProvider = mFirebaseAnalyticsHelperProvider;
  }

  public static MembersInjector<BaseOnboardingFragment> create(
      Provider<OnboardingViewModel> viewModelProvider,
      Provider<YandexAnalyticsHelper> mYandexAnalyticsHelperProvider,
      Provider<FirebaseAnalyticsHelper> mFirebaseAnalyticsHelperProvider) {
    return new BaseOnboardingFragment_MembersInjector(viewModelProvider, mYandexAnalyticsHelperProvider, mFirebaseAnalyticsHelperProvider);
  }

  @Override
  public void injectMembers(BaseOnboardingFragment instance) {
    injectViewModelProvider(instance, viewModelProvider);
    // Fields are written in this order. If a get() here throws, the view model provider is already
    // assigned and the Firebase helper field stays unset.
    injectMYandexAnalyticsHelper(instance, mYandexAnalyticsHelperProvider.get());
    injectMFirebaseAnalyticsHelper(instance, mFirebaseAnalyticsHelperProvider.get());
  }

  /**
   * Static, so a caller can set this one field without an injector instance. The direct assignment
   * needs the fragment's field to be visible from this package.
   */
  public static void injectViewModelProvider(BaseOnboardingFragment instance,
      Provider<OnboardingViewModel> viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }

  public static void injectMYandexAnalyticsHelper(BaseOnboardingFragment instance,
      YandexAnalyticsHelper mYandexAnalyticsHelper) {
    instance.mYandexAnalyticsHelper = mYandexAnalyticsHelper;
  }

  public static void injectMFirebaseAnalyticsHelper(BaseOnboardingFragment instance,
      FirebaseAnalyticsHelper mFirebaseAnalyticsHelper) {
    instance.mFirebaseAnalyticsHelper = mFirebaseAnalyticsHelper;
  }
}
