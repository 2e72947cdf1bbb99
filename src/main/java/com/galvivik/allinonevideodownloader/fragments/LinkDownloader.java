/*
 * Turns a pasted link or share text into a download, choosing a route by which site marker the
 * text contains. downloadFromUrl tests the markers in order. Instagram links become a JSON request
 * handed to fetchInstagramMedia. One group of sites is sent to GetLinkThroughWebview to resolve.
 * The rest are cut out of their share text and passed to downloadVideo.startDownload.
 * fetchInstagramMedia sends an asynchronous request whose callbacks either parse the reply with
 * Gson and start DownloadUtils downloads, or show a prompt that opens InstagramLoginActivity; the
 * progress dialog given to the constructor is shared by all these paths.
 */
package com.galvivik.allinonevideodownloader.fragments;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;

import com.androidnetworking.common.ANRequest;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.galvivik.allinonevideodownloader.GetLinkThroughWebview;
import com.galvivik.allinonevideodownloader.InstagramLoginActivity;
import com.galvivik.allinonevideodownloader.models.storymodels.ModelDispRes;
import com.galvivik.allinonevideodownloader.models.storymodels.ModelEdNode;
import com.galvivik.allinonevideodownloader.models.storymodels.ModelGetEdgetoNode;
import com.galvivik.allinonevideodownloader.models.storymodels.ModelGraphshortcode;
import com.galvivik.allinonevideodownloader.models.storymodels.ModelInstagramResponse;
import com.galvivik.allinonevideodownloader.models.storymodels.ModelInstagramshortMediacode;
import com.galvivik.allinonevideodownloader.models.storymodels.ModelNode;
import com.galvivik.allinonevideodownloader.tasks.DownloadUtils;
import com.galvivik.allinonevideodownloader.tasks.downloadVideo;
import com.galvivik.allinonevideodownloader.utils.InstagramSession;

import java.lang.reflect.Type;
import java.net.URI;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import org.json.JSONObject;

import save.from.facebook.savefrom.net.videodownloader.R;

public final class LinkDownloader {

    /**
     * May be null; resource strings then fall back to null and the startActivityForResult calls
     * are skipped.
     */
    private final Activity activity;
    /**
     * Only the Instagram path calls show() on it; the other paths dismiss it or pass it on to
     * downloadVideo.startDownload.
     */
    private ProgressDialog progressDialog;

    /**
     * The dialog must be non-null or the Kotlin check throws during construction; activity is not
     * checked, which is why later string lookups and activity launches test it first.
     */
    public LinkDownloader(ProgressDialog progressDralogGenaratinglink, Activity activity){
        Intrinsics.checkNotNullParameter(progressDralogGenaratinglink, "progressDralogGenaratinglink");

        this.progressDialog = progressDralogGenaratinglink;
        this.activity = activity;
    }

    /**
     * Markers are tested with contains in source order, case-sensitively, and the first match
     * wins, so text holding both "instagram.com" and a later marker takes the Instagram path.
     */
    public final void downloadFromUrl(String url ) {

        String base;
        String host;
        Intrinsics.checkNotNullParameter(url, "url");
        // Only the exact empty string reaches this toast; whitespace such as " " fails equals("")
        // and falls through to the later branches, ending in the default path. The toast uses the
        // static InstagramSession.context, which must be set or checkNotNull throws.
        if (url.equals("") && com.androidnetworking.Utils.isEmpty(url)) {
            Context context = InstagramSession.context;
            Intrinsics.checkNotNull(context);
            com.androidnetworking.Utils.showToast(context, activity != null ?
                  activity.getResources() != null ? activity.getResources().getString(R.string.enter_valid) : null : null);
        }
        else if (StringsKt.contains(url, "instagram.com", false)) {
            // Shown before any parsing, so the catch blocks below and the request callbacks in
            // fetchInstagramMedia are where it gets dismissed.
            progressDialog.show();
            try {
                Intrinsics.checkNotNullParameter(url, "url");
                // java.net.URI rejects strings with spaces or other illegal characters, so share
                // text pasted around the link ends in the catch below.
                URI uri = new URI(url);
                // A link typed without a scheme, such as instagram.com/p/ABC/, parses as a bare
                // path with a null host, which isInstagramHost treats as not Instagram.
                host = uri.getHost();
                // drop the query part of the post link
                base = new URI(uri.getScheme(), uri.getAuthority(), uri.getPath(), null, uri.getFragment()).toString();
            } catch (Exception e) {
                // No request is made for an unparsable link; the dialog shown above is closed
                // before the invalid-URL toast appears.
                if(progressDialog!=null){
                    progressDialog.dismiss();
                }
                com.androidnetworking.Utils.showToast(activity, activity != null ? activity.getString(R.string.invalid_url) : null);
                return;
            }

           System.err.println("workkkkkkkkk 1122112 " + url);
            System.err.println("workkkkkkkkk 1122112 " + base);
            // For a post path /p/ABC/ carrying the query igshid=xyz, base keeps only the scheme,
            // authority and /p/ABC/, and url_provide ends in /p/ABC/?__a=1; onResponse later reads
            // that reply as a JSON object.
            String url_provide = base + "?" + "__a=1";
            System.err.println("workkkkkkkkk 87878788 " + url_provide);
            try {
                System.err.println("workkkkkkkkk 4");

                // When the map is null the request below goes out with an empty Cookie header.
                Map<String, String> session = new InstagramSession(activity).getSessionMap();


                // The branch matched "instagram.com" anywhere in the text, so a link on another
                // host that merely mentions it also arrives here; the parsed-host test keeps the
                // stored session cookie to instagram.com and its subdomains.
                if(session!=null && isInstagramHost(host)){

                    // Gives a header of the form ds_user_id=<user_id>; sessionid=<session_id> from
                    // the two map entries, which fetchInstagramMedia sends unchanged.
                    String cookie="ds_user_id=" + session.get("user_id") + "; sessionid=" + session.get("session_id");
                    fetchInstagramMedia(url_provide, cookie);
                }
                else{
                    fetchInstagramMedia(url_provide, "");
                }

            } catch (Exception ex) {
                // Reached only if reading the session or building the request throws
                // synchronously; failures of the request itself arrive later in onError.
                if(progressDialog!=null){
                    progressDialog.dismiss();
                }
                System.err.println("workkkkkkkkk 5");
                ex.printStackTrace();
                com.androidnetworking.Utils.showToast(activity, activity != null ? activity.getString(R.string.error_occ) : null);
            }
        }



        else if (StringsKt.contains(url, "myjosh.in", false)) {
            // The first cut drops everything before the first "http"; with no "http" present
            // indexOf returns -1 and substring throws out of this method.
            String substring = url.substring(StringsKt.indexOf(url, "http", 0, false));
            Intrinsics.checkNotNullExpressionValue(substring, "(this as java.lang.String).substring(startIndex)");
            Context context = InstagramSession.context;
            Intrinsics.checkNotNull(context);
            // The second cut keeps the text from the share.myjosh.in link prefix up to the start
            // of the "Download Josh for more videos like this!" sentence, then trims it. Both
            // markers must be present, in that order, or substring throws.
            downloadVideo.startDownload(context, StringsKt.trim(substring.substring(StringsKt.indexOf(substring, "http://share.myjosh.in/", 0, false), StringsKt.indexOf(substring, "Download Josh for more videos like this!", 0, false))).toString(), false, progressDialog);
            Log.e("downloadFileName12", StringsKt.trim(url).toString());
        }


        else if (StringsKt.contains(url, "audiomack", false))
        {
            // Sites in this group are resolved by GetLinkThroughWebview rather than downloaded
            // here. The dialog is closed, the unmodified text goes in the "myurlis" extra, and the
            // outcome returns to the activity's onActivityResult with request code 2.
            if(progressDialog!=null){
                progressDialog.dismiss();
            }
            Intent intent = new Intent(activity, GetLinkThroughWebview.class);
            intent.putExtra("myurlis", url);
            if (activity != null) {
                activity.startActivityForResult(intent, 2);
            }

        }
        else if (StringsKt.contains(url, "zili", false))
        {
            // Same webview hand-off as the audiomack branch; "zili" is matched anywhere in the
            // text, not only in the host.
            if(progressDialog!=null){
                progressDialog.dismiss();
            }
            Intent intent = new Intent(activity, GetLinkThroughWebview.class);
            intent.putExtra("myurlis", url);
            if (activity != null) {
                activity.startActivityForResult(intent, 2);
            }

        }
        else if (StringsKt.contains(url, "xhamster", false))
        {
            if(progressDialog!=null){
                progressDialog.dismiss();
            }
            Intent intent = new Intent(activity, GetLinkThroughWebview.class);
            intent.putExtra("myurlis", url);
            if (activity != null) {
                activity.startActivityForResult(intent, 2);
            }

        }
        else if (StringsKt.contains(url, "zingmp3", false))
        {
            if(progressDialog!=null){
                progressDialog.dismiss();
            }
            Intent intent = new Intent(activity, GetLinkThroughWebview.class);
            intent.putExtra("myurlis", url);
            if (activity != null) {
                activity.startActivityForResult(intent, 2);
            }

        }
        else if (StringsKt.contains(url, "vidlit", false))
        {
            if(progressDialog!=null){
                progressDialog.dismiss();
            }
            Intent intent = new Intent(activity, GetLinkThroughWebview.class);
            intent.putExtra("myurlis", url);
            if (activity != null) {
                activity.startActivityForResult(intent, 2);
            }

        }
        else if (StringsKt.contains(url, "byte.co", false))
        {
            // "byte.co" is a plain substring test, so text containing byte.com also takes this
            // branch.
            if(progressDialog!=null){
                progressDialog.dismiss();
            }
            Intent intent = new Intent(activity, GetLinkThroughWebview.class);
            intent.putExtra("myurlis", url);
            if (activity != null) {
                activity.startActivityForResult(intent, 2);
            }

        }
        else if (StringsKt.contains(url, "fthis.gr", false))
        {
            if(progressDialog!=null){
                progressDialog.dismiss();
            }
            Intent intent = new Intent(activity, GetLinkThroughWebview.class);
            intent.putExtra("myurlis", url);
            if (activity != null) {
                activity.startActivityForResult(intent, 2);
            }

        }
        else if (StringsKt.contains(url, "fw.tv", false) || StringsKt.contains(url, "firework.tv", false))
        {
            if(progressDialog!=null){
                progressDialog.dismiss();
            }
            // The fw.tv and firework.tv forms both take this same webview request.
            Intent intent = new Intent(activity, GetLinkThroughWebview.class);
            intent.putExtra("myurlis", url);
            if (activity != null) {
                activity.startActivityForResult(intent, 2);
            }

        }
        else if (StringsKt.contains(url, "rumble", false))
        {
            if(progressDialog!=null){
                progressDialog.dismiss();
            }
            Intent intent = new Intent(activity, GetLinkThroughWebview.class);
            intent.putExtra("myurlis", url);
            if (activity != null) {
                activity.startActivityForResult(intent, 2);
            }

        }
        else if (StringsKt.contains(url, "traileraddict", false))
        {
            if(progressDialog!=null){
                progressDialog.dismiss();
            }
            Intent intent = new Intent(activity, GetLinkThroughWebview.class);
            intent.putExtra("myurlis", url);
            if (activity != null) {
                activity.startActivityForResult(intent, 2);
            }

        }
        else if (StringsKt.contains(url, "bemate", false))
        {
            if(progressDialog!=null){
                progressDialog.dismiss();
            }
            // Unlike the other webview branches, the extra receives the text from the first
            // "https" onward, so words pasted before the link are dropped. Without "https" indexOf
            // returns -1 and substring throws.
            String substring = url.substring(StringsKt.indexOf(url, "https", 0, false), url.length());
            Intrinsics.checkNotNullExpressionValue(substring, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");
            Intent intent = new Intent(activity, GetLinkThroughWebview.class);
            intent.putExtra("myurlis", substring);
            if (activity != null) {
                activity.startActivityForResult(intent, 2);
            }

        }
        else if (StringsKt.contains(url, "chingari", false))
        {
            // Keeps the text from the chingari.io link prefix up to the "For more such
            // entertaining" sentence. Both markers must be present, in that order, or substring
            // throws. The trimmed slice is downloaded directly, without the webview.
            String substring = url.substring(StringsKt.indexOf(url, "https://chingari.io/", 0, false), StringsKt.indexOf(url, "For more such entertaining", 0, false));
            Intrinsics.checkNotNullExpressionValue(substring, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");
            Context context = InstagramSession.context;
            Intrinsics.checkNotNull(context);
            downloadVideo.startDownload(context, StringsKt.trim(substring).toString(), false, progressDialog);
            Log.e("downloadFileName12", StringsKt.trim(substring).toString());
        }


        else if (StringsKt.contains(url, "sck.io", false) || StringsKt.contains(url, "snackvideo", false))
        {
            String substring;
            try {
                // Inputs over 30 characters are treated as share text and cut from the first
                // "http" up to "Click this"; the space left before "Click" is removed by the trim
                // below. Inputs of 30 characters or fewer are taken as a bare link.
                if (url.length() > 30) {
                    substring = url.substring(StringsKt.indexOf(url, "http", 0, false), StringsKt.indexOf(url, "Click this", 0, false));
                    Intrinsics.checkNotNullExpressionValue(substring, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");
                } else {
                    substring = url;
                }
            } catch (Exception ignored) {
                // A missing marker makes indexOf return -1 and substring throw; the whole input is
                // then downloaded as given.
                substring = url;
            }
            Context context = InstagramSession.context;
            Intrinsics.checkNotNull(context);
            downloadVideo.startDownload(context, StringsKt.trim(substring).toString(), false, progressDialog);
            Log.e("downloadFileName12", StringsKt.trim(substring).toString());
        }
        else
        {
            try {
                // Drops anything before the first "http", so "see this http…" keeps only the link.
                // Without "http" indexOf returns -1, substring throws, and the catch leaves url
                // untouched.
                String substring = url.substring(StringsKt.indexOf(url, "http", 0, false));
                Intrinsics.checkNotNullExpressionValue(substring, "(this as java.lang.String).substring(startIndex)");
                url = StringsKt.trim(substring).toString();
            } catch (Exception ignored) {
            }
            // This path passes the activity, which may be null, where the other direct downloads
            // pass InstagramSession.context.
            downloadVideo.startDownload(activity, url, false, progressDialog);
        }

    }


    /**
     * Host test that handles null and lowercases with Locale.ROOT, so the result does not depend
     * on the device locale.
     */
    private static boolean isInstagramHost(String host) {
        if (host == null) {
            return false;
        }
        String h = host.toLowerCase(Locale.ROOT);
        return h.equals("instagram.com") || h.endsWith(".instagram.com");
    }

    /**
     * cookie is sent verbatim as the Cookie header. A failed request shows the login prompt. A
     * parsed reply starts one download per media item found.
     */
    public final void fetchInstagramMedia(String url_provide,String cookie) {

        // The ObjectRef boxes let the anonymous callback below assign these URLs. Each one holds
        // the current item's URL only while its download is being started.
        Ref.ObjectRef<String> videoUrl = new Ref.ObjectRef();
        videoUrl.element = null;

        Ref.ObjectRef<String> imageUrl = new Ref.ObjectRef();
        imageUrl.element = null;
            // The request is sent asynchronously, so this method returns before either callback
            // runs.
            ANRequest.GetRequestBuilder requestBuilder = new ANRequest.GetRequestBuilder<>(url_provide);
            requestBuilder.setPriority(Priority.LOW);
            // An empty cookie still adds the header, with an empty value.
            requestBuilder.addHeaders("Cookie", cookie);
            requestBuilder.addHeaders("User-Agent", "\"Instagram 9.5.2 (iPhone7,2; iPhone OS 9_3_3; en_US; en-US; scale=2.00; 750x1334) AppleWebKit/420+\"");
            // send the request and handle the JSON reply
            new ANRequest<>(requestBuilder).getAsJSONObject(new JSONObjectRequestListener() {
                @Override
                public void onError(ANError error) {
                    // The error is never inspected, so every kind of request failure gets the same
                    // private-post login prompt.
                    Intrinsics.checkNotNullParameter(error, "error");
                    System.out.println("response1122334455:   Failed1");

                    if (progressDialog != null) {
                        progressDialog.dismiss();
                    }
                    // The prompt is built on the static InstagramSession.context, not on activity;
                    // checkNotNull throws if that context was never set.
                    Context context = InstagramSession.context;
                    Intrinsics.checkNotNull(context);
                    AlertDialog loginPrompt = new AlertDialog.Builder(context).create();
                    Intrinsics.checkNotNullExpressionValue(loginPrompt, "AlertDialog.Builder(context!!).create()");
                    // The title and the positive button share the logininsta string, and the
                    // message uses urlisprivate; with a null activity all three are null.
                    loginPrompt.setTitle(activity != null ? activity.getString(R.string.logininsta) : null);
                    loginPrompt.setMessage(activity != null ? activity.getString(R.string.urlisprivate) : null);

                    // The positive button opens InstagramLoginActivity with request code 200, which the
                    // activity's onActivityResult receives.
                    loginPrompt.setButton(DialogInterface.BUTTON_POSITIVE, activity != null ? activity.getString(R.string.logininsta) : null, new DialogInterface.OnClickListener() {
                        @Override
                        public final void onClick(DialogInterface dialogInterface, final int i) {
                            dialogInterface.dismiss();
                            final Intent intent = new Intent(LinkDownloader.this.activity, InstagramLoginActivity.class);
                            if (activity != null) {
                                activity.startActivityForResult(intent, 200);
                            }
                        }
                    });


                    // The negative button's listener only closes the prompt.
                    loginPrompt.setButton(DialogInterface.BUTTON_NEGATIVE, activity != null ? activity.getString(R.string.cancel) : null, InstagramErrorDismissListener.INSTANCE);

                    loginPrompt.show();
                }

                @Override
                public void onResponse(JSONObject response) {

                    Intrinsics.checkNotNullParameter(response, "response");
                    System.out.println("response1122334455_jsomobj:   " + response);

                    try {
                        com.google.gson.Gson gson = new com.google.gson.Gson();
                        // The TypeToken subclass carries the target type so Gson can map the JSON
                        // into ModelInstagramResponse. Gson parses response.toString(), which is
                        // the JSON text re-serialized from the already parsed object.
                        Type type = new InstagramResponseTypeToken().getType();

                        Intrinsics.checkNotNullExpressionValue(type, "object : TypeToken<Model\u2026agramResponse?>() {}.type");

                        ModelInstagramResponse modelInstagramResponse = (ModelInstagramResponse) gson.fromJson(response.toString(), type);

                        // Each checkNotNullExpressionValue here throws NullPointerException when
                        // the mapped reply lacks that level, for example when no shortcode_media
                        // object was mapped. The catch at the end turns that into the login
                        // prompt.
                        Intrinsics.checkNotNullExpressionValue(modelInstagramResponse, "Gson().fromJson(\n       \u2026                        )");
                        ModelGraphshortcode modelGraphshortcode = modelInstagramResponse.getModelGraphshortcode();
                        Intrinsics.checkNotNullExpressionValue(modelGraphshortcode, "modelInstagramResponse.modelGraphshortcode");

                        ModelInstagramshortMediacode shortcode_media = modelGraphshortcode.getShortcode_media();
                        Intrinsics.checkNotNullExpressionValue(shortcode_media, "modelInstagramResponse.m\u2026shortcode.shortcode_media");


                        // a post with several items lists them as sidecar children
                        if (shortcode_media.getEdge_sidecar_to_children()!=null) {
                            // Re-reads the same graphql and shortcode_media objects already
                            // checked above, so the values are identical.
                            ModelGraphshortcode modelGraphshortcode2 = modelInstagramResponse.getModelGraphshortcode();
                            Intrinsics.checkNotNullExpressionValue(modelGraphshortcode2, "modelInstagramResponse.modelGraphshortcode");
                            ModelInstagramshortMediacode modelInstagramshortMediacode2 = modelGraphshortcode2.getShortcode_media();
                            Intrinsics.checkNotNullExpressionValue(modelInstagramshortMediacode2, "modelInstagramResponse.m\u2026shortcode.shortcode_media");
                            ModelGetEdgetoNode edge_sidecar_to_children = modelInstagramshortMediacode2.getEdge_sidecar_to_children();
                            Intrinsics.checkNotNullExpressionValue(edge_sidecar_to_children, "modelInstagramResponse.m\u2026.edge_sidecar_to_children");

                            List<ModelEdNode> modelEdNodes = edge_sidecar_to_children.getModelEdNodes();
                            Intrinsics.checkNotNullExpressionValue(modelEdNodes, "modelGetEdgetoNode.modelEdNodes");
                            // Starts one download per child, in list order: children [video,
                            // image, image] start one .mp4 and two .png downloads.
                            int size = modelEdNodes.size();
                            int i = 0;
                            while (i < size) {
                                ModelEdNode modelEdNode = modelEdNodes.get(i);

                                ModelNode modelNode = modelEdNode.getModelNode();
                                Intrinsics.checkNotNullExpressionValue(modelNode, "modelEdNodeArrayList[i].modelNode");
                                // isIs_video picks the file kind: a video child is saved from
                                // video_url, and any other child from a display resource.
                                if (modelNode.isIs_video()) {

                                    videoUrl.element= modelEdNodes.get(i).getModelNode().getVideo_url();
                                    // The file name comes from Utils.videoFileName applied to the
                                    // URL, and .mp4 is passed as the extension.
                                    DownloadUtils.downloadFile(activity,videoUrl.element,com.androidnetworking.Utils.videoFileName(videoUrl.element),".mp4");
                                    // The dialog is closed once the first child's download has
                                    // been started; later children keep downloading without it.
                                    if (progressDialog != null) {
                                        progressDialog.dismiss();
                                    }

                                    videoUrl.element = "";
                                } else {
                                    // the last display resource is taken as the image to save
                                    imageUrl.element = modelEdNodes.get(i).getModelNode().getDisplay_resources().get(modelEdNodes.get(i).getModelNode().getDisplay_resources().size() - 1).getSrc();
                                    // An empty display-resource list gives index -1, so get throws
                                    // and the catch shows the login prompt.
                                    DownloadUtils.downloadFile(activity,imageUrl.element,com.androidnetworking.Utils.imageFileName(imageUrl.element),".png");
                                    imageUrl.element = "";
                                    if (progressDialog != null) {
                                        progressDialog.dismiss();
                                    }

                                }
                                i++;
                            }
                        }
                        else {

                            ModelGraphshortcode modelGraphshortcode2 = modelInstagramResponse.getModelGraphshortcode();
                            Intrinsics.checkNotNullExpressionValue(modelGraphshortcode2, "modelInstagramResponse.modelGraphshortcode");
                            // Without sidecar children the post holds one item, read directly from
                            // shortcode_media with the same video or image rule as the loop.
                            if (modelGraphshortcode2.getShortcode_media().isIs_video()) {
                                ModelGraphshortcode modelGraphshortcode3 = modelInstagramResponse.getModelGraphshortcode();
                                Intrinsics.checkNotNullExpressionValue(modelGraphshortcode3, "modelInstagramResponse.modelGraphshortcode");
                                videoUrl.element= modelGraphshortcode3.getShortcode_media().getVideo_url();
                                DownloadUtils.downloadFile(activity,videoUrl.element,com.androidnetworking.Utils.videoFileName(videoUrl.element),".mp4");
                                if (progressDialog != null) {
                                    progressDialog.dismiss();
                                }

                                videoUrl.element = "";

                            } else {
                                ModelGraphshortcode modelGraphshortcode4 = modelInstagramResponse.getModelGraphshortcode();
                                Intrinsics.checkNotNullExpressionValue(modelGraphshortcode4, "modelInstagramResponse.modelGraphshortcode");
                                List<ModelDispRes> display_resources = modelGraphshortcode4.getShortcode_media().getDisplay_resources();
                                ModelGraphshortcode modelGraphshortcode5 = modelInstagramResponse.getModelGraphshortcode();
                                Intrinsics.checkNotNullExpressionValue(modelGraphshortcode5, "modelInstagramResponse.modelGraphshortcode");
                                // With three display resources the index is 2, the last entry,
                                // matching the sidecar rule; an empty list throws into the catch.
                                imageUrl.element = display_resources.get(modelGraphshortcode5.getShortcode_media().getDisplay_resources().size() - 1).getSrc();
                                DownloadUtils.downloadFile(activity,imageUrl.element,com.androidnetworking.Utils.imageFileName(imageUrl.element),".png");
                                if (progressDialog != null) {
                                    progressDialog.dismiss();
                                }

                                imageUrl.element = "";

                            }
                        }
                    }  catch (Exception e) {
                        // Covers Gson mapping errors, the null checks above and any exception
                        // raised while starting a download; the user sees the same login prompt as
                        // in onError.
                        e.printStackTrace();

                        if (progressDialog != null) {
                            progressDialog.dismiss();
                        }
                        Context context = InstagramSession.context;
                        Intrinsics.checkNotNull(context);
                        // Built on InstagramSession.context as in onError; the only difference is
                        // that Cancel here uses InstagramDismissListener rather than
                        // InstagramErrorDismissListener.
                        AlertDialog loginPrompt = new AlertDialog.Builder(context).create();
                        Intrinsics.checkNotNullExpressionValue(loginPrompt, "AlertDialog.Builder(context!!).create()");
                        loginPrompt.setTitle(activity != null ? activity.getString(R.string.logininsta) : null);
                        loginPrompt.setMessage(activity != null ? activity.getString(R.string.urlisprivate) : null);


                        // The positive button launches InstagramLoginActivity with request code
                        // 200, the same request that the onError prompt makes.
                        loginPrompt.setButton(DialogInterface.BUTTON_POSITIVE, activity != null ? activity.getString(R.string.logininsta) : null, new DialogInterface.OnClickListener() {
                            @Override
                            public final void onClick(DialogInterface dialogInterface, final int i) {
                                dialogInterface.dismiss();
                                final Intent intent = new Intent(LinkDownloader.this.activity, InstagramLoginActivity.class);
                                if (activity != null) {
                                    activity.startActivityForResult(intent, 200);
                                }
                            }
                        });


                        // Cancel only closes the prompt without starting a login.
                        loginPrompt.setButton(DialogInterface.BUTTON_NEGATIVE, activity != null ? activity.getString(R.string.cancel) : null, InstagramDismissListener.INSTANCE);

                        loginPrompt.show();

                    }
                }
                });
        }

    }
