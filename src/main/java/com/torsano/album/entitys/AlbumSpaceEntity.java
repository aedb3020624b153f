package com.torsano.album.entitys;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity
public class AlbumSpaceEntity {


    /**
     * Boxed so that a null id lets Room generate the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private Long _id;

    private Long album_id;
    private long createTime;
    private String path;

    @Ignore
    private boolean isSe;

    private String type;


    public Long getAlbum_id() {
        return album_id;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getPath() {
        return path;
    }

    public String getType() {
        return type;
    }

    public Long get_id() {
        return _id;
    }

    public boolean isSe() {
        return isSe;
    }

    public void setAlbum_id(Long album_id) {
        this.album_id = album_id;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSe(boolean se) {
        isSe = se;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }
}
