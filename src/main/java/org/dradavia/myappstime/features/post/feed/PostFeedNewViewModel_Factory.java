/*
 * Builds PostFeedNewViewModel instances for Dagger's Factory contract. get() takes one value from
 * each of the four providers. Three of them go to the view model's constructor, and the remote
 * config helper is then set as a field through PostFeedNewViewModel_MembersInjector. Each get()
 * call creates a new view model and asks every provider again, because nothing is cached here.
 */
package org.dradavia.myappstime.features.post.feed;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dradavia.myappstime.util.RemoteConfigHelper;
import org.dradavia.myappstime.util.analytics.yandex.YandexAnalyticsHelper;
import org.dradavia.myappstime.util.network.RestApiHelper;

public final class PostFeedNewViewModel_Factory implements Factory<PostFeedNewViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<RestApiHelper> restApiHelperProvider;

  private final Provider<YandexAnalyticsHelper> yandexAnalyticsHelperProvider;

  private final Provider<RemoteConfigHelper> mRemoteConfigHelperProvider;

  public PostFeedNewViewModel_Factory(Provider<Application> applicationProvider,
      Provider<RestApiHelper> restApiHelperProvider,
      Provider<YandexAnalyticsHelper> yandexAnalyticsHelperProvider,
      Provider<RemoteConfigHelper> mRemoteConfigHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.restApiHelperProvider = restApiHelperProvider;
    this.yandexAnalyticsHelperProvider = yandexAnalyticsHelperProvider;
    this.mRemoteConfigHelperProvider = mRemoteConfigHelperProvider;
  }

  @Override
  public PostFeedNewViewModel get() {
    // The constructor receives the application, the REST helper and the Yandex helper in this
    // order; changing the constructor means changing newInstance too.
    PostFeedNewViewModel instance = newInstance(applicationProvider.get(), restApiHelperProvider.get(), yandexAnalyticsHelperProvider.get());
    // Field injection runs after construction, so the constructor cannot read mRemoteConfigHelper;
    // it is only set once the constructor has returned.
    PostFeedNewViewModel_MembersInjector.injectMRemoteConfigHelper(instance, mRemoteConfigHelperProvider.get());
    return instance;
  }

  public static PostFeedNewViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<RestApiHelper> restApiHelperProvider,
      Provider<YandexAnalyticsHelper> yandexAnalyticsHelperProvider,
      Provider<RemoteConfigHelper> mRemoteConfigHelperProvider) {
    return new PostFeedNewViewModel_Factory(applicationProvider, restApiHelperProvider, yandexAnalyticsHelperProvider, mRemoteConfigHelperProvider);
  }

  /**
   * Uses constructor arguments only. A view model made by calling this directly has no remote
   * config helper unless the caller injects one.
   */
  public static PostFeedNewViewModel newInstance(Application application,
      RestApiHelper restApiHelper, YandexAnalyticsHelper yandexAnalyticsHelper) {
    return new PostFeedNewViewModel(application, restApiHelper, yandexAnalyticsHelper);
  }
}
