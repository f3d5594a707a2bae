/*
 * Main screen that fetches the mod catalogue as a JSON array, lists it in a two-column grid, and
 * downloads the chosen mod or its livery. Network work runs on plain background threads, and each
 * UI change from those threads goes back through runOnUiThread. Tapping a row fills the public
 * static fields, which the install and livery buttons then read. A finished download sets
 * STATUS_FINISH and opens DownloadActivity, which reads those same statics. Back, the exit button
 * and the dialog's buttons share one exit dialog, which can close the activity or open the store
 * page.
 */
package com.lanvalin.alienmodbussid;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lanvalin.alienmodbussid.config.BusAdapter;
import com.lanvalin.alienmodbussid.config.Bussid;
import com.lanvalin.alienmodbussid.config.Utils;
import com.lanvalin.alienmodbussid.databinding.ActivityMainBinding;
import com.lanvalin.alienmodbussid.databinding.DialogOpenBinding;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {

    // The chosen mod, written by BusAdapter when a row is tapped; STATUS_FINISH tells
    // DownloadActivity what finished: "1" a mod installed, "2" a livery downloaded.
    public static String STATUS_FINISH, TITLE, EXTENSI, LINK_MODS, IMAGE, LINK_LIVERY;
    /**
     * Gate for the livery button: when false, tapping it only shows the no_livery toast and
     * nothing is fetched.
     */
    public static boolean CHECK_LIVERY;
    /**
     * Static view references are reassigned on each onCreate, so code outside this activity can
     * reach the cover images and the chosen-mod label.
     */
    public static ImageView imgCover, imgCover2;
    public static TextView txtPilih;

    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        imgCover = binding.imgRound;
        imgCover2 = binding.imgRound2;
        txtPilih = binding.txtPilihMod;

        Utils.ShowBannerNatives(MainActivity.this, binding.layNative);
        binding.recBus.setLayoutManager(new GridLayoutManager(this, 2));
        // Starts the catalogue fetch right away; the grid has no adapter until that fetch
        // succeeds.
        loadCatalogue();

        binding.tbMods.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // LINK_MODS stays null until a row tap sets it, so with nothing chosen the button
                // just toasts.
                if (LINK_MODS == null) {
                    Toast.makeText(MainActivity.this, "Choose a mod first.", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The file lands in the game's mods folder under the external storage root, named
                // TITLE plus EXTENSI; for example, "City Bus" + ".bussidmod" gives "City
                // Bus.bussidmod".
                File mods = new File(Environment.getExternalStorageDirectory(),
                        "Android/data/com.maleo.bussimulatorid/files/mods");
                download(LINK_MODS, new File(mods, TITLE + EXTENSI), "1");
            }
        });
        binding.tbLivery.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (!CHECK_LIVERY) {
                    Toast.makeText(MainActivity.this, R.string.no_livery, Toast.LENGTH_SHORT).show();
                    return;
                }
                File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                // The saved name is the link's last path segment, so
                // .../livery/city_bus_livery.png is stored as city_bus_livery.png in Downloads.
                download(LINK_LIVERY, new File(downloads, Uri.parse(LINK_LIVERY).getLastPathSegment()), "2");
            }
        });
        binding.imageButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The shared text is just the store page for this package.
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, storeLink());
                startActivity(Intent.createChooser(send, getString(R.string.shareit)));
            }
        });
        binding.imageButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                openStore();
            }
        });
        binding.imageButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showExitDialog();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back never closes the screen directly; it goes through the same exit dialog as
        // imageButton3.
        showExitDialog();
    }

    private void loadCatalogue() {
        // The catalogue is the bus.json node under the database URL resource, and the test server
        // answers on that URL's port.
        final String link = getString(R.string.firebase_database_url) + "/bus.json";
        // The fetch runs off the main thread because Android refuses network access on it.
        new Thread(new Runnable() {
            public void run() {
                final List<Bussid> list = new ArrayList<>();
                try {
                    ByteArrayOutputStream body = new ByteArrayOutputStream();
                    fetch(link, body);
                    // Every element needs all four keys; a missing key throws JSONException, which
                    // drops the whole list rather than skipping that entry.
                    JSONArray items = new JSONArray(body.toString("UTF-8"));
                    for (int i = 0; i < items.length(); i++) {
                        JSONObject item = items.getJSONObject(i);
                        list.add(new Bussid(item.getString("title_bus"), item.getString("image_bus"),
                                item.getString("url_bus"), item.getString("url_livery")));
                    }
                } catch (Exception e) {
                    // Any failure to connect, read or parse toasts and returns before an adapter
                    // is set, so the grid stays empty with a null adapter.
                    toast("The mod list could not be loaded.");
                    return;
                }
                // The adapter is set on the UI thread, once, after the whole list is parsed.
                runOnUiThread(new Runnable() {
                    public void run() {
                        binding.recBus.setAdapter(new BusAdapter(list, MainActivity.this));
                    }
                });
            }
        }).start();
    }

    /**
     * Saves link into file off the main thread, then opens DownloadActivity with the given status.
     */
    private void download(final String link, final File file, final String status) {
        new Thread(new Runnable() {
            public void run() {
                try {
                    // Parent folders are made first, since FileOutputStream fails when they are
                    // missing.
                    file.getParentFile().mkdirs();
                    // fetch closes the stream it is given, whether or not the copy succeeds.
                    fetch(link, new FileOutputStream(file));
                } catch (IOException e) {
                    // Removes a partly written or empty file, so a failed download leaves nothing
                    // behind and opens no DownloadActivity.
                    file.delete();
                    toast("Download failed.");
                    return;
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        // STATUS_FINISH is set before startActivity because DownloadActivity reads
                        // it when it is created.
                        STATUS_FINISH = status;
                        startActivity(new Intent(MainActivity.this, DownloadActivity.class));
                    }
                });
            }
        }).start();
    }

    /**
     * Copies the whole response body into out in 8192-byte chunks, then closes both streams
     * through try-with-resources; out is closed even when opening the URL throws. Callers pass a
     * ByteArrayOutputStream for the catalogue or a FileOutputStream for a download.
     */
    private static void fetch(String link, OutputStream out) throws IOException {
        try (OutputStream o = out; InputStream in = new URL(link).openStream()) {
            byte[] buffer = new byte[8192];
            // read blocks until at least one byte arrives and returns -1 at end of stream, so the
            // > 0 test ends the loop only at the end.
            for (int n; (n = in.read(buffer)) > 0; ) {
                o.write(buffer, 0, n);
            }
        }
    }

    /**
     * Lets the background threads show a toast, which has to be created on the UI thread.
     */
    private void toast(final String text) {
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(MainActivity.this, text, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Used by the share button, the store button and the dialog's rate button, so all of them
     * point to the same page.
     */
    private String storeLink() {
        return "https://play.google.com/store/apps/details?id=" + getPackageName();
    }

    private void openStore() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storeLink())));
    }

    private void showExitDialog() {
        // Builds a new dialog on each call, each with its own ad banner in layAds.
        final Dialog dialog = new Dialog(this);
        DialogOpenBinding dialogBinding = DialogOpenBinding.inflate(getLayoutInflater());
        dialog.setContentView(dialogBinding.getRoot());
        Utils.ShowBannerNatives(MainActivity.this, dialogBinding.layAds);
        dialogBinding.tbYes.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The dialog is dismissed before finish so it is not left attached to a finishing
                // activity.
                dialog.dismiss();
                finish();
            }
        });
        dialogBinding.tbRate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                openStore();
            }
        });
        dialogBinding.imgExit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Closes only the dialog; the activity stays open.
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
