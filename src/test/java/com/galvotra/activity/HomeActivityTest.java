/*
 * Robolectric tests for HomeActivity, each reaching the home screen as a person does. The launcher
 * hands off to the intro, skip saves the session, and a second launch then passes the "isopen"
 * check. openDrawer and settle open the drawer through the toolbar button and run its slide to the
 * end. Tests then assert on the activity's public bound fields, its title text and the intents it
 * starts.
 */
package com.galvotra.activity;

import static com.galvotra.activity.InfoActivityTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cookomie.R;

import java.time.Duration;

import myobfuscated.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /** Starts the app, skips the intro and starts it again, as a person would. */
    private static HomeActivity startHome() {
        // startIntro builds the launcher, which hands off; clicking skip stores "isopen" and the
        // fixed user that the home screen later reads.
        click(InfoActivityTest.startIntro().btnSkip);
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    private static void openDrawer(HomeActivity home) {
        // The drawer toggle's button is an ImageButton child of the toolbar. Every ImageButton
        // child is clicked, so this relies on it being the only one, and the assert confirms the
        // drawer opened.
        for (int i = 0; i < home.toolbar.getChildCount(); i++) {
            if (home.toolbar.getChildAt(i) instanceof ImageButton) {
                click(home.toolbar.getChildAt(i));
            }
        }
        settle(home);
        assertTrue(home.drawerLayout.isDrawerOpen(home.drawer));
    }

    /** Lets the drawer's slide end: Robolectric draws no frames, so this runs a frame's scroll step. */
    private static void settle(HomeActivity home) {
        // idleFor advances the clock past the slide's posted steps, and the last idle runs
        // whatever that scroll step posted to the main looper.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        home.drawerLayout.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheSavedUserAndTheToolbarOpensTheDrawer() {
        HomeActivity home = startHome();
        // These values come from the user the intro saved: name "User" gives initial "U", and the
        // toolbar title shows the full name.
        assertEquals("U", home.txtfirstl.getText().toString());
        assertEquals("user@gmail.com", home.txtEmail.getText().toString());
        assertEquals("+91 8888888888", home.txtMob.getText().toString());
        assertEquals("User", home.txtActiontitle.getText().toString());
        openDrawer(home);
    }

    @Test
    public void searchIconTogglesTheSearchBar() {
        HomeActivity home = startHome();
        // The search bar starts hidden, so the first click shows it and the second hides it again.
        click(home.findViewById(R.id.img_search));
        assertEquals(View.VISIBLE, home.lvlActionsearch.getVisibility());
        click(home.findViewById(R.id.img_search));
        assertEquals(View.GONE, home.lvlActionsearch.getVisibility());
    }

    @Test
    public void homeRestoresTheTitleAndCloseClosesTheDrawer() {
        HomeActivity home = startHome();
        openDrawer(home);
        // Opening My profile first changes the title, and "cake" fills the search field. That way
        // the home entry's restoring "User" and emptying the field are both observable.
        click(home.findViewById(R.id.myprofile));
        settle(home);
        home.edSearch.setText("cake");
        openDrawer(home);
        click(home.findViewById(R.id.lvl_home));
        settle(home);
        assertFalse(home.drawerLayout.isDrawerOpen(home.drawer));
        assertEquals("User", home.txtActiontitle.getText().toString());
        assertEquals("", home.edSearch.getText().toString());

        openDrawer(home);
        click(home.findViewById(R.id.img_close));
        settle(home);
        assertFalse(home.drawerLayout.isDrawerOpen(home.drawer));
    }

    @Test
    public void eachEntryClosesTheDrawerAndShowsItsLabel() {
        HomeActivity home = startHome();
        // Pairs of clicked view id and expected title string. The notification and cart icons sit
        // in the toolbar, yet the drawer is opened before each click all the same, and every click
        // must close it.
        int[][] entries = {{R.id.myprofile, R.string.my_profile}, {R.id.myoder, R.string.my_orders},
            {R.id.address, R.string.address}, {R.id.feedback, R.string.feedback}, {R.id.contect, R.string.contact},
            {R.id.about, R.string.about}, {R.id.privecy, R.string.privacy}, {R.id.termcondition, R.string.terms},
            {R.id.img_noti, R.string.notifications}, {R.id.img_cart, R.string.cart}};
        for (int[] entry : entries) {
            openDrawer(home);
            click(home.findViewById(entry[0]));
            settle(home);
            assertFalse(home.drawerLayout.isDrawerOpen(home.drawer));
            assertEquals(home.getString(entry[1]), home.txtActiontitle.getText().toString());
        }
    }

    @Test
    public void shareOffersATextWithTheAppsName() {
        HomeActivity home = startHome();
        click(home.findViewById(R.id.share));
        // The started intent is the chooser; the ACTION_SEND intent travels inside it as
        // EXTRA_INTENT.
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(home.getString(R.string.app_name)));
    }

    @Test
    public void logoutClearsTheSessionAndReturnsToTheIntro() {
        HomeActivity home = startHome();
        click(home.findViewById(R.id.logout));
        // A fresh SessionManager reads the same "session" preferences, so it sees the cleared
        // state: no flag and no user.
        SessionManager session = new SessionManager(home);
        assertFalse(session.getBoolean("isopen"));
        assertNull(session.getUser());
        assertEquals(InfoActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());
    }

    @Test
    public void unbindClearsTheBindingsOnce() {
        HomeActivity home = startHome();
        // A second bind returns its own Unbinder over the same fields. Unbinding nulls those
        // fields and removes the click listeners, and a second unbind throws with the shown
        // message.
        Unbinder binding = ButterKnife.bind(home);
        binding.unbind();
        assertNull(home.toolbar);
        assertNull(home.edSearch);
        assertNull(home.rltNoti);
        for (int id : new int[] {R.id.img_search, R.id.lvl_home, R.id.logout, R.id.share}) {
            // The views themselves remain in the layout and findViewById still returns them; only
            // their listeners are gone.
            assertFalse(home.findViewById(id).hasOnClickListeners());
        }
        assertEquals("Bindings already cleared.",
                assertThrows(IllegalStateException.class, binding::unbind).getMessage());
    }
}
