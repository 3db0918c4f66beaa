/*
 * Read-only bean of a titled type with a list of entries, each a description plus strategy and
 * example strings; having no setters, its fields are filled only by reflection.
 */
package com.garraro.newlove20.entitys;

import java.util.List;

public class HuaShuBean {
    private String type;
    private String title;
    private List<ListDTO> list;

    public String getType() { return type; }
    public String getTitle() { return title; }
    public List<ListDTO> getList() { return list; }

    public static class ListDTO {
        private String description;
        private List<String> strategies;
        private List<String> examples;

        public String getDescription() { return description; }
        public List<String> getStrategies() { return strategies; }
        public List<String> getExamples() { return examples; }
    }
}
