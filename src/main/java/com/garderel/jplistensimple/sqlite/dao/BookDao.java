/*
 * Reads the book table into ShowKeben.DataBean lists over DbManager's shared connection.
 * Try-with-resources closes only the cursor; the connection stays open for later calls.
 */
package com.garderel.jplistensimple.sqlite.dao;

import android.database.Cursor;

import com.garderel.jplistensimple.entity.ShowKeben;
import com.garderel.jplistensimple.sqlite.DbManager;

import java.util.ArrayList;
import java.util.List;

public class BookDao {

    private static final BookDao sInstance = new BookDao();

    public static BookDao getInstance() {
        return sInstance;
    }

    /**
     * The stored books of one source type, in stored order; -1 gives every book.
     */
    public List<ShowKeben.DataBean> queryBook(int source) {
        // Only -1 drops the WHERE clause. Any other value, 0 included, filters on equality, so 0
        // gives only rows stored with source 0.
        String selection = source == -1 ? null : "source = ?";
        String[] args = source == -1 ? null : new String[]{String.valueOf(source)};
        List<ShowKeben.DataBean> books = new ArrayList<>();
        // AUTOINCREMENT ids only grow, so ordering by id gives insertion order. The cursor is
        // closed even if a column lookup throws.
        try (Cursor cursor = DbManager.getInstance().openDatabase()
                .query(DbManager.TABLE_BOOK, null, selection, args, null, null, "id")) {
            while (cursor.moveToNext()) {
                ShowKeben.DataBean bean = new ShowKeben.DataBean();
                // getColumnIndexOrThrow throws IllegalArgumentException when a column is missing
                // instead of reading index -1.
                bean.setName(cursor.getString(cursor.getColumnIndexOrThrow("name")));
                bean.setSource(cursor.getInt(cursor.getColumnIndexOrThrow("source")));
                bean.setLevel(cursor.getInt(cursor.getColumnIndexOrThrow("level")));
                bean.setBook(cursor.getString(cursor.getColumnIndexOrThrow("book")));
                books.add(bean);
            }
        }
        // The result is an empty list, not null, when no row matches.
        return books;
    }
}
