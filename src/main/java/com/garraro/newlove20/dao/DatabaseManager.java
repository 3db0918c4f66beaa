/*
 * Builds the app's Room database and hands out its two DAOs. The first time the database file is
 * created, Room's onCreate callback fills the chat table from the bundled chat.json, so chat data
 * needs no separate load step before the DAOs are queried.
 */
package com.garraro.newlove20.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.garraro.newlove20.entitys.ChatEntity;
import com.garraro.newlove20.utils.ContentConver;
import com.garraro.newlove20.utils.GsonInstance;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.utils.AssetJsonUtils;

import java.util.List;

public class DatabaseManager {
    private static DatabaseManager instance;
    private final Context context;
    private final AppDatabase db;

    private DatabaseManager(Context context) {
        this.context = context;
        // Building does not open the file; the seeding callback runs on the first real open, and
        // only when the file did not exist yet.
        db = Room.databaseBuilder(context, AppDatabase.class, "newlove.db")
                .addCallback(new RoomDatabase.Callback() {
                    @Override
                    public void onCreate(@NonNull SupportSQLiteDatabase sdb) {
                        seedChat(sdb);
                    }
                })
                // The main screen's presenter stores the loaded batches from its network callback,
                // which runs on the main thread.
                .allowMainThreadQueries()
                .build();
    }

    // One per process: the application context does not change within a process.
    public static synchronized DatabaseManager getInstance(Context context) {
        // Keying on the application context means an activity context passed by a caller is never
        // held by the singleton.
        Context app = context.getApplicationContext();
        // A different application context replaces the instance and builds a new database object
        // over the same file name.
        if (instance == null || instance.context != app) {
            instance = new DatabaseManager(app);
        }
        return instance;
    }

    public WallpaperDao getWallpaperDao() {
        return db.wallpaperDao();
    }

    public ChatDao getChatEntityDao() {
        return db.chatDao();
    }

    // Fills the chat table from the asset chat.json when the database file is first created.
    private void seedChat(SupportSQLiteDatabase sdb) {
        // Parses the whole asset into entities; their ids stay 0 and are not written, so SQLite
        // assigns them.
        List<ChatEntity> list = GsonInstance.getInstance().getGson().fromJson(AssetJsonUtils.getJson("chat.json", context),
                new TypeToken<List<ChatEntity>>() {
                }.getType());
        // Values go through the same converter the database declares, so these text columns decode
        // when Room reads the rows back.
        ContentConver conver = new ContentConver();
        for (ChatEntity entity : list) {
            ContentValues values = new ContentValues();
            values.put("type", entity.getType());
            values.put("stringList", conver.objectToStringList(entity.getStringList()));
            values.put("listX", conver.objectToChat(entity.getListX()));
            // Inserted through the raw database handed to the callback rather than a DAO;
            // CONFLICT_NONE adds no conflict clause.
            sdb.insert("ChatEntity", SQLiteDatabase.CONFLICT_NONE, values);
        }
    }
}
