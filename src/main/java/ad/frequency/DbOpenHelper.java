/*
 * SQLiteOpenHelper for database version 1. onCreate builds the ad_record table the first time the
 * file is opened, and onUpgrade does nothing.
 */
package ad.frequency;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the ad record database: one table of the ad shows and clicks that AdRecordStore saves.
 */
class DbOpenHelper extends SQLiteOpenHelper {

    DbOpenHelper(Context context) {
        super(context, "ad_record.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps a repeated create from failing; _id is assigned automatically and
        // time is stored as an integer.
        db.execSQL("CREATE TABLE IF NOT EXISTS ad_record (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " ad_id TEXT, status INTEGER, slot_id TEXT, type INTEGER, time INTEGER, callback TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
