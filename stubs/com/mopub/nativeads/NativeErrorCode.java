package com.mopub.nativeads;

/** Stand-in for MoPub's NativeErrorCode: an ad SDK is not rebuilt here, so this loads nothing from the network. Only the members this app calls. */
public enum NativeErrorCode { NETWORK_NO_FILL, NETWORK_INVALID_STATE }
