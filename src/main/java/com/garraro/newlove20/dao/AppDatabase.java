/*
 * Room database holding the wallpaper and chat tables; ContentConver turns the chat entity's list
 * fields into storable columns.
 */
package com.garraro.newlove20.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.garraro.newlove20.entitys.ChatEntity;
import com.garraro.newlove20.entitys.WallpaperEntity;
import com.garraro.newlove20.utils.ContentConver;

/**
 * Schema version 1: any change to either entity's fields needs a higher version and a migration.
 */
@Database(entities = {WallpaperEntity.class, ChatEntity.class}, version = 1, exportSchema = false)
@TypeConverters(ContentConver.class)
public abstract class AppDatabase extends RoomDatabase {
    public abstract WallpaperDao wallpaperDao();

    public abstract ChatDao chatDao();
}
