/*
 * Injects analytics helpers into a MainActivity in two layers. First it reuses
 * AdsActivity_MembersInjector's static setter to fill the field that injector owns, fed from a
 * provider of its own. Then it fills the activity's Yandex and Firebase fields with its own two
 * static setters. Both layers take a FirebaseAnalyticsHelper but from separate providers, so each
 * field holds whatever its provider yields.
 */
package org.dradavia.myappstime.features.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.dradavia.myappstime.ads.AdsActivity_MembersInjector;
import org.dradavia.myappstime.util.analytics.firebase.FirebaseAnalyticsHelper;
import org.dradavia.myappstime.util.analytics.yandex.YandexAnalyticsHelper;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Feeds only the field written through AdsActivity_MembersInjector, never the activity's own
   * mFirebaseAnalyticsHelper.
   */
  private final Provider<FirebaseAnalyticsHelper> mAdsFirebaseAnalyticsHelperProvider;

  private final Provider<YandexAnalyticsHelper> mYandexAnalyticsHelperProvider;

  private final Provider<FirebaseAnalyticsHelper> mFirebaseAnalyticsHelperProvider;

  public MainActivity_MembersInjector(
      Provider<FirebaseAnalyticsHelper> mAdsFirebaseAnalyticsHelperProvider,
      Provider<YandexAnalyticsHelper> mYandexAnalyticsHelperProvider,
      Provider<FirebaseAnalyticsHelper> mFirebaseAnalyticsHelperProvider) {
    this.mAdsFirebaseAnalyticsHelperProvider = mAdsFirebaseAnalyticsHelperProvider;
    this.mYandexAnalyticsHelperProvider = mYandexAnalyticsHelperProvider;
    this.mFirebaseAnalyticsHelperProvider = mFirebaseAnalyticsHelperProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<FirebaseAnalyticsHelper> mAdsFirebaseAnalyticsHelperProvider,
      Provider<YandexAnalyticsHelper> mYandexAnalyticsHelperProvider,
      Provider<FirebaseAnalyticsHelper> mFirebaseAnalyticsHelperProvider) {
    // Argument order must match the constructor, and the compiler cannot catch a swap here because
    // the first and third providers share a type. The first Firebase provider feeds the ads-layer
    // field and the third feeds the activity's own.
    return new MainActivity_MembersInjector(mAdsFirebaseAnalyticsHelperProvider, mYandexAnalyticsHelperProvider, mFirebaseAnalyticsHelperProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Runs before the activity's own fields are set; if this provider throws, neither of the next
    // two fields is written.
    AdsActivity_MembersInjector.injectMFirebaseAnalyticsHelper(instance, mAdsFirebaseAnalyticsHelperProvider.get());
    injectMYandexAnalyticsHelper(instance, mYandexAnalyticsHelperProvider.get());
    injectMFirebaseAnalyticsHelper(instance, mFirebaseAnalyticsHelperProvider.get());
  }

  public static void injectMYandexAnalyticsHelper(MainActivity instance,
      YandexAnalyticsHelper mYandexAnalyticsHelper) {
    instance.mYandexAnalyticsHelper = mYandexAnalyticsHelper;
  }

  public static void injectMFirebaseAnalyticsHelper(MainActivity instance,
      FirebaseAnalyticsHelper mFirebaseAnalyticsHelper) {
    instance.mFirebaseAnalyticsHelper = mFirebaseAnalyticsHelper;
  }
}
