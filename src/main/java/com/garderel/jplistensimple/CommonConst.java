/*
 * Holds app-wide constants and mutable static flags: mini-program page paths, progress update type
 * codes, and switches read and written elsewhere. Only the volatile fields guarantee that a write
 * on one thread is visible on others.
 */
package com.garderel.jplistensimple;

public class CommonConst {

    public final static String SMALL_ROUTINE_BASE_PATH = "/pages/index/index?";
    public final static String SMALL_ROUTINE_LESSON_BASE_PATH = "/pages/detail/detail?";
    public final static String SMALL_ROUTINE_USERNAME = "YOUR_MINI_PROGRAM_ID";

    /**
     * Word progress is type 1 and sentence progress is type 2.
     */
    public static final int PROGRESS_UPDATE_TYPE_WORD = 1;
    public static final int PROGRESS_UPDATE_TYPE_SENTENCE = 2;

    public static volatile boolean BOOL_SHOW_UPDATE_PROGRESS = false;

    public static boolean IS_REGIST = false;

    /**
     * Starts empty, and because it is volatile each reassignment is seen by other threads.
     */
    public static volatile String ALL_USERS = "";

    //是否是新的版本（true为用新版，false为用旧版）
    public static final boolean BOOL_NEW_VERSION = true;

    public static boolean UPGRADE_IN_LOGIN = false;

    public static boolean UPGRADE_IN_MAINACTIVITY = false;

    /**
     * Kept as a string, "0" by default, not as a boolean.
     */
    public static String SHOW_DAY_SENTENCE = "0";

}
