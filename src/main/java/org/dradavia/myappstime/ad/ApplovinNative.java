/*
 * Loads a native ad into a caller's container, one ad at a time, keeping the loader and the last
 * shown ad in static fields that every call shares. Each show call destroys the earlier loader,
 * builds a new one on the container's context and starts loading. When the ad arrives, the
 * listener frees the prior ad and makes the new ad view the container's only child.
 */
package org.dradavia.myappstime.ad;

import android.view.ViewGroup;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

import org.dradavia.myappstime.BuildConfig;

public class ApplovinNative {

    /**
     * Replaced on every show call, and the listener reads this field when it runs, so the old ad
     * is freed through whichever loader is current at that moment.
     */
    private static MaxNativeAdLoader nativeAdLoader;
    private static MaxAd nativeAd;

    public static void show(ViewGroup nativeAdContainer) {

        // The loader of an earlier call is destroyed before it is replaced.
        if ( nativeAdLoader != null )
        {
            nativeAdLoader.destroy();
        }
        nativeAdLoader  = new MaxNativeAdLoader( BuildConfig.NATIVE_AD_APPLOVIN, nativeAdContainer.getContext() );
        nativeAdLoader.setNativeAdListener( new MaxNativeAdListener()
        {
            @Override
            public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad)
            {
                if ( nativeAd != null )
                {
                    nativeAdLoader.destroy( nativeAd );
                }

                // Save ad for cleanup.
                nativeAd = ad;

                // Add ad view to view.
                nativeAdContainer.removeAllViews();
                nativeAdContainer.addView( nativeAdView );
            }
        } );

        // No-op revenue listener
        nativeAdLoader.setRevenueListener( (MaxAd ad) -> {
        } );

        // Load ad
        nativeAdLoader.loadAd();
    }
}
