package com.facebook.ads;

/** Stand-in for Facebook Audience Network's Ad: an ad SDK is not rebuilt here, so this loads nothing from the network. Only the members this app calls. */
public interface Ad {
}
