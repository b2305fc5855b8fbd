/*
 * Supplies ViewPager pages, one per string in the given list. Each page inflates viewpager_item,
 * shows its string centred in a font loaded from the app assets, and adds itself to the container.
 * Its floating button first plays an animation, and when that ends it opens a share chooser with
 * the page's text and a store link built from the app's package name. destroyItem removes the same
 * view that instantiateItem returned, which is what isViewFromObject checks for.
 */
package com.ixdetro.dailyhealthtips.Adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ixdetro.dailyhealthtips.R;

import java.util.ArrayList;

public class ViewPagerAdapter extends PagerAdapter {

    // Declare Variables
    private Context context;

    ArrayList<String> title_array=new ArrayList<>();
    ArrayList<String> data_array=new ArrayList<>();

    TextView mtitle,mdata,textPageNo,totalpageno;
    FloatingActionButton btnShare;

    /**
     * getCount and the share text both read from this list by position.
     */
    public ViewPagerAdapter(Context context, ArrayList<String> data_array) {
        this.context = context;
        this.data_array=data_array;
    }

    @Override
    public int getCount() {
        return data_array.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page view itself is used as the key object, so an identity check is enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {

        View v = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.viewpager_item, container, false);

        // Locate TextViews
        mdata = v.findViewById(R.id.single_data);
        btnShare=v.findViewById(R.id.fab);

        // Capture position and set to the TextViews
        mdata.setText(data_array.get(position));
        mdata.setGravity(Gravity.CENTER);

        // The typeface is loaded again from the assets folder each time a page is created.
        Typeface custom_font = Typeface.createFromAsset(context.getAssets(),  "fonts/poppins.otf");
        mdata.setTypeface(custom_font);

        // The pager expects instantiateItem to add the view to the container before returning it.
        container.addView(v);


        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                Animation myAnim = AnimationUtils.loadAnimation(context, R.anim.anim);
                view.startAnimation(myAnim);
                myAnim.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {

                        Intent share = new Intent(Intent.ACTION_SEND);
                        share.setType("text/plain");

                        // For a page text T, the body is T, a blank line, and then the store
                        // address ending in this app's package name.
                        String shareBody=data_array.get(position)+"\n\nhttps://play.google.com/store/apps/details?id=" + context.getPackageName();

                        share.putExtra(Intent.EXTRA_SUBJECT, "Health Tips");
                        share.putExtra(Intent.EXTRA_TEXT, shareBody);
                        // createChooser makes the system show an app picker each time instead of
                        // going straight to a default app.
                        context.startActivity(Intent.createChooser(share, "Share via"));
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });



            }
        });

        return v;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Remove viewpager_item.xml from ViewPager
        container.removeView((View) object);

    }
}
