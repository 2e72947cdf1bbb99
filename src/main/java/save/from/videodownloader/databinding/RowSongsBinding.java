/*
 * Binds the row_songs layout, whose root is a CardView, to a holder of a Button, an ImageView, a
 * LinearLayout and two TextViews. inflate builds the row and calls bind, which looks up those five
 * children in a fixed order and throws on the first absent one. Every field of a returned holder
 * is therefore set.
 */
package save.from.videodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import save.from.facebook.savefrom.net.videodownloader.R;

public final class RowSongsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnPlay;

  @NonNull
  public final ImageView delteSong;

  @NonNull
  public final LinearLayout mLayout;

  @NonNull
  public final TextView tvArtistName;

  @NonNull
  public final TextView tvSongName;

  private RowSongsBinding(@NonNull CardView rootView, @NonNull Button btnPlay,
      @NonNull ImageView delteSong, @NonNull LinearLayout mLayout, @NonNull TextView tvArtistName,
      @NonNull TextView tvSongName) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.delteSong = delteSong;
    this.mLayout = mLayout;
    this.tvArtistName = tvArtistName;
    this.tvSongName = tvSongName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSongsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the row detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSongsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false returns the CardView itself rather than the parent, which bind requires.
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.row_songs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSongsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btnPlay;
      // A view under this id whose class is not Button throws ClassCastException on assignment,
      // before the null check.
      Button btnPlay = rootView.findViewById(id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.delte_song;
      ImageView delteSong = rootView.findViewById(id);
      if (delteSong == null) {
        break missingId;
      }

      id = R.id.mLayout;
      LinearLayout mLayout = rootView.findViewById(id);
      if (mLayout == null) {
        break missingId;
      }

      id = R.id.tvArtistName;
      TextView tvArtistName = rootView.findViewById(id);
      if (tvArtistName == null) {
        break missingId;
      }

      id = R.id.tvSongName;
      TextView tvSongName = rootView.findViewById(id);
      if (tvSongName == null) {
        break missingId;
      }

      // The CardView cast runs only after all five lookups, so a wrong root type fails with
      // ClassCastException at this point.
      return new RowSongsBinding((CardView) rootView, btnPlay, delteSong, mLayout, tvArtistName,
          tvSongName);
    }
    // Example: with tvArtistName missing, id holds R.id.tvArtistName, the message names it, and
    // tvSongName is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
