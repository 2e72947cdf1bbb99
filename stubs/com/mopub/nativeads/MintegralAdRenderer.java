package com.mopub.nativeads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** Stand-in for MoPub's Mintegral renderer; the stand-in never renders Mintegral ads: an ad SDK is not rebuilt here, so this loads nothing from the network. Only the members this app calls. */
public class MintegralAdRenderer implements MoPubAdRenderer {
    public MintegralAdRenderer(ViewBinder binder) {
    }

    @Override
    public View createAdView(Context context, ViewGroup parent) {
        return null;
    }

    public static class ViewBinder {
        public static class Builder {
            public Builder(int layoutId) {
            }

            public Builder titleId(int id) { return this; }
            public Builder textId(int id) { return this; }
            public Builder mediaViewId(int id) { return this; }
            public Builder adChoicesId(int id) { return this; }
            public Builder iconImageId(int id) { return this; }
            public Builder callToActionId(int id) { return this; }

            public ViewBinder build() {
                return new ViewBinder();
            }
        }
    }
}
