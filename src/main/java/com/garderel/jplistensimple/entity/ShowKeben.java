/*
 * A plain bean for one row of the book table. BookDao.queryBook fills one DataBean per row,
 * copying each column by name, and nothing here checks or converts a value.
 */
package com.garderel.jplistensimple.entity;

/**
 * 科本：the books stored on the device.
 */
public class ShowKeben {

    /**
     * The source field is the value queryBook filters on. In the tests, level is what
     * getDefaultLevel reports for that source.
     */
    public static class DataBean {
        private String name;
        private int source;
        private int level;
        private String book;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getSource() {
            return source;
        }

        public void setSource(int source) {
            this.source = source;
        }

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public String getBook() {
            return book;
        }

        public void setBook(String book) {
            this.book = book;
        }
    }
}
