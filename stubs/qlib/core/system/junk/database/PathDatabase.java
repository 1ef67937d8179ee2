// Stand-in for the host phone-tool library's junk-path database: reads the copy of assets/filepath.db (table path: package_name, path) with SQLite.
package qlib.core.system.junk.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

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
        if (instance == null) {
            instance = new PathDatabase(context.getApplicationContext());
        }
        return instance;
    }

    public PathDao pathDao() {
        return new PathDao();
    }

    public class PathDao {
        /** The junk folders known for one app; empty when the database has not been copied. */
        public List<PathEntry> getPathsByPackage(String packageName) {
            List<PathEntry> paths = new ArrayList<>();
            if (!file.exists()) {
                return paths;
            }
            SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
            try (Cursor cursor = db.rawQuery("SELECT path FROM path WHERE package_name = ?", new String[]{packageName})) {
                while (cursor.moveToNext()) {
                    paths.add(new PathEntry(packageName, cursor.getString(0)));
                }
            } finally {
                db.close();
            }
            return paths;
        }
    }
}
