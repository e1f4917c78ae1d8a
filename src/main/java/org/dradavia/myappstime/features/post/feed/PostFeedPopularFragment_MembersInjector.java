/*
 * Injects a PostFeedPopularFragment with a PostFeedPopularViewModel provider and two analytics
 * helpers under Dagger's MembersInjector contract. The constructor or create stores the three
 * providers. injectMembers writes the view model provider without resolving it, then resolves the
 * Yandex and Firebase helpers with get(), each through a static inject method. Unlike
 * PostFeedFragment and PostFeedNewFragment, this fragment takes its own view model type.
 */
package org.dradavia.myappstime.features.post.feed;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.dradavia.myappstime.util.analytics.firebase.FirebaseAnalyticsHelper;
import org.dradavia.myappstime.util.analytics.yandex.YandexAnalyticsHelper;

public final class PostFeedPopularFragment_MembersInjector implements MembersInjector<PostFeedPopularFragment> {
  /**
   * A provider rather than an instance, so no PostFeedPopularViewModel exists until the fragment
   * calls get().
   */
  private final Provider<PostFeedPopularViewModel> viewModelProvider;

  private final Provider<YandexAnalyticsHelper> mYandexAnalyticsHelperProvider;

  private final Provider<FirebaseAnalyticsHelper> mFirebaseAnalyticsHelperProvider;

  public PostFeedPopularFragment_MembersInjector(
      Provider<PostFeedPopularViewModel> viewModelProvider,
      Provider<YandexAnalyticsHelper> mYandexAnalyticsHelperProvider,
      Provider<FirebaseAnalyticsHelper> mFirebaseAnalyticsHelperProvider) {
    this.viewModelProvider = viewModelProvider;
    this.mYandexAnalyticsHelperProvider = mYandexAnalyticsHelperProvider;
    this.mFirebaseAnalyticsHelperProvider = mFirebaseAnalyticsHelperProvider;
  }

  public static MembersInjector<PostFeedPopularFragment> create(
      Provider<PostFeedPopularViewModel> viewModelProvider,
      Provider<YandexAnalyticsHelper> mYandexAnalyticsHelperProvider,
      Provider<FirebaseAnalyticsHelper> mFirebaseAnalyticsHelperProvider) {
    return new PostFeedPopularFragment_MembersInjector(viewModelProvider, mYandexAnalyticsHelperProvider, mFirebaseAnalyticsHelperProvider);
  }

  @Override
  public void injectMembers(PostFeedPopularFragment instance) {
    // Assigned first and without calling get(), so this step cannot fail from view model
    // construction.
    injectViewModelProvider(instance, viewModelProvider);
    injectMYandexAnalyticsHelper(instance, mYandexAnalyticsHelperProvider.get());
    // If a helper's get() throws, the fields assigned before it stay set on the fragment.
    injectMFirebaseAnalyticsHelper(instance, mFirebaseAnalyticsHelperProvider.get());
  }

  /**
   * Static, so a caller can set just this field without an injector. The direct write needs the
   * field to be visible from this package.
   */
  public static void injectViewModelProvider(PostFeedPopularFragment instance,
      Provider<PostFeedPopularViewModel> viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }

  public static void injectMYandexAnalyticsHelper(PostFeedPopularFragment instance,
      YandexAnalyticsHelper mYandexAnalyticsHelper) {
    instance.mYandexAnalyticsHelper = mYandexAnalyticsHelper;
  }

  public static void injectMFirebaseAnalyticsHelper(PostFeedPopularFragment instance,
      FirebaseAnalyticsHelper mFirebaseAnalyticsHelper) {
    instance.mFirebaseAnalyticsHelper = mFirebaseAnalyticsHelper;
  }
}
