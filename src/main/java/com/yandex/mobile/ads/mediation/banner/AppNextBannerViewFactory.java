package com.yandex.mobile.ads.mediation.banner;

import android.content.Context;

import androidx.annotation.NonNull;

import com.appnext.banners.BannerSize;
import com.appnext.banners.BannerView;

import hh.t_2;

public final class AppNextBannerViewFactory {

    @NonNull
    public final BannerView create(@NonNull Context context, @NonNull String placementId, @NonNull BannerSize bannerSize) {
        t_2.j(context, "context");
        t_2.j(placementId, "placementId");
        t_2.j(bannerSize, "bannerSize");

        // Placement and size are set before the view is returned; nothing here starts a load.
        final BannerView bannerView = new BannerView(context);
        bannerView.setPlacementId(placementId);
        bannerView.setBannerSize(bannerSize);
        return bannerView;
    }
}
