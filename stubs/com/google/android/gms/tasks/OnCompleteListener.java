package com.google.android.gms.tasks;

/** Stand-in for Play services' OnCompleteListener, with the remote config stand-in. */
public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
