/*
 * SQLiteOpenHelper that creates an "events" table with an auto-increment id and a text value
 * column.
 */
package app.lifecycle;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.provider.BaseColumns;

// Db helper for events
public final class EventDbHelper extends SQLiteOpenHelper implements BaseColumns {
    public EventDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);

    }


    @Override
    public void onCreate(SQLiteDatabase db) {
        // _id comes from BaseColumns and is assigned by SQLite. value holds each event as free
        // text.
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL," +
                "value TEXT )");
    }

    /**
     * Raising the version leaves the existing events table and its rows as they are.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // do nothing
    }

}
