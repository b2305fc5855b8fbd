/*
 * Finds the category at the position passed in the intent, loads that category's tips from the
 * database and shows them in a pager with a depth page transformer.
 */
package com.ixdetro.dailyhealthtips;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.ixdetro.dailyhealthtips.Adapter.ViewPagerAdapter;
import com.ixdetro.dailyhealthtips.Database.DatabaseAccess;
import com.ixdetro.dailyhealthtips.Helper.DepthTransformation;

import java.util.ArrayList;

/**
 * Shows the tips of the category at the position given by MainActivity, one page each.
 */
public class TipsActivity extends AppCompatActivity {

    public static final String EXTRA_POSITION = "position";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips);

        // A missing extra falls back to 0, the first category; the position indexes the same
        // getName("General") list MainActivity builds its cards from, so both must read the rows
        // in the same order.
        int position = getIntent().getIntExtra(EXTRA_POSITION, 0);
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.Open();
        String title = databaseAccess.getName("General").get(position).getName();
        ArrayList<String> tips = databaseAccess.get_Subtitle(title, "General");
        databaseAccess.Close();

        ViewPager viewPager = findViewById(R.id.viewpager);
        viewPager.setAdapter(new ViewPagerAdapter(this, tips));
        viewPager.setPageTransformer(true, new DepthTransformation());
    }
}
