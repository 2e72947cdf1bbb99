/*
 * Runs on the UI thread with the sorted files from LoadFilesTask. It replaces the fragment's
 * fileList, copies that list into the adapter and redraws the list, then starts an audio merge
 * pass if the load asked for one. Nothing happens once the activity is gone or finishing.
 */
package com.telvonor.ui;

import java.util.List;

class UpdateListTask implements Runnable {
    final LoadFilesTask loadTask;
    final List files;
    UpdateListTask(LoadFilesTask loadFilesTask, List list) {
        this.loadTask = loadFilesTask;
        this.files = list;
    }

    @Override
    public void run() {
        if (this.loadTask.fragment.getActivity() != null && !this.loadTask.fragment.getActivity().isFinishing()) {
            this.loadTask.fragment.fileList.clear();
            this.loadTask.fragment.fileList.addAll(files);
            this.loadTask.fragment.adapter.updateFiles(this.loadTask.fragment.fileList);
            this.loadTask.fragment.adapter.notifyDataSetChanged();
            if (this.loadTask.mergeAfter) {
                this.loadTask.fragment.mergeAudio();
            }
        }
    }
}
