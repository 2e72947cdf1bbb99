/*
 * Lists the download directory off the UI thread, sorts the files newest first and hands the list
 * to UpdateListTask on the UI thread. Nothing is posted if the activity is gone or finishing, the
 * fragment is not added, or the directory cannot be listed. mergeAfter is passed along and decides
 * whether an audio merge follows.
 */
package com.telvonor.ui;

import com.video.download.VideoDownloadTask;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

class LoadFilesTask  implements Runnable {

    final VideoFragment fragment;
    final boolean mergeAfter;
    LoadFilesTask(VideoFragment videoFragment, boolean after) {
        this.fragment = videoFragment;
        this.mergeAfter = after;
    }

    @Override
    public void run() {
        if (this.fragment.getActivity() != null && !this.fragment.getActivity().isFinishing()) {
            if (this.fragment.isAdded()) {
                File parentFile = new VideoDownloadTask(this.fragment.getActivity()).getDownloadDirectory();
                // listFiles() returns null when the path is not a readable directory.
                if (parentFile != null && parentFile.listFiles() != null) {
                    ArrayList<File> arrayList = new ArrayList<>();
                    arrayList.addAll(Arrays.asList(parentFile.listFiles()));
                    Collections.sort(arrayList, this.fragment.new NewestFirstComparator());
                    if (this.fragment.getActivity() != null) {
                        this.fragment.getActivity().runOnUiThread(new UpdateListTask(this, arrayList));
                    }
                }
            }
        }
    }
}
