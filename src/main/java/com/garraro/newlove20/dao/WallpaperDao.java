/*
 * Stores wallpaper batches and draws random samples of them, at most n rows per call.
 */
package com.garraro.newlove20.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.garraro.newlove20.entitys.WallpaperEntity;

import java.util.List;

@Dao
public interface WallpaperDao {
    /**
     * A row whose id already exists is overwritten, so reloading a batch does not duplicate
     * entries.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<WallpaperEntity> list);

    @Query("SELECT * FROM WallpaperEntity ORDER BY RANDOM() LIMIT :n")
    List<WallpaperEntity> findRandomWallpapers(int n);

    @Query("SELECT * FROM WallpaperEntity WHERE classes = :classes ORDER BY RANDOM() LIMIT :n")
    List<WallpaperEntity> findRandomByClasses(String classes, int n);
}
