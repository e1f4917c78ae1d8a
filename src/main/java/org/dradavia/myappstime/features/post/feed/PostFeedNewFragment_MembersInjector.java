/*
 * Injects a PostFeedNewFragment with a PostFeedNewViewModel provider plus Yandex and Firebase
 * analytics helpers under Dagger's MembersInjector contract. The providers are captured by the
 * constructor or create. injectMembers writes the view model provider unresolved and the two
 * helpers resolved with get(), each through a static inject method that assigns one field of the
 * fragment. The order is view model, then Yandex, then Firebase.
 */
package org.dradavia.myappstime.features.post.feed;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.dradavia.myappstime.util.analytics.firebase.FirebaseAnalyticsHelper;
import org.dradavia.myappstime.util.analytics.yandex.YandexAnalyticsHelper;

public final class PostFeedNewFragment_MembersInjector implements MembersInjector<PostFeedNewFragment> {
  /**
   * Not called while injecting; the fragment decides when, and how often, to call get() on it.
   */
  private final Provider<PostFeedNewViewModel> viewModelProvider;

  private final Provider<YandexAnalyticsHelper> mYandexAnalyticsHelperProvider;

  private final Provider<FirebaseAnalyticsHelper> mFirebaseAnalyticsHelperProvider;

  public PostFeedNewFragment_MembersInjector(Provider<PostFeedNewViewModel> viewModelProvider,
      Provider<YandexAnalyticsHelper> mYandexAnalyticsHelperProvider,
      Provider<FirebaseAnalyticsHelper> mFirebaseAnalyticsHelperProvider) {
    this.viewModelProvider = viewModelProvider;
    this.mYandexAnalyticsHelperProvider = mYandexAnalyticsHelperProvider;
    this.mFirebaseAnalyticsHelperProvider = mFirebaseAnalyticsHelperProvider;
  }

  public static MembersInjector<PostFeedNewFragment> create(
      Provider<PostFeedNewViewModel> viewModelProvider,
      Provider<YandexAnalyticsHelper> mYandexAnalyticsHelperProvider,
      Provider<FirebaseAnalyticsHelper> mFirebaseAnalyticsHelperProvider) {
    return new PostFeedNewFragment_MembersInjector(viewModelProvider, mYandexAnalyticsHelperProvider, mFirebaseAnalyticsHelperProvider);
  }

  @Override
  public void injectMembers(PostFeedNewFragment instance) {
    injectViewModelProvider(instance, viewModelProvider);
    injectMYandexAnalyticsHelper(instance, mYandexAnalyticsHelperProvider.get());
    // The helpers are resolved on every injectMembers call, so the provider behind each one
    // decides whether repeated injections share an instance.
    injectMFirebaseAnalyticsHelper(instance, mFirebaseAnalyticsHelperProvider.get());
  }

  /**
   * Each static inject method assigns a single field directly, so the target fields must be
   * visible from this package.
   */
  public static void injectViewModelProvider(PostFeedNewFragment instance,
      Provider<PostFeedNewViewModel> viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }

  public static void injectMYandexAnalyticsHelper(PostFeedNewFragment instance,
      YandexAnalyticsHelper mYandexAnalyticsHelper) {
    instance.mYandexAnalyticsHelper = mYandexAnalyticsHelper;
  }

  public static void injectMFirebaseAnalyticsHelper(PostFeedNewFragment instance,
      FirebaseAnalyticsHelper mFirebaseAnalyticsHelper) {
    instance.mFirebaseAnalyticsHelper = mFirebaseAnalyticsHelper;
  }
}
