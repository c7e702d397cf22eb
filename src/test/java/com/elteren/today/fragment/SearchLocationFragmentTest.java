/*
 * Drives the location search screen under Robolectric against a local HTTP search server, which is
 * started before each test on the port of the app's location_search_url and stopped after it. Each
 * test types into the screen's search field, steps the main looper and checks one of these: the
 * rows, the progress bar, a toast, the finishing state or the last broadcast. Server answers
 * arrive on another thread, so waitFor moves both the looper clock and real time. Answers fed
 * straight into onSearchResult only need the looper, which showAnswers steps.
 */
package com.elteren.today.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.samobile.climate.forecast.weather.widgets.R;
import com.samobile.weatherlib.models.LocationModel;
import com.sun.net.httpserver.HttpServer;

import common.weather.core.manager.LocationSearchManager;

import locationservice.LocationSearchServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class SearchLocationFragmentTest {

    /**
     * These are the rows expected for paris, in the server's order. The tap test relies on index 1
     * being the Texas entry.
     */
    static final List<String> PARIS = Arrays.asList(
            "Paris, Île-de-France, France", "Paris, Texas, United States", "Paris, Ontario, Canada");

    final Context app = RuntimeEnvironment.getApplication();
    HttpServer server;
    SearchLocationFragment screen;

    @Before
    public void start() throws Exception {
        // The port comes from the same URL resource the app reads, so requests to that port reach
        // this server. The server is started before the screen is built.
        server = LocationSearchServer.start(Uri.parse(app.getString(R.string.location_search_url)).getPort(),
                LocationSearchServer.PLACES);
        screen = Robolectric.buildActivity(SearchLocationFragment.class).setup().get();
    }

    @After
    public void stop() {
        // A delay of 0 closes at once rather than waiting for open exchanges, so the next test can
        // bind the same port.
        server.stop(0);
    }

    @Test
    public void enterListsThePlacesAndTappingOneBroadcastsIt() {
        enter("paris");
        waitFor(() -> rows().equals(PARIS));

        // Position 1 is Paris, Texas. The click is expected to broadcast that location and finish
        // the screen once the looper runs.
        screen.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle(0);

        assertTrue(screen.isFinishing());
        assertEquals("Paris, Texas, United States", broadcastLocation().getName());
    }

    @Test
    public void typingSearchesOnlyAfterThePause() throws Exception {
        screen.searchEdit.setText("lond");
        screen.searchEdit.setText("london");
        // Both setText calls fall within one pause, and 900 ms of looper time alone does not start
        // a search, so the spinner stays hidden.
        idle(900);
        assertEquals(View.GONE, screen.progressBar.getVisibility());

        // The screen also reads the wall clock, which the looper's clock does not move.
        Thread.sleep(600);
        // With the sleep, both clocks are now past the pause, so the search for london is expected
        // to be running.
        idle(100);
        assertEquals(View.VISIBLE, screen.progressBar.getVisibility());
        waitFor(() -> rows().equals(Arrays.asList("London, England, United Kingdom", "London, Ontario, Canada")));
        assertEquals(View.GONE, screen.progressBar.getVisibility());
    }

    @Test
    public void aBlankQueryClearsTheList() {
        enter("paris");
        waitFor(() -> rows().equals(PARIS));

        // Clearing the text needs no Enter. After one looper pass, the kept locations and the
        // adapter are both expected to be empty.
        screen.searchEdit.setText("");
        idle(0);

        assertTrue(screen.locations.isEmpty());
        assertEquals(0, screen.adapter.getItemCount());
    }

    @Test
    public void offlineAToastShowsAndTheListStays() {
        enter("paris");
        waitFor(() -> rows().equals(PARIS));
        // With no active network, the london search is expected to raise the network toast and
        // leave the paris rows in place.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        enter("london");
        idle(2000);

        assertEquals(app.getString(R.string.network_not_found), ShadowToast.getTextOfLatestToast());
        assertEquals(PARIS, rows());
    }

    @Test
    public void aFailedRequestFallsBackToTheKeptAnswer() {
        enter("paris");
        waitFor(() -> rows().equals(PARIS));
        screen.searchEdit.setText("");
        waitFor(() -> rows().isEmpty());
        // With the server down, the second paris search can only fill the list from the answer
        // kept from the first one.
        server.stop(0);

        enter("paris");

        waitFor(() -> rows().equals(PARIS));
    }

    @Test
    public void anEmptyAnswerWithNothingKeptClearsTheList() {
        enter("paris");
        waitFor(() -> rows().equals(PARIS));

        // atlantis is expected to get an empty answer. With nothing kept for it, the list empties.
        enter("atlantis");

        waitFor(() -> rows().isEmpty());
    }

    @Test
    public void theBackArrowClosesTheScreen() {
        screen.findViewById(R.id.ic_back).performClick();

        assertTrue(screen.isFinishing());
    }

    @Test
    public void theBackArrowFollowsTheNightMode() {
        ImageView light = screen.findViewById(R.id.ic_back);
        assertEquals(R.drawable.ic_back_dark, shadowOf(light.getDrawable()).getCreatedFromResId());

        // Night mode is process-wide, so the finally block resets it for later tests. The screen
        // built in start predates the change and keeps the dark icon.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        try {
            ImageView dark = Robolectric.buildActivity(SearchLocationFragment.class).setup().get().findViewById(R.id.ic_back);
            assertEquals(R.drawable.ic_back, shadowOf(dark.getDrawable()).getCreatedFromResId());
        } finally {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_UNSPECIFIED);
        }
    }

    @Test
    public void aResolvedLocationTakesTheScreensRegionAndIsBroadcast() {
        // The region fields are set directly on the screen. The broadcast model is expected to
        // carry regionName as both region and regionName, and regionId as its id.
        screen.regionName = "Texas";
        screen.regionId = "TX";

        screen.onLocationResolved(new LocationModel("Paris, Texas, United States"));
        idle(0);

        LocationModel sent = broadcastLocation();
        assertEquals("Texas", sent.getRegion());
        assertEquals("Texas", sent.getRegionName());
        assertEquals("TX", sent.getRegionId());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aClosedScreenGetsNoMoreAnswers() {
        ActivityController<SearchLocationFragment> closed = Robolectric.buildActivity(SearchLocationFragment.class).setup();
        closed.destroy();

        // The answer goes to the manager singleton, not to a screen. It is expected to reach the
        // open screen with all three places and not reach the destroyed one.
        LocationSearchManager.getInstance().onSearchResult(places(3), "paris", false);
        showAnswers();

        assertEquals(3, screen.locations.size());
        assertTrue(closed.get().locations.isEmpty());
    }

    @Test
    public void scrollingWhileNewAnswersArriveKeepsTheListConsistent() {
        screen.onSearchResult(places(40), "a", false);
        showAnswers();

        screen.onSearchResult(places(2), "b", false);
        // The list scrolls 3000 px while the second answer's update is still pending. After it
        // runs, only the two new rows may show.
        screen.recyclerView.scrollBy(0, 3000);
        showAnswers();

        assertEquals(Arrays.asList("place 0", "place 1"), rows());
    }

    /**
     * Builds models named place 0 up to place count-1; for example, places(3) gives place 0, place
     * 1 and place 2.
     */
    static List<LocationModel> places(int count) {
        List<LocationModel> places = new ArrayList<>();
        for (int i = 0; i < count; i++) places.add(new LocationModel("place " + i));
        return places;
    }

    /**
     * Enter is expected to search at once, without the typing pause.
     */
    void enter(String query) {
        screen.searchEdit.setText(query);
        screen.searchEdit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    }

    /**
     * Only attached children are read, so rows scrolled off screen are not counted, and each child
     * is cast to TextView.
     */
    List<String> rows() {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < screen.recyclerView.getChildCount(); i++) {
            texts.add(((TextView) screen.recyclerView.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    /**
     * Returns the model from the app's latest broadcast. It fails if nothing was sent or if the
     * action is not action_location_added.
     */
    LocationModel broadcastLocation() {
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        assertFalse(sent.isEmpty());
        Intent last = sent.get(sent.size() - 1);
        assertEquals("action_location_added", last.getAction());
        return (LocationModel) last.getSerializableExtra("extra_location_model_added");
    }

    // Runs the answer's message, then the list's update that it posts 200 ms later.
    static void showAnswers() {
        idle(0);
        idle(200);
    }

    /**
     * Moves the main looper's clock forward by millis and runs what falls due; 0 runs only what is
     * due now.
     */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    // The search answers from another thread: lets the main looper and its clock run until the
    // condition holds, for ten seconds at the most.
    static void waitFor(BooleanSupplier condition) {
        // Each round gives 50 ms to the looper clock and 50 ms of real time to the server thread.
        // The final assert turns a timeout into a test failure.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            idle(50);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }
}
