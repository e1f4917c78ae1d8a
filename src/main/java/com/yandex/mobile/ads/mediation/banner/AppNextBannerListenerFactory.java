/*
 * Builds an AppNextBannerListener from an adapter listener, an error converter and a banner view,
 * rejecting null for any of them.
 */
package com.yandex.mobile.ads.mediation.banner;

import androidx.annotation.NonNull;

import com.appnext.banners.BannerView;
import com.monetization.ads.mediation.banner.MediatedBannerAdapter;
import com.yandex.mobile.ads.mediation.base.AppNextAdapterErrorConverter;

import kotlin.jvm.internal.Intrinsics;

public final class AppNextBannerListenerFactory {

    @NonNull
    public final AppNextBannerListener create(
            @NonNull MediatedBannerAdapter.MediatedBannerAdapterListener mediatedBannerAdapterListener,
            @NonNull AppNextAdapterErrorConverter appNextAdapterErrorConverter,
            @NonNull BannerView bannerView
    ) {
        Intrinsics.checkNotNullParameter(mediatedBannerAdapterListener, "mediatedBannerAdapterListener");
        Intrinsics.checkNotNullParameter(appNextAdapterErrorConverter, "appNextAdapterErrorConverter");
        Intrinsics.checkNotNullParameter(bannerView, "bannerView");

        // Each call yields a new listener, so each banner view gets its own instance tied to that
        // view and adapter listener.
        return new AppNextBannerListener(mediatedBannerAdapterListener, appNextAdapterErrorConverter, bannerView);
    }
}
