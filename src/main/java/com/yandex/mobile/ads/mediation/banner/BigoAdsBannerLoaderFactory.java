/*
 * Builds a Bigo Ads BannerAdLoader that reports load results to the given listener; a null
 * listener throws before the builder is used.
 */
package com.yandex.mobile.ads.mediation.banner;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

import sg.bigo.ads.api.AdLoadListener;
import sg.bigo.ads.api.BannerAd;
import sg.bigo.ads.api.BannerAdLoader;

public final class BigoAdsBannerLoaderFactory {

    @NonNull
    public final BannerAdLoader create(AdLoadListener<BannerAd> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        return new BannerAdLoader.Builder().withAdLoadListener(listener).build();
    }
}
