/*
 * Exercises the main browser activity's tools end to end under Robolectric: address-bar
 * suggestions, find in page, tabs, bookmarks and folders, incognito, the start page setting and
 * the home tiles. Setup registers the startup provider and sends RxJava io work to the trampoline
 * scheduler, so it runs on the calling thread; the @After method undoes that. Helpers drive the
 * popup menu, idle the main looper and read the last URL the shadow web view of the current tab
 * was asked to load. Since Robolectric's web view loads nothing, visit reports each page's end
 * itself so the browser's page-finished work runs, while suggestion results, built on another
 * thread, are awaited by polling.
 */
package com.norvitec.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.InitializationProvider;

import com.norvitec.browser.browser.activity.BrowserActivity;
import com.norvitec.browser.view.SearchView;
import com.pvideo.downloader.R;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import unnamed.BrowserTab;
import unnamed.BrowserSettings;

/** The browser's tools: address-bar suggestions, find in page, tabs, bookmarks, incognito, start page. */
@RunWith(RobolectricTestRunner.class)
public class BrowserToolsTest {
    @Before
    public void startManifestProviders() {
        Robolectric.setupContentProvider(InitializationProvider.class, "com.pvideo.downloader.androidx-startup");
        // The trampoline runs work the app schedules on io at once on the subscribing thread, so
        // it is done before the next assertion.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void resetSchedulers() {
        // Restores the default schedulers so the io handler set above does not carry into other
        // test classes.
        RxJavaPlugins.reset();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main thread until done holds, for work of other threads (a filter's). */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls at most 100 times with 20 ms sleeps, about two seconds, idling each time so
        // results posted to the main thread are delivered; the assertion below fails if the
        // condition still does not hold.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Opens the popup from the menu button, fires the listener for the chosen item directly and
     * idles so its work is done.
     */
    private static void chooseFromMenu(BrowserActivity activity, int itemId) {
        activity.findViewById(R.id.button_menu).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(itemId));
        idle();
    }

    private static String lastLoaded(BrowserActivity activity) {
        idle();
        // Reads the current tab's web view, so after a tab switch or restart it reports the tab
        // now shown.
        return shadowOf(activity.getTabManager().getCurrentTab().contentView).getLastLoadedUrl();
    }

    private static void setStartPage(String page) {
        // commit writes at once, so an activity built afterwards or a tab opened later reads the
        // new page.
        RuntimeEnvironment.getApplication().getSharedPreferences(BrowserSettings.PREFERENCES_NAME, Context.MODE_PRIVATE)
                .edit().putString("home", page).commit();
    }

    private static void visit(BrowserActivity activity, String url) {
        activity.loadUrl(url);
        BrowserTab tab = activity.getTabManager().getCurrentTab();
        // Robolectric's web view loads nothing: the page's end is reported as the web view would.
        tab.webClient.onPageFinished(tab.contentView, url);
    }

    /** Lays list out and draws it once the fades of its rows' backgrounds are over. */
    private static Bitmap drawAfterFades(RecyclerView list) {
        // Measures and lays out the list on a 280 by 1000 area so its rows exist and have bounds
        // to draw.
        list.measure(0, 0);
        list.layout(0, 0, 280, 1000);
        // The first frame starts the fades.
        list.draw(new Canvas(Bitmap.createBitmap(280, 1000, Bitmap.Config.ARGB_8888)));
        // Advancing the main looper's clock by 300 ms lets the animations the first draw started
        // run to their end before the second draw.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        Bitmap shot = Bitmap.createBitmap(280, 1000, Bitmap.Config.ARGB_8888);
        list.draw(new Canvas(shot));
        return shot;
    }

    @Test
    public void typedTextSuggestsVisitedPagesAndPickingOneLoadsIt() throws InterruptedException {
        BrowserMainActivity activity = Robolectric.buildActivity(BrowserMainActivity.class).setup().get();
        visit(activity, "https://example.org/cats");
        SearchView bar = activity.findViewById(R.id.search);

        bar.requestFocus();
        bar.setText("cats");
        // The only page visited so far holds "cats", so exactly one suggestion is expected.
        waitFor(() -> activity.suggestionsAdapter.getCount() == 1);
        // Another page is loaded first, so the click below must load the suggestion rather than
        // leave the shown page in place.
        activity.loadUrl("https://example.org/other");
        // The listener gets null views and position 0, so picking relies on the position alone.
        bar.getOnItemClickListener().onItemClick(null, null, 0, 0);

        assertEquals("https://example.org/cats", lastLoaded(activity));
        // Picking a suggestion also closes the popup.
        assertFalse(bar.isPopupShowing());
    }

    @Test
    public void suggestionRowsShowTheirPageAndTheArrowOnlyFillsTheBar() throws InterruptedException {
        BrowserMainActivity activity = Robolectric.buildActivity(BrowserMainActivity.class).setup().get();
        visit(activity, "https://example.org/dogs");
        SearchView bar = activity.findViewById(R.id.search);
        bar.requestFocus();

        // Text found in no page suggests nothing.
        bar.setText("zebra");
        // Waiting for zero first, then one, shows the later count comes from "dogs" and not from
        // an earlier result.
        waitFor(() -> activity.suggestionsAdapter.getCount() == 0);
        bar.setText("dogs");
        waitFor(() -> activity.suggestionsAdapter.getCount() == 1);

        // The row is built straight from the adapter with content_frame as parent, as the popup
        // would build it.
        View row = activity.suggestionsAdapter.getView(0, null, (android.view.ViewGroup) activity.findViewById(R.id.content_frame));
        assertEquals("https://example.org/dogs", ((TextView) row.findViewById(R.id.url)).getText().toString());
        // The arrow copies the page into the bar and puts the cursor at its end; the loaded page
        // stays the one visited, so nothing new loads.
        row.findViewById(R.id.suggestionInsert).performClick();
        assertEquals("https://example.org/dogs", bar.getText().toString());
        assertEquals(bar.getText().length(), bar.getSelectionEnd());
        assertEquals("https://example.org/dogs", lastLoaded(activity));
    }

    @Test
    public void typedTextSuggestsVisitedPagesThenBookmarksAndPickingABookmarkLoadsIt() throws InterruptedException {
        BrowserMainActivity activity = Robolectric.buildActivity(BrowserMainActivity.class).setup().get();
        visit(activity, "https://example.org/tea");
        visit(activity, "https://example.org/bread");
        // These pages are loaded but never reported finished, so they are only bookmarked, each by
        // confirming the add dialog with its prefilled values.
        for (String page : new String[]{"https://example.org/teapots", "https://example.org/jam"}) {
            activity.loadUrl(page);
            chooseFromMenu(activity, R.id.browser_action_add_bookmark);
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
        }
        SearchView bar = activity.findViewById(R.id.search);

        bar.requestFocus();
        bar.setText("tea");
        // "tea" matches the visited tea page and the bookmarked teapots page; item 0 being the
        // visited page shows history comes first, so position 1 is the bookmark.
        waitFor(() -> activity.suggestionsAdapter.getCount() == 2);
        assertEquals("https://example.org/tea", ((unnamed.StringPair) activity.suggestionsAdapter.getItem(0)).getFirst());
        bar.getOnItemClickListener().onItemClick(null, null, 1, 0);

        assertEquals("https://example.org/teapots", lastLoaded(activity));
    }

    @Test
    public void findInPageRunsFromTheMenuAndQuitClosesTheBar() {
        BrowserMainActivity activity = Robolectric.buildActivity(BrowserMainActivity.class).setup().get();
        View bar = activity.findViewById(R.id.search_bar);
        assertEquals(View.GONE, bar.getVisibility());

        chooseFromMenu(activity, R.id.browser_action_find);
        assertEquals(View.VISIBLE, bar.getVisibility());
        ((EditText) activity.findViewById(R.id.search_query)).setText("video");
        activity.findViewById(R.id.button_search).performClick();
        // Search creates a find controller; next and back are clicked with it in place and must
        // not throw.
        assertNotNull(activity.findController);
        activity.findViewById(R.id.button_next).performClick();
        activity.findViewById(R.id.button_back).performClick();

        activity.findViewById(R.id.button_quit).performClick();
        assertEquals(View.GONE, bar.getVisibility());
        // Quit drops the controller along with hiding the bar.
        assertNull(activity.findController);
    }

    @Test
    public void emptyFindTextKeepsTheLastSearchAndBackClosesTheBar() {
        BrowserMainActivity activity = Robolectric.buildActivity(BrowserMainActivity.class).setup().get();
        chooseFromMenu(activity, R.id.browser_action_find);
        EditText query = activity.findViewById(R.id.search_query);
        query.setText("video");
        activity.findViewById(R.id.button_search).performClick();
        Object controller = activity.findController;

        query.setText("");
        activity.findViewById(R.id.button_search).performClick();
        // Identity comparison: an empty query leaves the same controller, the last search, in
        // place.
        assertTrue(controller == activity.findController);

        activity.onBackPressed();
        assertEquals(View.GONE, activity.findViewById(R.id.search_bar).getVisibility());
        assertNull(activity.findController);
        // Back is used up by closing the find bar and does not finish the activity.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void newTabsAreListedAndOpenAgainAfterARestart() {
        // The controller is kept so the activity can be paused, stopped and destroyed later, as a
        // user leaving the app.
        ActivityController<BrowserMainActivity> controller = Robolectric.buildActivity(BrowserMainActivity.class).setup();
        BrowserMainActivity activity = controller.get();
        activity.loadUrl("https://example.org/one");
        activity.findViewById(R.id.new_tab_button).performClick();
        activity.loadUrl("https://example.org/two");
        idle();
        RecyclerView list = activity.findViewById(R.id.tabs_list);
        // Layout creates the row view holders that findViewHolderForAdapterPosition looks up.
        list.measure(0, 0);
        list.layout(0, 0, 280, 1000);
        assertEquals(2, list.getAdapter().getItemCount());
        // The new tab is current, at index 1.
        assertEquals(1, activity.getViewModel().currentIndex);

        // A tap on the first row shows the first tab.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("https://example.org/one", lastLoaded(activity));
        // Tearing the activity down is what saves the tabs; the activity built next reads them
        // back.
        controller.pause().stop().destroy();

        BrowserMainActivity restarted = Robolectric.buildActivity(BrowserMainActivity.class).setup().get();
        idle();
        // Both tabs come back, the first shown because it was current when stopped, and the second
        // still holding its page.
        assertEquals(2, restarted.getTabManager().getCount());
        assertEquals("https://example.org/one", lastLoaded(restarted));
        assertEquals("https://example.org/two", shadowOf(restarted.getTabManager().getTabAt(1).contentView).getLastLoadedUrl());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void onlyTheShownTabsRowIsHighlighted() {
        BrowserMainActivity activity = Robolectric.buildActivity(BrowserMainActivity.class).setup().get();
        activity.findViewById(R.id.new_tab_button).performClick();
        RecyclerView list = activity.findViewById(R.id.tabs_list);
        drawAfterFades(list);
        // A page of the shown tab loads: the rows are bound again.
        visit(activity, "https://example.org/two");
        // Loading a page binds the rows again; this second shot checks the highlight survives that
        // rebinding.
        Bitmap shot = drawAfterFades(list);

        int selected = ContextCompat.getColor(activity, R.color.browser_selected_tab);
        // Two pixels under each row's top: the first row is transparent, 0, and the second, the
        // shown new tab, has the selected colour.
        assertEquals(0, shot.getPixel(150, list.getChildAt(0).getTop() + 2));
        assertEquals(selected, shot.getPixel(150, list.getChildAt(1).getTop() + 2));
    }

    @Test
    public void closingTabsShowsTheOneBeforeAndTheLastTabLeavesTheScreen() {
        BrowserMainActivity activity = Robolectric.buildActivity(BrowserMainActivity.class).setup().get();
        activity.loadUrl("https://example.org/one");
        // Three tabs result: one, two, and a new tab with no page loaded.
        chooseFromMenu(activity, R.id.browser_action_new_tab);
        activity.loadUrl("https://example.org/two");
        chooseFromMenu(activity, R.id.browser_action_new_tab);
        assertEquals(3, activity.getTabManager().getCount());

        // Back on a tab without history closes it.
        activity.onBackPressed();
        assertEquals(2, activity.getTabManager().getCount());
        // Closing the third tab shows the one before it.
        assertEquals("https://example.org/two", lastLoaded(activity));
        chooseFromMenu(activity, R.id.browser_action_close_tab);
        assertEquals("https://example.org/one", lastLoaded(activity));
        chooseFromMenu(activity, R.id.browser_action_close_tab);
        // Closing the only tab left finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aBookmarkedPageIsListedAndOpensFromTheList() {
        BrowserMainActivity activity = Robolectric.buildActivity(BrowserMainActivity.class).setup().get();
        activity.loadUrl("https://example.org/recipes");
        idle();

        chooseFromMenu(activity, R.id.browser_action_add_bookmark);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The add dialog is prefilled with the shown page's URL; only the title is typed.
        assertEquals("https://example.org/recipes", ((EditText) dialog.findViewById(R.id.bookmark_url)).getText().toString());
        ((EditText) dialog.findViewById(R.id.bookmark_title)).setText("Recipes");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        chooseFromMenu(activity, R.id.browser_action_bookmarks);
        RecyclerView list = activity.findViewById(R.id.bookmark_list_view);
        list.measure(0, 0);
        list.layout(0, 0, 280, 1000);
        assertEquals(1, list.getAdapter().getItemCount());
        activity.loadUrl("https://example.org/other");
        // Another page is loaded first, so the row click must load the bookmark.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("https://example.org/recipes", lastLoaded(activity));
    }

    @Test
    public void theStarBookmarksTheShownPageAndRemovesItAgain() {
        BrowserMainActivity activity = Robolectric.buildActivity(BrowserMainActivity.class).setup().get();
        visit(activity, "https://example.org/tea");
        idle();
        View star = activity.findViewById(R.id.bookmark_star);
        RecyclerView list = activity.findViewById(R.id.bookmark_list_view);
        // The star shows whether the shown page is bookmarked; each click toggles the bookmark and
        // the list updates after idling.
        assertFalse(star.isSelected());

        star.performClick();
        idle();
        assertTrue(star.isSelected());
        assertEquals(1, list.getAdapter().getItemCount());
        star.performClick();
        idle();
        assertFalse(star.isSelected());
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void anEditedBookmarkShowsItsNewTitleInTheList() {
        BrowserMainActivity activity = Robolectric.buildActivity(BrowserMainActivity.class).setup().get();
        visit(activity, "https://example.org/tea");
        idle();
        activity.findViewById(R.id.bookmark_star).performClick();
        idle();
        RecyclerView list = activity.findViewById(R.id.bookmark_list_view);
        list.measure(0, 0);
        list.layout(0, 0, 280, 1000);
        // A long click opens a list of actions; item 2 of that list opens the edit dialog.
        list.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 2, 2);
        idle();

        AlertDialog edit = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) edit.findViewById(R.id.bookmark_title)).setText("Green tea");
        edit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // Laying out again rebinds the row, so its text shows the saved title.
        list.measure(0, 0);
        list.layout(0, 0, 280, 1000);
        assertEquals("Green tea", ((TextView) list.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.bookmark_text)).getText().toString());
    }

    @Test
    public void bookmarksInAFolderShowUnderTheFolderAndOutliveIt() {
        BrowserMainActivity activity = Robolectric.buildActivity(BrowserMainActivity.class).setup().get();
        activity.loadUrl("https://example.org/soup");
        chooseFromMenu(activity, R.id.browser_action_add_bookmark);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.bookmark_folder)).setText("Food");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        RecyclerView list = activity.findViewById(R.id.bookmark_list_view);
        list.measure(0, 0);
        list.layout(0, 0, 280, 1000);
        // The root shows the folder only; the folder shows the bookmark.
        assertEquals(1, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        assertEquals("Food", ((TextView) activity.findViewById(R.id.bookmark_folder_title)).getText().toString());
        assertEquals(1, list.getAdapter().getItemCount());
        activity.findViewById(R.id.bookmark_back_button).performClick();
        idle();
        // At the root the back button is INVISIBLE, keeping its space, rather than GONE.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.bookmark_back_button).getVisibility());

        // Deleting the folder keeps its bookmark, now in the root.
        list.measure(0, 0);
        list.layout(0, 0, 280, 1000);
        list.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        idle();
        AlertDialog choices = (AlertDialog) ShadowDialog.getLatestDialog();
        // Item 1 of the folder's action list deletes the folder.
        choices.getListView().performItemClick(null, 1, 1);
        idle();
        list.measure(0, 0);
        list.layout(0, 0, 280, 1000);
        assertEquals(1, list.getAdapter().getItemCount());
        // The one root row is now the bookmark itself, and clicking it loads the page.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("https://example.org/soup", lastLoaded(activity));
    }

    @Test
    public void incognitoOpensItsOwnPageAndSavesNoTabs() throws PackageManager.NameNotFoundException {
        BrowserMainActivity main = Robolectric.buildActivity(BrowserMainActivity.class).setup().get();
        chooseFromMenu(main, R.id.browser_action_incognito);
        // The incognito activity is started, not built here; its manifest entry gives it a process
        // of its own, read from the activity info.
        ComponentName started = shadowOf(main).getNextStartedActivity().getComponent();
        assertEquals(IncognitoActivity.class.getName(), started.getClassName());
        assertEquals("com.pvideo.downloader:incognito", main.getPackageManager().getActivityInfo(started, 0).processName);

        ActivityController<IncognitoActivity> controller = Robolectric.buildActivity(IncognitoActivity.class).setup();
        IncognitoActivity incognito = controller.get();
        // Incognito opens its own private.html page rather than the start page.
        assertTrue(lastLoaded(incognito).endsWith("/private.html"));
        assertNotNull(incognito.getSystemService(NotificationManager.class).getNotificationChannel("channel_incognito"));
        incognito.loadUrl("https://example.org/secret");
        File saved = new File(incognito.getFilesDir(), "SAVED_TABS.parcel");
        // The file is deleted first, so its absence after pause proves incognito wrote no saved
        // tabs.
        saved.delete();
        controller.pause();
        assertFalse(saved.exists());
    }

    @Test
    public void theStartPageSettingChoosesWhatANewTabOpens() {
        setStartPage("about:home");
        BrowserMainActivity activity = Robolectric.buildActivity(BrowserMainActivity.class).setup().get();
        String home = lastLoaded(activity);
        assertTrue(home, home.startsWith("file://") && home.endsWith("/homepage.html"));

        setStartPage("about:bookmarks");
        chooseFromMenu(activity, R.id.browser_action_new_tab);
        assertTrue(lastLoaded(activity).endsWith("/bookmarks.html"));

        setStartPage("https://example.org/start");
        chooseFromMenu(activity, R.id.browser_action_new_tab);
        assertEquals("https://example.org/start", lastLoaded(activity));
    }

    @Test
    public void vipHomeTilesLoadTheirSiteOrOfferVip() {
        BrowserMainActivity activity = Robolectric.buildActivity(BrowserMainActivity.class).setup().get();
        idle();
        ViewGroup content = activity.findViewById(R.id.content_frame);
        RecyclerView tiles = null;
        // Keeps the last RecyclerView child of content_frame, which holds the home tiles.
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof RecyclerView) {
                tiles = (RecyclerView) content.getChildAt(i);
            }
        }
        // measure gets raw specs of 1000, which carry no mode bits and so mean unspecified size.
        tiles.measure(1000, 1000);
        tiles.layout(0, 0, 1000, 1000);

        // Tile 2 has no link: it shows the VIP fragment under its tag and leaves the tiles
        // visible.
        tiles.getChildAt(2).performClick();
        idle();
        assertNotNull("the link-less tile offers VIP",
                activity.getSupportFragmentManager().findFragmentByTag("Vip_Tag"));
        assertEquals(View.VISIBLE, tiles.getVisibility());

        // Tile 0 has a link: it loads its site and hides the tiles.
        tiles.getChildAt(0).performClick();
        assertEquals("https://www.google.com", lastLoaded(activity));
        assertEquals(View.GONE, tiles.getVisibility());
    }
}
