/*
 * Drives the home screen of MainActivity under Robolectric and checks what each user action leads
 * to: tiles, drawer items, back presses and the dialogs they open. Each test builds a fresh screen
 * through Screens.home and reads its results from Robolectric shadows: started intents, toasts,
 * the latest dialog and the messaging topics. Started intents queue up in the activity's shadow
 * and nextUrl takes them one at a time, so assertions must follow the order of the clicks that
 * caused them.
 */
package coding.c.c_programming.c_tutorials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.codemybrainsout.ratingdialog.RatingDialog;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Store link that the rate actions are expected to open; the drawer, the exit dialog and the
     * rating dialog tests all use it.
     */
    private static final String MARKET = "market://details?id=coding.c.c_programming.c_tutorials";
    private static final String DEVELOPER_PAGE = "https://play.google.com/store/apps/developer?id=ExampleStudio&hl=en";

    /**
     * getNextStartedActivity removes the intent it returns, so two calls after two launches read
     * them in launch order. With nothing started it returns null and getDataString throws.
     */
    private static String nextUrl(MainActivity home) {
        return shadowOf(home).getNextStartedActivity().getDataString();
    }

    /**
     * Clearing the active network makes any connectivity check see no network. The test calls this
     * before building the screen, so the app never sees one.
     */
    private static void goOffline() {
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
    }

    @Test
    public void homeShowsTitleTilesAndSubscribesWhenOnline() {
        MainActivity home = Screens.home();
        assertEquals("C Programming", home.getSupportActionBar().getTitle());
        // Each tile is a ViewGroup whose first child is its label, and the two arrays pair by
        // index, e.g. layout5 with "Compiler".
        int[] tiles = {R.id.layout1, R.id.layout2, R.id.layout3, R.id.layout4, R.id.layout5, R.id.layout6};
        String[] labels = {"Tutorials", "Programs", "FAQ", "MCQ", "Compiler", "More Apps"};
        for (int i = 0; i < tiles.length; i++) {
            assertEquals(labels[i], ((TextView) ((ViewGroup) home.findViewById(tiles[i])).getChildAt(0)).getText());
        }
        // The shared messaging instance records each subscribed topic, so this shows that the home
        // screen subscribed on start.
        assertTrue(FirebaseMessaging.getInstance().getTopics().contains("c_app"));
        // A first start shows no dialog; the rating prompt waits for the third start.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void moreAppsOpensTheDeveloperPageWhenOnline() {
        MainActivity home = Screens.home();
        home.findViewById(R.id.layout6).performClick();
        assertEquals(DEVELOPER_PAGE, nextUrl(home));
    }

    @Test
    public void compilerAndMoreAppsSayNoInternetWhenOffline() {
        goOffline();
        MainActivity home = Screens.home();
        home.findViewById(R.id.layout5).performClick();
        // The first click already shows the toast. A count of 2 after the second click shows that
        // each offline tile toasts once.
        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
        home.findViewById(R.id.layout6).performClick();
        assertEquals(2, ShadowToast.shownToastCount());
        // Null means neither tile launched anything while offline.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void drawerItemsOpenTheirPages() {
        MainActivity home = Screens.home();
        NavigationView drawer = home.findViewById(R.id.navigation_view);
        // Each drawer action launches one intent, and the next nextUrl call consumes it before the
        // following action runs.
        drawer.getMenu().performIdentifierAction(R.id.rate, 0);
        assertEquals(MARKET, nextUrl(home));
        drawer.getMenu().performIdentifierAction(R.id.privacy, 0);
        assertEquals("https://privacy.example/c-programming-tutorials", nextUrl(home));
        drawer.getMenu().performIdentifierAction(R.id.moreapp, 0);
        assertEquals(DEVELOPER_PAGE, nextUrl(home));

        drawer.getMenu().performIdentifierAction(R.id.share, 0);
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real share intent in EXTRA_INTENT, whose text must end with the
        // store link.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(
                "https://play.google.com/store/apps/details?id=coding.c.c_programming.c_tutorials&hl=en"));
    }

    @Test
    public void backClosesAnOpenDrawerFirst() {
        MainActivity home = Screens.home();
        DrawerLayout drawerLayout = home.findViewById(R.id.drawer_layout);
        // Opening without animation and then idling the looper leaves the drawer fully open before
        // back is pressed.
        drawerLayout.openDrawer(GravityCompat.START, false);
        shadowOf(Looper.getMainLooper()).idle();
        // A one-element array lets the anonymous listener write the state. The listener is added
        // only after opening, so it records only the changes that back causes.
        final int[] state = {DrawerLayout.STATE_IDLE};
        drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerStateChanged(int newState) {
                state[0] = newState;
            }
        });
        home.onBackPressed();
        // The drawer slides shut (Robolectric draws no frames to finish the slide); no exit dialog.
        assertEquals(DrawerLayout.STATE_SETTLING, state[0]);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void exitDialogRowsRateExitAndCancel() {
        MainActivity home = Screens.home();
        // With the drawer closed, back shows the exit dialog instead of leaving. Each press below
        // opens a new dialog.
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.layout1).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=interview.coding.programming.codinginterview&hl=en",
                nextUrl(home));
        // Each action row dismisses the dialog as well as opening its page.
        assertFalse(dialog.isShowing());

        home.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.rate_us_text).performClick();
        assertEquals(MARKET, nextUrl(home));
        assertFalse(dialog.isShowing());

        home.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.cancel_popup).performClick();
        assertFalse(dialog.isShowing());
        // Cancel only closes the dialog; the activity stays.
        assertFalse(home.isFinishing());

        home.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.exit_app_text).performClick();
        // Only the exit row finishes the activity.
        assertTrue(home.isFinishing());
    }

    @Test
    public void ratingDialogShowsOnTheThirdStartAndLeadsToTheMarket() {
        // The start count survives between builds within one test. The first two starts show
        // nothing and the third shows the rating dialog.
        Screens.home();
        Screens.home();
        assertNull(ShadowDialog.getLatestDialog());
        MainActivity home = Screens.home();
        RatingDialog dialog = (RatingDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("How was your experience with us?", dialog.getTitleTextView().getText());

        // Setting the top rating of 5 sends the user straight to the store page.
        dialog.getRatingBarView().setRating(5);
        assertEquals(MARKET, nextUrl(home));
    }
}
