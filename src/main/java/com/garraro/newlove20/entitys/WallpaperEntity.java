/*
 * Room row for one wallpaper; Serializable, so a whole entity can be put in an Intent or Bundle as
 * is. classes is the exact value WallpaperDao's class query matches, and url and picture feed the
 * grid adapter.
 */
package com.garraro.newlove20.entitys;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class WallpaperEntity implements Serializable {
    /**
     * The primary key must not be null, so the field starts non-null; inserting two entities with
     * the same id keeps only the later one.
     */
    @PrimaryKey
    @NonNull
    private String id = "";
    private String url;
    private String picture;
    private String imgUrl;
    private String type;
    private String classes;
    private String collectNum;

    @NonNull
    public String getId() { return id; }
    public void setId(@NonNull String id) { this.id = id; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getPicture() { return picture; }
    public void setPicture(String picture) { this.picture = picture; }
    public String getImgUrl() { return imgUrl; }
    public void setImgUrl(String imgUrl) { this.imgUrl = imgUrl; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getClasses() { return classes; }
    public void setClasses(String classes) { this.classes = classes; }
    public String getCollectNum() { return collectNum; }
    public void setCollectNum(String collectNum) { this.collectNum = collectNum; }
}
