/*
 * Robolectric tests of MyApplication's start-up. Each test edits shared preferences or the domain
 * fields, reruns onCreate or the update methods, then checks the static fields the libraries were
 * handed. The first test checks that without consent the endpoints follow the server saved in
 * SERVER_ADDRESS and no OAID is recorded. The second checks that with consent an OAID is recorded
 * and modules get their settings. The third checks that Constant's URLs follow new CommonConstant
 * domains.
 */
package com.garderel.jplistensimple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.commonlibrary.CommonConstant;
import com.garderel.jplistensimple.util.SPUtil;
import com.youdao.sdk.common.OAIDHelper;
import com.zaldenix.headlinelibrary.IHeadline;
import com.zaldenix.module.commonvar.CommonVars;
import com.zaldenix.module.favor.BasicFavor;
import com.zaldenix.module.privacy.IPrivacy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import personal.iyuba.personalhomelibrary.PersonalHome;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    /**
     * Robolectric builds this application and runs onCreate once before each test. The cast fails
     * unless the manifest names MyApplication.
     */
    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();

    private SharedPreferences prefs(String name) {
        return app.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Test
    public void startBeforeConsentPutsEndpointsOnTheSavedServer() {
        // Robolectric created the app with no server saved: the default domains.
        assertEquals("http://api.app-long.example/v2/api.zaldenix", Constant.lOGIN_URL);
        assertEquals("http://m.app.example/m_login/getQQGroup.jsp?type=riyu", Constant.GET_QQ_URL);

        // commit writes synchronously, so the file holds the new server before onCreate runs
        // again.
        prefs("SERVER_ADDRESS").edit().putString("ADDRESS", "lan.test")
                .putString("ADDRESS_LONG", "lan-long.test").commit();
        // Rerunning onCreate on the same instance replays start-up. ADDRESS then feeds the short
        // hosts and ADDRESS_LONG the api host.
        app.onCreate();

        assertEquals("http://api.lan-long.test/v2/api.zaldenix", Constant.lOGIN_URL);
        assertEquals("http://m.lan.test/m_login/getQQGroup.jsp?type=riyu", Constant.GET_QQ_URL);
        assertEquals("lan.test", CommonVars.domain);
        assertEquals("lan-long.test", CommonVars.domainLong);
        // apptype is R.string.my_app_name passed through Uri.encode in CommonUtils.appPage, and
        // company comes from BuildConfig.AGREEMENT_COMPANY.
        assertEquals("http://app.lan.test/user-agreement.jsp?apptype=%E6%97%A5%E8%AF%ADn2&company=2",
                IPrivacy.userAgreementUrl);
        assertEquals("http://app.lan.test/privacy-policy.jsp?apptype=%E6%97%A5%E8%AF%ADn2&company=2",
                IPrivacy.privacyPolicyUrl);
        assertEquals("http://dubbing.lan.test/jtest/", IHeadline.extraMseUrl);
        assertEquals("http://dubbing.lan.test/jtest/merge/", IHeadline.extraMergeAudioUrl);
        // No consent is stored, so the OAID flag must be absent.
        assertFalse(prefs("COLLECTED_PERSONAL").contains("OAID"));
    }

    @Test
    public void startAfterConsentRunsBothHalvesOfAppInit() {
        // The flag is stored in SPUtil's config file; loadBoolean gives false when the key is
        // absent, as in the first test.
        prefs(SPUtil.SP_NAME).edit().putBoolean("Is_Agree_Privacy", true).commit();
        app.onCreate();

        // 1 under OAID marks the identifier as collected; getInt's default 0 would mean it was
        // not.
        assertEquals(1, prefs("COLLECTED_PERSONAL").getInt("OAID", 0));
        assertEquals("日语n2", PersonalHome.appName);
        assertEquals(Arrays.asList("smallvideojp", "japanvideos"), BasicFavor.typeFilter);
        String[] oaid = new String[1];
        // InitSdk calls onSupport before it returns, so the lambda, an AppIdsUpdater, has filled
        // oaid[0] by the next line.
        new MyOaidHelper(id -> oaid[0] = id).getDeviceIds(app);
        assertNotNull(oaid[0]);
        // It must equal the OAID that onCreate handed to OAIDHelper, since MdidSdkHelper makes one
        // OAID per process.
        assertEquals(oaid[0], OAIDHelper.getInstance().getOAID());
    }

    @Test
    public void endpointsFollowAChangedServer() {
        // First the domains are set, then CommonConstant's bases are rebuilt, then Constant's. The
        // hosts asserted below, such as static2.next.test in LESSON_URL, show Constant follows the
        // new domains.
        CommonConstant.DOMAIN = "next.test";
        CommonConstant.DOMAINLONG = "next-long.test";
        CommonConstant.updateAddress();
        Constant.updateAddress();

        assertEquals("http://api.next-long.test/v2/api.zaldenix", Constant.lOGIN_URL);
        assertEquals("http://static2.next.test/Japan/", Constant.LESSON_URL);
        assertEquals("http://ai.next.test/japanapi/getJpExam.jsp", Constant.GET_JP_EXAM);
        // After a rebuild the two record URLs must be equal strings.
        assertEquals(Constant.STUDYRECORD_URL, Constant.UPDATE_STUDY_RECORD_NEW);
    }
}
