package com.galvivik.allinonevideodownloader.fragments;

import com.google.gson.b0.a;
import com.galvivik.allinonevideodownloader.models.storymodels.ModelInstagramResponse;

/**
 * A concrete subclass keeps ModelInstagramResponse as its superclass type argument, which erasure
 * would otherwise drop.
 */
public final class InstagramResponseTypeToken extends a<ModelInstagramResponse> {
    InstagramResponseTypeToken(){};
}
