/*
 * Gives typed access to the views of the dialog_open layout: an exit button, an image, two
 * RelativeLayout containers, two buttons and two texts. Callers obtain an instance through
 * inflate, which builds the layout, or through bind, which wraps a layout that already exists.
 * Both paths end in bind. bind looks up the eight children in a fixed order and builds the
 * instance only if all are present; otherwise it throws a NullPointerException naming the first id
 * not found. After that, getRoot gives the dialog's outer RelativeLayout and the public final
 * fields give each child without further lookups.
 */
package com.lanvalin.alienmodbussid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalin.alienmodbussid.R;

/**
 * A view binding class for the views in layout file {@code dialog_open.xml}.
 *
 * <p>Note: This class is a generated helper to access views in the associated layout
 * without the need for traditional findViewById calls.
 */
public final class DialogOpenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imgExit;

  @NonNull
  public final ImageView imgOpen;

  @NonNull
  public final RelativeLayout layAds;

  @NonNull
  public final RelativeLayout layAds2;

  @NonNull
  public final Button tbRate;

  @NonNull
  public final Button tbYes;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView6;

  /**
   * Private and called only from bind after all eight lookups succeed, so every field is set to a
   * found view.
   */
  private DialogOpenBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton imgExit,
      @NonNull ImageView imgOpen, @NonNull RelativeLayout layAds, @NonNull RelativeLayout layAds2,
      @NonNull Button tbRate, @NonNull Button tbYes, @NonNull TextView textView3,
      @NonNull TextView textView6) {
    this.rootView = rootView;
    this.imgExit = imgExit;
    this.imgOpen = imgOpen;
    this.layAds = layAds;
    this.layAds2 = layAds2;
    this.tbRate = tbRate;
    this.tbYes = tbYes;
    this.textView3 = textView3;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOpenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached anywhere and its layout attributes
    // are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps the returned view as the dialog layout's
    // root, which is what bind must receive. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOpenBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when the block is left early it still names the view that was
    // missing.
    int id;
    // Each null result breaks out of this block straight to the throw, skipping the lookups after
    // it.
    missingId: {
      id = R.id.imgExit;
      ImageButton imgExit = ViewBindings.findChildViewById(rootView, id);
      if (imgExit == null) {
        break missingId;
      }

      id = R.id.imgOpen;
      ImageView imgOpen = ViewBindings.findChildViewById(rootView, id);
      if (imgOpen == null) {
        break missingId;
      }

      id = R.id.layAds;
      RelativeLayout layAds = ViewBindings.findChildViewById(rootView, id);
      if (layAds == null) {
        break missingId;
      }

      // Example: if imgExit, imgOpen and layAds are found but layAds2 is not, the message names
      // layAds2, and tbRate, tbYes, textView3 and textView6 are never looked up.
      id = R.id.layAds2;
      RelativeLayout layAds2 = ViewBindings.findChildViewById(rootView, id);
      if (layAds2 == null) {
        break missingId;
      }

      id = R.id.tbRate;
      Button tbRate = ViewBindings.findChildViewById(rootView, id);
      if (tbRate == null) {
        break missingId;
      }

      id = R.id.tbYes;
      Button tbYes = ViewBindings.findChildViewById(rootView, id);
      if (tbYes == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // The cast requires the root of the bound view to be a RelativeLayout; otherwise it throws
      // ClassCastException.
      return new DialogOpenBinding((RelativeLayout) rootView, imgExit, imgOpen, layAds, layAds2,
          tbRate, tbYes, textView3, textView6);
    }
    // Converts the numeric id into its package:type/entry resource name so the exception says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
