package com.androidnetworking.f;

import com.androidnetworking.error.ANError;

import org.json.JSONObject;

/** Stand-in for Fast Android Networking's JSONObjectRequestListener, which no registry here serves: only the members this app calls. */
public interface d_2 {
    void a(ANError error);

    void b(JSONObject response);
}
