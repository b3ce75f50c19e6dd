/*
 * Checks Screen1's launch state and its reaction to tab taps and web links, and holds helpers the
 * other tests share. The helpers start the activity, read the ad requests logged under the AdMob
 * tag, and read a button's text colour and a viewer's last URL. assertSelected defines a selected
 * tab as white text with its divider and section alone shown.
 */
package com.lanvilio.android.fox_developers_inc.Fmovies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.WebViewer;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    /**
     * ARGB text colours of the selected tab (white) and the others (grey).
     */
    static final int WHITE = 0xFFFFFFFF;
    static final int GREY = 0xFFCCCCCC;

    static Screen1 launch() {
        // setup() takes the activity through create, start and resume, so Screen1's Initialize
        // work has run when it returns.
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    static List<String> adRequests() {
        // The log keeps every entry since launch, so counts accumulate across the taps in one
        // test.
        return ShadowLog.getLogsForTag("AdMob").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    static int textColor(AndroidViewComponent button) {
        return ((TextView) button.getView()).getCurrentTextColor();
    }

    /** Asserts that tab n (1 to 3) is the selected one: white text, its divider and section alone shown. */
    static void assertSelected(Screen1 form, int n) {
        // One row per tab: its button, divider and section.
        AndroidViewComponent[][] tabs = {
            {form.TabControl1, form.TabDivider1, form.Section1},
            {form.TabControl2, form.TabDivider2, form.Section2},
            {form.TabControl3, form.TabDivider3, form.Section3}};
        for (int i = 0; i < 3; i++) {
            // n is 1-based; for example, n = 2 expects row 1 white and shown, and rows 0 and 2
            // grey and hidden.
            boolean selected = i == n - 1;
            assertEquals(selected ? WHITE : GREY, textColor(tabs[i][0]));
            assertEquals(selected, tabs[i][1].getView().isShown());
            assertEquals(selected, tabs[i][2].getView().isShown());
        }
    }

    static String url(WebViewer viewer) {
        return shadowOf((WebView) viewer.getView()).getLastLoadedUrl();
    }

    @Test
    public void launchShowsFirstTabWithBannersAndLoadsEachAd() {
        Screen1 form = launch();
        assertEquals("Fmovies", form.getTitle().toString());
        assertEquals(0xFF4CAF50, form.TitleBarColor());
        // 4283215696 is 0xFF4CAF50 read as an unsigned long, the same colour that TitleBarColor
        // returns.
        assertEquals(4283215696L, Screen1.Lit9.longValue());
        assertEquals("IMDB best", ((TextView) form.TabControl1.getView()).getText().toString());
        assertEquals("Watch Now", ((TextView) form.TabControl2.getView()).getText().toString());
        assertEquals("Latest", ((TextView) form.TabControl3.getView()).getText().toString());
        assertSelected(form, 1);
        assertEquals("http://movies.example/?page_id=85", url(form.Web_Viewer1));
        // Section1 takes the full layout height left under the Tabs bar.
        assertEquals(form.$layout().getHeight() - form.Tabs.getView().getHeight(), form.Section1.getView().getHeight());
        assertEquals(View.VISIBLE, form.AdMob_Banner1.getView().getVisibility());
        assertEquals(View.VISIBLE, form.AdMob_Banner2.getView().getVisibility());
        // The interstitial is requested before the two banners.
        assertEquals(List.of("LoadAd interstitial YOUR_ADMOB_INTERSTITIAL_UNIT_ID",
                "LoadAd banner YOUR_ADMOB_BANNER1_UNIT_ID", "LoadAd banner YOUR_ADMOB_BANNER2_UNIT_ID"), adRequests());
    }

    @Test
    public void tappingATabShowsItsSectionAloneAndLoadsTheInterstitial() {
        Screen1 form = launch();
        AndroidViewComponent[] buttons = {form.TabControl1, form.TabControl2, form.TabControl3};
        int[] taps = {2, 3, 1};
        for (int i = 0; i < taps.length; i++) {
            buttons[taps[i] - 1].getView().performClick();
            assertSelected(form, taps[i]);
            // The i-th tap brings the count to 3 + i + 1 and puts its interstitial at index 3 + i;
            // for example, the first tap (tab 2) makes 4 entries with the new one at index 3.
            assertEquals(3 + i + 1, adRequests().size());
            assertEquals("LoadAd interstitial YOUR_ADMOB_INTERSTITIAL_UNIT_ID", adRequests().get(3 + i));
        }
    }

    @Test
    public void webViewersLoadTheirPagesAndSendLinksOutOnlyFromViewersOneAndThree() {
        Screen1 form = launch();
        WebViewer[] viewers = {form.Web_Viewer1, form.Web_Viewer2, form.Web_Viewer3};
        String[] pages = {"85", "87", "89"};
        for (int i = 0; i < 3; i++) {
            WebView view = (WebView) viewers[i].getView();
            assertEquals("http://movies.example/?page_id=" + pages[i], url(viewers[i]));
            assertFalse(view.getSettings().getDisplayZoomControls());
            // Simulates following a link from the viewer's page.
            shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "http://movies.example/?p=7");
            Intent started = shadowOf(form).getNextStartedActivity();
            // Viewer 2 loads the link in place; viewers 1 and 3 hand it to an ACTION_VIEW intent
            // and stay on their own page.
            if (i == 1) {
                assertNull(started);
                assertEquals("http://movies.example/?p=7", url(viewers[i]));
            } else {
                assertEquals(Intent.ACTION_VIEW, started.getAction());
                assertEquals("http://movies.example/?p=7", started.getDataString());
                assertEquals("http://movies.example/?page_id=" + pages[i], url(viewers[i]));
            }
        }
    }
}
