package com.mopub.nativeads;

import java.util.EnumSet;

/** Stand-in for MoPub's RequestParameters: an ad SDK is not rebuilt here, so this loads nothing from the network. Only the members this app calls. */
public class RequestParameters {
    public enum NativeAdAsset { TITLE, TEXT, CALL_TO_ACTION_TEXT, MAIN_IMAGE, ICON_IMAGE, SPONSORED, STAR_RATING }

    public static class Builder {
        public Builder desiredAssets(EnumSet<NativeAdAsset> assets) {
            return this;
        }

        public RequestParameters build() {
            return new RequestParameters();
        }
    }
}
