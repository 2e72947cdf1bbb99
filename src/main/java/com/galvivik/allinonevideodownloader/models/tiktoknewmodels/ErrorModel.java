/*
 * Gson-mapped error code and message; both start as empty strings, so fields missing from the JSON
 * stay empty.
 */
package com.galvivik.allinonevideodownloader.models.tiktoknewmodels;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class ErrorModel implements Serializable {

    @SerializedName("code")
    public String code = "";

    @SerializedName("message")
    public String message = "";
}
