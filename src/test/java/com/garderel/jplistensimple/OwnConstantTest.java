/*
 * Checks that OwnConstant's lesson defaults follow the book table. Empty, it gives fixed defaults;
 * after inserts, the first stored book with its source and level. getWordLevel lists added books
 * only after clearData drops what it had worked out.
 */
package com.garderel.jplistensimple;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentValues;

import com.garderel.jplistensimple.sqlite.DbManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class OwnConstantTest {

    /**
     * Inserts through DbManager's shared connection, so rows reach the same database that
     * OwnConstant reads.
     */
    private static void storeBook(String name, int source, int level, String book) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("source", source);
        values.put("level", level);
        values.put("book", book);
        DbManager.getInstance().openDatabase().insert(DbManager.TABLE_BOOK, null, values);
    }

    @Test
    public void lessonSettingsFollowTheStoredBooks() {
        // clearData runs first so values worked out during start-up don't carry into the
        // assertions.
        OwnConstant.clearData();
        assertNull(OwnConstant.getDefaultLesson());
        assertEquals(0, OwnConstant.getShowLessonSourceType());
        // With no book of source 1, getDefaultLevel falls back to 2.
        assertEquals(2, OwnConstant.getDefaultLevel(1));
        String[] fixed = {"N1单词", "N2单词", "N3单词", "N4单词", "N5单词"};
        assertArrayEquals(fixed, OwnConstant.getWordLevel());

        storeBook("jlpt2", 1, 2, "新完全N2");
        storeBook("grammar", 3, 6, "文法");

        assertEquals("jlpt2", OwnConstant.getDefaultLesson());
        assertEquals(1, OwnConstant.getShowLessonSourceType());
        // Source 3 has a book stored at level 6, so 6. Source 9 has none and falls back to 2.
        assertEquals(6, OwnConstant.getDefaultLevel(3));
        assertEquals(2, OwnConstant.getDefaultLevel(9));
        // Unchanged after the inserts: getWordLevel keeps its earlier list until clearData.
        assertArrayEquals(fixed, OwnConstant.getWordLevel());

        OwnConstant.clearData();
        // After the five fixed levels, each stored book adds its book name plus 单词 in id order.
        // getWordLevelInteger pairs each entry with its level, 2 and 6 here.
        assertArrayEquals(new String[]{"N1单词", "N2单词", "N3单词", "N4单词", "N5单词", "新完全N2单词", "文法单词"},
                OwnConstant.getWordLevel());
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 2, 6), OwnConstant.getWordLevelInteger());
    }
}
