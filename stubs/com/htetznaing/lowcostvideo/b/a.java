package com.htetznaing.lowcostvideo.b;

import java.util.ArrayList;

/** Stand-in for the LowCostVideo library's result listener, which no registry here serves: only the members this app calls. */
public interface a {
    void a();

    void b(ArrayList<com.htetznaing.lowcostvideo.c.a> videos, boolean multiple);
}
