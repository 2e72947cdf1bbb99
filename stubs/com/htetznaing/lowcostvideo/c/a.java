package com.htetznaing.lowcostvideo.c;

/** Stand-in for the LowCostVideo library's video model, which no registry here serves: only the members this app calls. */
public class a {
    public String quality;
    public String url;

    @Override
    public String toString() {
        return quality + " " + url;
    }
}
