/*
 * Gson type token that carries ModelInstagramResponse as the target type for parsing the Instagram
 * JSON reply.
 */
package com.galvivik.allinonevideodownloader.fragments;

import com.galvivik.allinonevideodownloader.models.storymodels.ModelInstagramResponse;
import com.google.gson.reflect.TypeToken;

public final class InstagramResponseTypeToken extends TypeToken<ModelInstagramResponse> {
    InstagramResponseTypeToken(){};
}
