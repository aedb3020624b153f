package com.torsano.album.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.torsano.album.entitys.CustomAlbumEntity;

import java.util.List;

/**
 * The albums the user made, in the order they were made.
 */
@Dao
public interface CustomAlbumDao {

    @Query("SELECT * FROM CustomAlbumEntity ORDER BY _id ASC")
    List<CustomAlbumEntity> queryAll();

    @Insert
    long insert(CustomAlbumEntity entity);

    @Delete
    void delete(CustomAlbumEntity entity);
}
