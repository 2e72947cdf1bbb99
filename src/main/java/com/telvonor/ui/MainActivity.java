/*
 * Runs the app's main screen: a three-tab bottom bar that swaps fragments into one container, plus
 * ads, billing, rating and remote-config dialogs. onCreate builds the fragment list and the tabs
 * in matching order, so a tab's position is also its index in mFragmentList, ftitle and both icon
 * arrays. fetchConfig completes asynchronously, fills the static appCon, writes ad limits to
 * preferences, refreshes both kept fragments and may open one cloud dialog. The DownloadHelper
 * listener set in onCreate links download start and failure to the rate dialog, an interstitial or
 * a failure dialog. The rating dialogs and the download listener share the "rate_showed"
 * preference.
 */
package com.telvonor.ui;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.MyApplication;
import com.h.billing.BillingManager;
import com.h.billing.PrefsUtils;
import com.common.billing.ProHelper;
import com.h.billing.AppConfig;
import com.video.download.VideoDownloadTask;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.tabs.TabLayout;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.renrato.loader.AdLoaderBase;
import com.renrato.InterstitialAd;
import com.galvivik.allinonevideodownloader.tasks.DownloadHelper;
import com.galvivik.allinonevideodownloader.tasks.DownloadUtils;

import java.io.File;
import java.util.ArrayList;

import save.from.facebook.savefrom.net.videodownloader.R;

/**
 * Fragments, tab views and interstitials are created per activity instance; only permissionArray
 * and appCon are static and outlive it.
 */
public class MainActivity extends AppCompatActivity {

  /**
   * Static and public, so any reader sees the array set by the latest onCreate; before that it
   * holds both storage permissions.
   */
  public static String[] permissionArray = {
      Manifest.permission.READ_EXTERNAL_STORAGE,
      Manifest.permission.WRITE_EXTERNAL_STORAGE
  };
  /**
   * Shared configuration that fetchConfig's callback overwrites; until a fetch completes, every
   * reader sees AppConfig's own defaults.
   */
  public static AppConfig appCon = new AppConfig();

  /**
   * Both fragments are kept in fields so refresh() can reach them; the third tab's VideoFragment
   * is held only by mFragmentList.
   */
  DownloadFragment mainFragment;
  WebDwonloadFragment webDwonloadFragment;
  /**
   * Index 0, 1 and 2 match tab positions, and onTabItemSelected relies on that order.
   */
  ArrayList<Fragment> mFragmentList = null;
  private TabLayout mTabLayout;
  private String[] ftitle = null;
  View tab1;
  View tab2;
  View tab3;

  /**
   * Parallel to resourceIconSelected: the unselected and selected icon for the same tab share an
   * index.
   */
  private int resourceIcon[] = {
      R.drawable.home,
      R.drawable.browser,
      R.drawable.video
  };

  private int resourceIconSelected[] = {
      R.drawable.home_selected,
      R.drawable.browser_selected,
      R.drawable.video_selected
  };

  /**
   * Set in onStop and read in onResume, so the tab interstitial appears only when the screen
   * returns after being fully hidden.
   */
  boolean isStopped = false;
  int checkTime = 0;


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);

    // Below Android Q both read and write storage permissions are listed; from Q on, only read.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
      permissionArray = new String[]{
          Manifest.permission.READ_EXTERNAL_STORAGE,
          Manifest.permission.WRITE_EXTERNAL_STORAGE
      };
    } else {
      permissionArray = new String[]{
          Manifest.permission.READ_EXTERNAL_STORAGE,
      };
    }

    // Runs before the tabs exist, so the stored value reflects the permission state at first
    // launch.
    initFirstVersion();

    Intent intent = getIntent();
    String action = intent.getAction();
    String type = intent.getType();

    // Must be set before getTabView, which indexes it by position.
    ftitle = new String[]{
        getString(R.string.home_tab),
        getString(R.string.url_tab),
        getString(R.string.video_tab)};

    mFragmentList = new ArrayList<Fragment>();

    mainFragment = new DownloadFragment();
    webDwonloadFragment = new WebDwonloadFragment();

    // The add order fixes which fragment each tab position shows.
    mFragmentList.add(mainFragment);
    mFragmentList.add(webDwonloadFragment);
    mFragmentList.add(new VideoFragment());

    AdLoaderBase.init(this);
    BillingManager.getInstance().startConnection(this);


    mTabLayout = findViewById(R.id.bottom_tab_layout);
    // The listener is added before any tab, and TabLayout selects the first tab it is given, so
    // adding tab 0 runs onTabSelected(0) at once: DownloadFragment is placed and showRate runs.
    mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override
      public void onTabReselected(TabLayout.Tab tab) {

      }

      @Override
      public void onTabSelected(TabLayout.Tab tab) {
        onTabItemSelected(tab.getPosition());

        // Only tab1 and tab2 views change icons; tab 3 keeps the icon getTabView gave it, and
        // selecting it resets the first two to unselected.
        if (tab.getPosition() == 0) {
          setTab1Icon(resourceIconSelected[0]);
          setTab2Icon(resourceIcon[1]);
          showRate();
        } else if (tab.getPosition() == 1) {
          setTab1Icon(resourceIcon[0]);
          setTab2Icon(resourceIconSelected[1]);
          showFullScreenAdTab();
        } else {
          setTab1Icon(resourceIcon[0]);
          setTab2Icon(resourceIcon[1]);
        }
      }

      @Override
      public void onTabUnselected(TabLayout.Tab tab) {

      }
    });

    // tab1 and tab2 are kept so setTab1Icon and setTab2Icon can swap their icons.
    for (int i = 0; i < 3; i++) {
      // Each branch keeps its view in a field so the icon setters can reach it later.
      if (i == 0) {
        tab1 = getTabView(this, i);
        TabLayout.Tab tab = mTabLayout.newTab();
        tab.setCustomView(tab1);
        mTabLayout.addTab(tab);
      }

      if (i == 1) {
        tab2 = getTabView(this, i);
        TabLayout.Tab tab = mTabLayout.newTab();
        tab.setCustomView(tab2);
        mTabLayout.addTab(tab);
      }

      if (i == 2) {
        tab3 = getTabView(this, i);
        TabLayout.Tab tab = mTabLayout.newTab();
        tab.setCustomView(tab3);
        mTabLayout.addTab(tab);
      }
    }

    View viewById = findViewById(R.id.pro_version);
    viewById.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ProHelper.startPurchase(MainActivity.this);
      }
    });

    findViewById(R.id.settings).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        AppSettingActivity.startMe(MainActivity.this);
      }
    });

    // Pro status is checked only here, so a purchase made later leaves the button visible until
    // the activity is recreated.
    if (ProHelper.isPro()) {
      viewById.setVisibility(View.GONE);
    }

    // Both interstitials start loading here; fetchConfig's result arrives later on its completion
    // callback.
    loadFullScreen();
    loadTabFullScreen();
    fetchConfig();

    // DownloadHelper is a singleton, so this listener replaces any set by an earlier activity
    // instance until onDestroy clears it.
    DownloadHelper.getInstance(this).listener = new DownloadHelper.DownloadListener() {
      @Override
      public void onStart() {
        // Once "rate_showed" is true every download start tries the download interstitial. Before
        // that, the first start opens showFirstDownload, which sets the flag, so later starts go
        // to the ad.
        if (PrefsUtils.getBoolean2(MainActivity.this, "rate_showed", false)) {
          showDownloadFullScreenAd();
        } else {
          showFirstDownload();
        }
      }

      @Override
      public void onFailure(String err) {
        // Every failure opens the dialog with mode 2, whatever err holds; err is not shown.
        showDownloadingCommendDialog(2);
      }
    };
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // The helper outlives this activity, so its listener is released with it.
    DownloadHelper.getInstance(this).listener = null;
  }

  /**
   * A stored value above 0 marks the work as done, so only the first launch writes: 100 if storage
   * permissions were already granted, otherwise 10048.
   */
  private void initFirstVersion() {
    long firstVersion = PrefsUtils.getLong2(this, "first_version", 0);
    if (firstVersion > 0) return;
    if (DownloadFragment.hasPermissions(this)) {
      PrefsUtils.putLong(this, "first_version", 100);
    } else {
      PrefsUtils.putLong(this, "first_version", 10048);
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Request code 12 refreshes both fragments whether or not the permissions were granted.
    if (requestCode == 12) {
      refresh();
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Request code 2: the media link that GetLinkThroughWebview found on the page.
    if (requestCode == 2 && resultCode == RESULT_OK && data != null) {
      // The URL comes from the "myurlis" extra and is saved with an empty second argument and the
      // ".mp4" suffix.
      DownloadUtils.download(this, data.getStringExtra("myurlis"), "", ".mp4");
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    // webDwonloadFragment is set in onCreate, so after creation only isStopped decides; a pause
    // without a stop does not show the ad.
    if (isStopped) {
      if (webDwonloadFragment != null) {
        showFullScreenAdTab();
      }
    }
    isStopped = false;
  }

  @Override
  protected void onStop() {
    super.onStop();
    isStopped = true;
  }

  private void googleRate(Activity activity) {
    // ReviewRequestListener receives the finished review-flow request together with the manager
    // and activity it needs to go on.
    final ReviewManager reviewManager = ReviewManagerFactory.create(activity);
    reviewManager.requestReviewFlow().addOnCompleteListener(new ReviewRequestListener(reviewManager, activity));
  }

  private void fetchConfig() {
    final FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
    FirebaseRemoteConfigSettings.Builder builder = new FirebaseRemoteConfigSettings.Builder();
    // Values fetched in the last 100 seconds are reused from cache instead of being fetched again.
    builder.setMinimumFetchIntervalInSeconds(100);
    remoteConfig.setConfigSettingsAsync(builder.build());
    remoteConfig.fetchAndActivate()
        .addOnCompleteListener(new OnCompleteListener<Boolean>() {
          // This runs whether or not the fetch succeeded; Firebase getLong returns 0 and getString
          // returns an empty string for keys that have no value.
          @Override
          public void onComplete(@NonNull Task<Boolean> task) {
            if (ProHelper.isPro()) {
              appCon.appType = remoteConfig.getLong("pro_type");
            } else {
              appCon.appType = remoteConfig.getLong("f_type");
            }

            // A "v_version" of exactly 10048 forces appType to 1, which blocks every cloud dialog
            // at the check further down.
            if (remoteConfig.getLong("v_version") == 10048) {
              appCon.appType = 1;
            }

            appCon.phNum = remoteConfig.getLong("ph_num");
            appCon.dialogMsg = remoteConfig.getString("dialog_msg");
            appCon.dialogPkg = remoteConfig.getString("dialog_pkg");
            appCon.dialogType = remoteConfig.getLong("dialog_type");
            appCon.appVersion = remoteConfig.getLong("app_version");
            appCon.setAgent(remoteConfig.getLong("agent"));
            appCon.myAgent = remoteConfig.getString("my_agent");
            // "server_agent" is overwritten on every completed fetch, with an empty string when
            // "my_agent" is empty.
            if (!TextUtils.isEmpty(appCon.myAgent)) {
              PrefsUtils.putString(MainActivity.this, "server_agent", appCon.myAgent);
            } else {
              PrefsUtils.putString(MainActivity.this, "server_agent", "");
            }
            appCon.videoQuality = remoteConfig.getLong("video_quality");
            appCon.followUrl = remoteConfig.getString("follow_url");
            appCon.setFollowDesc(remoteConfig.getString("follow_desc"));

            // Ad limits are written to preferences before refresh(), so both fragments refresh
            // after every config value has been stored.
            initAdConfig(remoteConfig);

            refresh();
            // dialogType picks the dialog in showCloudDialog: 1 forces an update, 2 offers one, above
            // 100 shows a notice, and 3 to 100 show nothing. An appType of 1 suppresses all of
            // them.
            if (appCon.dialogType > 0) {
              if (appCon.appType != 1) {
                showCloudDialog();
              }
            }

          }
        });

  }

  private void showCloudDialog() {
    // The callback can arrive after the activity is closing, and a dialog cannot be shown then.
    if (isFinishing() || isDestroyed()) return;

    try {
      if (appCon.dialogType == 1) {
        forceUpdate();
      } else if (appCon.dialogType == 2) {
        update();
      } else if (appCon.dialogType > 100) {
        notice();
      }
    } catch (WindowManager.BadTokenException e) {
    }
  }

  private void refresh() {
    if (mainFragment != null) {
      mainFragment.refresh();
    }

    if (webDwonloadFragment != null) {
      webDwonloadFragment.refresh();
    }
  }

  private void notice() {
    if (isFinishing() || isDestroyed()) return;

    // The notice shows once per dialogType value. The value is stored only when the button is pressed,
    // so a new value above 100 shows again, e.g. 101 seen, then 102 shows.
    long id = PrefsUtils.getLong2(MyApplication.getContext(), "noti_showed_id", 0);
    if (id == appCon.dialogType) {
      return;
    }
    AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
    View view = LayoutInflater.from(MainActivity.this).inflate(R.layout.app_noti_dialog, null);
    final Button actionBtn = view.findViewById(R.id.action_btn);
    final TextView desc = view.findViewById(R.id.desc);
    desc.setText(appCon.dialogMsg);
    final Dialog dialog = builder.create();
    // Neither back nor an outside tap closes it; only the action button does, and that press is
    // what records the id.
    dialog.setCancelable(false);
    dialog.show();
    // Set after show(), because AlertDialog installs its own layout on first show and would
    // replace a view set earlier.
    dialog.getWindow().setContentView(view);
    // AlertDialog sets this flag when its own content has no text field; clearing it lets an input
    // method attach to the replaced view.
    dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
    actionBtn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        PrefsUtils.putLong(MyApplication.getContext(), "noti_showed_id", appCon.dialogType);
        dialog.dismiss();
      }
    });
  }

  private void update() {
    if (isFinishing() || isDestroyed()) return;


    // Shown only when the remote appVersion is above 10048, e.g. 10049 shows the dialog and 10048
    // returns.
    if (10048L < appCon.appVersion) {
    } else {
      return;
    }

    AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
    View view = LayoutInflater.from(MainActivity.this).inflate(R.layout.app_up_dialog, null);
    final Button actionBtn = view.findViewById(R.id.action_btn);
    final Button cancel = view.findViewById(R.id.cancel);
    final TextView desc = view.findViewById(R.id.desc);
    desc.setText(appCon.dialogMsg);
    final Dialog dialog = builder.create();
    dialog.setCancelable(false);
    dialog.show();
    dialog.getWindow().setContentView(view);
    dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
    actionBtn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        jumpToGp();
        dialog.dismiss();
      }
    });

    // Cancel stores nothing, so each completed fetch with dialogType 2 can show the dialog again.
    cancel.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dialog.dismiss();
      }
    });
  }

  /**
   * Pro users and an empty "dialog_pkg" get no dialog; otherwise it cannot be cancelled with back
   * or an outside tap.
   */
  public void forceUpdate() {
    if (isFinishing() || isDestroyed()) return;
    if (ProHelper.isPro()) return;

    final String packName = appCon.dialogPkg;
    if (TextUtils.isEmpty(packName)) return;

    AlertDialog.Builder builder = new AlertDialog.Builder(this);
    final View inflate = LayoutInflater.from(this).inflate(R.layout.update_dialog, null);
    final Button viewById = inflate.findViewById(R.id.app_update_btn);
    final Dialog dialog = builder.create();
    final TextView desc = inflate.findViewById(R.id.update_desc);
    desc.setText(appCon.dialogMsg);
    dialog.setCancelable(false);
    dialog.show();
    dialog.getWindow().setContentView(inflate);
    dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
    viewById.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The package comes from appCon when the button is tapped, so it matches the latest fetch;
        // the dialog stays open after the store page opens.
        String url = "market://details?id=" + appCon.dialogPkg;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
      }
    });

    View cancel = inflate.findViewById(R.id.force_cancel);
    // Only a layout that has a force_cancel view gets a way to dismiss this dialog.
    if (cancel != null) {
      cancel.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          dialog.dismiss();
        }
      });
    }
  }

  /**
   * Positions outside 0 to 2 leave the container unchanged; commit() applies the replacement
   * asynchronously.
   */
  private void onTabItemSelected(int position) {
    Fragment fragment = null;
    switch (position) {
      case 0:
        fragment = mFragmentList.get(0);
        break;
      case 1:
        fragment = mFragmentList.get(1);
        break;
      case 2:
        fragment = mFragmentList.get(2);
        break;
      default:
        break;
    }
    if (fragment != null) {
      FragmentManager fm = getSupportFragmentManager();
      FragmentTransaction ft = fm.beginTransaction();
      ft.replace(R.id.home_container, fragment).commit();
    }
  }

  public View getTabView(Context context, int position) {
    View v = LayoutInflater.from(context).inflate(R.layout.home_tab_content, null);
    ImageView img = v.findViewById(R.id.tab_content_image);
    // Tab 0 starts with its selected icon, matching the selection TabLayout makes when the first
    // tab is added.
    if (position == 0) {
      img.setImageResource(resourceIconSelected[position]);
    } else {
      img.setImageResource(resourceIcon[position]);
    }
    TextView txt = v.findViewById(R.id.tab_content_text);
    txt.setText(ftitle[position]);
    return v;
  }

  public void initAdConfig(FirebaseRemoteConfig remoteConfig) {
    // A value of 0 leaves "setFbShow" as it was; 2 stores false and any other positive value
    // stores true, e.g. 1 stores true.
    long o = remoteConfig.getLong("fb_show");
    if (o > 0) {
      if (o == 2) {
        PrefsUtils.putBoolean(MyApplication.getContext(), "setFbShow", false);
      } else {
        PrefsUtils.putBoolean(MyApplication.getContext(), "setFbShow", true);
      }
    }

    // "file_show_full" and "fb_title_click" are stored only when positive; the later keys are
    // stored for any nonzero value, negatives included, and an unset key leaves the previous
    // preference.
    long fileShowFull = remoteConfig.getLong("file_show_full");
    if (fileShowFull > 0) {
      PrefsUtils.putLong(MyApplication.getContext(), "file_show_full", fileShowFull);
    }

    long fbTitleClick = remoteConfig.getLong("fb_title_click");
    if (fbTitleClick > 0) {
      PrefsUtils.putLong(MyApplication.getContext(), "fb_title_click", fbTitleClick);
    }

    // Several remote keys are saved under different preference names, e.g. "fb_max_times" goes to
    // "FB_CLICK_TIME" and "fb_times_hour" to "fb_times_duration".
    o = remoteConfig.getLong("fb_max_times");
    if (o != 0) {
      PrefsUtils.putLong(MyApplication.getContext(), "FB_CLICK_TIME", o);
    }

    o = remoteConfig.getLong("fb_times_hour");
    if (o != 0) {
      PrefsUtils.putLong(MyApplication.getContext(), "fb_times_duration", o);
    }

    o = remoteConfig.getLong("fb_noshow_hour");
    if (o != 0) {
      PrefsUtils.putLong(MyApplication.getContext(), "fb_noshow_hour", o);
    }

    o = remoteConfig.getLong("admob_max_times");
    if (o != 0) {
      PrefsUtils.putLong(MyApplication.getContext(), "ADMOB_CLICK_TIME", o);
    }

    o = remoteConfig.getLong("admob_times_hour");
    if (o != 0) {
      PrefsUtils.putLong(MyApplication.getContext(), "admob_times_duration", o);
    }

    o = remoteConfig.getLong("admob_noshow_hour");
    if (o != 0) {
      PrefsUtils.putLong(MyApplication.getContext(), "admob_noshow_hour", o);
    }
  }


  void jumpToGp() {
    // Opens the store page for this app's own package, unlike forceUpdate, which uses the remote
    // package name.
    String pkg = getPackageName();
    String url = "market://details?id=" + pkg;
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    startActivity(intent);
  }

  /**
   * Separate instances so the download ad and the tab ad load and show on their own; both exist
   * before onCreate runs.
   */
  InterstitialAd interstitialImp = new InterstitialAd();
  InterstitialAd interstitialImpTab = new InterstitialAd();

  private void loadFullScreen() {
    if (isFinishing()) return;
    // Loaded once in onCreate; showDownloadFullScreenAd later returns whatever show() reports.
    interstitialImp.load(this, "YOUR_DOWNLOAD_AD_UNIT_ID", "", "");
  }

  public void loadTabFullScreen() {
    if (isFinishing()) return;
    // The close callback does nothing, so closing the tab ad triggers no follow-up.
    interstitialImpTab.setListener(new InterstitialAd.InterstitialListener() {
      @Override
      public void onClose() {

      }
    });

    interstitialImpTab.load(this, "YOUR_TAB_AD_UNIT_ID", "", "");
  }


  public boolean showDownloadFullScreenAd() {
    boolean show = false;
    if (interstitialImp != null) {
      show = interstitialImp.show();
    }
    return show;
  }

  /**
   * Called on selecting tab 1 and when returning after a stop; the result is not used by those
   * callers.
   */
  public boolean showFullScreenAdTab() {
    boolean show = false;
    if (interstitialImpTab != null) {
      show = interstitialImpTab.show();
    }
    return show;
  }

  /**
   * Show rate dialog
   */

  private void showFirstDownload() {
    // "rate_showed" is set before the dialog appears, so this shows at most once, and dismissing
    // it by back still counts; it also makes showRateDialog return false from then on.
    if (isFinishing() || isDestroyed()) return;

    PrefsUtils.putBoolean(MainActivity.this, "rate_showed", true);
    AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
    View view = LayoutInflater.from(MainActivity.this).inflate(R.layout.gp_rate_la, null);
    final TextView rateTv = view.findViewById(R.id.go_to_rate);
    final Dialog dialog = builder.create();
    dialog.show();
    dialog.getWindow().setContentView(view);
    dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
    rateTv.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        googleRate(MainActivity.this);
        dialog.dismiss();
      }
    });
  }

  /**
   * The prompt needs at least one entry in the download directory; a missing directory, or
   * listFiles() returning null for a non-directory or I/O error, returns early.
   */
  private void showRate() {

    VideoDownloadTask videoDownloadTask = new VideoDownloadTask(this);
    final File downloadDirectory = videoDownloadTask.getDownloadDirectory();
    if (downloadDirectory == null) return;
    if (downloadDirectory.listFiles() == null || downloadDirectory.listFiles().length < 1)
      return;
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        // The activity may have closed by the time this runs, so it is checked again before any
        // dialog is built.
        if (isFinishing() || isDestroyed()) return;
        // When the rate dialog has already been handled, the follow dialog is tried instead.
        if (!showRateDialog()) {
          showFollowDialog();
        }
      }
    });
  }

  /**
   * Returns false when "rate_showed" is already true so the caller can try the follow dialog;
   * either button sets the flag, but dismissing by back does not, so it can appear again the next
   * time tab 0 is selected.
   */
  private boolean showRateDialog() {
    boolean b = PrefsUtils.getBoolean2(MainActivity.this, "rate_showed", false);
    if (b) return false;

    AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
    View view = LayoutInflater.from(MainActivity.this).inflate(R.layout.app_rate_layout, null);
    final TextView rateTv = view.findViewById(R.id.rate_us);
    final TextView donnotRateTv = view.findViewById(R.id.donnt_rate_us);
    final Dialog dialog = builder.create();
    dialog.show();
    dialog.getWindow().setContentView(view);
    dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
    donnotRateTv.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        PrefsUtils.putBoolean(MainActivity.this, "rate_showed", true);
        dialog.dismiss();
      }
    });
    rateTv.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        googleRate(MainActivity.this);
        PrefsUtils.putBoolean(MainActivity.this, "rate_showed", true);
        dialog.dismiss();
      }
    });
    return true;
  }

  /**
   * Pro users get no dialog; the title is always the download failure text, and watching the ad
   * uses the download interstitial.
   */
  final void showDownloadingCommendDialog(int mode) {
    if (isFinishing() || isDestroyed()) return;
    if (ProHelper.isPro()) return;

    AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
    View view = LayoutInflater.from(MainActivity.this).inflate(R.layout.downloading_show_ad_dialog, null);
    TextView textView = view.findViewById(R.id.download_title_id);
    textView.setText(getString(R.string.downloading_fail));
    Button watchad = view.findViewById(R.id.watch_ad);
    final Dialog dialog = builder.create();
    dialog.show();
    dialog.getWindow().setContentView(view);
    dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);

    watchad.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        showDownloadFullScreenAd();
        dialog.dismiss();
      }
    });
  }

  /**
   * follow me dialog
   */
  private void showFollowDialog() {
    // Shown only when "follow_url" is non-empty and "follow_showed" is false; either button sets
    // that flag, and the text view shows followUrl.
    if (TextUtils.isEmpty(appCon.followUrl)) return;
    boolean b = PrefsUtils.getBoolean2(MainActivity.this, "follow_showed", false);
    if (b) return;

    AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
    View inflate = LayoutInflater.from(MainActivity.this).inflate(R.layout.follow_me_layout, null);

    final TextView followUs = inflate.findViewById(R.id.follow_us);
    final TextView donnotFollowUs = inflate.findViewById(R.id.donnt_follow_us);
    final TextView descTv = inflate.findViewById(R.id.follow_desc);
    descTv.setText(appCon.followUrl);
    final Dialog dialog = builder.create();
    dialog.show();
    dialog.getWindow().setContentView(inflate);
    dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
    donnotFollowUs.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        PrefsUtils.putBoolean(MainActivity.this, "follow_showed", true);
        dialog.dismiss();
      }
    });

    followUs.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // A URL that cannot be parsed or opened is caught and logged; the flag is still set and
        // the dialog still closes.
        try {
          final Uri uri = Uri.parse(appCon.followUrl);
          final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
          startActivity(intent);
        } catch (Exception e) {
          e.printStackTrace();
        }
        PrefsUtils.putBoolean(MainActivity.this, "follow_showed", true);
        dialog.dismiss();
      }
    });
  }


  /**
   * tab1 is null until the tab loop in onCreate runs, so an early call leaves the icon unchanged.
   */
  void setTab1Icon(int id) {
    if (tab1 == null) {
      return;
    }
    ((ImageView) tab1.findViewById(R.id.tab_content_image)).setImageResource(id);
  }

  void setTab2Icon(int id) {
    if (tab2 == null) {
      return;
    }
    ((ImageView) tab2.findViewById(R.id.tab_content_image)).setImageResource(id);
  }

}
