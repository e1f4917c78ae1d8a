/*
 * Builds a Bigo Ads banner request for a slot id and a single ad size, adding a bid only when one
 * is present.
 */
package com.yandex.mobile.ads.mediation.banner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.jvm.internal.Intrinsics;

import sg.bigo.ads.api.AdSize;
import sg.bigo.ads.api.BannerAdRequest;
import sg.bigo.ads.api.c_2;

public final class BigoAdsBannerRequestFactory {

    @NonNull
    public final BannerAdRequest create(@NonNull String slotId, @NonNull AdSize size, @Nullable String bid) {
        Intrinsics.checkNotNullParameter(slotId, "slotId");
        Intrinsics.checkNotNullParameter(size, "size");

        c_2 requestBuilder = new BannerAdRequest.Builder()
                .withAdSizes(size)
                .withSlotId(slotId);

        // Null and empty bids are both skipped, so they produce the same request.
        if (!(bid == null || bid.length() == 0)) {
            requestBuilder.withBid(bid);
        }

        return (BannerAdRequest) requestBuilder.build();
    }
}
