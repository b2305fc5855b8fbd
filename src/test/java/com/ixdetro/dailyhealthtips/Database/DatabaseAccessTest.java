/*
 * Checks the query methods of DatabaseAccess against the bundled test database, opening the
 * instance from getInstance before each test and closing it after.
 */
package com.ixdetro.dailyhealthtips.Database;

import static org.junit.Assert.assertEquals;

import com.ixdetro.dailyhealthtips.Helper.Album;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseAccessTest {

    private DatabaseAccess access;

    @Before
    public void open() {
        access = DatabaseAccess.getInstance(RuntimeEnvironment.getApplication());
        access.Open();
    }

    @After
    public void close() {
        // Closing after each test lets the next @Before open the same instance again.
        access.Close();
    }

    @Test
    public void listQueriesReturnEachMatchingRowInOrder() {
        // get_title keeps duplicates and returns one entry per row, so a title appears as often as
        // it has rows.
        assertEquals(Arrays.asList("Sleep", "Sleep", "Water", "Water", "Water", "Exercise", "Exercise"),
                access.get_title());
        // The repeated first tip checks that duplicate rows come back twice rather than being
        // merged.
        List<String> water = Arrays.asList("Drink a glass of water with every meal.",
                "Carry a bottle of water through the day.", "Drink a glass of water with every meal.");
        assertEquals(water, access.get_notiData("Water"));
        assertEquals(water, access.get_Subtitle("Water", "General"));
        // get_Output1 returns only the first two of those three rows.
        assertEquals(water.subList(0, 2), access.get_Output1("General", "Water"));
        assertEquals(Arrays.asList("Health is wealth.", "An apple a day keeps the doctor away.",
                "Rest when you are tired."), access.get_Quotes());
    }

    @Test
    public void getNameReturnsOneAlbumPerTitleAndImage() {
        // Unlike get_title, getName gives three albums for seven title rows, one per title and
        // image pair, in the same order as get_title.
        List<Album> albums = access.getName("General");

        assertEquals(3, albums.size());
        assertEquals("Water", albums.get(1).getName());
        assertEquals("water", albums.get(1).getImage());
    }

    @Test
    public void singleTextLookupsReturnTheLastMatchOrEmpty() {
        assertEquals("Take the stairs instead of the lift.", access.get_Story("General", "Exercise"));
        // Text lookups return an empty string, not null, when nothing matches.
        assertEquals("", access.get_Story("General", "Nothing"));
        assertEquals("Add fruit to your breakfast.", access.get_Speeches("Breakfast"));
        assertEquals("", access.get_Speeches("Nothing"));
        assertEquals("Stretch after you wake up.", access.get_Shloks("1"));
        assertEquals("", access.get_Shloks("3"));
        assertEquals("Breathe slowly and deeply.", access.get_PathContent());
    }
}
