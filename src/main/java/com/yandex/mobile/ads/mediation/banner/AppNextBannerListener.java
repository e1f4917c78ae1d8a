/*
 * Adapts AppNext banner callbacks to a mediation adapter listener. It keeps the BannerView created
 * for the same request so it can hand that view over once loading succeeds. Errors pass through
 * the error converter before being reported as load failures, while clicks and impressions are
 * forwarded directly.
 */
package com.yandex.mobile.ads.mediation.banner;

import androidx.annotation.NonNull;

import com.appnext.banners.BannerListener;
import com.appnext.banners.BannerView;
import com.appnext.core.AppnextAdCreativeType;
import com.appnext.core.AppnextError;
import com.monetization.ads.mediation.banner.MediatedBannerAdapter;
import com.monetization.ads.mediation.base.MediatedAdRequestError;
import com.yandex.mobile.ads.mediation.base.AppNextAdapterErrorConverter;

import kotlin.jvm.internal.Intrinsics;

public final class AppNextBannerListener extends BannerListener {

    @NonNull
    private final MediatedBannerAdapter.MediatedBannerAdapterListener mediatedBannerAdapterListener;

    @NonNull
    private final AppNextAdapterErrorConverter appNextAdapterErrorConverter;

    @NonNull
    private final BannerView bannerView;

    public AppNextBannerListener(
            @NonNull MediatedBannerAdapter.MediatedBannerAdapterListener mediatedBannerAdapterListener,
            @NonNull AppNextAdapterErrorConverter appNextAdapterErrorConverter,
            @NonNull BannerView bannerView
    ) {
        Intrinsics.checkNotNullParameter(mediatedBannerAdapterListener, "mediatedBannerAdapterListener");
        Intrinsics.checkNotNullParameter(appNextAdapterErrorConverter, "appNextAdapterErrorConverter");
        Intrinsics.checkNotNullParameter(bannerView, "bannerView");

        this.mediatedBannerAdapterListener = mediatedBannerAdapterListener;
        this.appNextAdapterErrorConverter = appNextAdapterErrorConverter;
        this.bannerView = bannerView;
    }

    /**
     * A click is reported as two events, first the click and then that the user left the app, in
     * that order.
     */
    @Override
    public void onAdClicked() {
        mediatedBannerAdapterListener.onAdClicked();
        mediatedBannerAdapterListener.onAdLeftApplication();
    }

    /**
     * A null error still produces a failure report; the converter then receives a null message
     * instead of this callback throwing.
     */
    @Override
    public void onError(AppnextError error) {
        final MediatedAdRequestError mediatedError = appNextAdapterErrorConverter.convertFromAppNextError(
                error != null ? error.getErrorMessage() : null
        );
        mediatedBannerAdapterListener.onAdFailedToLoad(mediatedError);
    }

    @Override
    public void adImpression() {
        mediatedBannerAdapterListener.onAdImpression();
    }

    /**
     * The identifier string and creative type are ignored, and the view passed on is always the
     * one given at construction.
     */
    @Override
    public void onAdLoaded(String s, AppnextAdCreativeType appnextAdCreativeType) {
        mediatedBannerAdapterListener.onAdLoaded(bannerView);
    }
}
