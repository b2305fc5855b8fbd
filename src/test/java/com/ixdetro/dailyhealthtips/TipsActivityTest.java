/*
 * Opens TipsActivity on the second category and checks its pages, the alpha the depth transform
 * gives them, and the share intent a page's button sends.
 */
package com.ixdetro.dailyhealthtips;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TipsActivityTest {

    private TipsActivity activity;
    private ViewPager pager;

    @Before
    public void startOnSecondCategory() {
        // Position 1 is the Water category in the bundled data, which has three tips.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TipsActivity.class)
                .putExtra(TipsActivity.EXTRA_POSITION, 1);
        activity = Robolectric.buildActivity(TipsActivity.class, intent).setup().get();
        pager = activity.findViewById(R.id.viewpager);
    }

    /**
     * Reads the pager's child at the given index; the tests rely on children 0 and 1 being the
     * first two pages.
     */
    private View page(int index) {
        return pager.getChildAt(index);
    }

    @Test
    public void showsTheCategoryTipsOnePageEachWithTheDepthTransformation() {
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("Drink a glass of water with every meal.",
                ((TextView) page(0).findViewById(R.id.single_data)).getText().toString());
        assertEquals("Carry a bottle of water through the day.",
                ((TextView) page(1).findViewById(R.id.single_data)).getText().toString());
        // DepthTransformation hides the page waiting on the right.
        assertEquals(1f, page(0).getAlpha(), 0.001f);
        // At position 1 the transform sets alpha to 1 − 1 = 0, the same rule that gives 0.75 at
        // position 0.25 in DepthTransformationTest.
        assertEquals(0f, page(1).getAlpha(), 0.001f);
    }

    @Test
    public void shareSendsThePageTipAfterTheAnimation() {
        // The share intent is sent only after the button's animation, so the main looper is run
        // one second forward before the check.
        page(0).findViewById(R.id.fab).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Health Tips", share.getStringExtra(Intent.EXTRA_SUBJECT));
        // The shared text is the page's tip, then a blank line, then a fixed suffix.
        assertEquals("Drink a glass of water with every meal.\n\n"
                + "https://play.google.com/store/apps/details?id=com.ixdetro.dailyhealthtips",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
