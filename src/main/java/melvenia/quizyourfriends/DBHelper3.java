/*
 * Declares an SQLite helper for the file DBHelper3.db at schema version 1; both lifecycle hooks
 * are empty bodies, so no schema is ever built.
 */
package melvenia.quizyourfriends;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opened by Game. Nothing reads or writes a table through it yet, so the database has none.
 */
public class DBHelper3 extends SQLiteOpenHelper {

    public DBHelper3(Context context) {
        // The version 1 given here is compared with the version stored in the file on open. A
        // higher value would route the open through onUpgrade.
        super(context, "DBHelper3.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
