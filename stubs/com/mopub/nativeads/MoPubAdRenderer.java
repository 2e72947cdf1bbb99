package com.mopub.nativeads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** Stand-in for MoPub's MoPubAdRenderer: an ad SDK is not rebuilt here, so this loads nothing from the network. Only the members this app calls. */
public interface MoPubAdRenderer {
    View createAdView(Context context, ViewGroup parent);
}
