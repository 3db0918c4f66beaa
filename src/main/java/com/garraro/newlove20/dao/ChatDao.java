/*
 * Reads chat rows by exact type match; each query returns an empty list when no row has that type.
 */
package com.garraro.newlove20.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.garraro.newlove20.entitys.ChatEntity;

import java.util.List;

@Dao
public interface ChatDao {
    @Query("SELECT * FROM ChatEntity WHERE type = :type")
    List<ChatEntity> findByType(String type);

    /**
     * Rows come back in a freshly shuffled order on each call.
     */
    @Query("SELECT * FROM ChatEntity WHERE type = :type ORDER BY RANDOM()")
    List<ChatEntity> findRandomByType(String type);

    @Query("SELECT * FROM ChatEntity WHERE type = :type ORDER BY RANDOM()")
    List<ChatEntity> findRandoms(String type);
}
