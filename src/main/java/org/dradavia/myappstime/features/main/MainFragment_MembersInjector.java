/*
 * Injects four collaborators into a MainFragment via Dagger's MembersInjector contract: a
 * deep-link helper, Yandex and Firebase analytics helpers, and a remote-config helper. Providers
 * captured at construction are each queried once per injectMembers call, in a fixed sequence. The
 * results are written directly into the fragment's fields through static setters, which can also
 * be used one at a time.
 */
package org.dradavia.myappstime.features.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.dradavia.myappstime.util.DeepLinkHelper;
import org.dradavia.myappstime.util.RemoteConfigHelper;
import org.dradavia.myappstime.util.analytics.firebase.FirebaseAnalyticsHelper;
import org.dradavia.myappstime.util.analytics.yandex.YandexAnalyticsHelper;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  private final Provider<DeepLinkHelper> mDeepLinkHelperProvider;

  private final Provider<YandexAnalyticsHelper> mYandexAnalyticsHelperProvider;

  private final Provider<FirebaseAnalyticsHelper> mFirebaseAnalyticsHelperProvider;

  /**
   * Unlike the other three, this provider and its target field lack the m prefix;
   * injectRemoteConfigHelper writes the field named remoteConfigHelper.
   */
  private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  public MainFragment_MembersInjector(Provider<DeepLinkHelper> mDeepLinkHelperProvider,
      Provider<YandexAnalyticsHelper> mYandexAnalyticsHelperProvider,
      Provider<FirebaseAnalyticsHelper> mFirebaseAnalyticsHelperProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    this.mDeepLinkHelperProvider = mDeepLinkHelperProvider;
    this.mYandexAnalyticsHelperProvider = mYandexAnalyticsHelperProvider;
    this.mFirebaseAnalyticsHelperProvider = mFirebaseAnalyticsHelperProvider;
    this.remoteConfigHelperProvider = remoteConfigHelperProvider;
  }

  public static MembersInjector<MainFragment> create(
      Provider<DeepLinkHelper> mDeepLinkHelperProvider,
      Provider<YandexAnalyticsHelper> mYandexAnalyticsHelperProvider,
      Provider<FirebaseAnalyticsHelper> mFirebaseAnalyticsHelperProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    // Each of the four providers has a distinct type, so passing them in the wrong order fails to
    // compile.
    return new MainFragment_MembersInjector(mDeepLinkHelperProvider, mYandexAnalyticsHelperProvider, mFirebaseAnalyticsHelperProvider, remoteConfigHelperProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    // The deep-link helper is obtained first and the remote-config helper last. An exception from
    // any provider stops injection, leaving that field and the ones after it unset. Calling
    // injectMembers again asks every provider for a value again.
    injectMDeepLinkHelper(instance, mDeepLinkHelperProvider.get());
    injectMYandexAnalyticsHelper(instance, mYandexAnalyticsHelperProvider.get());
    injectMFirebaseAnalyticsHelper(instance, mFirebaseAnalyticsHelperProvider.get());
    injectRemoteConfigHelper(instance, remoteConfigHelperProvider.get());
  }

  public static void injectMDeepLinkHelper(MainFragment instance, DeepLinkHelper mDeepLinkHelper) {
    instance.mDeepLinkHelper = mDeepLinkHelper;
  }

  public static void injectMYandexAnalyticsHelper(MainFragment instance,
      YandexAnalyticsHelper mYandexAnalyticsHelper) {
    instance.mYandexAnalyticsHelper = mYandexAnalyticsHelper;
  }

  public static void injectMFirebaseAnalyticsHelper(MainFragment instance,
      FirebaseAnalyticsHelper mFirebaseAnalyticsHelper) {
    instance.mFirebaseAnalyticsHelper = mFirebaseAnalyticsHelper;
  }

  public static void injectRemoteConfigHelper(MainFragment instance,
      RemoteConfigHelper remoteConfigHelper) {
    instance.remoteConfigHelper = remoteConfigHelper;
  }
}
