package com.androidnetworking.interfaces;

import com.androidnetworking.error.ANError;

import org.json.JSONObject;

/** Stand-in for Fast Android Networking's JSONObjectRequestListener, which no registry here serves: only the members this app calls. */
public interface JSONObjectRequestListener {
    void onError(ANError error);

    void onResponse(JSONObject response);
}
