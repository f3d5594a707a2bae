/*
 * Gives typed access to the views of the activity_main layout: the RecyclerView recBus, the
 * txtPilihMod text, buttons, images and several RelativeLayout containers. inflate creates the
 * layout and passes its root to bind. bind checks every required child id in a fixed order and
 * either builds an instance holding all of them or throws a NullPointerException naming the first
 * missing id. Every field is final and is set once in the private constructor, and only bind calls
 * that constructor, so an instance holds only views of the layout it was bound to.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalin.alienmodbussid.R;

/**
 * A view binding class for the views in layout file {@code activity_main.xml}.
 *
 * <p>Note: This class is a generated helper to access views in the associated layout
 * without the need for traditional findViewById calls.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The outermost view of the layout, returned by getRoot; activityMain refers to this same
   * object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not found by an id lookup: bind fills it with the root itself, so this field and rootView hold
   * the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final ImageButton imageButton2;

  @NonNull
  public final ImageButton imageButton3;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imgMoreApp;

  @NonNull
  public final ImageView imgRound;

  @NonNull
  public final ImageView imgRound2;

  @NonNull
  public final RelativeLayout layAds2;

  @NonNull
  public final RelativeLayout layDone;

  @NonNull
  public final RelativeLayout layMore;

  @NonNull
  public final RelativeLayout layNative;

  @NonNull
  public final RelativeLayout layNatives;

  @NonNull
  public final RecyclerView recBus;

  @NonNull
  public final Button tbLivery;

  @NonNull
  public final Button tbLivery2;

  @NonNull
  public final Button tbMods;

  @NonNull
  public final Button tbMoreApp;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView txtMoreApp;

  @NonNull
  public final TextView txtPilihMod;

  /**
   * Declared as a plain View, so the lookup accepts whatever widget carries this id.
   */
  @NonNull
  public final View view;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field receives null.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull ImageButton imageButton,
      @NonNull ImageButton imageButton2, @NonNull ImageButton imageButton3,
      @NonNull ImageView imageView3, @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull ImageView imgMoreApp, @NonNull ImageView imgRound, @NonNull ImageView imgRound2,
      @NonNull RelativeLayout layAds2, @NonNull RelativeLayout layDone,
      @NonNull RelativeLayout layMore, @NonNull RelativeLayout layNative,
      @NonNull RelativeLayout layNatives, @NonNull RecyclerView recBus, @NonNull Button tbLivery,
      @NonNull Button tbLivery2, @NonNull Button tbMods, @NonNull Button tbMoreApp,
      @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView txtMoreApp,
      @NonNull TextView txtPilihMod, @NonNull View view) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.imageButton = imageButton;
    this.imageButton2 = imageButton2;
    this.imageButton3 = imageButton3;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imgMoreApp = imgMoreApp;
    this.imgRound = imgRound;
    this.imgRound2 = imgRound2;
    this.layAds2 = layAds2;
    this.layDone = layDone;
    this.layMore = layMore;
    this.layNative = layNative;
    this.layNatives = layNatives;
    this.recBus = recBus;
    this.tbLivery = tbLivery;
    this.tbLivery2 = tbLivery2;
    this.tbMods = tbMods;
    this.tbMoreApp = tbMoreApp;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.txtMoreApp = txtMoreApp;
    this.txtPilihMod = txtPilihMod;
    this.view = view;
  }

  /**
   * Returns the outermost RelativeLayout, the view an activity passes to setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand afterwards, so bind always receives the
    // inflated root rather than the parent. A null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so whichever check breaks leaves the id of the
    // missing view behind for the message below.
    int id;
    // Leaving this labeled block by break skips the return and reaches the throw. The order of the
    // checks decides which missing view is reported when several are absent.
    missingId: {
      // The root is taken directly as activityMain, so no lookup runs for it and no id for it can
      // be reported missing. The cast throws ClassCastException if the root is another widget
      // type.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.imageButton;
      ImageButton imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.imageButton2;
      ImageButton imageButton2 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton2 == null) {
        break missingId;
      }

      id = R.id.imageButton3;
      ImageButton imageButton3 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton3 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imgMoreApp;
      ImageView imgMoreApp = ViewBindings.findChildViewById(rootView, id);
      if (imgMoreApp == null) {
        break missingId;
      }

      id = R.id.imgRound;
      ImageView imgRound = ViewBindings.findChildViewById(rootView, id);
      if (imgRound == null) {
        break missingId;
      }

      id = R.id.imgRound2;
      ImageView imgRound2 = ViewBindings.findChildViewById(rootView, id);
      if (imgRound2 == null) {
        break missingId;
      }

      id = R.id.layAds2;
      RelativeLayout layAds2 = ViewBindings.findChildViewById(rootView, id);
      if (layAds2 == null) {
        break missingId;
      }

      id = R.id.layDone;
      RelativeLayout layDone = ViewBindings.findChildViewById(rootView, id);
      if (layDone == null) {
        break missingId;
      }

      id = R.id.layMore;
      RelativeLayout layMore = ViewBindings.findChildViewById(rootView, id);
      if (layMore == null) {
        break missingId;
      }

      id = R.id.layNative;
      RelativeLayout layNative = ViewBindings.findChildViewById(rootView, id);
      if (layNative == null) {
        break missingId;
      }

      id = R.id.layNatives;
      RelativeLayout layNatives = ViewBindings.findChildViewById(rootView, id);
      if (layNatives == null) {
        break missingId;
      }

      // Example: if every view up to layNatives is found but recBus is not, id is R.id.recBus when
      // the block is left, and the lookups from tbLivery onward never run.
      id = R.id.recBus;
      RecyclerView recBus = ViewBindings.findChildViewById(rootView, id);
      if (recBus == null) {
        break missingId;
      }

      id = R.id.tbLivery;
      Button tbLivery = ViewBindings.findChildViewById(rootView, id);
      if (tbLivery == null) {
        break missingId;
      }

      id = R.id.tbLivery2;
      Button tbLivery2 = ViewBindings.findChildViewById(rootView, id);
      if (tbLivery2 == null) {
        break missingId;
      }

      id = R.id.tbMods;
      Button tbMods = ViewBindings.findChildViewById(rootView, id);
      if (tbMods == null) {
        break missingId;
      }

      id = R.id.tbMoreApp;
      Button tbMoreApp = ViewBindings.findChildViewById(rootView, id);
      if (tbMoreApp == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.txtMoreApp;
      TextView txtMoreApp = ViewBindings.findChildViewById(rootView, id);
      if (txtMoreApp == null) {
        break missingId;
      }

      id = R.id.txtPilihMod;
      TextView txtPilihMod = ViewBindings.findChildViewById(rootView, id);
      if (txtPilihMod == null) {
        break missingId;
      }

      // The last check; reaching the return below means all twenty-seven looked-up children were
      // found.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as activityMain.
      return new ActivityMainBinding((RelativeLayout) rootView, activityMain, imageButton,
          imageButton2, imageButton3, imageView3, imageView4, imageView5, imgMoreApp, imgRound,
          imgRound2, layAds2, layDone, layMore, layNative, layNatives, recBus, tbLivery, tbLivery2,
          tbMods, tbMoreApp, textView, textView2, textView3, textView5, textView6, txtMoreApp,
          txtPilihMod, view);
    }
    // getResourceName turns the numeric id into a package:type/entry name, so the message reads
    // like "Missing required view with ID: com.lanvalin.alienmodbussid:id/recBus".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
