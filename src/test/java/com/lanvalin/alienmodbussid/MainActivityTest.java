/*
 * Robolectric tests that run MainActivity against the local HTTP server from ModServer, which
 * serves the catalogue, the mod files and the liveries from disk. Work the activity does on its
 * own threads is awaited with ModServer.waitFor, which also runs the posted UI tasks. setUp resets
 * the static selection fields because they outlive each activity, so one test's choice cannot leak
 * into the next. The tests follow the flow from loading the catalogue and tapping a row to
 * downloading a mod or livery. They then check the saved bytes and the DownloadActivity text, the
 * failure toasts, the exit dialog and the store links.
 */
package com.lanvalin.alienmodbussid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.view.KeyEvent;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.PicassoProvider;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Expected store page for this app's package; share, rate and the dialog's rate button must
     * all produce it.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=com.lanvalin.alienmodbussid";

    HttpServer server;
    MainActivity activity;

    @Before
    public void setUp() throws Exception {
        // Each test gets a fresh server, and tearDown stops it.
        server = ModServer.start();
        Robolectric.setupContentProvider(PicassoProvider.class);
        MainActivity.LINK_MODS = null;
        MainActivity.CHECK_LIVERY = false;
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /**
     * Builds and sets up the activity, then waits until the background catalogue load has put rows
     * into the grid.
     */
    private RecyclerView launch() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recBus);
        ModServer.waitFor(() -> list.getChildCount() > 0);
        return list;
    }

    private void choose(RecyclerView list, int row) {
        // Taps the row's imgHover view, whose click fills MainActivity's static selection fields.
        list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.imgHover).performClick();
    }

    /** Taps button, then checks that the served file was saved and DownloadActivity opened with text. */
    private void assertSavedThenShown(int button, String served, File saved, String text) throws Exception {
        activity.findViewById(button).performClick();
        // peek waits without consuming the intent; getNextStartedActivity then takes that same
        // intent for the checks below.
        ModServer.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Compares the served file with what the activity wrote, byte for byte.
        assertArrayEquals(Files.readAllBytes(ModServer.served(served)), Files.readAllBytes(saved.toPath()));
        // Building DownloadActivity from the started intent shows the text that follows from
        // STATUS_FINISH and TITLE.
        DownloadActivity done = Robolectric.buildActivity(DownloadActivity.class, next).setup().get();
        assertEquals(text, text(done, R.id.txtDescription));
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void catalogueListsTheServedMods() throws Exception {
        RecyclerView list = launch();
        // The served catalogue has two entries, and row 1 is Coach Bus.
        assertEquals(2, list.getAdapter().getItemCount());
        TextView second = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.txtMore);
        assertEquals("Coach Bus", second.getText().toString());
        // One child in layNative: the ad banner added in onCreate.
        assertEquals(1, ((RelativeLayout) activity.findViewById(R.id.layNative)).getChildCount());
    }

    @Test
    public void failedCatalogueLoadToastsAndLeavesTheListEmpty() throws Exception {
        // Stopping the server first makes the catalogue request fail to connect.
        server.stop(0);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ModServer.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("The mod list could not be loaded.", ShadowToast.getTextOfLatestToast());
        // A null adapter shows the list was never set.
        assertNull(((RecyclerView) activity.findViewById(R.id.recBus)).getAdapter());
        // Restarted so tearDown has a running server to stop.
        server = ModServer.start();
    }

    @Test
    public void tappingARowChoosesItsMod() throws Exception {
        RecyclerView list = launch();
        // Row 1 has no livery, so CHECK_LIVERY is false; choosing row 0 afterwards replaces every
        // field, including the flag.
        choose(list, 1);
        assertEquals("Coach Bus", text(activity, R.id.txtPilihMod));
        assertEquals(".bussidvehicle", MainActivity.EXTENSI);
        assertFalse(MainActivity.CHECK_LIVERY);

        choose(list, 0);
        assertEquals("City Bus", MainActivity.TITLE);
        assertEquals(".bussidmod", MainActivity.EXTENSI);
        // The mod link points at the local server's port 8765, the port of the database URL
        // resource.
        assertEquals("http://localhost:8765/mods/city_bus.bussidmod", MainActivity.LINK_MODS);
        assertTrue(MainActivity.CHECK_LIVERY);
    }

    @Test
    public void installSavesTheModAndOpensDownloadActivity() throws Exception {
        choose(launch(), 0);
        // Expected path: TITLE plus EXTENSI inside the game's mods folder.
        File mod = new File(Environment.getExternalStorageDirectory(),
                "Android/data/com.maleo.bussimulatorid/files/mods/City Bus.bussidmod");
        assertSavedThenShown(R.id.tbMods, "mods/city_bus.bussidmod", mod, "Installed: City Bus");
    }

    @Test
    public void installToastsWithNothingChosenOrAFailedDownload() throws Exception {
        launch();
        // No row is chosen and LINK_MODS was reset to null, so only the toast appears.
        activity.findViewById(R.id.tbMods).performClick();
        assertEquals("Choose a mod first.", ShadowToast.getTextOfLatestToast());

        // A path with no file makes the server answer 404, so openStream throws, the partial file
        // is deleted and no screen opens.
        MainActivity.LINK_MODS = "http://localhost:8765/mods/missing.bussidmod";
        activity.findViewById(R.id.tbMods).performClick();
        ModServer.waitFor(() -> "Download failed.".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void liverySavesTheFileAndOpensDownloadActivity() throws Exception {
        choose(launch(), 0);
        // Saved under Downloads, named after the link's last path segment.
        File livery = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                "city_bus_livery.png");
        assertSavedThenShown(R.id.tbLivery, "livery/city_bus_livery.png", livery, "Downloaded: City Bus");
    }

    @Test
    public void liveryOfAModWithoutOneToastsAndSavesNothing() throws Exception {
        // Row 1 has no livery, so the button toasts and nothing is requested.
        choose(launch(), 1);
        activity.findViewById(R.id.tbLivery).performClick();
        assertEquals(activity.getString(R.string.no_livery), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        File[] downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles();
        // listFiles returns null when Downloads does not exist, so both null and an empty array
        // count as nothing saved.
        assertTrue(downloads == null || downloads.length == 0);
    }

    @Test
    public void backOpensTheExitDialog() throws Exception {
        launch();
        // A full down and up pair is dispatched, since back is acted on at key up and then reaches
        // onBackPressed.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(1, ((RelativeLayout) dialog.findViewById(R.id.layAds)).getChildCount());
        // imgExit only dismisses the dialog, so the activity keeps running.
        dialog.findViewById(R.id.imgExit).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.imageButton3).performClick();
        // tbYes, in a dialog opened from imageButton3, finishes the activity.
        ShadowDialog.getLatestDialog().findViewById(R.id.tbYes).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shareAndRateOpenTheStorePage() throws Exception {
        launch();
        activity.findViewById(R.id.imageButton).performClick();
        // Share goes through a chooser whose EXTRA_INTENT is the SEND intent carrying the store
        // link.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(R.string.shareit), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(STORE, send.getStringExtra(Intent.EXTRA_TEXT));

        activity.findViewById(R.id.imageButton2).performClick();
        // imageButton2 opens the store page directly with ACTION_VIEW.
        assertEquals(STORE, shadowOf(activity).getNextStartedActivity().getDataString());

        activity.findViewById(R.id.imageButton3).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tbRate).performClick();
        // The dialog's rate button opens the same page.
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE, rate.getDataString());
    }
}
