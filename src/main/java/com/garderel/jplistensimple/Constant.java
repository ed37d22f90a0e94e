/*
 * Collects the network endpoints, local storage paths and fixed keys the app uses, as public
 * static fields that other code reads directly. Most endpoints append a path to a base URL from
 * CommonConstant and are evaluated once, when the class is first loaded. These fields are not
 * final, so updateAddress reassigns them from the current base values. Code that changes the
 * CommonConstant bases must call it afterwards, and any string a caller copied earlier keeps the
 * old host. The final fields are compile-time constants and never change at run time.
 */
package com.garderel.jplistensimple;

import android.os.Environment;

import com.example.commonlibrary.CommonConstant;

public class Constant {

    /**
     * As a final boolean constant it cannot be switched at run time, so code that checks it takes
     * the same branch for the whole run.
     */
    public static final boolean ENABLE_SHARE = false;

    /**
     * As final string constants, these are copied into referencing code at compile time, and
     * updateAddress never touches them.
     */
    public static final String AD_ADS1 = "ads1";
    public static final String AD_ADS2 = "ads2";
    public static final String AD_ADS3 = "ads3";
    public static final String AD_ADS4 = "ads4";
    public static final String AD_ADS5 = "ads5";

    /**
     * Built from the AI base when the class loads, and rebuilt by updateAddress like the fields
     * below.
     */
    public static String GET_WORD_TO_PDF = CommonConstant.AI_URL + "/management/getJpWordToPDF.jsp";

    public static String GET_AD_ENTRY_ALL = CommonConstant.AD_SPLASH_URL+"/getAdEntryAll.jsp";

    /**
     * Written as a full address rather than from a CommonConstant base, so changing the bases has
     * no effect on it. The trailing question mark means callers append query parameters directly.
     */
    public static String GET_REGISTER_ALL = "http://api.register-service.example/getRegisterAll.jsp?";

    public static String GET_JP_EXAM = CommonConstant.AI_URL + "/japanapi/getJpExam.jsp";

    public static String GET_NTEST_DETAIL = CommonConstant.M_URL + "/jlpt1/getNTestDetail.jsp";


    /**
     * With STATIC2_URL equal to B, this becomes B followed by /N2/images/, and a caller appends a
     * file name. The closing slash keeps that name a separate path segment.
     */
    public static String Question_IAMGE_URL = CommonConstant.STATIC2_URL + "/N2/images/";
    public static String Question_AUDIO_URL = CommonConstant.STATIC2_URL + "/sounds/2/";

    public static String GET_QQ_URL = CommonConstant.M_URL + "/m_login/getQQGroup.jsp?type=riyu";

    public static String EVALUTE_RECORD = CommonConstant.NEW_DUBBING_PREFIX + "/jtest/";

    /**
     * The login, personal-info, verification and registration fields currently hold equal text but
     * are separate variables, so editing one leaves the others unchanged.
     */
    public static String lOGIN_URL = CommonConstant.API_COM_CN_URL + "/v2/api.zaldenix";

    public static String PERSONAL_INFO_URL = CommonConstant.API_COM_CN_URL + "/v2/api.zaldenix";

    public static String GET_EVERYDAY_SENTENCE_URL = CommonConstant.AIS_URL + "/japanapi/getEverydayJapan.jsp";

    public static String GET_MICRO_LESSON_DATA_URL = CommonConstant.CLASS_URL + "/getClass.zaldenix";

    public static String GET_NEWS_DATA_URL = CommonConstant.APPS_URL + "/zaldenix/titleApi.jsp";

    public static String LOGIN_GY_SEC_VERIFY = CommonConstant.API_COM_CN_URL + "/v2/api.zaldenix";

    public static String GET_ORAL_SHOW_DATA_URL = CommonConstant.CMS_URL + "/dataapi/jsp/getOralShow.jsp";

    public static String GET_LOCATION_URL = CommonConstant.APPS_URL + "/minutes/doCheckIP.jsp";

    public static String GET_CALENDAR_URL = CommonConstant.APP_URL+"/getShareInfoShow.jsp";

    /**
     * Unlike the bare endpoint above, this already carries a query string, so further parameters
     * must be joined with an ampersand, not a question mark.
     */
    public static String SUBMIT_PERSONAL_INFO = CommonConstant.API_COM_CN_URL + "/v2/api.zaldenix?format=json&protocol=99010&platform=andriod";

    public static String Vertify_PHONENUM = CommonConstant.API_COM_CN_URL + "/sendMessage3.jsp?format=json";

    public static String REGIST_URL = CommonConstant.API_COM_CN_URL + "/v2/api.zaldenix";

    /**
     * Ends in the parameter name, so the caller appends only the id. With id 42 the result is the
     * base followed by /v2/avatar?uid=42.
     */
    public static String UPLOAD_PORTRAIT_URL = CommonConstant.API_COM_CN_URL + "/v2/avatar?uid=";

    public static String ALI_PAY_URL = CommonConstant.VIP_URL + "/chargeapinew.jsp?";

    public static String ALI_PAY_GET_SIGN = CommonConstant.VIP_URL+"/alipay.jsp";

    public static String NOTIFY_PAY = CommonConstant.VIP_URL+"/notifyAliNew.jsp";

    public static String WEIXIN_URL = CommonConstant.VIP_URL +"/weixinPay.jsp?";

    public static String feedBackUrl = CommonConstant.APIS_URL+"/v2/api.zaldenix?protocol=91001";

    public static String QQ_GROUP_URL = CommonConstant.M_URL + "/m_login/getQQGroup.jsp?type=riyu";

    public static String SHARE_ICON_URL = CommonConstant.APP_URL + "/ios/images/bignews/";

    public static String LESSON_URL = CommonConstant.STATIC2_URL + "/Japan/";

    public static String UPDATE_STUDY_RECORD_NEW = CommonConstant.DAXUE_URL + "/ecollege/updateStudyRecordNew.jsp";

    public static String GET_USER_ACTION_RECORD = CommonConstant.API_CN_URL + "/credits/getuseractionrecord.jsp";

    public static String IS_LATEST = CommonConstant.API_CN_URL + "/mobile/android/n2/islatest.plain";

    /**
     * These key strings are fixed at compile time and do not depend on any base URL.
     */
    public static final String SP_KEY_JQB = "JQB";

    public static final String SP_KEY_TX = "TX";

    public static final String SP_KEY_SJH = "SJH";

    public static final String SP_KEY_SDKINT = "SDK_INT";

    public static final String SP_KEY_OAID = "OAID";

    public static final String SP_COLLECTED_PERSONAL = "COLLECTED_PERSONAL";

    public static final String SP_KEY_USERNAME = "USERNAME";

    /**
     * Includes the leading dot, so callers append it to a bare name without adding their own.
     */
    public static final String MP3 = ".mp3";

    /**
     * This field, GRAMMAR_AUDIO_URL and LESSON_URL hold the same prefix. Each is reassigned
     * separately in updateAddress, so all three must be kept in step there.
     */
    public static String JAPAN_AUDIO_BASE_URL_20210623 = CommonConstant.STATIC2_URL + "/Japan/";

    public static String GRAMMAR_AUDIO_URL = CommonConstant.STATIC2_URL + "/Japan/";

    public static String EVERYDAY_SENTENCE_BASE_URL = CommonConstant.STATIC2_URL + "/";


    /**
     * These are local paths, not URLs. The storage root's string form is joined with a fixed
     * suffix, giving an absolute directory with a trailing slash to which file names are appended.
     * The root is read when the class loads and read again by updateAddress.
     */
    public static String LESSON_RECORD_PATH = Environment.getExternalStorageDirectory() + "/Android/data/com.garderel.jp2listensimple/AIEnglish/n2/record/";

    public static String AUDIO_FILE_PATH =  Environment.getExternalStorageDirectory() + "/Android/data/com.garderel.jp2listensimple/AIEnglish/audio/";


    /**
     * Differs from LESSON_RECORD_PATH only in the letter case of one directory. On a
     * case-sensitive file system they name different directories, so files written under one are
     * not found under the other.
     */
    public static String RECORD_PATH = Environment.getExternalStorageDirectory() + "/Android/data/com.garderel.jp2listensimple/AIEnglish/N2/record/";

    /**
     * Word audio and sentence audio share one directory, with sentences one level deeper.
     */
    public static String WORD_PRON_URL = CommonConstant.STATIC2_URL + "/Japan/10000/";

    public static String WORD_SENTENCE_URL = CommonConstant.STATIC2_URL + "/Japan/10000/sentence/";

    public static String BROADCAST_URL = CommonConstant.M_URL+"/voaS/play.jsp?type=n2";

    public static String MERGE_AUDIOS_URL = CommonConstant.NEW_DUBBING_PREFIX + "/jtest/merge/";

    public static String SHUOSHUO_URL = CommonConstant.VOA_URL + "/voa/";

    public static String PUBLISH_RECORD_URL = CommonConstant.VOA_URL + "/voa/UnicomApi?platform=android&format=json&protocol=60002";

    public static String STUDYRECORD_URL = CommonConstant.DAXUE_URL + "/ecollege/updateStudyRecordNew.jsp";

    public static String UPLOAD_EXAMRECORD_URL = CommonConstant.DAXUE_URL + "/ecollege/updateExamRecord.jsp";

    public static String GET_EXAMRECORD_URL = CommonConstant.DAXUE_URL+"/ecollege/getExamDetail.jsp";

    /**
     * This field and the next end in a question mark, so callers supply the whole query string
     * starting with its first parameter.
     */
    public static String GET_TESTRECORD_URL = CommonConstant.DAXUE_URL+"/ecollege/getTestRecordDetail.jsp?";

    public static String UPLOAD_TESTRECORD_URL = CommonConstant.DAXUE_URL+"/ecollege/updateTestRecordInput.jsp?";

    public static String USERINFO_URL = CommonConstant.API_COM_CN_URL+"/v2/api.zaldenix?";

    public static String USERNAME_MODIFY = CommonConstant.API_COM_CN_URL+"/v2/api.zaldenix?format=json&protocol=10012";

    /**
     * Fields marked OLD are still assigned and rebuilt next to their replacements; the caller
     * decides which one a request uses.
     */
    public static String LEVEL_WORD_VERSION = CommonConstant.AI_URL+"/japanese/japanese/getVersionJson";
    public static String LEVEL_WORD_URL_OLD = CommonConstant.AI_URL+"/japanese/japanese/getWordJson?";
    public static String LEVEL_SEN_URL_OLD = CommonConstant.AI_URL+"/japanese/japanese/getSentenceJson?";
    public static String LEVEL_WORD_SEN_URL = CommonConstant.AIS_URL + "/japanapi/getJpWordSentenceAll.jsp";

    public static String USER_EVALUTE_URL = CommonConstant.AI_URL + "/management/getTestRecord.jsp?";

    public static String PDF_GET_URL = CommonConstant.AI_URL+"/management/getJapanesePdfFile.jsp?";
    public static String PDF_GET_URL_CN = CommonConstant.AI_URL+"/management/getJapanesePdfFileWithCn.jsp?";

    public static String PDF = CommonConstant.AI_URL +"/management";

    public static String LESSON = CommonConstant.AIS_URL+"/jpbook/sentence/getSentence?";
    /**
     * Ends in the source parameter name, so the caller appends only the source value.
     */
    public static String LESSON_VERSION = CommonConstant.AI_URL + "//japanese/japanese/jpsGetVersion?source=";
    public static String LESSON_DETAIL = CommonConstant.AI_URL + "/japanese/japanese/jpsGetSentence?";
    public static String DAJIA_URL = CommonConstant.STATIC2_URL + "/Japan/dajiade";

    public static String Tongji_Word = CommonConstant.DAXUE_URL+"/ecollege/getPassHomePage.jsp?";
    public static String Tongji_Speak = CommonConstant.AI_URL+"/management/getHomePage.jsp?";
    public static String Tongji_Listen = CommonConstant.DAXUE_URL+"/ecollege/getStudyRanking.jsp?";
    /**
     * A literal not tied to any base, leading space included exactly as written. updateAddress
     * reassigns the same literal, so it never follows base changes.
     */
    public static String Tongji_Word_Detail = " http://college.example/ecollege/getPassHomePage.jsp?";
    public static String Tongji_Speak_Detail = CommonConstant.AI_URL+"/management/getDetailInfo.jsp?";
    public static String Tongji_Listen_Detail = CommonConstant.DAXUE_URL+"/ecollege/getStudyRecordByTestMode.jsp?";

    public static String Home_Keben_Show = CommonConstant.AI_URL +"/japanese/japanese/doCheckJP?";
    public static String Home_Keben_Show_byAPPID = CommonConstant.AIS_URL +"/japanapi/getJpBook.jsp?";
    public static String BOOK_COVER_IMAGE = CommonConstant.STATIC2_URL +"/Japan/image/";


    public static String LESSON_SEN_OLD_20210227 = CommonConstant.AI_URL + "/japanese/japanese/getSentence";
    public static String LESSON_SEN = CommonConstant.NEW_DUBBING_PREFIX + "/japanapi/getJpSentence.jsp";

    public static String LESSON_VERSION_NEW = CommonConstant.AI_URL + "/japanese/japanese/getLesson";
    public static String LESSON_VERSION_INT_SOURCE = CommonConstant.AIS_URL + "/japanapi/getJpLesson.jsp";

    public static String LESSON_SEN_AND_WORD_OLD = CommonConstant.AI_URL + "/japanese/japanese/getWordSentence";
    public static String LESSON_SEN_AND_WORD = CommonConstant.AIS_URL + "/japanapi/getJpWordSentence.jsp?";


    public static String ALL_GRAMMAR_OLD = CommonConstant.AI_URL + "/japanese/japanese/getGrammar";

    public static String ALL_GRAMMAR = CommonConstant.AIS_URL + "/japanapi/getJpGrammar.jsp";

    public static String ALL_SENTENCE_WORD_BY_SOURCE = CommonConstant.AI_URL + "/japanese/japanese/getWordSentenceAll?";
    public static String GET_SERVER_QQ = CommonConstant.AI_URL + "/japanapi/getJpQQ.jsp";

    /**
     * A timestamp string in year-month-day hour:minute:second form; code comparing against it must
     * parse it in that layout.
     */
    public static final String REVIEW_TIME = "2020-01-23 20:00:00";

    public static String UPDATE_WORD_COLLECT = CommonConstant.AIS_URL + "/api/updateWordCollect.jsp";
    public static String GET_WORD_COLLECT = CommonConstant.AIS_URL + "/api/getWordCollect.jsp";

    /**
     * Rebuilds the addresses from the current base URLs in CommonConstant.
     */
    public static void updateAddress() {
        // Each line repeats its field's initialiser, so the result depends only on the
        // CommonConstant values at call time. To change an endpoint, edit both the initialiser and
        // the matching line here, or they will disagree after the first call. Callers read the
        // fields directly, so this must run before requests are built. Nothing here locks, so a
        // concurrent reader may see a mix of old and new values.
        GET_WORD_TO_PDF = CommonConstant.AI_URL + "/management/getJpWordToPDF.jsp";

        GET_AD_ENTRY_ALL = CommonConstant.AD_SPLASH_URL+"/getAdEntryAll.jsp";

        GET_JP_EXAM = CommonConstant.AI_URL + "/japanapi/getJpExam.jsp";

        GET_NTEST_DETAIL = CommonConstant.M_URL + "/jlpt1/getNTestDetail.jsp";

        Question_IAMGE_URL = CommonConstant.STATIC2_URL + "/N2/images/";
        Question_AUDIO_URL = CommonConstant.STATIC2_URL + "/sounds/2/";

        GET_QQ_URL = CommonConstant.M_URL + "/m_login/getQQGroup.jsp?type=riyu";

        EVALUTE_RECORD = CommonConstant.NEW_DUBBING_PREFIX + "/jtest/";

        lOGIN_URL = CommonConstant.API_COM_CN_URL + "/v2/api.zaldenix";

        PERSONAL_INFO_URL = CommonConstant.API_COM_CN_URL + "/v2/api.zaldenix";

        GET_EVERYDAY_SENTENCE_URL = CommonConstant.AIS_URL + "/japanapi/getEverydayJapan.jsp";

        GET_MICRO_LESSON_DATA_URL = CommonConstant.CLASS_URL + "/getClass.zaldenix";

        GET_NEWS_DATA_URL = CommonConstant.APPS_URL + "/zaldenix/titleApi.jsp";

        LOGIN_GY_SEC_VERIFY = CommonConstant.API_COM_CN_URL + "/v2/api.zaldenix";

        GET_ORAL_SHOW_DATA_URL = CommonConstant.CMS_URL + "/dataapi/jsp/getOralShow.jsp";

        GET_LOCATION_URL = CommonConstant.APPS_URL + "/minutes/doCheckIP.jsp";

        GET_CALENDAR_URL = CommonConstant.APP_URL+"/getShareInfoShow.jsp";

        SUBMIT_PERSONAL_INFO = CommonConstant.API_COM_CN_URL + "/v2/api.zaldenix?format=json&protocol=99010&platform=andriod";

        Vertify_PHONENUM = CommonConstant.API_COM_CN_URL + "/sendMessage3.jsp?format=json";

        REGIST_URL = CommonConstant.API_COM_CN_URL + "/v2/api.zaldenix";

        UPLOAD_PORTRAIT_URL = CommonConstant.API_COM_CN_URL + "/v2/avatar?uid=";

        ALI_PAY_URL = CommonConstant.VIP_URL + "/chargeapinew.jsp?";

        ALI_PAY_GET_SIGN = CommonConstant.VIP_URL+"/alipay.jsp";

        NOTIFY_PAY = CommonConstant.VIP_URL+"/notifyAliNew.jsp";

        WEIXIN_URL = CommonConstant.VIP_URL +"/weixinPay.jsp?";

        feedBackUrl = CommonConstant.APIS_URL+"/v2/api.zaldenix?protocol=91001";

        QQ_GROUP_URL = CommonConstant.M_URL + "/m_login/getQQGroup.jsp?type=riyu";

        SHARE_ICON_URL = CommonConstant.APP_URL + "/ios/images/bignews/";

        LESSON_URL = CommonConstant.STATIC2_URL + "/Japan/";

        JAPAN_AUDIO_BASE_URL_20210623 = CommonConstant.STATIC2_URL + "/Japan/";

        GRAMMAR_AUDIO_URL = CommonConstant.STATIC2_URL + "/Japan/";

        EVERYDAY_SENTENCE_BASE_URL = CommonConstant.STATIC2_URL + "/";


        // The storage paths are re-read too, so each call also picks up the current external
        // storage root.
        LESSON_RECORD_PATH = Environment.getExternalStorageDirectory() + "/Android/data/com.garderel.jp2listensimple/AIEnglish/n2/record/";

        AUDIO_FILE_PATH =  Environment.getExternalStorageDirectory() + "/Android/data/com.garderel.jp2listensimple/AIEnglish/audio/";

        RECORD_PATH = Environment.getExternalStorageDirectory() + "/Android/data/com.garderel.jp2listensimple/AIEnglish/N2/record/";

        WORD_PRON_URL = CommonConstant.STATIC2_URL + "/Japan/10000/";

        WORD_SENTENCE_URL = CommonConstant.STATIC2_URL + "/Japan/10000/sentence/";

        BROADCAST_URL = CommonConstant.M_URL+"/voaS/play.jsp?type=n2";

        MERGE_AUDIOS_URL = CommonConstant.NEW_DUBBING_PREFIX + "/jtest/merge/";

        SHUOSHUO_URL = CommonConstant.VOA_URL + "/voa/";

        PUBLISH_RECORD_URL = CommonConstant.VOA_URL + "/voa/UnicomApi?platform=android&format=json&protocol=60002";

        STUDYRECORD_URL = CommonConstant.DAXUE_URL + "/ecollege/updateStudyRecordNew.jsp";

        UPLOAD_EXAMRECORD_URL = CommonConstant.DAXUE_URL + "/ecollege/updateExamRecord.jsp";

        GET_EXAMRECORD_URL = CommonConstant.DAXUE_URL+"/ecollege/getExamDetail.jsp";

        GET_TESTRECORD_URL = CommonConstant.DAXUE_URL+"/ecollege/getTestRecordDetail.jsp?";

        UPLOAD_TESTRECORD_URL = CommonConstant.DAXUE_URL+"/ecollege/updateTestRecordInput.jsp?";

        USERINFO_URL = CommonConstant.API_COM_CN_URL+"/v2/api.zaldenix?";

        USERNAME_MODIFY = CommonConstant.API_COM_CN_URL+"/v2/api.zaldenix?format=json&protocol=10012";

        LEVEL_WORD_VERSION = CommonConstant.AI_URL+"/japanese/japanese/getVersionJson";
        LEVEL_WORD_URL_OLD = CommonConstant.AI_URL+"/japanese/japanese/getWordJson?";
        LEVEL_SEN_URL_OLD = CommonConstant.AI_URL+"/japanese/japanese/getSentenceJson?";
        LEVEL_WORD_SEN_URL = CommonConstant.AIS_URL + "/japanapi/getJpWordSentenceAll.jsp";

        USER_EVALUTE_URL = CommonConstant.AI_URL + "/management/getTestRecord.jsp?";

        PDF_GET_URL = CommonConstant.AI_URL+"/management/getJapanesePdfFile.jsp?";
        PDF_GET_URL_CN = CommonConstant.AI_URL+"/management/getJapanesePdfFileWithCn.jsp?";

        PDF = CommonConstant.AI_URL +"/management";

        LESSON = CommonConstant.AIS_URL+"/jpbook/sentence/getSentence?";
        LESSON_VERSION = CommonConstant.AI_URL + "//japanese/japanese/jpsGetVersion?source=";
        LESSON_DETAIL = CommonConstant.AI_URL + "/japanese/japanese/jpsGetSentence?";
        DAJIA_URL = CommonConstant.STATIC2_URL + "/Japan/dajiade";

        Tongji_Word = CommonConstant.DAXUE_URL+"/ecollege/getPassHomePage.jsp?";
        Tongji_Speak = CommonConstant.AI_URL+"/management/getHomePage.jsp?";
        Tongji_Listen = CommonConstant.DAXUE_URL+"/ecollege/getStudyRanking.jsp?";
        // Reassigned to the same literal, so this call leaves it unchanged.
        Tongji_Word_Detail = " http://college.example/ecollege/getPassHomePage.jsp?";
        Tongji_Speak_Detail = CommonConstant.AI_URL+"/management/getDetailInfo.jsp?";
        Tongji_Listen_Detail = CommonConstant.DAXUE_URL+"/ecollege/getStudyRecordByTestMode.jsp?";

        Home_Keben_Show = CommonConstant.AI_URL +"/japanese/japanese/doCheckJP?";
        Home_Keben_Show_byAPPID = CommonConstant.AIS_URL +"/japanapi/getJpBook.jsp?";
        BOOK_COVER_IMAGE = CommonConstant.STATIC2_URL +"/Japan/image/";


        LESSON_SEN_OLD_20210227 = CommonConstant.AI_URL + "/japanese/japanese/getSentence";
        LESSON_SEN = CommonConstant.NEW_DUBBING_PREFIX + "/japanapi/getJpSentence.jsp";

        LESSON_VERSION_NEW = CommonConstant.AI_URL + "/japanese/japanese/getLesson";
        LESSON_VERSION_INT_SOURCE = CommonConstant.AIS_URL + "/japanapi/getJpLesson.jsp";

        LESSON_SEN_AND_WORD_OLD = CommonConstant.AI_URL + "/japanese/japanese/getWordSentence";
        LESSON_SEN_AND_WORD = CommonConstant.AIS_URL + "/japanapi/getJpWordSentence.jsp?";


        ALL_GRAMMAR_OLD = CommonConstant.AI_URL + "/japanese/japanese/getGrammar";

        ALL_GRAMMAR = CommonConstant.AIS_URL + "/japanapi/getJpGrammar.jsp";

        ALL_SENTENCE_WORD_BY_SOURCE = CommonConstant.AI_URL + "/japanese/japanese/getWordSentenceAll?";

        GET_SERVER_QQ = CommonConstant.AI_URL + "/japanapi/getJpQQ.jsp";


        UPDATE_STUDY_RECORD_NEW = CommonConstant.DAXUE_URL + "/ecollege/updateStudyRecordNew.jsp";

        GET_USER_ACTION_RECORD = CommonConstant.API_CN_URL + "/credits/getuseractionrecord.jsp";

        IS_LATEST = CommonConstant.API_CN_URL + "/mobile/android/n2/islatest.plain";

        UPDATE_WORD_COLLECT = CommonConstant.AIS_URL + "/api/updateWordCollect.jsp";
        // Fields declared above but absent from this method keep their load-time values.
        GET_WORD_COLLECT = CommonConstant.AIS_URL + "/api/getWordCollect.jsp";
    }



}
