/*
 * Creates an AppNext BannerView for a context, sets its placement id and banner size, and returns
 * it; null arguments are rejected up front.
 */
package com.yandex.mobile.ads.mediation.banner;

import android.content.Context;

import androidx.annotation.NonNull;

import com.appnext.banners.BannerSize;
import com.appnext.banners.BannerView;

import kotlin.jvm.internal.Intrinsics;

public final class AppNextBannerViewFactory {

    @NonNull
    public final BannerView create(@NonNull Context context, @NonNull String placementId, @NonNull BannerSize bannerSize) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(placementId, "placementId");
        Intrinsics.checkNotNullParameter(bannerSize, "bannerSize");

        // The view is returned unloaded, with only placement and size configured here.
        final BannerView bannerView = new BannerView(context);
        bannerView.setPlacementId(placementId);
        bannerView.setBannerSize(bannerSize);
        return bannerView;
    }
}
