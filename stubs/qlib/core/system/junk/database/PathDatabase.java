// Stand-in for the host phone-tool library's junk-path database: reads the path_entry table (package_name, path) of filepath.db when the app ships one.
package qlib.core.system.junk.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import junkpath.PathEntry;

public class PathDatabase {
    private static PathDatabase instance;
    private final File file;

    private PathDatabase(Context context) {
        file = context.getDatabasePath("filepath.db");
    }

    public static synchronized PathDatabase getInstance(Context context) {
        if (instance == null) instance = new PathDatabase(context.getApplicationContext());
        return instance;
    }

    public PathDao pathDao() {
        return new PathDao();
    }

    public class PathDao {
        /** The junk paths recorded for the package; none without the database. */
        public List<PathEntry> getPathsByPackage(String packageName) {
            List<PathEntry> entries = new ArrayList<>();
            if (!file.exists()) return entries;
            try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
                 Cursor cursor = db.rawQuery("SELECT path FROM path_entry WHERE package_name = ?", new String[]{packageName})) {
                while (cursor.moveToNext()) entries.add(new PathEntry(packageName, cursor.getString(0)));
            } catch (SQLiteException e) {
                return entries;
            }
            return entries;
        }
    }
}
