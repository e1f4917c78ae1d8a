/*
 * Receives Chartboost banner callbacks and view attach events and turns them into mediation
 * adapter calls. The Banner itself arrives later through setBannerAd, because the Banner takes
 * this object as its callback when constructed. The load callback hands the stored Banner to the
 * adapter, and the first attach of the view this object is registered on triggers show. Load
 * errors become adapter failures through the error factory, while click and show errors are only
 * logged.
 */
package com.yandex.mobile.ads.mediation.banner;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chartboost.sdk.ads.Banner;
import com.chartboost.sdk.callbacks.BannerCallback;
import com.chartboost.sdk.events.CacheError;
import com.chartboost.sdk.events.CacheEvent;
import com.chartboost.sdk.events.ClickError;
import com.chartboost.sdk.events.ClickEvent;
import com.chartboost.sdk.events.ImpressionEvent;
import com.chartboost.sdk.events.ShowError;
import com.chartboost.sdk.events.ShowEvent;
import com.monetization.ads.mediation.banner.MediatedBannerAdapter;
import com.yandex.mobile.ads.mediation.base.ChartboostAdapterErrorFactory;
import com.yandex.mobile.ads.mediation.base.ChartboostPublicLogger;

import kotlin.jvm.internal.Intrinsics;

public final class ChartboostBannerAdListener implements BannerCallback, View.OnAttachStateChangeListener {

    @NonNull
    private final MediatedBannerAdapter.MediatedBannerAdapterListener adapterListener;

    @NonNull
    private final ChartboostAdapterErrorFactory errorFactory;

    /**
     * Null until setBannerAd runs; load and attach callbacks that arrive while it is null take
     * their fallback branches.
     */
    @Nullable
    private Banner bannerAd;

    public ChartboostBannerAdListener(
            @NonNull MediatedBannerAdapter.MediatedBannerAdapterListener adapterListener,
            @NonNull ChartboostAdapterErrorFactory errorFactory
    ) {
        Intrinsics.checkNotNullParameter(adapterListener, "adapterListener");
        Intrinsics.checkNotNullParameter(errorFactory, "errorFactory");

        this.adapterListener = adapterListener;
        this.errorFactory = errorFactory;
    }

    @Override
    public void onAdClicked(@NonNull ClickEvent clickEvent, @Nullable ClickError clickError) {
        Intrinsics.checkNotNullParameter(clickEvent, "event");

        final String location = clickEvent.getAd().getLocation();
        // A failed click is logged only, so the adapter sees no click or leave-application event
        // for it.
        if (clickError != null) {
            ChartboostPublicLogger.INSTANCE.logD("Banner ad failed \"" + location + "\" to click with error: " + clickError);
        } else {
            adapterListener.onAdClicked();
            adapterListener.onAdLeftApplication();
        }
    }

    @Override
    public void onAdLoaded(@NonNull CacheEvent cacheEvent, @Nullable CacheError cacheError) {
        Intrinsics.checkNotNullParameter(cacheEvent, "event");

        final String location = cacheEvent.getAd().getLocation();
        // Three outcomes are possible: a cache error is converted and reported, success with a
        // stored banner reports that banner as loaded, and success without one reports the
        // factory's banner-null error.
        if (cacheError != null) {
            ChartboostPublicLogger.INSTANCE.logD("Banner ad failed \"" + location + "\" to load with error: " + cacheError);
            adapterListener.onAdFailedToLoad(errorFactory.convertCacheError(cacheError));
        } else {
            ChartboostPublicLogger.INSTANCE.logD("Banner ad loaded: " + location);
            Banner bannerAdValue = bannerAd;
            if (bannerAdValue != null) {
                adapterListener.onAdLoaded(bannerAdValue);
            } else {
                adapterListener.onAdFailedToLoad(errorFactory.createBannerNullError());
            }
        }
    }

    /**
     * Show outcomes are only logged; impressions reach the adapter separately through
     * onImpressionRecorded.
     */
    @Override
    public void onAdShown(@NonNull ShowEvent showEvent, @Nullable ShowError showError) {
        Intrinsics.checkNotNullParameter(showEvent, "event");

        final String location = showEvent.getAd().getLocation();
        if (showError != null) {
            ChartboostPublicLogger.INSTANCE.logD("Banner ad failed \"" + location + "\" to show with error: " + showError);
        } else {
            ChartboostPublicLogger.INSTANCE.logD("Banner  ad shown, location: \"" + location + "\"");
        }
    }

    /**
     * Shows the banner once the view is attached, then unregisters so that a later reattach does
     * not call show again.
     */
    @Override
    public void onViewAttachedToWindow(@NonNull View view) {
        Intrinsics.checkNotNullParameter(view, "view");

        Banner bannerAdValue = bannerAd;
        if (bannerAdValue != null) {
            bannerAdValue.show();
        } else {
            ChartboostPublicLogger.INSTANCE.logD("Banner ad is null on show");
        }
        // Runs whether or not a banner was present, so a banner that was null at attach time is
        // never shown by this listener.
        view.removeOnAttachStateChangeListener(this);
    }

    @Nullable
    public final Banner getBannerAd() {
        return bannerAd;
    }

    /**
     * Must be called before the load callback arrives, or the loaded event is reported as a
     * banner-null failure.
     */
    public final void setBannerAd(@Nullable Banner banner) {
        bannerAd = banner;
    }

    @Override
    public void onAdRequestedToShow(@NonNull ShowEvent showEvent) {
        Intrinsics.checkNotNullParameter(showEvent, "event");
        ChartboostPublicLogger.INSTANCE.logD("Banner ad requested to shown " + showEvent);
    }

    @Override
    public void onImpressionRecorded(@NonNull ImpressionEvent impressionEvent) {
        Intrinsics.checkNotNullParameter(impressionEvent, "event");
        adapterListener.onAdImpression();
    }

    /**
     * Detach needs no action; only the parameter null check runs, under the label p0.
     */
    @Override
    public void onViewDetachedFromWindow(@NonNull View view) {
        Intrinsics.checkNotNullParameter(view, "p0");
    }
}
