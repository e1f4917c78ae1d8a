/*
 * Fills a PostFeedFragment's view model provider and its Yandex and Firebase analytics helpers
 * under Dagger's MembersInjector contract. The constructor or create stores the providers.
 * injectMembers passes the PostFeedNewViewModel provider through untouched and resolves the two
 * helpers with get(), writing each value through a static inject method. Its view model type is
 * the same one PostFeedNewFragment receives.
 */
package org.dradavia.myappstime.features.post.feed;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.dradavia.myappstime.util.analytics.firebase.FirebaseAnalyticsHelper;
import org.dradavia.myappstime.util.analytics.yandex.YandexAnalyticsHelper;

public final class PostFeedFragment_MembersInjector implements MembersInjector<PostFeedFragment> {
  /**
   * Holds providers of PostFeedNewViewModel, a type that PostFeedNewViewModel_Factory can build.
   */
  private final Provider<PostFeedNewViewModel> viewModelProvider;

  private final Provider<YandexAnalyticsHelper> mYandexAnalyticsHelperProvider;

  private final Provider<FirebaseAnalyticsHelper> mFirebaseAnalyticsHelperProvider;

  public PostFeedFragment_MembersInjector(Provider<PostFeedNewViewModel> viewModelProvider,
      Provider<YandexAnalyticsHelper> mYandexAnalyticsHelperProvider,
      Provider<FirebaseAnalyticsHelper> mFirebaseAnalyticsHelperProvider) {
    this.viewModelProvider = viewModelProvider;
    this.mYandexAnalyticsHelperProvider = mYandexAnalyticsHelperProvider;
    this.mFirebaseAnalyticsHelperProvider = mFirebaseAnalyticsHelperProvider;
  }

  public static MembersInjector<PostFeedFragment> create(
      Provider<PostFeedNewViewModel> viewModelProvider,
      Provider<YandexAnalyticsHelper> mYandexAnalyticsHelperProvider,
      Provider<FirebaseAnalyticsHelper> mFirebaseAnalyticsHelperProvider) {
    return new PostFeedFragment_MembersInjector(viewModelProvider, mYandexAnalyticsHelperProvider, mFirebaseAnalyticsHelperProvider);
  }

  @Override
  public void injectMembers(PostFeedFragment instance) {
    // Passing the provider rather than a value defers view model creation until the fragment asks
    // for one, and lets it ask more than once.
    injectViewModelProvider(instance, viewModelProvider);
    injectMYandexAnalyticsHelper(instance, mYandexAnalyticsHelperProvider.get());
    injectMFirebaseAnalyticsHelper(instance, mFirebaseAnalyticsHelperProvider.get());
  }

  public static void injectViewModelProvider(PostFeedFragment instance,
      Provider<PostFeedNewViewModel> viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }

  public static void injectMYandexAnalyticsHelper(PostFeedFragment instance,
      YandexAnalyticsHelper mYandexAnalyticsHelper) {
    instance.mYandexAnalyticsHelper = mYandexAnalyticsHelper;
  }

  /**
   * This method sets only one field, so calling it alone leaves the other two fields untouched.
   */
  public static void injectMFirebaseAnalyticsHelper(PostFeedFragment instance,
      FirebaseAnalyticsHelper mFirebaseAnalyticsHelper) {
    instance.mFirebaseAnalyticsHelper = mFirebaseAnalyticsHelper;
  }
}
