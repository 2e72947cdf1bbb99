package com.androidnetworking.error;

/** Stand-in for Fast Android Networking's ANError, which no registry here serves: only the members this app calls. */
public class ANError extends Exception {
    public ANError(Throwable cause) {
        super(cause);
    }
}
