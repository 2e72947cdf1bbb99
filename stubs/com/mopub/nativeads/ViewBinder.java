package com.mopub.nativeads;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for MoPub's ViewBinder: an ad SDK is not rebuilt here, so this loads nothing from the network. Only the members this app calls. */
public class ViewBinder {
    public final int layoutId;
    public final int titleId;
    public final int textId;

    ViewBinder(Builder builder) {
        this.layoutId = builder.layoutId;
        this.titleId = builder.titleId;
        this.textId = builder.textId;
    }

    public static class Builder {
        final int layoutId;
        int titleId;
        int textId;
        final Map<String, Integer> extras = new HashMap<>();

        public Builder(int layoutId) {
            this.layoutId = layoutId;
        }

        public Builder titleId(int id) {
            this.titleId = id;
            return this;
        }

        public Builder textId(int id) {
            this.textId = id;
            return this;
        }

        /**
         * Icon, image, call-to-action and privacy ids are dropped here; MoPub's builder keeps
         * them.
         */
        public Builder iconImageId(int id) {
            return this;
        }

        public Builder mainImageId(int id) {
            return this;
        }

        public Builder callToActionId(int id) {
            return this;
        }

        public Builder privacyInformationIconImageId(int id) {
            return this;
        }

        public Builder addExtra(String key, int id) {
            extras.put(key, id);
            return this;
        }

        /**
         * Extras never reach the built binder here, unlike MoPub's.
         */
        public ViewBinder build() {
            return new ViewBinder(this);
        }
    }
}
