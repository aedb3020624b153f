/*
 * Room queries for camera items: insert, delete, and list one type by time.
 */
package com.torsano.album.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.torsano.album.entitys.VbvAlbumEntity;

import java.util.List;

/**
 * The camera's photos and videos, oldest first.
 */
@Dao
public interface VbvAlbumDao {

    /**
     * Items with equal createTime fall back to _id, i.e. insertion order.
     */
    @Query("SELECT * FROM VbvAlbumEntity WHERE type = :type ORDER BY createTime ASC, _id ASC")
    List<VbvAlbumEntity> queryByType(String type);

    @Insert
    long insert(VbvAlbumEntity entity);

    @Delete
    void delete(VbvAlbumEntity entity);
}
