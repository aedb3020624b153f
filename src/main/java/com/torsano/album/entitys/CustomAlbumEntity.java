/*
 * Room entity for a user album that stores only its key, creation time and name. The item count
 * and four image paths are @Ignore fields, so Room neither reads nor writes them; they hold
 * display data that CustomAlbumAdapter shows as the size text and four thumbnails.
 */
package com.torsano.album.entitys;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class CustomAlbumEntity implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 11111228508589L;

    /**
     * Null before insert so Room assigns the next id.
     */
    @PrimaryKey(autoGenerate = true)
    private Long _id;
    private long createTime;
    private String name;

    @Ignore
    private long count;

    /**
     * An empty or null path makes CustomAlbumAdapter clear that thumbnail slot.
     */
    @Ignore
    private String imgPath01;
    @Ignore
    private String imgPath02;
    @Ignore
    private String imgPath03;
    @Ignore
    private String imgPath04;


    public long getCount() {
        return count;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getImgPath01() {
        return imgPath01;
    }

    public String getImgPath02() {
        return imgPath02;
    }

    public String getImgPath03() {
        return imgPath03;
    }

    public String getImgPath04() {
        return imgPath04;
    }

    public String getName() {
        return name;
    }

    public Long get_id() {
        return _id;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setImgPath01(String imgPath01) {
        this.imgPath01 = imgPath01;
    }

    public void setImgPath02(String imgPath02) {
        this.imgPath02 = imgPath02;
    }

    public void setImgPath03(String imgPath03) {
        this.imgPath03 = imgPath03;
    }

    public void setImgPath04(String imgPath04) {
        this.imgPath04 = imgPath04;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }
}
