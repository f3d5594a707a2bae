/*
 * Gives typed access to the views of the activity_download layout. inflate builds the layout and
 * hands its root to bind. bind looks up each required child by id and either returns an instance
 * holding all five views or throws, naming the first id it could not find. getRoot returns the
 * outermost RelativeLayout to use as the content view.
 */
package com.lanvalin.alienmodbussid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalin.alienmodbussid.R;

/**
 * A view binding class for the views in layout file {@code activity_download.xml}.
 *
 * <p>Note: This class is a generated helper to access views in the associated layout
 * without the need for traditional findViewById calls.
 */
public final class ActivityDownloadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btOpen;

  @NonNull
  public final RelativeLayout layAds2;

  @NonNull
  public final RelativeLayout layAds3;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtDetails;

  private ActivityDownloadBinding(@NonNull RelativeLayout rootView, @NonNull Button btOpen,
      @NonNull RelativeLayout layAds2, @NonNull RelativeLayout layAds3,
      @NonNull TextView txtDescription, @NonNull TextView txtDetails) {
    this.rootView = rootView;
    this.btOpen = btOpen;
    this.layAds2 = layAds2;
    this.layAds3 = layAds3;
    this.txtDescription = txtDescription;
    this.txtDetails = txtDetails;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added by hand, so the view passed to bind is the
    // layout's own root and not the parent. When attachToParent is true the parent must not be
    // null.
    View root = inflater.inflate(R.layout.activity_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadBinding bind(@NonNull View rootView) {
    // id is set before every lookup, so after a break it names the view that was not found.
    int id;
    // A break jumps past the return to the throw below. Lookups run in field order, so only the
    // first missing view is reported: if layAds2 is absent, id is R.id.layAds2 and layAds3,
    // txtDescription and txtDetails are never checked.
    missingId: {
      id = R.id.btOpen;
      Button btOpen = ViewBindings.findChildViewById(rootView, id);
      if (btOpen == null) {
        break missingId;
      }

      id = R.id.layAds2;
      RelativeLayout layAds2 = ViewBindings.findChildViewById(rootView, id);
      if (layAds2 == null) {
        break missingId;
      }

      id = R.id.layAds3;
      RelativeLayout layAds3 = ViewBindings.findChildViewById(rootView, id);
      if (layAds3 == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtDetails;
      TextView txtDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtDetails == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityDownloadBinding((RelativeLayout) rootView, btOpen, layAds2, layAds3,
          txtDescription, txtDetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the resource, e.g. "Missing required view with ID:
    // com.lanvalin.alienmodbussid:id/btOpen".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
