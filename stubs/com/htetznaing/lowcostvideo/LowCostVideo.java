package com.htetznaing.lowcostvideo;

import com.htetznaing.lowcostvideo.Model.XModel;

import java.util.ArrayList;

/** Stand-in for the LowCostVideo library's result listener, which no registry here serves: only the members this app calls. */
public class LowCostVideo {
    public interface OnTaskCompleted {
        void onTaskCompleted(ArrayList<XModel> videos, boolean multiple);

        void onError();
    }
}
