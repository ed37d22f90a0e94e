/*
 * Holds fixed app identifiers and level settings, and derives lesson, level and word-level lists
 * from the books stored in the local book table. Each getter queries BookDao with -1 and either
 * reads the first book or scans all of them. Several getters keep the last value found in a static
 * field, so when the table is empty they return an earlier value or the field's default. The three
 * word-level collections are built lazily under the class lock, with the five fixed N1–N5 entries
 * first and then one entry per stored book. They stay cached until clearData empties them, so the
 * next call rebuilds them from the database.
 */
package com.garderel.jplistensimple;

import com.garderel.jplistensimple.entity.ShowKeben;
import com.garderel.jplistensimple.sqlite.dao.BookDao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 自己需要管理的Constant
 */

public class OwnConstant {

    /**
     * 父ID
     */
    public static final String OWERID = "5";

    /**
     * APPID
     */
    public static final String APPID = "206";

    /**
     * 广告APPID
     */
    public static final String AD_APPID = "2061";

    /**
     * type 名称
     */
    public static final String APPTYPE = "n2";

    public static final String APPName = "日语n2";

    public static final String APPNamePinyin = "n2";

    /**
     * 等级
     */
    public static final String RANK = "2";

    /**
     * 听力等级
     */
    public static final String N_LEVEL = "N2";

    /**
     * 默认科本
     */
    public static final String LESSON = "jlpt2";

    /**
     * Last lesson name found; stays null until a book has been read.
     */
    private static String DEFAULT_LESSON;

    /**
     * 获取Lesson
     */
    public static String getDefaultLesson() {

        // Only the first returned book counts; an empty result leaves the cached name unchanged.
        List<ShowKeben.DataBean> showKebenDataBean = BookDao.getInstance().queryBook(-1);
        if (showKebenDataBean.size() != 0) {
            DEFAULT_LESSON = showKebenDataBean.get(0).getName();
        }

        return DEFAULT_LESSON;
    }

    /**
     * Stays 0 until a book has been read.
     */
    private static int SHOW_LESSON_SOURCE_TYPE;

    public static int getShowLessonSourceType() {

        List<ShowKeben.DataBean> showKebenDataBean = BookDao.getInstance().queryBook(-1);
        if (showKebenDataBean.size() != 0) {
            SHOW_LESSON_SOURCE_TYPE = showKebenDataBean.get(0).getSource();
        }

        return SHOW_LESSON_SOURCE_TYPE;
    }

    /**
     * Returns the level of the first book whose source equals sourceType. For example, with books
     * of sources 1 and 3, passing 3 gives the second book's level, and passing 2 finds no match
     * and returns 2.
     */
    public static int getDefaultLevel(int sourceType) {
        List<ShowKeben.DataBean> showKebenDataBean = BookDao.getInstance().queryBook(-1);
        if (!showKebenDataBean.isEmpty()) {
            for (ShowKeben.DataBean bean : showKebenDataBean) {
                if (bean.getSource() == sourceType) {
                    return bean.getLevel();
                }
            }
        }
        return 2;
    }

    /**
     * 默认难度
     */
    private static int defaultNlevel;

    /**
     * Same caching as getDefaultLesson: the first book's level, or the last one found, or 0.
     */
    public static int getDefaultNlevel() {

        List<ShowKeben.DataBean> showKebenDataBean = BookDao.getInstance().queryBook(-1);
        if (showKebenDataBean.size() != 0) {
            defaultNlevel = showKebenDataBean.get(0).getLevel();
        }

        return defaultNlevel;
    }

    /**
     * 默认最小难度
     */
    private static int MINI_NLEVEL;

    /**
     * Always sets the field to 1 and returns it; the book table is not read.
     */
    public static int getMiniNlevel() {

        //这个地方修改最小等级
        MINI_NLEVEL = 1;

        return MINI_NLEVEL;
    }


    /**
     * 单词部分
     */
    public static final int DB_CUR_VERSION = 8;    //设置当前数据库版本号

    /**
     * Display labels in the same order as WORD_LEVEL_INTEGER, since both add the five fixed levels
     * and then the books from the same query.
     */
    private static List<String> WORD_LEVEL = new ArrayList<>();

    public static String[] getWordLevel() {
        synchronized (OwnConstant.class) {
            if (WORD_LEVEL.size() == 0) {
                //获取等级列表
                WORD_LEVEL.add("N1单词");
                WORD_LEVEL.add("N2单词");
                WORD_LEVEL.add("N3单词");
                WORD_LEVEL.add("N4单词");
                WORD_LEVEL.add("N5单词");

                List<ShowKeben.DataBean> showKebenDataBean = BookDao.getInstance().queryBook(-1);

                if (showKebenDataBean.size() != 0) {
                    for (ShowKeben.DataBean bean : showKebenDataBean) {
                        WORD_LEVEL.add(bean.getBook() + "单词");
                    }
                }
            }
            // toArray returns a new array, so callers cannot change the cached list through it.
            return WORD_LEVEL.toArray(new String[WORD_LEVEL.size()]);
        }
    }

    private static List<Integer> WORD_LEVEL_INTEGER = new ArrayList<>();

    /**
     * Returns the cached list itself, so a caller that changes it also changes what later callers
     * get.
     */
    public static List<Integer> getWordLevelInteger() {
        synchronized (OwnConstant.class) {
            if (WORD_LEVEL_INTEGER.size() == 0) {
                //获取等级列表
                WORD_LEVEL_INTEGER.add(1);
                WORD_LEVEL_INTEGER.add(2);
                WORD_LEVEL_INTEGER.add(3);
                WORD_LEVEL_INTEGER.add(4);
                WORD_LEVEL_INTEGER.add(5);

                List<ShowKeben.DataBean> showKebenDataBean = BookDao.getInstance().queryBook(-1);

                if (showKebenDataBean.size() != 0) {
                    for (ShowKeben.DataBean bean : showKebenDataBean) {
                        // A book's level can repeat one already present; for example, a level-2
                        // book adds a second 2.
                        WORD_LEVEL_INTEGER.add(bean.getLevel());
                    }
                }
            }
            return WORD_LEVEL_INTEGER;
        }
    }

    /**
     * Keyed by level, so a book at levels 1–5 replaces the fixed label. For example, a level-2
     * book named X maps 2 to "X单词", and of two books with the same level, the later one wins.
     */
    private static Map<Integer, String> WORD_LEVEL_INTEGER_TYPE = new HashMap<>();

    public static Map<Integer, String> getWordLevelIntegerType() {
        synchronized (OwnConstant.class) {
            if (WORD_LEVEL_INTEGER_TYPE.size() == 0) {
                //获取等级列表
                WORD_LEVEL_INTEGER_TYPE.put(1, "N1单词");
                WORD_LEVEL_INTEGER_TYPE.put(2, "N2单词");
                WORD_LEVEL_INTEGER_TYPE.put(3, "N3单词");
                WORD_LEVEL_INTEGER_TYPE.put(4, "N4单词");
                WORD_LEVEL_INTEGER_TYPE.put(5, "N5单词");

                List<ShowKeben.DataBean> showKebenDataBean = BookDao.getInstance().queryBook(-1);

                if (showKebenDataBean.size() != 0) {
                    for (ShowKeben.DataBean bean : showKebenDataBean) {
                        WORD_LEVEL_INTEGER_TYPE.put(bean.getLevel(), bean.getBook() + "单词");
                    }
                }
            }
            return WORD_LEVEL_INTEGER_TYPE;
        }
    }


    public static final boolean SHOW_WEIXIN = true;

    /**
     * VIP状态数值
     */
    public static final int VIP_STATUS = 5;

    /**
     * 微信Key
     */
    public static final String Weixin_KEY = "YOUR_WEIXIN_APP_ID";

    public static final boolean BOOL_JUMP_APPLETS = false;

    /**
     * 清空数据
     */
    public static void clearData() {
        // Empties all three caches so that the next getter call rebuilds them from the current
        // book table.
        WORD_LEVEL.clear();
        WORD_LEVEL_INTEGER.clear();
        WORD_LEVEL_INTEGER_TYPE.clear();
    }
}
