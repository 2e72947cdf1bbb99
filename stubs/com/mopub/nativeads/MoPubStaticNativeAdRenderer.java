package com.mopub.nativeads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Stand-in for MoPub's MoPubStaticNativeAdRenderer: an ad SDK is not rebuilt here, so this loads nothing from the network. Only the members this app calls. */
public class MoPubStaticNativeAdRenderer implements MoPubAdRenderer {
    private final ViewBinder binder;

    public MoPubStaticNativeAdRenderer(ViewBinder binder) {
        this.binder = binder;
    }

    /** Inflates the bound layout and writes the stand-in's plain texts into it. */
    @Override
    public View createAdView(Context context, ViewGroup parent) {
        View view = LayoutInflater.from(context).inflate(binder.layoutId, parent, false);
        TextView title = view.findViewById(binder.titleId);
        if (title != null) title.setText("Ad");
        return view;
    }
}
