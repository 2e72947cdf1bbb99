package com.video.download;

import android.content.Context;

import com.galvivik.allinonevideodownloader.tasks.DownloadUtils;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

/**
 * Reads a page with the given user agent on a worker thread and downloads the first video it
 * names (og:video, then a video or source tag).
 */
public class LinkParser {
    protected final Context context;

    public LinkParser(Context context) {
        this.context = context;
    }

    public void prepare() {
    }

    public void parse(final String url, final String userAgent) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Document doc = Jsoup.connect(url).userAgent(userAgent).get();
                    Element meta = doc.selectFirst("meta[property=og:video]");
                    String link = meta != null ? meta.attr("abs:content") : "";
                    if (link.isEmpty()) {
                        Element video = doc.selectFirst("video[src], source[src]");
                        if (video != null) link = video.attr("abs:src");
                    }
                    if (!link.isEmpty()) DownloadUtils.download(context, link, doc.title(), ".mp4");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }
}
