package com.lanvalin.alienmodbussid.config;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import adservice.BannerAd;

public class Utils {

    /**
     * Puts a banner from the ad service into the given container.
     */
    public static void ShowBannerNatives(Activity activity, RelativeLayout layout) {
        layout.addView(BannerAd.create(activity), new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
