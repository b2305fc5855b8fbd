/*
 * Reads the category rows from the bundled database and turns each one into a card holding its
 * title and a drawable id looked up by name. It then hands the cards to a grid adapter.
 */
package com.ixdetro.dailyhealthtips;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdetro.dailyhealthtips.Adapter.CategoryCardAdapter;
import com.ixdetro.dailyhealthtips.Database.DatabaseAccess;
import com.ixdetro.dailyhealthtips.Helper.Album;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one card per category of the bundled database in a two-column grid.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.Open();
        List<Album> albums = databaseAccess.getName("General");
        // Close comes before the loop, and the loop only reads the albums list that getName
        // already returned.
        databaseAccess.Close();

        List<Cardclass> cards = new ArrayList<>();
        for (Album album : albums) {
            // The drawable is found by the image name stored in the row; a name with no matching
            // drawable gives 0.
            int image = getResources().getIdentifier(album.getImage(), "drawable", getPackageName());
            cards.add(new Cardclass(album.getName(), image));
        }

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(new CategoryCardAdapter(this, cards));
    }
}
