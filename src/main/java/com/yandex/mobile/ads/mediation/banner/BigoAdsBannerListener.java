/*
 * Forwards Bigo Ads banner events to a mediation adapter listener: clicks, impressions, loaded
 * views and errors are passed on, while open and close events are dropped. SDK errors are first
 * turned into mediation errors by the error factory and then reported as load failures, so both
 * error paths end in the same adapter call.
 */
package com.yandex.mobile.ads.mediation.banner;

import android.view.View;

import androidx.annotation.NonNull;

import com.monetization.ads.mediation.banner.MediatedBannerAdapter;
import com.monetization.ads.mediation.base.MediatedAdRequestError;
import com.yandex.mobile.ads.mediation.base.BigoAdsErrorFactory;

import kotlin.jvm.internal.Intrinsics;

import sg.bigo.ads.api.AdError;
import sg.bigo.ads.api.AdInteractionListener;

public final class BigoAdsBannerListener implements AdInteractionListener {

    @NonNull
    private final MediatedBannerAdapter.MediatedBannerAdapterListener mediatedBannerAdapterListener;

    @NonNull
    private final BigoAdsErrorFactory errorFactory;

    public BigoAdsBannerListener(
            @NonNull MediatedBannerAdapter.MediatedBannerAdapterListener mediatedBannerAdapterListener,
            @NonNull BigoAdsErrorFactory errorFactory
    ) {
        Intrinsics.checkNotNullParameter(mediatedBannerAdapterListener, "mediatedBannerAdapterListener");
        Intrinsics.checkNotNullParameter(errorFactory, "errorFactory");

        this.mediatedBannerAdapterListener = mediatedBannerAdapterListener;
        this.errorFactory = errorFactory;
    }

    /**
     * Calls the MediatedAdRequestError overload below, which is chosen by parameter type, so this
     * is not recursion.
     */
    @Override
    public void onAdError(@NonNull AdError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        onAdError(errorFactory.createBigoError(error));
    }

    @Override
    public void onAdClicked() {
        mediatedBannerAdapterListener.onAdClicked();
        mediatedBannerAdapterListener.onAdLeftApplication();
    }

    @Override
    public void onAdClosed() {
        // ignore
    }

    @Override
    public void onAdImpression() {
        mediatedBannerAdapterListener.onAdImpression();
    }

    @Override
    public void onAdOpened() {
        // ignore
    }

    /**
     * Not an interface override; the view passed in is reported as loaded without further checks.
     */
    public final void onAdLoaded(@NonNull final View banner) {
        Intrinsics.checkNotNullParameter(banner, "banner");

        mediatedBannerAdapterListener.onAdLoaded(banner);
    }

    /**
     * Shared end point for failures arriving in either error form.
     */
    public final void onAdError(@NonNull final MediatedAdRequestError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        mediatedBannerAdapterListener.onAdFailedToLoad(error);
    }
}
