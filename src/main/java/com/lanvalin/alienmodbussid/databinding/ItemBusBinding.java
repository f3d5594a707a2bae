/*
 * Gives typed access to the four children of the item_bus row layout: a CardView, an image button,
 * an image and a title text. inflate creates the row and passes its root to bind. bind checks the
 * children in a fixed order and returns an instance only when all four exist; otherwise it throws
 * a NullPointerException naming the first missing id.
 */
package com.lanvalin.alienmodbussid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalin.alienmodbussid.R;

/**
 * A view binding class for the views in layout file {@code item_bus.xml}.
 *
 * <p>Note: This class is a generated helper to access views in the associated layout
 * without the need for traditional findViewById calls.
 */
public final class ItemBusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cdMore;

  @NonNull
  public final ImageButton imgHover;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final TextView txtMore;

  private ItemBusBinding(@NonNull RelativeLayout rootView, @NonNull CardView cdMore,
      @NonNull ImageButton imgHover, @NonNull ImageView imgMore, @NonNull TextView txtMore) {
    this.rootView = rootView;
    this.cdMore = cdMore;
    this.imgHover = imgHover;
    this.imgMore = imgMore;
    this.txtMore = txtMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBusBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is inflated detached and its root layout attributes are not applied
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand, so bind gets the row's root and not the parent;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_bus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The resource id is cd_more while the field is cdMore, so the id name and the field name
      // differ here.
      id = R.id.cd_more;
      CardView cdMore = ViewBindings.findChildViewById(rootView, id);
      if (cdMore == null) {
        break missingId;
      }

      id = R.id.imgHover;
      ImageButton imgHover = ViewBindings.findChildViewById(rootView, id);
      if (imgHover == null) {
        break missingId;
      }

      id = R.id.imgMore;
      ImageView imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.txtMore;
      TextView txtMore = ViewBindings.findChildViewById(rootView, id);
      if (txtMore == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast requires the row's root to be a
      // RelativeLayout.
      return new ItemBusBinding((RelativeLayout) rootView, cdMore, imgHover, imgMore, txtMore);
    }
    // id still holds the failed lookup, so a missing title reports the txtMore resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
