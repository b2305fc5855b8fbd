/*
 * Animates ViewPager swipes. The page on the left or in the centre stays at full size, and the
 * page coming in from the right is held in place and fades and shrinks.
 */
package com.ixdetro.dailyhealthtips.Helper;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class DepthTransformation implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        if (position < -1) {//position is out of view
            page.setAlpha(0);

        }else if(position <= 0){
            page.setAlpha(1);
            page.setTranslationX(0);
            page.setScaleX(1);
            page.setScaleY(1);

        }else if(position <= 1){
            // At position 0.5 the page is moved back by half its width and drawn at half opacity
            // and half scale.
            page.setTranslationX(-position * page.getWidth());
            page.setAlpha(1 - Math.abs(position));
            page.setScaleX(1- Math.abs(position));
            page.setScaleY(1- Math.abs(position));


        }else{
            page.setAlpha(0);
        }
    }
}
