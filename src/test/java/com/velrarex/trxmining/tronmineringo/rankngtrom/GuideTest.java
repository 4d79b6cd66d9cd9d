/*
 * Walks the guide section from the start screen down to a headline's detail page. Each step clicks
 * the button or list row that leads on and then opens the started intent by hand, because
 * Robolectric only records a start. Every screen opened is kept in order, so the back buttons can
 * afterwards be pressed from the deepest screen up. The ad settings are fixed and initialised
 * first, so every run starts from the same values.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom;

import static com.velrarex.trxmining.tronmineringo.rankngtrom.AppHarness.awaitNextStarted;
import static com.velrarex.trxmining.tronmineringo.rankngtrom.AppHarness.open;
import static com.velrarex.trxmining.tronmineringo.rankngtrom.AppHarness.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velrarex.trxmining.tronmineringo.rankngtrom.SplasHExit.StartActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import config.AdConfig;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    /** Hub → money type → Europe → France → its second headline shows its three texts; back closes each screen. */
    @Test
    public void guideLeadsToHeadlineDetailsAndBackClosesEachScreen() {
        // the stub's settings: an ad is due on every 3rd click and every 2nd back press
        AdConfig.adsClick = 3;
        AdConfig.backClick = 2;
        AdConfig.init(RuntimeEnvironment.getApplication());
        List<Activity> screens = new ArrayList<>();
        // The start screen is never added to screens, so the back loop below never presses its
        // back button.
        Activity start = open(new Intent(RuntimeEnvironment.getApplication(), StartActivity.class));
        Activity moneyType = next(start, R.id.btnGuide, screens);
        Activity continent = next(moneyType, R.id.btnOfflineCard, screens);
        Activity countries = next(continent, R.id.europeContinent, screens);
        assertTrue(visibleTexts(countries.getWindow().getDecorView())
                .containsAll(List.of("Select Your Country", "Germany", "France", "Spain", "Italy")));

        Activity headlines = next(countries, rowOf(countries, "France"), screens);
        assertTrue(visibleTexts(headlines.getWindow().getDecorView())
                .containsAll(List.of("Ways to Earn", "Tutor Students", "Teach a Language Online")));

        Activity details = next(headlines, rowOf(headlines, "Teach a Language Online"), screens);
        // assertEquals rather than containsAll, so the detail page must show exactly these visible
        // texts, in this order, with nothing else.
        assertEquals(List.of("Ways to Earn", "Teach a Language Online",
                        "People around the world want to practise conversation with a native or fluent speaker.",
                        "A quiet room, a headset and a stable connection are enough to start; plan each lesson ahead.",
                        "Next"),
                visibleTexts(details.getWindow().getDecorView()));

        // Back is pressed from the last opened screen to the first, and each press must finish its
        // screen; the screen's class name is the failure message, naming the one that did not
        // close.
        for (int i = screens.size() - 1; i >= 0; i--) {
            Activity screen = screens.get(i);
            screen.findViewById(R.id.backBtn).performClick();
            assertTrue(screen.getClass().getSimpleName(), screen.isFinishing());
        }
    }

    private static Activity next(Activity from, int id, List<Activity> screens) {
        // findViewById returns null for an id that is not in the layout, and the click in the
        // overload below would then throw a NullPointerException.
        return next(from, from.findViewById(id), screens);
    }

    private static Activity next(Activity from, View clicked, List<Activity> screens) {
        clicked.performClick();
        // The wait idles the main looper, so a start made only after posted work is still caught;
        // open then creates and resumes that screen.
        Activity opened = open(awaitNextStarted(from));
        screens.add(opened);
        return opened;
    }

    /** The list row that shows the text. */
    private static View rowOf(Activity activity, String text) {
        // The cast is needed because getParent returns a ViewParent; if no view shows the text,
        // find returns null and this line throws a NullPointerException.
        return (View) find(activity.getWindow().getDecorView(), text).getParent();
    }

    private static View find(View view, String text) {
        // contentEquals compares against the CharSequence directly, so styled text matches by its
        // characters alone.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
