/*
 * Sets a PostFeedTabsFragment's Yandex and Firebase analytics helper fields under Dagger's
 * MembersInjector contract. The constructor or create captures the two providers. Each
 * injectMembers call resolves them with get() and writes them through the static inject methods,
 * Yandex first. No view model is injected here.
 */
package org.dradavia.myappstime.features.post.feed;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.dradavia.myappstime.util.analytics.firebase.FirebaseAnalyticsHelper;
import org.dradavia.myappstime.util.analytics.yandex.YandexAnalyticsHelper;

public final class PostFeedTabsFragment_MembersInjector implements MembersInjector<PostFeedTabsFragment> {
  private final Provider<YandexAnalyticsHelper> yandexAnalyticsHelperProvider;

  private final Provider<FirebaseAnalyticsHelper> mFirebaseAnalyticsHelperProvider;

  public PostFeedTabsFragment_MembersInjector(
      Provider<YandexAnalyticsHelper> yandexAnalyticsHelperProvider,
      Provider<FirebaseAnalyticsHelper> mFirebaseAnalyticsHelperProvider) {
    this.yandexAnalyticsHelperProvider = yandexAnalyticsHelperProvider;
    this.mFirebaseAnalyticsHelperProvider = mFirebaseAnalyticsHelperProvider;
  }

  public static MembersInjector<PostFeedTabsFragment> create(
      Provider<YandexAnalyticsHelper> yandexAnalyticsHelperProvider,
      Provider<FirebaseAnalyticsHelper> mFirebaseAnalyticsHelperProvider) {
    return new PostFeedTabsFragment_MembersInjector(yandexAnalyticsHelperProvider, mFirebaseAnalyticsHelperProvider);
  }

  @Override
  public void injectMembers(PostFeedTabsFragment instance) {
    // Both helpers are resolved on each call, so the provider behind each one decides whether
    // repeated injections share an instance.
    injectYandexAnalyticsHelper(instance, yandexAnalyticsHelperProvider.get());
    injectMFirebaseAnalyticsHelper(instance, mFirebaseAnalyticsHelperProvider.get());
  }

  /**
   * Static, so one field can be set without an injector instance. It assigns the field directly,
   * so the field must be visible from this package.
   */
  public static void injectYandexAnalyticsHelper(PostFeedTabsFragment instance,
      YandexAnalyticsHelper yandexAnalyticsHelper) {
    instance.yandexAnalyticsHelper = yandexAnalyticsHelper;
  }

  public static void injectMFirebaseAnalyticsHelper(PostFeedTabsFragment instance,
      FirebaseAnalyticsHelper mFirebaseAnalyticsHelper) {
    instance.mFirebaseAnalyticsHelper = mFirebaseAnalyticsHelper;
  }
}
