/*
 * Room row for a chat category: type is the exact key ChatDao filters on, and the two list fields
 * hold grouped lines and single lines, stored as text columns through ContentConver.
 */
package com.garraro.newlove20.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.List;

@Entity
public class ChatEntity {
    /**
     * Left at 0 on insert, the key is generated by SQLite; the seeding code never writes it.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String type;
    private List<List<String>> stringList;
    private List<ListDTO> listX;

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public List<List<String>> getStringList() { return stringList; }
    public void setStringList(List<List<String>> stringList) { this.stringList = stringList; }
    public List<ListDTO> getListX() { return listX; }
    public void setListX(List<ListDTO> listX) { this.listX = listX; }

    public static class ListDTO {
        private String content;

        public String getContent() { return content; }
        public void setContent(String content) { this.content = content; }
    }
}
