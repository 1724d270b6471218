/*
 * Robolectric tests for InfoActivity, reached through the launcher as on a first start when no
 * "isopen" flag is stored. They step through its three pages with the next button and with swipes.
 * They check that skip is hidden and the button reads "Finish" only on the last page. Both skip
 * and finish must store the session and open HomeActivity, and unbinding must clear everything
 * once. HomeActivityTest reuses click and startIntro.
 */
package com.galvotra.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import myobfuscated.SessionManager;
import myobfuscated.UserModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest {

    /** Clicks a bound view and lets the bindings' debounce clear before the next click. */
    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the app from its launcher; on a first start that hands on to the intro. */
    static InfoActivity startIntro() {
        // With no flag stored, the launcher starts InfoActivity and finishes;
        // getNextStartedActivity yields the intent it recorded.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(InfoActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(home.isFinishing());
        // Building from the recorded intent starts the intro as the launcher would have.
        return Robolectric.buildActivity(InfoActivity.class, next).setup().get();
    }

    @Test
    public void firstStartOpensIntroOnPageZero() {
        InfoActivity intro = startIntro();
        assertEquals(0, intro.pager.getCurrentItem());
        assertEquals(3, intro.pagerAdapter.getCount());
        // Titles follow the pattern "Page " plus the index, so page 0 is "Page 0".
        assertEquals("Page 0", intro.pagerAdapter.getPageTitle(0).toString());
        assertEquals(View.VISIBLE, intro.btnSkip.getVisibility());
        assertEquals("Next", intro.nextButton.getText().toString());
    }

    @Test
    public void nextAndSwipesMoveThroughThePages() {
        InfoActivity intro = startIntro();
        click(intro.nextButton);
        assertEquals(1, intro.pager.getCurrentItem());
        click(intro.nextButton);
        // Two clicks reach index 2, the last of three pages, where skip goes GONE and the button
        // reads "Finish".
        assertEquals(2, intro.currentPage);
        assertEquals(View.GONE, intro.btnSkip.getVisibility());
        assertEquals("Finish", intro.nextButton.getText().toString());

        // setCurrentItem stands in for a swipe back. The page-change path must also restore
        // currentPage, the skip button and "Next", not only the next button's own handler.
        intro.pager.setCurrentItem(1);
        assertEquals(1, intro.currentPage);
        assertEquals(View.VISIBLE, intro.btnSkip.getVisibility());
        assertEquals("Next", intro.nextButton.getText().toString());
    }

    @Test
    public void eachIntroMovesItsOwnPager() {
        InfoActivity first = startIntro();
        // Two intros live at once, so state shared between instances would show as the second
        // pager moving.
        InfoActivity second = startIntro();
        click(first.nextButton);
        assertEquals(1, first.pager.getCurrentItem());
        assertEquals(0, second.pager.getCurrentItem());
    }

    /**
     * Both ways out must start HomeActivity, finish the intro, set "isopen" and save the fixed
     * user.
     */
    private static void assertLeftForHome(InfoActivity intro) {
        Intent next = shadowOf(intro).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(intro.isFinishing());
        SessionManager session = new SessionManager(intro);
        assertTrue(session.getBoolean("isopen"));
        UserModel user = session.getUser();
        assertEquals("User", user.name);
        assertEquals("user@gmail.com", user.email);
        assertEquals("+91 8888888888", user.mobile);
    }

    @Test
    public void finishOnLastPageStoresTheSessionAndOpensHome() {
        InfoActivity intro = startIntro();
        click(intro.nextButton);
        click(intro.nextButton);
        // The third click lands on the last page, where the button reads "Finish" and leaves the
        // intro.
        click(intro.nextButton);
        assertLeftForHome(intro);

        // Once the flag is stored, a new launcher stays open and starts nothing.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertFalse(home.isFinishing());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void skipStoresTheSessionAndOpensHome() {
        InfoActivity intro = startIntro();
        click(intro.btnSkip);
        assertLeftForHome(intro);
    }

    @Test
    public void unbindClearsTheBindingsOnce() {
        InfoActivity intro = startIntro();
        Unbinder binding = ButterKnife.bind(intro);
        // The reference is kept first because unbind nulls the field.
        View skip = intro.btnSkip;
        binding.unbind();
        assertNull(intro.btnSkip);
        assertFalse(skip.hasOnClickListeners());
        assertFalse(intro.nextButton.hasOnClickListeners());
        assertEquals("Bindings already cleared.",
                assertThrows(IllegalStateException.class, binding::unbind).getMessage());
    }
}
