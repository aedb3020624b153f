/*
 * View binding whose LinearLayout root holds a single required TextView, found by the id
 * tv_text_zgsvyq and exposed as textView. inflate builds the layout and delegates to bind, which
 * returns the wrapped views or throws an exception naming the missing id.
 */
package com.torsano.album.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lhzzbl.yyx.R;

public final class JunkComCamera03AlbumUiMiscActivityLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private JunkComCamera03AlbumUiMiscActivityLabelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera03AlbumUiMiscActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root is detached and its root layout
    // attributes are not applied yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera03AlbumUiMiscActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Both inflate overloads end here; the layout must have a LinearLayout root and a
    // tv_text_zgsvyq TextView, or bind fails.
    View root = inflater.inflate(R.layout.junk_com_torsano_album_ui_axsqpc2_activity_dxlmor17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera03AlbumUiMiscActivityLabelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The field is named textView although its id is tv_text_zgsvyq; bind looks the view up by
      // that id.
      id = R.id.tv_text_zgsvyq;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a root of another class throws
      // ClassCastException.
      return new JunkComCamera03AlbumUiMiscActivityLabelBinding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the unresolved id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
