package com.mopub.nativeads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** Stand-in for MoPub's FacebookAdRenderer; the stand-in never renders Facebook ads: an ad SDK is not rebuilt here, so this loads nothing from the network. Only the members this app calls. */
public class FacebookAdRenderer implements MoPubAdRenderer {
    public FacebookAdRenderer(FacebookViewBinder binder) {
    }

    @Override
    public View createAdView(Context context, ViewGroup parent) {
        return null;
    }

    public static class FacebookViewBinder {
        public static class Builder {
            public Builder(int layoutId) {
            }

            public Builder titleId(int id) { return this; }
            public Builder textId(int id) { return this; }
            public Builder mediaViewId(int id) { return this; }
            public Builder adIconViewId(int id) { return this; }
            public Builder adChoicesRelativeLayoutId(int id) { return this; }
            public Builder advertiserNameId(int id) { return this; }
            public Builder sponsoredNameId(int id) { return this; }
            public Builder callToActionId(int id) { return this; }

            public FacebookViewBinder build() {
                return new FacebookViewBinder();
            }
        }
    }
}
