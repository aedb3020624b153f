/*
 * Gives typed access to an inflated layout with a LinearLayout root and one required TextView.
 * Both inflate overloads inflate detached, optionally add the root to the parent, and call bind,
 * which finds the TextView by ID and builds the binding or throws naming the missing ID.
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

public final class JunkComCamera03AlbumUiUjjxgp15ActivityShoqfh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUtrzet;

  private JunkComCamera03AlbumUiUjjxgp15ActivityShoqfh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUtrzet) {
    this.rootView = rootView;
    this.tvTextUtrzet = tvTextUtrzet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComCamera03AlbumUiUjjxgp15ActivityShoqfh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComCamera03AlbumUiUjjxgp15ActivityShoqfh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's root, not the parent, which bind
    // needs; addView below attaches it when asked.
    View root = inflater.inflate(R.layout.junk_com_torsano_album_ui_ujjxgp15_activity_shoqfh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComCamera03AlbumUiUjjxgp15ActivityShoqfh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_utrzet;
      TextView tvTextUtrzet = rootView.findViewById(id);
      if (tvTextUtrzet == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new JunkComCamera03AlbumUiUjjxgp15ActivityShoqfh7Binding((LinearLayout) rootView,
          tvTextUtrzet);
    }
    // Reached only on a failed lookup; id still holds that ID, and getResourceName gives its
    // package:type/entry form, e.g. one ending in :id/tv_text_utrzet, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
