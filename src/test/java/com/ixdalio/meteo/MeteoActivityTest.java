/*
 * Robolectric tests that launch MeteoActivity and read back its content view. shown() turns each
 * child into text: a banner becomes its unit id and layout size, and any other child becomes its
 * label. The first test pins the config values, the app name and the full row order. The second
 * test taps rows and checks the URI each one starts.
 */
package com.ixdalio.meteo;

import static com.ixdalio.meteocommon.Config.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.IntStream;

import ads.BannerView;

@RunWith(RobolectricTestRunner.class)
public class MeteoActivityTest {

    /**
     * JUnit makes a new instance per test, so each test gets a freshly launched activity.
     */
    private final MeteoActivity activity = Robolectric.setupActivity(MeteoActivity.class);
    private final ViewGroup screen = (ViewGroup) shadowOf(activity).getContentView();

    List<String> shown() {
        return IntStream.range(0, screen.getChildCount()).mapToObj(screen::getChildAt)
                .map(view -> view instanceof BannerView banner ? banner.adUnitId + " "
                        + view.getLayoutParams().width + "x" + view.getLayoutParams().height
                        : ((TextView) view).getText().toString()).toList();
    }

    @Test
    public void launchShowsUsScreen() {
        assertEquals(List.of("forecast.example", "US", 1, 1), List.of(METEO_HOSTNAME, COUNTRY_ISO2,
                DEFAULT_TEMPERATURE_UNIT, DEFAULT_SPEED_UNIT));
        assertEquals("US Weather Forecast", activity.getAppNameComplete());
        String admob = "ca-app-pub-0000000000000000/000000000";
        assertEquals(List.of("Horoscope", "Her Horoscope", "Daily Horoscope", "UK Weather",
                "France Weather", "Swiss Weather", "All Apps", admob + "1 1280x560", admob + "2 260x380",
                admob + "3 600x836", "leadbolt-1 320x50", "leadbolt-2 320x50"), shown());
    }

    @Test
    public void choosingAnEntryOpensIt() {
        // By the asserted order, child 0 is the first menu row and child 6 is the last one, "All
        // Apps".
        screen.getChildAt(0).performClick();
        assertEquals("market://details?id=com.ixdalio.horoscope",
                shadowOf(activity).getNextStartedActivity().getDataString());
        screen.getChildAt(6).performClick();
        assertEquals("https://play.google.com/store/apps/developer?id=Sample+Developer",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    // The start (see README); plain test runs leave it out.
    @RunWith(RobolectricTestRunner.class)
    public static class ShowMainScreen {
        @Test
        public void show() {
            // Creating the outer class launches a new activity, and each row is printed on its own
            // line.
            new MeteoActivityTest().shown().forEach(System.out::println);
        }
    }
}
