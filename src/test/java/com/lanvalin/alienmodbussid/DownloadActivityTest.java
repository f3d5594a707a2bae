/*
 * Robolectric tests of DownloadActivity, whose text and buttons follow MainActivity's static
 * STATUS_FINISH and TITLE. open sets those statics before building the activity. installGame
 * registers a game package with a launcher activity in the shadow package manager, so the open
 * button has something to start; its enabled flag drives the disabled case. The tests cover
 * launching the game, the toasts for a missing or disabled game, the text chosen by status, and
 * the ad banner.
 */
package com.lanvalin.alienmodbussid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.text.Html;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DownloadActivityTest {
    static final String GAME = "com.maleo.bussimulatorid";

    private DownloadActivity open(String status) {
        MainActivity.STATUS_FINISH = status;
        MainActivity.TITLE = "City Bus";
        return Robolectric.buildActivity(DownloadActivity.class).setup().get();
    }

    private void installGame(boolean enabled) {
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        PackageInfo game = new PackageInfo();
        game.packageName = GAME;
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = GAME;
        game.applicationInfo.enabled = enabled;
        pm.installPackage(game);
        // A MAIN/LAUNCHER activity is added so the installed package has a launchable entry point
        // for the open button to start.
        ComponentName main = new ComponentName(GAME, GAME + ".Main");
        pm.addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, launcher);
    }

    @Test
    public void openGameStartsTheInstalledGameAndFinishes() {
        installGame(true);
        DownloadActivity activity = open("1");
        activity.findViewById(R.id.btOpen).performClick();
        // The started intent must target the game's package, and the activity closes after
        // starting it.
        assertEquals(GAME, shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void openGameToastsWhenTheGameIsMissingOrDisabled() {
        // No package is installed yet, which gives the not-installed toast.
        DownloadActivity activity = open("1");
        activity.findViewById(R.id.btOpen).performClick();
        assertEquals("Bus Simulator Indonesia app is not installed.", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());

        // Installed but disabled gives a different toast, and no activity is started.
        installGame(false);
        activity = open("1");
        activity.findViewById(R.id.btOpen).performClick();
        assertEquals("Bus Simulator Indonesia app is not enabled.", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void statusTwoShowsTheLiveryTextAndAnyOtherTheModText() {
        // Status "2" means a livery was downloaded, which shows the livery guide and hides the
        // open button; "1" gives the mod text and shows the button.
        DownloadActivity activity = open("2");
        assertEquals("Downloaded: City Bus", text(activity, R.id.txtDescription));
        assertEquals(guide(activity, R.string.guide_livery_android11), text(activity, R.id.txtDetails));
        assertEquals(View.GONE, activity.findViewById(R.id.btOpen).getVisibility());

        activity = open("1");
        assertEquals("Installed: City Bus", text(activity, R.id.txtDescription));
        assertEquals(guide(activity, R.string.guide_mods_android11), text(activity, R.id.txtDetails));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btOpen).getVisibility());
    }

    @Test
    public void adBannerFillsItsContainer() {
        // Exactly one child: the banner view added into layAds3.
        RelativeLayout ads = open("1").findViewById(R.id.layAds3);
        assertEquals(1, ads.getChildCount());
    }

    private static String text(DownloadActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The expected text is the guide string rendered from HTML in compact mode and turned into
     * plain text, which the details view must match.
     */
    private static String guide(DownloadActivity activity, int id) {
        return Html.fromHtml(activity.getString(id), Html.FROM_HTML_MODE_COMPACT).toString();
    }
}
