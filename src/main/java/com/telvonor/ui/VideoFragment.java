/*
 * Shows the files in the download directory as a one-column list with thumbnails and sizes, with
 * actions per file to open, rename, share and delete, and merges separately downloaded audio into
 * videos. Loading runs on WorkerThread through LoadFilesTask and comes back through
 * UpdateListTask, which fills fileList and the adapter. The adapter keeps its own copy, which
 * updateFiles refreshes after every change. A download-complete receiver and the first load both
 * lead to mergeAudio. It pairs each .tempaudio file with a stored download id on one shared
 * executor, merges it through downloadCheck and reloads the list without merging again.
 */
package com.telvonor.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.MyApplication;
import com.ads.BannerAdCenter;
import com.renrato.loader.BannerAdLoader;
import com.video.download.VideoDownloadTask;
import com.tools.util.MediaMerger;
import com.h.billing.PrefsUtils;
import com.h.billing.WorkerThread;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import save.from.facebook.savefrom.net.videodownloader.R;

/**
 * State that outlives a view lives on the fragment: rootView, fileList and the receiver flag. The
 * adapter and the view references are rebuilt by initView for each new view.
 */
public class VideoFragment extends Fragment {

    /**
     * Inflated once and reused by onCreateView for later views. hideProgress, mergeAudio and
     * downloadCheck take their Context from it.
     */
    View rootView;
    RecyclerView recyclerView;
    FileAdapter adapter;
    LinearLayout banner_ad_layout;
    /**
     * Tried first in loadNative; bannerAdCenter is only used when this loader reports that no ad
     * loaded.
     */
    BannerAdLoader minNativeAd=new BannerAdLoader();
    BannerAdCenter bannerAdCenter = new BannerAdCenter();
    /**
     * Holds the popup from the latest showPop call, and that popup's item listeners dismiss
     * whatever this field holds at click time.
     */
    PopupWindow  actionPopup = null;
    ProgressDialog progressDialog;
    /**
     * Filled by UpdateListTask and edited in place by delete and rename. The adapter holds a
     * separate copy, so each change here is followed by adapter.updateFiles and
     * notifyDataSetChanged.
     */
    List<File> fileList = new ArrayList<>();
    /**
     * Keeps the receiver from being registered twice and keeps onDestroy from unregistering one
     * that was never registered.
     */
    boolean isRegistered=false;
    BroadcastReceiver broadcastReceiver;
    /**
     * Static, so merge passes from every instance of this fragment share one queue and one thread.
     */
    static final ExecutorService mergeExecutor = Executors.newSingleThreadExecutor();

    /**
     * Called from the merge thread. The finishing check is repeated on the UI thread because the
     * activity can finish between posting and running.
     */
    private void hideProgress() {
        if (((Activity) rootView.getContext()).isFinishing())
            return;
        ((Activity) rootView.getContext()).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (((Activity) rootView.getContext()).isFinishing()) {
                    return;
                }
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Posted to the view's message queue, so the receiver, the first load and the ads start on
        // the UI thread after the view is set up. loadData() passes true, so a merge pass follows
        // the first listing.
        rootView.post(new Runnable() {
            @Override
            public void run() {
                if (getActivity()==null||getActivity().isFinishing()){
                    return;
                }
                listener();
                loadData();
                loadNative();
            }
        });
    }

    private void listener(){
        // A view recreated for the same fragment keeps the receiver already registered.
        if (isRegistered){
            return;
        }
        IntentFilter filter=new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        // Every download-complete broadcast starts a full merge pass, whatever its download id.
        // mergeAudio itself finds which audio files have a stored id.
        broadcastReceiver=new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                mergeAudio();
            }
        };
        // Without an activity nothing is registered and isRegistered stays false, so a later call
        // tries again.
        if (getActivity()!=null){
            getActivity().registerReceiver(broadcastReceiver, filter);
            isRegistered=true;
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Exceptions from unregistering or destroying the banner are ignored, so teardown does not
        // throw.
        try {
            if (getActivity()!=null&&isRegistered){
                getActivity().unregisterReceiver(broadcastReceiver);
                isRegistered=false;
            }
            bannerAdCenter.destroy();
        }catch (Exception e){
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated only on the first call; later calls return the same view.
        if (rootView==null){
            rootView=inflater.inflate(R.layout.video_fragment,container,false);
        }
        // A View that still has a parent cannot be added to another one, so it is detached from
        // the container it was last added to.
        ViewGroup parent= (ViewGroup) rootView.getParent();
        if (parent!=null){
            parent.removeView(rootView);
        }
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rootView=view;
        // initView builds a fresh adapter for this view and fills it from the cached fileList, so
        // earlier results show before the reload finishes.
        initView();

    }


    public void initView(){
        recyclerView=rootView.findViewById(R.id.video_list);
        adapter=new FileAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        banner_ad_layout=rootView.findViewById(R.id.banner_ad_layout);
        adapter.updateFiles(fileList);
    }

    public void loadData() {
        loadData(true);
    }

    public void loadData(boolean isMerge){
        // Listing and sorting happen on WorkerThread in LoadFilesTask; isMerge decides whether
        // UpdateListTask then calls mergeAudio.
        WorkerThread.post(new LoadFilesTask(this, isMerge));
    }

    /**
     * Orders files by modification time, newest first. It never returns 0; equal times give 1.
     */
    class NewestFirstComparator implements Comparator {
        @Override
        public int compare(Object obj1, Object obj2) {
            File f1 = (File) obj1;
            File f2 = (File) obj2;
            return f1.lastModified() > f2.lastModified() ? -1 : 1;
        }
    }

    void loadNative(){
        if (getActivity()==null||getActivity().isFinishing()){
            return;
        }
        // When the native request reports no ad, the same layout gets a regular banner instead.
        minNativeAd.setListener(new BannerAdLoader.BannerResultCallback() {
            @Override
            public void onBannerProcessed(boolean isLoaded) {
                if (!isLoaded){
                    loadBanner();
                }
            }
        });
        minNativeAd.requestBanner(getActivity(), banner_ad_layout, "YOUR_NATIVE_AD_UNIT_ID", "");
    }

    private void loadBanner() {
        if (getActivity()==null||getActivity().isFinishing()){
            return;
        }
        bannerAdCenter.showBanner(false, getActivity(), banner_ad_layout, "YOUR_BANNER_AD_UNIT_ID");
    }

    class FileAdapter extends RecyclerView.Adapter{
        List<File> files=new ArrayList<>();
        /**
         * Copies the given list into the adapter's own list. Null leaves it untouched and an empty
         * list just clears it. Only a non-empty list stores its size under "file_count". Callers
         * still have to call notifyDataSetChanged.
         */
        public void updateFiles(List<File> list){
            if (list==null){
                return;
            }
            files.clear();
            if (list.isEmpty()){
                return;
            }
            files.addAll(list);
            PrefsUtils.putLong(MyApplication.getContext(),"file_count", list.size());
        }

        /**
         * Returns the lowercase text after the last dot of the last path segment, or "" when there
         * is none. "Clip.MP4" gives "mp4". "a.b/clip" gives "" because the dot lies before the
         * separator. "clip." and "dir/" give "" because a trailing dot or separator ends the check
         * early.
         */
        public String getExtension(String url){
            url = !TextUtils.isEmpty(url) ? url : "";
            String fileName = url;
            String extension = "";
            if (!fileName.isEmpty()) {
                if (fileName.charAt(fileName.length() - 1) != '/' && fileName.charAt(fileName.length() - 1) != '\\'
                        && fileName.charAt(fileName.length() - 1) != '.') {
                    int dotIndex = fileName.lastIndexOf('.');
                    int separatorIndex = fileName.lastIndexOf('/');
                    int pathIndex = Math.max(separatorIndex, fileName.lastIndexOf('\\'));
                    if (dotIndex > pathIndex) {
                        extension = fileName.substring(dotIndex + 1).toLowerCase();
                    }
                }
            }
            return extension;
        }

        @Override
        public int getItemCount() {
            return files.size();
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            File file= files.get(position);
            VideoViewHolder viewHolder= (VideoViewHolder) holder;
            viewHolder.nameText.setText(file.getName());
            viewHolder.sizeText.setText(fileSizeFormatNew(file.length()));
            String extension=getExtension(file.getName());
            viewHolder.extensionText.setText(extension);
            viewHolder.extensionText.setVisibility(View.VISIBLE);
            // The recycled row drops the previous file's thumbnail, and a decode finishing after
            // the row is bound to another file is not applied.
            viewHolder.thumbnail.setImageBitmap(null);
            viewHolder.thumbnail.setTag(file);
            // The decode runs on WorkerThread, and only the finished Bitmap is applied back on the
            // UI thread.
            WorkerThread.post(new Runnable() {
                @Override
                public void run() {
                    if (getActivity()==null||getActivity().isFinishing()){
                        return;
                    }
                    String extension=getExtension(file.getName());
                    Bitmap thumbnail;
                    // gif, jpg and png files are decoded as images at a target width of 80 px. Any
                    // other file is treated as a video and shows a frame taken by
                    // MediaMetadataRetriever.
                    if ("gif".equalsIgnoreCase(extension)||"jpg".equalsIgnoreCase(extension)||"png".equalsIgnoreCase(extension)){
                        thumbnail=getBitmapByWidth(file.getPath(),80,0);
                        ((Activity)rootView.getContext()).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (getActivity()==null||getActivity().isFinishing()||viewHolder.thumbnail.getTag()!=file){
                                    return;
                                }
                                // A failed image decode leaves the image empty and keeps the
                                // extension label visible.
                                if (thumbnail!=null){
                                    viewHolder.extensionText.setVisibility(View.GONE);
                                    viewHolder.thumbnail.setImageBitmap(thumbnail);
                                }else {
                                    viewHolder.thumbnail.setImageBitmap(null);
                                }
                            }
                        });
                    }else{
                        thumbnail=getVideoThumbnail(file.getPath());
                        // For a video with no frame nothing is posted, so the row keeps the
                        // cleared image and its extension label.
                        if (thumbnail!=null){
                            ((Activity)rootView.getContext()).runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (getActivity()==null||getActivity().isFinishing()||viewHolder.thumbnail.getTag()!=file){
                                        return;
                                    }
                                    viewHolder.extensionText.setVisibility(View.GONE);
                                    viewHolder.thumbnail.setImageBitmap(thumbnail);
                                }
                            });
                        }
                    }
                }
            });
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                // A pending .tempaudio only brings up a notice; the file is still opened.
                if (checkMerge(file)){
                    Toast.makeText(getActivity(),getString(R.string.audio_merge_tips),Toast.LENGTH_LONG).show();
                }
                Intent intent=new Intent(Intent.ACTION_VIEW);
                // The authority string must match the FileProvider declared for the app, or
                // getUriForFile throws.
                Uri uri = FileProvider.getUriForFile(rootView.getContext(), "save.from.facebook.savefrom.net.videodownloader.provider", file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                String extension=getExtension(file.getName());
                if ("gif".equalsIgnoreCase(extension)||"jpg".equalsIgnoreCase(extension)||"png".equalsIgnoreCase(extension)){
                    intent.setDataAndType(uri, "image/*");
                }else {
                    intent.setDataAndType(uri, "video/*");
                }
                rootView.getContext().startActivity(intent);
                }
            });

            viewHolder.moreButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // position is the adapter position captured at bind time; rename uses it as
                    // the index into fileList.
                    showPop(v,file,position);
                }
            });
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Every row uses the same layout, so viewType is not consulted.
            View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.video_list,parent,false);
            return new VideoViewHolder(view);
        }
    }

    /**
     * Deletion happens only from the dialog's delete button. The file leaves fileList and the
     * disk, then the adapter is refreshed from fileList.
     */
    void confirmDelete(File file){
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View confirmView = LayoutInflater.from(getActivity()).inflate(R.layout.confirm_delete_layout, null);
        Button deleteText=confirmView.findViewById(R.id.delete_confirm);
        Button cancelText=confirmView.findViewById(R.id.cancel_delete_confirm);
        final Dialog dialog = builder.create();
        dialog.show();
        // The custom layout replaces the dialog window's content after show().
        dialog.getWindow().setContentView(confirmView);
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        cancelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        deleteText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // remove matches through File.equals, which compares abstract paths.
                fileList.remove(file);
                file.delete();
                adapter.updateFiles(fileList);
                adapter.notifyDataSetChanged();
                dialog.dismiss();
            }
        });
    }



    /**
     * Prefills the current name. Confirming trims the input, renames within the same directory and
     * replaces the entry at position in fileList.
     */
    void showNameInputDialog(File file,int position){
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View renameView = LayoutInflater.from(getActivity()).inflate(R.layout.rename_layout, null);
        TextView cancelText=renameView.findViewById(R.id.path_cancel);
        TextView confirmText=renameView.findViewById(R.id.path_confirm);
        EditText editText=renameView.findViewById(R.id.path_edittext);
        editText.setText(file.getName());
        final Dialog dialog = builder.create();
        dialog.show();
        dialog.getWindow().setContentView(renameView);
        // Clearing FLAG_ALT_FOCUSABLE_IM lets the EditText in the custom layout receive the soft
        // keyboard.
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        cancelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        confirmText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty or unchanged name does nothing and keeps the dialog open.
                if (TextUtils.isEmpty(editText.getText())){
                    return;
                }
                String newName=editText.getText().toString().trim();
                if (file.getName().equals(newName))
                    return;
                // Renaming "/d/clip.mp4" to "new.mp4" gives "/d/new.mp4". The extension is
                // whatever the typed name carries.
                File newFile=new File(file.getParent() + "/" + newName);
                // A failed rename keeps the dialog open and the list unchanged.
                if (!file.renameTo(newFile))
                    return;
                // The index refers to fileList as it was when the row was bound.
                fileList.set(position,newFile);
                adapter.updateFiles(fileList);
                adapter.notifyDataSetChanged();
                dialog.dismiss();
            }
        });
    }

    public void showPop(View v, File video, int position){

        // 120 dp converted to pixels is both the popup width and its x offset. The popup therefore
        // opens below the anchor, shifted right by its own width.
        int popupWidth=dip2px(getActivity(),120);
        View popView = LayoutInflater.from(getActivity()).inflate(R.layout.items, null);
        actionPopup = new PopupWindow(popView,popupWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        actionPopup.setTouchable(true);
        actionPopup.setFocusable(true);
        actionPopup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
        actionPopup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        actionPopup.showAsDropDown(v,popupWidth,0);

        popView.findViewById(R.id.rename_item).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Renaming is refused while the file still has an unmerged .tempaudio, since
                    // checkMerge and mergeAudio pair files by base name.
                    if (checkMerge(video)) {
                        Toast.makeText(getActivity(), getString(R.string.need_merge), Toast.LENGTH_LONG).show();
                    } else {
                        showNameInputDialog(video, position);
                        actionPopup.dismiss();
                    }
            }
        });

        popView.findViewById(R.id.share_item).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity act= getActivity();
                Uri uri;
                Intent intent = new Intent();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri = FileProvider.getUriForFile(act, "save.from.facebook.savefrom.net.videodownloader.provider", video);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.fromFile(video);
                }
                intent.setAction(Intent.ACTION_SEND);
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                intent.setType("video/*");
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                act.startActivity(Intent.createChooser(intent, "Choose App"));
                actionPopup.dismiss();
            }
        });

        popView.findViewById(R.id.delete_item).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup closes at once; the actual delete waits for the confirmation dialog.
                confirmDelete(video);
                actionPopup.dismiss();
            }
        });

    }


    /**
     * Adds 0.5 before truncating so the result rounds. At density 2.0, 120 dp gives 240.5, which
     * becomes 240. At density 1.5 it gives 180.5, which becomes 180.
     */
    public int dip2px(Context context, float dipValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }


    class VideoViewHolder extends RecyclerView.ViewHolder{
        TextView nameText;
        TextView  sizeText;
        ImageView moreButton;
        ImageView thumbnail;
        TextView extensionText;
        public VideoViewHolder(@NonNull View itemView) {
            super(itemView);
            nameText=itemView.findViewById(R.id.file_name);
            sizeText=itemView.findViewById(R.id.file_size);
            moreButton=itemView.findViewById(R.id.more_action);
            thumbnail=itemView.findViewById(R.id.item_img);
            extensionText=itemView.findViewById(R.id.extend);
        }
    }

    // A ".tempaudio" file next to the video means its audio track is not merged yet.
    boolean checkMerge(File file){
        try {
            // For "/d/clip.mp4" it looks for "/d/clip.tempaudio". A name without a dot, or whose
            // only dot comes first, never counts as pending.
            int index = file.getName().lastIndexOf('.');
            if (index > 0 && index < file.getName().length()) {
                String fileName = file.getName().substring(0, file.getName().lastIndexOf('.'));
                String fileEx = file.getParent() + "/" + fileName + ".tempaudio";
                File tempFile = new File(fileEx);
                if (tempFile.exists()) {
                    return true;
                }
            }
        }catch (Exception e){
            // An error is shown in a toast and the file is treated as not pending.
            Toast.makeText(rootView.getContext(), "error:" + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        return false;
    }


    /**
     * Returns null when the source cannot be opened or has no frame. The retriever is released in
     * every case.
     */
    public Bitmap getVideoThumbnail(String filePath) {
        MediaMetadataRetriever retriever=new MediaMetadataRetriever();
        Bitmap bitmap = null;
        try {
            retriever.setDataSource(filePath);
            bitmap = retriever.getFrameAtTime();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }catch (RuntimeException e) {
            e.printStackTrace();
        } finally {
            try {
                retriever.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return bitmap;
    }

    /**
     * Reads only the dimensions first, then decodes with a sample size chosen from them. scale
     * adds to that sample size. Any Throwable, including running out of memory, gives null.
     */
    public Bitmap getBitmapByWidth(String filePath, int width, int scale) {
        Bitmap bitmap = null;
        if(TextUtils.isEmpty(filePath)){
            return null;
        }
        try {
            BitmapFactory.Options newOpts = new BitmapFactory.Options();
            newOpts.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(filePath, newOpts);
            int imgHeight = newOpts.outHeight;
            int imgWidth = newOpts.outWidth;
            if (imgWidth > width) {
                // The sample size grows with the source width. A 1000 px image with width 80 and
                // scale 0 gives 1000/80+1 = 13; the decoder rounds this down to 8, giving a bitmap
                // about 125 px wide. Images no wider than width decode at full size.
                newOpts.inSampleSize = imgWidth / width + 1 + scale;
                newOpts.outWidth = width;
                newOpts.outHeight = imgHeight/newOpts.inSampleSize;
            }
            // This second decode returns the actual bitmap, using the sample size set above.
            newOpts.inJustDecodeBounds = false;
            newOpts.inPurgeable = true;
            newOpts.inInputShareable = true;

            bitmap = BitmapFactory.decodeFile(filePath, newOpts);
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
        return bitmap;
    }





    /**
     * Decodes at full size only when the path exists. Otherwise, or on an exception, it returns
     * null.
     */
    public Bitmap loadFromFile(String filepath) {
        Bitmap bitmap = null;
        try {
            if (new File(filepath).exists()) {
                bitmap = BitmapFactory.decodeFile(filepath);
            }
        } catch (Exception e) {
        }
        return bitmap;
    }

    // Once the video download has succeeded, merges it with its separately downloaded audio file.
    void downloadCheck(long downId,File audioFile) {
        DownloadManager.Query query = new DownloadManager.Query();
        DownloadManager downloadManager = (DownloadManager) rootView.getContext().getSystemService(Context.DOWNLOAD_SERVICE);
        query.setFilterById(downId);
        // A null cursor, or no row for the id, means there is nothing to merge.
        Cursor cursor = downloadManager.query(query);
        if (cursor == null) {
            return;
        }
        try {
            if (!cursor.moveToFirst()) {
                return;
            }
            String videoFilePath = null;
            String localFilename;
            // Above Android M the path is parsed from the file URI in the local URI column; older
            // versions read the local filename column directly.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                localFilename = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
                if (localFilename != null) {
                    videoFilePath = Uri.parse(localFilename).getPath();
                }
            } else {
                videoFilePath = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_FILENAME));
            }
            int downStatus = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
            // Merges only a completed download whose path ends in .mp4 in any letter case, and
            // only while the audio file still exists.
            if (downStatus == DownloadManager.STATUS_SUCCESSFUL && videoFilePath != null && videoFilePath.toLowerCase().endsWith(".mp4") && audioFile.exists()) {
                // The output goes next to the video with "1" appended to the base name, so
                // "/d/clip.mp4" (or "/d/clip.MP4") becomes "/d/clip1.mp4".
                String distPath=videoFilePath.substring(0, videoFilePath.length() - 4) + "1.mp4";
                MediaMerger.merge(rootView.getContext(), videoFilePath, audioFile.getAbsolutePath(), distPath);
            }
        } catch (Exception e) {
            e.printStackTrace();
            e.getMessage();
        } finally {
            // The cursor is closed on every path after the null check, including the early return.
            cursor.close();
        }
    }

    /**
     * Shows one dialog that cannot be cancelled; a call while it is showing adds none. The work is
     * posted to the UI thread because mergeAudio calls this from the merge thread.
     */
    private void showMergeProgress() {
        if (getActivity()==null||getActivity().isFinishing()){
            return;
        }
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (getActivity()==null||getActivity().isFinishing()){
                    return;
                }
                if (progressDialog != null && progressDialog.isShowing()) {
                    return;
                }
                progressDialog = new ProgressDialog(getActivity());
                progressDialog.setMessage(getResources().getString(R.string.show_merging));
                progressDialog.setCancelable(false);
                progressDialog.show();
            }
        });
    }


    /**
     * Scales by powers of 1024 and keeps at most one decimal. For 1536, log base 1024 is about
     * 1.06, so group 1 gives "1.5 kB". 1023 gives about 0.9999, so group 0 gives "1,023 B". Zero
     * and negative sizes give "0".
     */
    public String fileSizeFormatNew(long size) {
        if (size <= 0) {
            return "0";
        }
        final String[] units = new String[]{"B", "kB", "MB", "GB", "TB"};
        int digitGroups = (int) (Math.log10(size) / Math.log10(1024));
        DecimalFormat decimalFormat = new DecimalFormat("#,##0.#");
        return decimalFormat.format(size / Math.pow(1024, digitGroups)) + " " + units[digitGroups];
    }

    void mergeAudio() {
        // Runs off the UI thread because listing the directory and merging both block. Passes
        // run one after another, so two completed downloads never merge the same files at once.
        mergeExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (getActivity()==null||getActivity().isFinishing()){
                    return;
                }
                ArrayList<File> tempFileList = new ArrayList<>();
                // Scans the same directory that LoadFilesTask lists.
                File parentFile = new VideoDownloadTask(rootView.getContext()).getDownloadDirectory();
                if (parentFile == null || parentFile.listFiles() == null) {
                    return;
                }
                tempFileList.clear();
                for (File file : parentFile.listFiles()) {
                    if (file.getName().endsWith(".tempaudio")) {
                        tempFileList.add(file);
                    }
                }
                // Without any .tempaudio file the progress dialog is never shown.
                if (tempFileList.size() <= 0) {
                    return;
                }
                showMergeProgress();
                long downId;
                for (File audioFile : tempFileList) {
                    // The base name is the text before the last dot, so "clip.tempaudio" gives
                    // "clip".
                    String fileName = audioFile.getName().substring(0, audioFile.getName().lastIndexOf('.'));
                    // The download id of the matching video is stored under "f_name" + base name.
                    downId = PrefsUtils.getLong2(rootView.getContext(), "f_name" + fileName, 0L);
                    // A missing id, read as the default 0, skips that audio file.
                    if (downId != 0L) {
                        downloadCheck(downId, audioFile);
                        // Reloads with false after each merge, so the new file shows without
                        // UpdateListTask queuing another merge pass.
                        loadData(false);
                    }
                }
                // The dialog is hidden only after every audio file in the pass has been tried.
                hideProgress();
            }
        });
    }
}
