package com.facebook.ads;

import android.view.View;

/** Stand-in for Facebook Audience Network's NativeAdBase: an ad SDK is not rebuilt here, so this loads nothing from the network. Only the members this app calls. */
public abstract class NativeAdBase implements Ad {
    public enum NativeComponentTag {
        AD_ICON, AD_TITLE, AD_BODY, AD_SOCIAL_CONTEXT, AD_CALL_TO_ACTION;

        public static void tagView(View view, NativeComponentTag tag) {
            if (view != null) view.setTag(tag);
        }
    }
}
