package com.yandex.mobile.ads.mediation.banner;

import android.content.Context;

import androidx.annotation.NonNull;

import com.chartboost.sdk.Mediation;
import com.chartboost.sdk.ads.Banner;
import com.chartboost.sdk.callbacks.BannerCallback;

import hh.t_2;

public final class ChartboostBannerAdFactory {

    @NonNull
    public final Banner createBannerAd(
            @NonNull Context context,
            @NonNull String cacheLocation,
            @NonNull Banner.BannerSize bannerSize,
            @NonNull BannerCallback bannerCallback,
            @NonNull Mediation mediation
    ) {
        t_2.j(context, "context");
        t_2.j(cacheLocation, "location");
        t_2.j(bannerSize, "size");
        t_2.j(bannerCallback, "listener");
        t_2.j(mediation, "mediation");

        // This only constructs the banner with its callback and mediation info; no caching or
        // showing starts here.
        return new Banner(context, cacheLocation, bannerSize, bannerCallback, mediation);
    }
}
