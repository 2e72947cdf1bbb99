/*
 * Turns the fragment_download layout resource into one object holding a typed, non-null reference
 * to each of its named child views, so callers look each view up once instead of calling
 * findViewById repeatedly. Both inflate overloads funnel into bind. bind looks up every required
 * ID under the root in a fixed order and passes the results to the private constructor, which only
 * stores them. If any ID is absent, no instance is built and a NullPointerException naming that ID
 * is thrown. The references never change after construction, so one instance stays tied to the
 * single view tree it was built from.
 */
package save.from.videodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import save.from.facebook.savefrom.net.videodownloader.R;

/**
 * Instances come only from the static bind and inflate methods because the constructor is private.
 * Through ViewBinding, getRoot is narrowed to return the ScrollView at the top of the layout.
 */
public final class FragmentDownloadBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot. It is typed ScrollView because bind casts the
   * root it receives to that class before construction.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnDownload;

  @NonNull
  public final Button btnWatch;

  @NonNull
  public final ImageView bulbIcon;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RelativeLayout checkboxlayoutfb;

  @NonNull
  public final RelativeLayout checkboxlayoutinsta;

  @NonNull
  public final CheckBox chkAutoDownload;

  @NonNull
  public final CheckBox chkdownloadFbstories;

  @NonNull
  public final CheckBox chkdownloadPrivateMedia;

  @NonNull
  public final LinearLayout clMain;

  @NonNull
  public final CardView cvDownload;

  @NonNull
  public final EditText etURL;

  @NonNull
  public final ImageView fb1;

  @NonNull
  public final TextView fb2;

  @NonNull
  public final ImageView icInfoAutoDownload;

  @NonNull
  public final ImageView icInfoDownloadFbstories;

  @NonNull
  public final ImageView icInfoDownloadPrivateMedia;

  /**
   * A CircleImageView from the hdodenhof library, not a plain ImageView, so the matching layout
   * element must be that class or a subclass.
   */
  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView ivLink;

  @NonNull
  public final ImageView ivMusicNote;

  @NonNull
  public final LinearLayout likee;

  @NonNull
  public final LinearLayout linlayoutFbStories;

  @NonNull
  public final LinearLayout linlayoutInstaStories;

  @NonNull
  public final LinearLayout llDownload;

  @NonNull
  public final LinearLayout llDownloadCompleted;

  @NonNull
  public final LinearLayout llDownloadPercentage;

  @NonNull
  public final LinearLayout llFacebook;

  @NonNull
  public final LinearLayout llInstagram;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llTikTok;

  @NonNull
  public final LinearLayout llTips;

  @NonNull
  public final LinearLayout llTwitter;

  @NonNull
  public final LinearLayout llroposo;

  @NonNull
  public final LinearLayout llsharechat;

  @NonNull
  public final LinearLayout llytdbtn;

  @NonNull
  public final ProgressBar pbFetchingVideo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressLoadingBar;

  @NonNull
  public final ProgressBar progressLoadingFbbar;

  @NonNull
  public final LinearLayout purl;

  @NonNull
  public final RecyclerView recStoriesFblist;

  @NonNull
  public final RecyclerView recStoriesList;

  @NonNull
  public final RecyclerView recUserFblist;

  @NonNull
  public final RecyclerView recUserList;

  @NonNull
  public final RelativeLayout rvGallery;

  @NonNull
  public final SearchView searchFbstory;

  @NonNull
  public final SearchView searchStory;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDownloadPercentage;

  @NonNull
  public final TextView tvMessageContent;

  @NonNull
  public final TextView tvMessageTitle;

  @NonNull
  public final TextView tvMusic;

  @NonNull
  public final TextView videomoreBtn;

  @NonNull
  public final LinearLayout vurl;

  /**
   * The last field and the last lookup in bind. A new view added to the layout needs a field here,
   * a constructor parameter, an assignment, a lookup and an argument at the construction call, all
   * kept in the same order.
   */
  @NonNull
  public final WebView webViewDdd;

  /**
   * The parameter order must match the argument list in bind exactly. Many parameters share a
   * type, such as the LinearLayouts and TextViews, so swapping two of them still compiles and
   * silently binds the wrong view to a field.
   */
  private FragmentDownloadBinding(@NonNull ScrollView rootView, @NonNull Button btnDownload,
      @NonNull Button btnWatch, @NonNull ImageView bulbIcon, @NonNull CardView cardView,
      @NonNull RelativeLayout checkboxlayoutfb, @NonNull RelativeLayout checkboxlayoutinsta,
      @NonNull CheckBox chkAutoDownload, @NonNull CheckBox chkdownloadFbstories,
      @NonNull CheckBox chkdownloadPrivateMedia, @NonNull LinearLayout clMain,
      @NonNull CardView cvDownload, @NonNull EditText etURL, @NonNull ImageView fb1,
      @NonNull TextView fb2, @NonNull ImageView icInfoAutoDownload,
      @NonNull ImageView icInfoDownloadFbstories, @NonNull ImageView icInfoDownloadPrivateMedia,
      @NonNull CircleImageView imgAvatar, @NonNull ImageView imgClose, @NonNull ImageView ivLink,
      @NonNull ImageView ivMusicNote, @NonNull LinearLayout likee,
      @NonNull LinearLayout linlayoutFbStories, @NonNull LinearLayout linlayoutInstaStories,
      @NonNull LinearLayout llDownload, @NonNull LinearLayout llDownloadCompleted,
      @NonNull LinearLayout llDownloadPercentage, @NonNull LinearLayout llFacebook,
      @NonNull LinearLayout llInstagram, @NonNull LinearLayout llMessage,
      @NonNull LinearLayout llSearch, @NonNull LinearLayout llTikTok, @NonNull LinearLayout llTips,
      @NonNull LinearLayout llTwitter, @NonNull LinearLayout llroposo,
      @NonNull LinearLayout llsharechat, @NonNull LinearLayout llytdbtn,
      @NonNull ProgressBar pbFetchingVideo, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressLoadingBar, @NonNull ProgressBar progressLoadingFbbar,
      @NonNull LinearLayout purl, @NonNull RecyclerView recStoriesFblist,
      @NonNull RecyclerView recStoriesList, @NonNull RecyclerView recUserFblist,
      @NonNull RecyclerView recUserList, @NonNull RelativeLayout rvGallery,
      @NonNull SearchView searchFbstory, @NonNull SearchView searchStory,
      @NonNull TextView tvAuthor, @NonNull TextView tvDesc, @NonNull TextView tvDownloadPercentage,
      @NonNull TextView tvMessageContent, @NonNull TextView tvMessageTitle,
      @NonNull TextView tvMusic, @NonNull TextView videomoreBtn, @NonNull LinearLayout vurl,
      @NonNull WebView webViewDdd) {
    // Plain assignments with no checks. Non-null values rely entirely on bind having verified each
    // lookup before calling this constructor.
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.btnWatch = btnWatch;
    this.bulbIcon = bulbIcon;
    this.cardView = cardView;
    this.checkboxlayoutfb = checkboxlayoutfb;
    this.checkboxlayoutinsta = checkboxlayoutinsta;
    this.chkAutoDownload = chkAutoDownload;
    this.chkdownloadFbstories = chkdownloadFbstories;
    this.chkdownloadPrivateMedia = chkdownloadPrivateMedia;
    this.clMain = clMain;
    this.cvDownload = cvDownload;
    this.etURL = etURL;
    this.fb1 = fb1;
    this.fb2 = fb2;
    this.icInfoAutoDownload = icInfoAutoDownload;
    this.icInfoDownloadFbstories = icInfoDownloadFbstories;
    this.icInfoDownloadPrivateMedia = icInfoDownloadPrivateMedia;
    this.imgAvatar = imgAvatar;
    this.imgClose = imgClose;
    this.ivLink = ivLink;
    this.ivMusicNote = ivMusicNote;
    this.likee = likee;
    this.linlayoutFbStories = linlayoutFbStories;
    this.linlayoutInstaStories = linlayoutInstaStories;
    this.llDownload = llDownload;
    this.llDownloadCompleted = llDownloadCompleted;
    this.llDownloadPercentage = llDownloadPercentage;
    this.llFacebook = llFacebook;
    this.llInstagram = llInstagram;
    this.llMessage = llMessage;
    this.llSearch = llSearch;
    this.llTikTok = llTikTok;
    this.llTips = llTips;
    this.llTwitter = llTwitter;
    this.llroposo = llroposo;
    this.llsharechat = llsharechat;
    this.llytdbtn = llytdbtn;
    this.pbFetchingVideo = pbFetchingVideo;
    this.progressBar = progressBar;
    this.progressLoadingBar = progressLoadingBar;
    this.progressLoadingFbbar = progressLoadingFbbar;
    this.purl = purl;
    this.recStoriesFblist = recStoriesFblist;
    this.recStoriesList = recStoriesList;
    this.recUserFblist = recUserFblist;
    this.recUserList = recUserList;
    this.rvGallery = rvGallery;
    this.searchFbstory = searchFbstory;
    this.searchStory = searchStory;
    this.tvAuthor = tvAuthor;
    this.tvDesc = tvDesc;
    this.tvDownloadPercentage = tvDownloadPercentage;
    this.tvMessageContent = tvMessageContent;
    this.tvMessageTitle = tvMessageTitle;
    this.tvMusic = tvMusic;
    this.videomoreBtn = videomoreBtn;
    this.vurl = vurl;
    this.webViewDdd = webViewDdd;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same view object that was passed to bind, not a copy or a wrapper. Callers can
    // therefore attach it to a parent or compare it by identity.
    return rootView;
  }

  @NonNull
  public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build LayoutParams from, so the root's
    // layout_width and layout_height attributes are not turned into params. The returned root is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here, so the inflater never attaches the view itself. A
    // non-null parent is still used to generate LayoutParams that match that parent's type.
    View root = inflater.inflate(R.layout.fragment_download, parent, false);
    // Attachment is done by hand after inflation. When attachToParent is true, parent must be
    // non-null, or this call fails with a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the freshly inflated root whether or not it was attached. The same checks
    // therefore apply to both paths.
    return bind(root);
  }

  /**
   * The given view must be a ScrollView, or the cast at construction throws ClassCastException
   * after all lookups pass. Lookups use findViewById, which searches the whole subtree, including
   * rootView itself.
   */
  @NonNull
  public static FragmentDownloadBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID for the exception.
    int id;
    // The labeled block gives every failed lookup one shared exit. A break skips the return at the
    // end and falls through to the throw below, which avoids nested ifs or a per-view exception.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. For example, if both btnWatch
      // and tvMusic were absent, only btnWatch would be reported, because the block exits before
      // tvMusic is searched.
      id = R.id.btnDownload;
      Button btnDownload = rootView.findViewById(id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btnWatch;
      Button btnWatch = rootView.findViewById(id);
      if (btnWatch == null) {
        break missingId;
      }

      // The field name is the resource name converted to camelCase, so bulb_icon becomes bulbIcon.
      // A renamed ID in the layout must be renamed here and in the field to keep them in step.
      id = R.id.bulb_icon;
      ImageView bulbIcon = rootView.findViewById(id);
      if (bulbIcon == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.checkboxlayoutfb;
      RelativeLayout checkboxlayoutfb = rootView.findViewById(id);
      if (checkboxlayoutfb == null) {
        break missingId;
      }

      id = R.id.checkboxlayoutinsta;
      RelativeLayout checkboxlayoutinsta = rootView.findViewById(id);
      if (checkboxlayoutinsta == null) {
        break missingId;
      }

      id = R.id.chkAutoDownload;
      CheckBox chkAutoDownload = rootView.findViewById(id);
      if (chkAutoDownload == null) {
        break missingId;
      }

      // Underscore-separated IDs such as chkdownload_fbstories map to camelCase locals, giving
      // chkdownloadFbstories. The lowercase part before the first underscore keeps its original
      // spelling.
      id = R.id.chkdownload_fbstories;
      CheckBox chkdownloadFbstories = rootView.findViewById(id);
      if (chkdownloadFbstories == null) {
        break missingId;
      }

      id = R.id.chkdownload_private_media;
      CheckBox chkdownloadPrivateMedia = rootView.findViewById(id);
      if (chkdownloadPrivateMedia == null) {
        break missingId;
      }

      id = R.id.clMain;
      LinearLayout clMain = rootView.findViewById(id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.cvDownload;
      CardView cvDownload = rootView.findViewById(id);
      if (cvDownload == null) {
        break missingId;
      }

      id = R.id.etURL;
      EditText etURL = rootView.findViewById(id);
      if (etURL == null) {
        break missingId;
      }

      id = R.id.fb1;
      ImageView fb1 = rootView.findViewById(id);
      if (fb1 == null) {
        break missingId;
      }

      id = R.id.fb2;
      TextView fb2 = rootView.findViewById(id);
      if (fb2 == null) {
        break missingId;
      }

      id = R.id.ic_info_auto_download;
      ImageView icInfoAutoDownload = rootView.findViewById(id);
      if (icInfoAutoDownload == null) {
        break missingId;
      }

      id = R.id.ic_info_download_fbstories;
      ImageView icInfoDownloadFbstories = rootView.findViewById(id);
      if (icInfoDownloadFbstories == null) {
        break missingId;
      }

      id = R.id.ic_info_download_private_media;
      ImageView icInfoDownloadPrivateMedia = rootView.findViewById(id);
      if (icInfoDownloadPrivateMedia == null) {
        break missingId;
      }

      id = R.id.imgAvatar;
      // The assignment target is CircleImageView, so an element declared as an ordinary ImageView
      // would be found here but fail the implicit cast.
      CircleImageView imgAvatar = rootView.findViewById(id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.ivLink;
      ImageView ivLink = rootView.findViewById(id);
      if (ivLink == null) {
        break missingId;
      }

      id = R.id.ivMusicNote;
      ImageView ivMusicNote = rootView.findViewById(id);
      if (ivMusicNote == null) {
        break missingId;
      }

      id = R.id.likee;
      LinearLayout likee = rootView.findViewById(id);
      if (likee == null) {
        break missingId;
      }

      id = R.id.linlayout_fb_stories;
      LinearLayout linlayoutFbStories = rootView.findViewById(id);
      if (linlayoutFbStories == null) {
        break missingId;
      }

      id = R.id.linlayout_insta_stories;
      LinearLayout linlayoutInstaStories = rootView.findViewById(id);
      if (linlayoutInstaStories == null) {
        break missingId;
      }

      id = R.id.llDownload;
      LinearLayout llDownload = rootView.findViewById(id);
      if (llDownload == null) {
        break missingId;
      }

      id = R.id.llDownloadCompleted;
      LinearLayout llDownloadCompleted = rootView.findViewById(id);
      if (llDownloadCompleted == null) {
        break missingId;
      }

      id = R.id.llDownloadPercentage;
      LinearLayout llDownloadPercentage = rootView.findViewById(id);
      if (llDownloadPercentage == null) {
        break missingId;
      }

      id = R.id.llFacebook;
      LinearLayout llFacebook = rootView.findViewById(id);
      if (llFacebook == null) {
        break missingId;
      }

      id = R.id.llInstagram;
      LinearLayout llInstagram = rootView.findViewById(id);
      if (llInstagram == null) {
        break missingId;
      }

      id = R.id.llMessage;
      LinearLayout llMessage = rootView.findViewById(id);
      if (llMessage == null) {
        break missingId;
      }

      id = R.id.llSearch;
      LinearLayout llSearch = rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.llTikTok;
      LinearLayout llTikTok = rootView.findViewById(id);
      if (llTikTok == null) {
        break missingId;
      }

      id = R.id.llTips;
      LinearLayout llTips = rootView.findViewById(id);
      if (llTips == null) {
        break missingId;
      }

      id = R.id.llTwitter;
      LinearLayout llTwitter = rootView.findViewById(id);
      if (llTwitter == null) {
        break missingId;
      }

      id = R.id.llroposo;
      LinearLayout llroposo = rootView.findViewById(id);
      if (llroposo == null) {
        break missingId;
      }

      id = R.id.llsharechat;
      LinearLayout llsharechat = rootView.findViewById(id);
      if (llsharechat == null) {
        break missingId;
      }

      id = R.id.llytdbtn;
      LinearLayout llytdbtn = rootView.findViewById(id);
      if (llytdbtn == null) {
        break missingId;
      }

      // Four progress bars are looked up separately. All are required, even when a screen state
      // shows only one of them.
      id = R.id.pbFetchingVideo;
      ProgressBar pbFetchingVideo = rootView.findViewById(id);
      if (pbFetchingVideo == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_loading_bar;
      ProgressBar progressLoadingBar = rootView.findViewById(id);
      if (progressLoadingBar == null) {
        break missingId;
      }

      id = R.id.progress_loading_fbbar;
      ProgressBar progressLoadingFbbar = rootView.findViewById(id);
      if (progressLoadingFbbar == null) {
        break missingId;
      }

      id = R.id.purl;
      LinearLayout purl = rootView.findViewById(id);
      if (purl == null) {
        break missingId;
      }

      // The four RecyclerViews are only located here. Adapters and layout managers are not set by
      // this class, so callers must configure them before the lists display anything.
      id = R.id.rec_stories_fblist;
      RecyclerView recStoriesFblist = rootView.findViewById(id);
      if (recStoriesFblist == null) {
        break missingId;
      }

      id = R.id.rec_stories_list;
      RecyclerView recStoriesList = rootView.findViewById(id);
      if (recStoriesList == null) {
        break missingId;
      }

      id = R.id.rec_user_fblist;
      RecyclerView recUserFblist = rootView.findViewById(id);
      if (recUserFblist == null) {
        break missingId;
      }

      id = R.id.rec_user_list;
      RecyclerView recUserList = rootView.findViewById(id);
      if (recUserList == null) {
        break missingId;
      }

      id = R.id.rvGallery;
      RelativeLayout rvGallery = rootView.findViewById(id);
      if (rvGallery == null) {
        break missingId;
      }

      id = R.id.search_fbstory;
      SearchView searchFbstory = rootView.findViewById(id);
      if (searchFbstory == null) {
        break missingId;
      }

      id = R.id.search_story;
      SearchView searchStory = rootView.findViewById(id);
      if (searchStory == null) {
        break missingId;
      }

      id = R.id.tvAuthor;
      TextView tvAuthor = rootView.findViewById(id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvDownloadPercentage;
      TextView tvDownloadPercentage = rootView.findViewById(id);
      if (tvDownloadPercentage == null) {
        break missingId;
      }

      id = R.id.tvMessageContent;
      TextView tvMessageContent = rootView.findViewById(id);
      if (tvMessageContent == null) {
        break missingId;
      }

      id = R.id.tvMessageTitle;
      TextView tvMessageTitle = rootView.findViewById(id);
      if (tvMessageTitle == null) {
        break missingId;
      }

      id = R.id.tvMusic;
      TextView tvMusic = rootView.findViewById(id);
      if (tvMusic == null) {
        break missingId;
      }

      id = R.id.videomore_btn;
      TextView videomoreBtn = rootView.findViewById(id);
      if (videomoreBtn == null) {
        break missingId;
      }

      id = R.id.vurl;
      LinearLayout vurl = rootView.findViewById(id);
      if (vurl == null) {
        break missingId;
      }

      // The final lookup. A WebView that is found is bound as is, with no settings applied.
      id = R.id.webView_ddd;
      WebView webViewDdd = rootView.findViewById(id);
      if (webViewDdd == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The root is cast to ScrollView here, and the
      // arguments follow the constructor's parameter order one for one.
      return new FragmentDownloadBinding((ScrollView) rootView, btnDownload, btnWatch, bulbIcon,
          cardView, checkboxlayoutfb, checkboxlayoutinsta, chkAutoDownload, chkdownloadFbstories,
          chkdownloadPrivateMedia, clMain, cvDownload, etURL, fb1, fb2, icInfoAutoDownload,
          icInfoDownloadFbstories, icInfoDownloadPrivateMedia, imgAvatar, imgClose, ivLink,
          ivMusicNote, likee, linlayoutFbStories, linlayoutInstaStories, llDownload,
          llDownloadCompleted, llDownloadPercentage, llFacebook, llInstagram, llMessage, llSearch,
          llTikTok, llTips, llTwitter, llroposo, llsharechat, llytdbtn, pbFetchingVideo,
          progressBar, progressLoadingBar, progressLoadingFbbar, purl, recStoriesFblist,
          recStoriesList, recUserFblist, recUserList, rvGallery, searchFbstory, searchStory,
          tvAuthor, tvDesc, tvDownloadPercentage, tvMessageContent, tvMessageTitle, tvMusic,
          videomoreBtn, vurl, webViewDdd);
    }
    // id still holds the ID of the lookup that failed, because each step assigns id before
    // searching. getResourceName turns it into the readable form package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so every caller either gets a fully populated binding or
    // an exception naming the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
