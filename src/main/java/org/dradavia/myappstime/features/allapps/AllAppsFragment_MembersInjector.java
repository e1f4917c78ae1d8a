/*
 * Sets up an AllAppsFragment for Dagger's MembersInjector contract by writing two fields: a
 * Provider for its view model and a Yandex analytics helper. Unlike the helper, the view model is
 * not resolved here; the fragment keeps the Provider and calls get() on it whenever it needs an
 * instance.
 */
package org.dradavia.myappstime.features.allapps;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.dradavia.myappstime.util.analytics.yandex.YandexAnalyticsHelper;

public final class AllAppsFragment_MembersInjector implements MembersInjector<AllAppsFragment> {
  private final Provider<AllAppsViewModel> viewModelProvider;

  private final Provider<YandexAnalyticsHelper> mYandexAnalyticsHelperProvider;

  public AllAppsFragment_MembersInjector(Provider<AllAppsViewModel> viewModelProvider,
      Provider<YandexAnalyticsHelper> mYandexAnalyticsHelperProvider) {
    this.viewModelProvider = viewModelProvider;
    this.mYandexAnalyticsHelperProvider = mYandexAnalyticsHelperProvider;
  }

  public static MembersInjector<AllAppsFragment> create(
      Provider<AllAppsViewModel> viewModelProvider,
      Provider<YandexAnalyticsHelper> mYandexAnalyticsHelperProvider) {
    return new AllAppsFragment_MembersInjector(viewModelProvider, mYandexAnalyticsHelperProvider);
  }

  @Override
  public void injectMembers(AllAppsFragment instance) {
    // The Provider itself is passed rather than calling get(), so injection creates no view model.
    // Which instance each later get() returns depends on how that Provider is bound.
    injectViewModelProvider(instance, viewModelProvider);
    injectMYandexAnalyticsHelper(instance, mYandexAnalyticsHelperProvider.get());
  }

  public static void injectViewModelProvider(AllAppsFragment instance,
      Provider<AllAppsViewModel> viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }

  public static void injectMYandexAnalyticsHelper(AllAppsFragment instance,
      YandexAnalyticsHelper mYandexAnalyticsHelper) {
    instance.mYandexAnalyticsHelper = mYandexAnalyticsHelper;
  }
}
