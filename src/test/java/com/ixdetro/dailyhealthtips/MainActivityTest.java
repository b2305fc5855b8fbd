/*
 * Starts MainActivity with the bundled database, then checks that the grid shows one card per
 * category and that tapping a card launches TipsActivity with its position.
 */
package com.ixdetro.dailyhealthtips;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsOneCardPerCategoryAndATapOpensItsTips() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.recycler_view);

        // The expected drawables are listed in row order; each card's image is compared by the
        // resource id Robolectric records when the drawable is created.
        int[] images = {R.drawable.sleep, R.drawable.water, R.drawable.exercise};
        assertEquals(images.length, grid.getAdapter().getItemCount());
        for (int i = 0; i < images.length; i++) {
            View card = grid.findViewHolderForAdapterPosition(i).itemView;
            ImageView image = card.findViewById(R.id.image);
            assertEquals(images[i], shadowOf(image.getDrawable()).getCreatedFromResId());
            assertEquals("", ((TextView) card.findViewById(R.id.title)).getText().toString());
        }

        // Taps the second card; ViewHolder puts its adapter position, here 1, into the intent.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();

        // Robolectric records started activities instead of launching them, so the intent can be
        // read back here.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TipsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, started.getIntExtra(TipsActivity.EXTRA_POSITION, -1));
    }
}
