/*
 * Reads content from a prepackaged SQLite database through DatabaseOpenHelper. Callers get the
 * shared instance from getInstance, call Open to get a writable database, run the query methods,
 * and then call Close. Each query method uses the database that Open sets, so calling one before
 * Open fails on a null field. List queries gather one column from every matching row in cursor
 * order. Single-string queries keep only the last matching row, or return an empty string when no
 * row matches.
 */
package com.ixdetro.dailyhealthtips.Database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ixdetro.dailyhealthtips.Helper.Album;

import java.util.ArrayList;
import java.util.List;

public class DatabaseAccess {

    private DatabaseOpenHelper databaseOpenHelper;
    private SQLiteDatabase sqLiteDatabase;
    /**
     * The one shared instance, created lazily by getInstance with the first context it receives.
     */
    private static DatabaseAccess databaseAccess;

    public DatabaseAccess(Context context) {

        this.databaseOpenHelper = new DatabaseOpenHelper(context);
    }

    public static DatabaseAccess getInstance(Context context) {

        // Later calls ignore their context argument and return the existing instance.
        if(databaseAccess==null)
            databaseAccess=new DatabaseAccess(context);

        return databaseAccess;
    }

    public void Open()
    {
        this.sqLiteDatabase=databaseOpenHelper.getWritableDatabase();
    }
    public void Close()
    {
        // Handles Close being called before any Open; afterwards the field still refers to the
        // closed database.
        if(sqLiteDatabase!=null)
            this.sqLiteDatabase.close();
    }


    public ArrayList<String> get_title()
    {

        ArrayList<String> name=new ArrayList<String>();
        // Returns every title in General, duplicates included, in the order the query yields them.
        Cursor namer = sqLiteDatabase.rawQuery("select  title from General", null);

        // With no rows, moveToFirst leaves the cursor past the end, so the loop is skipped and an
        // empty list is returned.
        namer.moveToFirst();
        while(!namer.isAfterLast()) {
            name.add(namer.getString(0));
            namer.moveToNext();
        }
        namer.close();

        return name;
    }

    public ArrayList<String> get_Subtitle(String pos,String tbl)
    {
        ArrayList<String> subtitle=new ArrayList<>();
        // tbl must name a table that has title and data columns; only the title goes in as a bound
        // argument.
        Cursor namer=sqLiteDatabase.rawQuery("select data from "+tbl+" where title=?",new String[]{String.valueOf(pos)});
        namer.moveToFirst();
        while (!namer.isAfterLast())
        {
            subtitle.add(namer.getString(0));
            namer.moveToNext();
        }
        namer.close();
        return subtitle;
    }

    public List<Album> getName(String tbl_name) {

        List<Album> nameAlbum = new ArrayList<>();
        // DISTINCT drops only repeated title-and-image pairs, so one title with two different
        // images gives two albums.
        Cursor namer = sqLiteDatabase.rawQuery("select DISTINCT title,img from "+tbl_name+" ", null);

        namer.moveToFirst();
        while (!namer.isAfterLast()) {

             String n=namer.getString(0);
             String image=namer.getString(1);

            System.out.println("Name"+n);
            nameAlbum.add(new Album(n, image));
            namer.moveToNext();
        }

        namer.close();
        return nameAlbum;
    }

    public ArrayList<String> get_notiData(String pos){

        ArrayList<String> name=new ArrayList<String>();
        Cursor namer = sqLiteDatabase.rawQuery("select  data from General where title=?", new String[]{String.valueOf(pos)});

        namer.moveToFirst();
        while(!namer.isAfterLast()) {
            name.add(namer.getString(0));
            namer.moveToNext();
        }
        namer.close();
        return name;
    }

    public ArrayList<String> get_Output1(String tbl,String pos)
    {
        ArrayList<String> output=new ArrayList<>();
        // Unlike get_Subtitle, Distinct drops repeated data strings for the same title.
        Cursor curser=sqLiteDatabase.rawQuery("select Distinct data from "+tbl+" where title =?",new String[]{String.valueOf(pos)});
        curser.moveToFirst();

        while (!curser.isAfterLast())
        {
            output.add(curser.getString(0));
            curser.moveToNext();
        }

        curser.close();

        return output;
    }

    public ArrayList<String>get_Quotes()
    {
        ArrayList<String> quotes=new ArrayList<>();
        Cursor curser=sqLiteDatabase.rawQuery("select quotes from Quotes",null);
        curser.moveToFirst();

        while (!curser.isAfterLast())
        {
            quotes.add(curser.getString(0));
            curser.moveToNext();
        }

        curser.close();

        return quotes;
    }

    public String get_Story(String tbl,String pos)
    {
        Cursor namer=sqLiteDatabase.rawQuery("select data from "+tbl+" where title=?",new String[]{String.valueOf(pos)});

        // Starts empty so a title with no rows returns ""; with several rows each one overwrites
        // the last, so rows A then B give B.
        String story="";

        namer.moveToFirst();
        while(!namer.isAfterLast())
        {
            story=namer.getString(0);
            namer.moveToNext();
        }
        namer.close();
        return story;
    }

    public String get_Speeches(String pos)
    {
        String speeches="";
        // Matches on the sub_title column, not title; only the last matching row is kept.
        Cursor namer=sqLiteDatabase.rawQuery("select data from Speeches where sub_title=?",new String[]{String.valueOf(pos)});

        namer.moveToFirst();
        while(!namer.isAfterLast())
        {
            speeches=namer.getString(0);

            namer.moveToNext();
        }
        namer.close();

        return speeches;
    }

    public String get_PathContent()
    {
        // Takes Shlok rows whose Category is the string '1'; the last row returned wins.
        Cursor namer=sqLiteDatabase.rawQuery("select  Shlok from Durgapath where Category='1'",null);

        String path="";
        namer.moveToFirst();
        while (!namer.isAfterLast())
        {
            path=namer.getString(0).toString();
            namer.moveToNext();
        }
        namer.close();
        return path;
    }

    public String get_Shloks(String pos){
        String shlok="";
        // pos is compared with Adhyay as a bound string argument; the last matching Shlok is
        // returned.
        Cursor namer=sqLiteDatabase.rawQuery("select Shlok from Durgapath where Adhyay=?",new String[]{String.valueOf(pos)});

        namer.moveToFirst();
        while (!namer.isAfterLast())
        {
            shlok=namer.getString(0);
            namer.moveToNext();
        }

        namer.close();

        return shlok;

    }


}
