/*
 * Opens HealthTips.db through SQLiteAssetHelper, which copies the database shipped in the app
 * assets on first use, at schema version 1.
 */
package com.ixdetro.dailyhealthtips.Database;

import android.content.Context;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class DatabaseOpenHelper extends SQLiteAssetHelper {
    private static final String DATABASE_NAME = "HealthTips.db";
    private static final int VERSION=1;

    public DatabaseOpenHelper(Context context) {
        super(context,DATABASE_NAME,null,VERSION);
    }
}
