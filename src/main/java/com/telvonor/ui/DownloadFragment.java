/*
 * The download tab takes the text typed into etURL and rejects it with a toast when it is empty or
 * has no match for Patterns.WEB_URL. Otherwise the text goes to a new VideoDownloadTask. The
 * task's callback shows a toast on failure, or a dialog that lists each MediaLink as its quality
 * plus extension. Choosing an entry calls downloadMedia on that same task with the chosen link.
 * hasPermissions is a static storage-permission check that needs no fragment instance.
 */
package com.telvonor.ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.galvivik.allinonevideodownloader.utils.InstagramSession;
import com.video.download.MediaLink;
import com.video.download.VideoDownloadTask;

import java.util.List;

import save.from.facebook.savefrom.net.videodownloader.R;
import save.from.videodownloader.databinding.FragmentDownloadBinding;

/**
 * The home tab: a pasted page link is parsed by VideoDownloadTask; several media choices are
 * offered in a list and the chosen one is downloaded.
 */
public class DownloadFragment extends Fragment {
    FragmentDownloadBinding binding;

    /** Storage permissions: the read permission from API 29 on, read and write before. */
    public static boolean hasPermissions(Context context) {
        // Read access is required on every API level; without it, the answer is false at once.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        // From API 29 (Q) on, write permission is not checked; below that it must also be granted.
        // For example, on API 28 with only read granted, the result is false.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDownloadBinding.inflate(inflater, container, false);
        binding.btnDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming drops spaces and line breaks pasted around a link before the checks
                // run.
                download(binding.etURL.getText().toString().trim());
            }
        });
        return binding.getRoot();
    }

    void download(String url) {
        if (TextUtils.isEmpty(url)) {
            Toast.makeText(getActivity(), R.string.enter_valid, Toast.LENGTH_SHORT).show();
            return;
        }
        // find() accepts a URL anywhere in the text, so pasted share text that contains a link
        // passes; the whole string, not just the matched part, goes on to the task.
        if (!Patterns.WEB_URL.matcher(url).find()) {
            Toast.makeText(getActivity(), R.string.invalid_url, Toast.LENGTH_SHORT).show();
            return;
        }
        // LinkDownloader's share-text routes show their messages on InstagramSession.context.
        InstagramSession.context = getActivity();
        // Each tap creates a new task; the dialog's click handler calls downloadMedia on this same
        // instance.
        final VideoDownloadTask task = new VideoDownloadTask(getActivity());
        task.setCallback(new VideoDownloadTask.DownloadCallback() {
            @Override
            public void onFailure(int sourceType) {
                Toast.makeText(getActivity(), R.string.somthing, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onResults(final List<MediaLink> links, int sourceType, String message) {
                String[] labels = new String[links.size()];
                for (int i = 0; i < labels.length; i++) {
                    // labels keeps the order of links, so the dialog's which index picks the
                    // matching MediaLink.
                    labels[i] = links.get(i).quality + " " + links.get(i).extension;
                }
                new AlertDialog.Builder(getActivity()).setItems(labels, (dialog, which) -> task.downloadMedia(links.get(which))).show();
            }
        });
        // The callback is set before this call, so results always have a listener to reach.
        task.showDownloadOptions(url);
    }

    /** Called after the config or permissions change. */
    public void refresh() {
    }
}
