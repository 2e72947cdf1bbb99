package com.renrato;

import android.app.Activity;

import com.util.prefs.AdFreeUtils;

/**
 * A full-screen ad. The ad SDK behind it is a stand-in that loads nothing, so show() finds no ad
 * ready and returns false.
 */
public class InterstitialAd {
    private InterstitialListener listener;
    private boolean loaded;

    public void load(Activity activity, String adUnitId, String facebookId, String mopubId) {
        loaded = false;
    }

    /** Shows a loaded ad; pro users see none. Returns whether one was shown. */
    public boolean show() {
        if (!loaded || AdFreeUtils.isAdFree()) return false;
        loaded = false;
        if (listener != null) listener.onClose();
        return true;
    }

    public void setListener(InterstitialListener listener) {
        this.listener = listener;
    }

    public interface InterstitialListener {
        void onClose();
    }
}
