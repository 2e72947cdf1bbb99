/*
 * Shows a download menu whose entries each open a different download screen, plus an ad area. The
 * root view is inflated once and reused. onViewCreated binds the views and click listeners.
 * onActivityCreated, which the lifecycle runs after it, posts a task that requests missing
 * permissions and then loads a native ad, with a banner in the same container as fallback. The
 * first entry is visible only after a purchase, and refresh re-evaluates that.
 */
package com.telvonor.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.ads.BannerAdCenter;
import com.renrato.loader.NativeAdLoader;
import com.util.billing.BillingUtils;

import save.from.facebook.savefrom.net.videodownloader.R;

public class WebDwonloadFragment extends Fragment {
    View rootView;
    ViewGroup web_main_native_ad_layout;
    View support1, support2, support3;
    TextView tv1;

    NativeAdLoader adCenter = new NativeAdLoader();
    BannerAdCenter bannerAdCenter = new BannerAdCenter();

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The container is non-null here only because initView has already run from onViewCreated.
        // Posting defers the work until the container's message queue runs it.
        web_main_native_ad_layout.post(new Runnable() {
            @Override
            public void run() {
                // The activity may have finished between posting and running, so it is checked
                // again inside the task.
                if (getActivity() != null && !getActivity().isFinishing()) {
                    if (!DownloadFragment.hasPermissions(getActivity())) {
                        // Permissions are requested through the activity, so the result for
                        // request code 12 goes to the activity's callback, not to this fragment's.
                        ActivityCompat.requestPermissions(getActivity(), MainActivity.permissionArray, 12);
                    }

                    loadNativeAd();
                }
            }
        });
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated view is kept across view recreations. If it is still attached to an old
        // parent it is detached first, because a view can have only one parent and adding it again
        // would throw.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.web_download_fragment, container, false);
        }
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The banner is released only when the fragment itself is destroyed, not when its view is
        // destroyed.
        bannerAdCenter.destroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
    }

    private void initView(View view) {
        web_main_native_ad_layout = view.findViewById(R.id.web_main_native_ad_layout);
        support1 = view.findViewById(R.id.video_layout);
        tv1 = view.findViewById(R.id.video_tv);
        support2 = view.findViewById(R.id.f_layout);
        support3 = view.findViewById(R.id.ins_layout);
        support1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startTube();
            }
        });
        support2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent downloader = new Intent();
                downloader.setClass(getActivity(), FWebActivity.class);
                getActivity().startActivity(downloader);
            }
        });

        support3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent downloader = new Intent();
                downloader.setClass(getActivity(), InstgramDownloadActivity.class);
                getActivity().startActivity(downloader);
            }
        });
        setSupported();
    }

    private void setSupported() {
        // Without a purchase the first entry is set to GONE, which removes it from the layout
        // rather than leaving a blank gap.
        if (BillingUtils.isPurchased(getActivity())) {
            support1.setVisibility(View.VISIBLE);
            tv1.setText(BillingUtils.getText("cF9Zb3VUdWJl"));
        } else {
            support1.setVisibility(View.GONE);
        }
    }

    private void loadBanner() {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        // The banner goes into the same container that the native ad request used, so it fills the
        // space the missing native ad would have taken.
        bannerAdCenter.showBanner(true, getActivity(), web_main_native_ad_layout, "YOUR_BANNER_AD_UNIT_ID");
    }

    private void loadNativeAd() {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        // Falls back to a banner when no native ad could be loaded
        adCenter.setListener(new NativeAdLoader.NativeResultCallback() {
            @Override
            public void onNativeProcessed(boolean isAdLoaded) {
                if (!isAdLoaded) {
                    loadBanner();
                }
            }
        });
        adCenter.requestNative(getActivity(), web_main_native_ad_layout, "", "", "YOUR_NATIVE_AD_UNIT_ID");
    }


    private void startTube() {
        FBWebDownloadActivity.startMe(getActivity());
    }

    public void refresh() {
        // The purchase check reads the activity, so it is skipped while the fragment is detached.
        if (isAdded() && getActivity() != null) {
            setSupported();
        }
    }
}
