/*
 * Shows a completion screen after a livery download or mod install, choosing its headline, guide
 * text and button from the static MainActivity.STATUS_FINISH and MainActivity.TITLE and from
 * whether the device runs Android 11 (API R) or later. A STATUS_FINISH of "2" reports a download
 * and hides the open button. Any other value reports an install and shows a button that launches
 * Bus Simulator Indonesia by package name. openApp checks that the package is installed, then
 * enabled, before starting its launch intent, and shows a toast otherwise.
 */
package com.lanvalin.alienmodbussid;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lanvalin.alienmodbussid.config.Utils;

public class DownloadActivity extends AppCompatActivity {

    /**
     * Details view, assigned in onCreate before any text is set on it.
     */
    TextView txtDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download);

        final TextView txtDes = findViewById(R.id.txtDescription);
        Button btOpen = findViewById(R.id.btOpen);
        txtDetail = findViewById(R.id.txtDetails);

        // API R and above get the Android 11 guide strings. The download-or-install choice is made
        // the same way in both branches.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // STATUS_FINISH must be non-null here because equals is called on it. Exactly "2"
            // selects the download wording, and every other value falls through to the install
            // wording.
            if (MainActivity.STATUS_FINISH.equals("2")) {
                txtDes.setText(getString(R.string.success_download) + " " + MainActivity.TITLE);
                btOpen.setVisibility(View.GONE);
                // The two-argument Html.fromHtml with FROM_HTML_MODE_COMPACT exists only from API
                // N, so older devices use the one-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    txtDetail.setText(Html.fromHtml(getString(R.string.guide_livery_android11), Html.FROM_HTML_MODE_COMPACT));
                } else {
                    txtDetail.setText(Html.fromHtml(getString(R.string.guide_livery_android11)));
                }
            } else {
                txtDes.setText(getString(R.string.success_install) + " " + MainActivity.TITLE);
                btOpen.setVisibility(View.VISIBLE);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    txtDetail.setText(Html.fromHtml(getString(R.string.guide_mods_android11), Html.FROM_HTML_MODE_COMPACT));
                } else {
                    txtDetail.setText(Html.fromHtml(getString(R.string.guide_mods_android11)));
                }
            }
        } else {

            if (MainActivity.STATUS_FINISH.equals("2")) {
                txtDes.setText(getString(R.string.success_download) + " " + MainActivity.TITLE);
                btOpen.setVisibility(View.GONE);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    txtDetail.setText(Html.fromHtml(getString(R.string.guide_livery), Html.FROM_HTML_MODE_COMPACT));
                } else {
                    txtDetail.setText(Html.fromHtml(getString(R.string.guide_livery)));
                }
            } else {
                txtDes.setText(getString(R.string.success_install) + " " + MainActivity.TITLE);
                btOpen.setVisibility(View.VISIBLE);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    txtDetail.setText(Html.fromHtml(getString(R.string.guide_mods), Html.FROM_HTML_MODE_COMPACT));
                } else {
                    txtDetail.setText(Html.fromHtml(getString(R.string.guide_mods)));
                }
            }
        }

        RelativeLayout layAdsbanner = findViewById(R.id.layAds3);
        // Hands the layAds3 container to Utils.ShowBannerNatives to fill.
        Utils.ShowBannerNatives(DownloadActivity.this, layAdsbanner);

        btOpen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String appName = "Bus Simulator Indonesia";
                String packageName = "com.maleo.bussimulatorid";
                openApp(DownloadActivity.this, appName, packageName);
                // Closes this screen after the launch attempt, including when only a toast was
                // shown.
                finish();
            }
        });


    }

    /**
     * Treats a successful getPackageInfo lookup as installed. NameNotFoundException means the
     * package is absent.
     */
    private static boolean isAppInstalled(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        try {
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Starts from false, so a missing package or null info reports not enabled. Otherwise it
     * returns ApplicationInfo.enabled.
     */
    private static boolean isAppEnabled(Context context, String packageName) {
        boolean appStatus = false;
        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(packageName, 0);
            if (ai != null) {
                appStatus = ai.enabled;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return appStatus;
    }

    public static void openApp(Context context, String appName, String packageName) {
        // The installed check comes first, so the enabled check runs only for a package that
        // exists. Without braces, the first else pairs with the enabled check and the last else
        // pairs with the installed check.
        if (isAppInstalled(context, packageName))
            if (isAppEnabled(context, packageName))
                context.startActivity(context.getPackageManager().getLaunchIntentForPackage(packageName));
            else Toast.makeText(context, appName + " app is not enabled.", Toast.LENGTH_SHORT).show();
        else
            Toast.makeText(context, appName + " app is not installed.", Toast.LENGTH_SHORT).show();
    }

}
