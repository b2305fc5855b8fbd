/*
 * Checks DepthTransformation on a 400-pixel-wide page at positions in each of its ranges.
 */
package com.ixdetro.dailyhealthtips.Helper;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DepthTransformationTest {

    @Test
    public void leftPagesStandWholeRightPagesArePinnedAndFarPagesHide() {
        View page = new View(RuntimeEnvironment.getApplication());
        // Laying out the view gives the page the width that translationX is computed from.
        page.layout(0, 0, 400, 800);
        DepthTransformation transformation = new DepthTransformation();

        transformation.transformPage(page, 0.25f);
        // At 0.25 the page is shifted back by width times position, 400 × 0.25 = 100, and alpha
        // and both scales drop to 1 − 0.25 = 0.75.
        assertEquals(-100f, page.getTranslationX(), 0.001f);
        assertEquals(0.75f, page.getAlpha(), 0.001f);
        assertEquals(0.75f, page.getScaleX(), 0.001f);
        assertEquals(0.75f, page.getScaleY(), 0.001f);

        // A page left of centre keeps its place, full opacity and full size.
        transformation.transformPage(page, -0.5f);
        assertEquals(0f, page.getTranslationX(), 0.001f);
        assertEquals(1f, page.getAlpha(), 0.001f);
        assertEquals(1f, page.getScaleX(), 0.001f);

        transformation.transformPage(page, -1.5f);
        assertEquals(0f, page.getAlpha(), 0.001f);
        transformation.transformPage(page, 1.5f);
        assertEquals(0f, page.getAlpha(), 0.001f);
    }
}
