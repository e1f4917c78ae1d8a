/*
 * Constructs a Chartboost Banner for a cache location and size, wired to the given callback and
 * mediation info; the banner is returned without being loaded or shown.
 */
package com.yandex.mobile.ads.mediation.banner;

import android.content.Context;

import androidx.annotation.NonNull;

import com.chartboost.sdk.Mediation;
import com.chartboost.sdk.ads.Banner;
import com.chartboost.sdk.callbacks.BannerCallback;

import kotlin.jvm.internal.Intrinsics;

public final class ChartboostBannerAdFactory {

    @NonNull
    public final Banner createBannerAd(
            @NonNull Context context,
            @NonNull String cacheLocation,
            @NonNull Banner.BannerSize bannerSize,
            @NonNull BannerCallback bannerCallback,
            @NonNull Mediation mediation
    ) {
        // The labels in these checks (location, size, listener) differ from the parameter names,
        // so exception messages name those labels.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(cacheLocation, "location");
        Intrinsics.checkNotNullParameter(bannerSize, "size");
        Intrinsics.checkNotNullParameter(bannerCallback, "listener");
        Intrinsics.checkNotNullParameter(mediation, "mediation");

        return new Banner(context, cacheLocation, bannerSize, bannerCallback, mediation);
    }
}
