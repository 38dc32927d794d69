/*
 * Declares an SQLite helper for the file DBHelper2.db at schema version 1; its create and upgrade
 * hooks are empty, so opening it never adds tables.
 */
package melvenia.quizyourfriends;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opened by Game. Nothing reads or writes a table through it yet, so the database has none.
 */
public class DBHelper2 extends SQLiteOpenHelper {

    public DBHelper2(Context context) {
        // A null factory means the default cursor factory. onUpgrade runs only when the version
        // passed here is above the one stored in the file.
        super(context, "DBHelper2.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
