package com.facebook.ads;

/** Stand-in for Facebook Audience Network's AdError: an ad SDK is not rebuilt here, so this loads nothing from the network. Only the members this app calls. */
public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getErrorCode() {
        return code;
    }

    public String getErrorMessage() {
        return message;
    }
}
