/*
 * Injects a PostFragment with a PostViewModel.Factory and two analytics helpers under Dagger's
 * MembersInjector contract. Unlike the feed fragment injectors, this one resolves the factory with
 * get() during injection. It stores the factory object rather than a provider, so the fragment
 * builds its view model from that one factory. The constructor or create captures the providers,
 * and injectMembers calls get() on all three in a fixed order, writing each value through a static
 * inject method.
 */
package org.dradavia.myappstime.features.post;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.dradavia.myappstime.util.analytics.firebase.FirebaseAnalyticsHelper;
import org.dradavia.myappstime.util.analytics.yandex.YandexAnalyticsHelper;

public final class PostFragment_MembersInjector implements MembersInjector<PostFragment> {
  private final Provider<PostViewModel.Factory> viewModelFactoryProvider;

  private final Provider<YandexAnalyticsHelper> mYandexAnalyticsHelperProvider;

  private final Provider<FirebaseAnalyticsHelper> mFirebaseAnalyticsHelperProvider;

  public PostFragment_MembersInjector(Provider<PostViewModel.Factory> viewModelFactoryProvider,
      Provider<YandexAnalyticsHelper> mYandexAnalyticsHelperProvider,
      Provider<FirebaseAnalyticsHelper> mFirebaseAnalyticsHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mYandexAnalyticsHelperProvider = mYandexAnalyticsHelperProvider;
    this.mFirebaseAnalyticsHelperProvider = mFirebaseAnalyticsHelperProvider;
  }

  public static MembersInjector<PostFragment> create(
      Provider<PostViewModel.Factory> viewModelFactoryProvider,
      Provider<YandexAnalyticsHelper> mYandexAnalyticsHelperProvider,
      Provider<FirebaseAnalyticsHelper> mFirebaseAnalyticsHelperProvider) {
    return new PostFragment_MembersInjector(viewModelFactoryProvider, mYandexAnalyticsHelperProvider, mFirebaseAnalyticsHelperProvider);
  }

  @Override
  public void injectMembers(PostFragment instance) {
    // The factory is resolved once per injection. A fragment injected again gets whatever the
    // factory provider returns on that later call.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMYandexAnalyticsHelper(instance, mYandexAnalyticsHelperProvider.get());
    // If either helper's get() throws, the fields set before it stay assigned and the rest stay
    // unset.
    injectMFirebaseAnalyticsHelper(instance, mFirebaseAnalyticsHelperProvider.get());
  }

  public static void injectViewModelFactory(PostFragment instance,
      PostViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMYandexAnalyticsHelper(PostFragment instance,
      YandexAnalyticsHelper mYandexAnalyticsHelper) {
    instance.mYandexAnalyticsHelper = mYandexAnalyticsHelper;
  }

  public static void injectMFirebaseAnalyticsHelper(PostFragment instance,
      FirebaseAnalyticsHelper mFirebaseAnalyticsHelper) {
    instance.mFirebaseAnalyticsHelper = mFirebaseAnalyticsHelper;
  }
}
