/*
 * Holds only a nested content holder with one text field.
 */
package com.garraro.newlove20.entitys;

public class TalkEntity {
    public static class ContentDTO {
        private String content;

        public String getContent() { return content; }
        public void setContent(String content) { this.content = content; }
    }
}
