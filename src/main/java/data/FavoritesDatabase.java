/*
 * Keeps the favourite songs in an SQLite file, one row per asset path. Each read opens a readable
 * handle, queries it and closes the handle before returning.
 */
package data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/** The favourite songs: table favorites, one row per song's asset path. */
public final class FavoritesDatabase extends SQLiteOpenHelper {

    /**
     * This is version 1 with no cursor factory, so the framework runs onCreate the first time the
     * file is opened.
     */
    public FavoritesDatabase(Context context) {
        super(context, "favorites.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // PRIMARY KEY on file_path rejects a second row with the same path, so each path is stored
        // at most once.
        db.execSQL("CREATE TABLE favorites (file_path TEXT PRIMARY KEY)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // Like the callers' writes, each read opens the database and closes it again.
    public boolean isFavorite(String filePath) {
        SQLiteDatabase db = getReadableDatabase();
        // The path is bound as a parameter and not pasted into the SQL, so quotes in a file name
        // cannot change the query.
        try (Cursor c = db.rawQuery("SELECT 1 FROM favorites WHERE file_path = ?", new String[]{filePath})) {
            // moveToFirst is true only when a row matched, so a path that is not in the table
            // gives false.
            return c.moveToFirst();
        } finally {
            // The cursor closes first, through try-with-resources, and then this closes the
            // database, whether the query worked or threw.
            db.close();
        }
    }

    public ArrayList<String> getFavoritePaths() {
        ArrayList<String> paths = new ArrayList<>();
        SQLiteDatabase db = getReadableDatabase();
        // There is no ORDER BY, so the list follows SQLite's row order. An empty table gives an
        // empty list.
        try (Cursor c = db.rawQuery("SELECT file_path FROM favorites", null)) {
            while (c.moveToNext()) paths.add(c.getString(0));
        } finally {
            db.close();
        }
        return paths;
    }
}
