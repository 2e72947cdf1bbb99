package com.htetznaing.lowcostvideo.Model;

/** Stand-in for the LowCostVideo library's video model, which no registry here serves: only the members this app calls. */
public class XModel {
    public String quality;
    public String url;

    @Override
    public String toString() {
        return quality + " " + url;
    }
}
