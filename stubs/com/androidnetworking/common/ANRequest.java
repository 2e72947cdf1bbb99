package com.androidnetworking.common;

import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Stand-in for Fast Android Networking's ANRequest, a GET through okhttp, which no registry here serves: only the members this app calls. */
public class ANRequest<T> {
    private static final OkHttpClient client = new OkHttpClient();
    private final GetRequestBuilder<T> builder;

    public ANRequest(GetRequestBuilder<T> builder) {
        this.builder = builder;
    }

    /** Fetches the URL off the main thread and hands the JSON reply, or the failure, to the listener on it. */
    public void getAsJSONObject(final JSONObjectRequestListener listener) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Request.Builder request = new Request.Builder().url(builder.url);
                    for (Map.Entry<String, String> header : builder.headers.entrySet()) {
                        request.header(header.getKey(), header.getValue());
                    }
                    Response response = client.newCall(request.build()).execute();
                    // A non-2xx reply fails with only the status in the message; the library's
                    // ANError also carries the error code and body.
                    if (!response.isSuccessful()) throw new java.io.IOException("HTTP " + response.code());
                    final JSONObject json = new JSONObject(response.body().string());
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onResponse(json);
                        }
                    });
                } catch (final Exception e) {
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onError(new ANError(e));
                        }
                    });
                }
            }
        }).start();
    }

    /** Fast Android Networking's GetRequestBuilder. */
    public static class GetRequestBuilder<T> {
        final String url;
        final Map<String, String> headers = new LinkedHashMap<>();

        public GetRequestBuilder(String url) {
            this.url = url;
        }

        /**
         * The priority is ignored here; the library uses it to order queued requests.
         */
        public GetRequestBuilder<T> setPriority(Priority priority) {
            return this;
        }

        public GetRequestBuilder<T> addHeaders(String name, String value) {
            headers.put(name, value);
            return this;
        }
    }
}
