package com.torsano.album.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.torsano.album.entitys.AlbumSpaceEntity;

import java.util.List;

/**
 * The photos of the private space (type "yinsi", album_id -1) and of the user's albums
 * (album_id the album's _id).
 */
@Dao
public interface AlbumSpaceDao {

    @Query("SELECT COUNT(*) FROM AlbumSpaceEntity WHERE album_id = :albumId")
    long countByAlbumId(Long albumId);

    /** The newest photos of an album first, at most limit of them. */
    @Query("SELECT * FROM AlbumSpaceEntity WHERE album_id = :albumId ORDER BY _id DESC LIMIT :limit")
    List<AlbumSpaceEntity> queryByAlbumId(Long albumId, int limit);

    @Query("SELECT * FROM AlbumSpaceEntity WHERE album_id = :albumId ORDER BY _id ASC")
    List<AlbumSpaceEntity> getByAlbumId(Long albumId);

    @Query("SELECT * FROM AlbumSpaceEntity WHERE type = :type ORDER BY _id ASC")
    List<AlbumSpaceEntity> getByType(String type);

    @Insert
    long insert(AlbumSpaceEntity entity);

    @Delete
    void delete(AlbumSpaceEntity entity);

    @Delete
    void delete(List<AlbumSpaceEntity> entities);
}
