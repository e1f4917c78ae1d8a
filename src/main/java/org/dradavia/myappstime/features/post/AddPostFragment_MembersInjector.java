/*
 * Injects an AddPostFragment with a Yandex analytics helper and an AddPostViewModel provider under
 * Dagger's MembersInjector contract. injectMembers resolves the helper with get() but stores the
 * view model provider itself in the fragment, so no view model is created until the fragment calls
 * get() on it.
 */
package org.dradavia.myappstime.features.post;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.dradavia.myappstime.util.analytics.yandex.YandexAnalyticsHelper;

public final class AddPostFragment_MembersInjector implements MembersInjector<AddPostFragment> {
  private final Provider<YandexAnalyticsHelper> yandexAnalyticsHelperProvider;

  private final Provider<AddPostViewModel> viewModelProvider;

  public AddPostFragment_MembersInjector(
      Provider<YandexAnalyticsHelper> yandexAnalyticsHelperProvider,
      Provider<AddPostViewModel> viewModelProvider) {
    this.yandexAnalyticsHelperProvider = yandexAnalyticsHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AddPostFragment> create(
      Provider<YandexAnalyticsHelper> yandexAnalyticsHelperProvider,
      Provider<AddPostViewModel> viewModelProvider) {
    return new AddPostFragment_MembersInjector(yandexAnalyticsHelperProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(AddPostFragment instance) {
    injectYandexAnalyticsHelper(instance, yandexAnalyticsHelperProvider.get());
    // Unlike the helper above, this provider is not resolved here. Each later get() by the
    // fragment returns whatever that provider supplies at that moment.
    injectViewModelProvider(instance, viewModelProvider);
  }

  public static void injectYandexAnalyticsHelper(AddPostFragment instance,
      YandexAnalyticsHelper yandexAnalyticsHelper) {
    instance.yandexAnalyticsHelper = yandexAnalyticsHelper;
  }

  /**
   * Static, so a caller can set this field alone. The assignment is direct, so the field must be
   * visible from this package.
   */
  public static void injectViewModelProvider(AddPostFragment instance,
      Provider<AddPostViewModel> viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
