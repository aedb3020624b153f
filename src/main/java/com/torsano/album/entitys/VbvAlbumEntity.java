/*
 * Room entity with one row per saved capture. Each row holds the file path and its last segment as
 * the name, the type, and a creation time in the form VTBTimeUtils.currentDateParserLong returns.
 */
package com.torsano.album.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Room table of the photos and videos taken with the camera screens. type is "photo" or "video".
 */
@Entity
public class VbvAlbumEntity {

    /**
     * A boxed Long left null on a new object lets Room generate the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private Long _id;

    private long createTime;
    /**
     * Room reads and writes these private fields through the getters and setters below.
     */
    private String path;
    private String name;
    private String type;

    public Long get_id() {
        return _id;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public String getType() {
        return type;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setType(String type) {
        this.type = type;
    }
}
