/*
 * Counts launches and sets up local storage and library modules at app start, as an
 * androidx.startup Initializer with no dependencies. create bumps a launch counter in private
 * preferences, initializes the databases and the personal home, privacy, download and favorites
 * modules, starts sharing setup on a background thread, and requests pre-verification, then
 * returns a fixed string. The static init is a separate entry point that create never calls. It
 * sets up analytics with the install channel, submits policy grants, loads a native library,
 * configures ad options before the ad SDK starts, starts device-id lookup, and configures the
 * course and headline modules.
 */
package com.garderel.jplistensimple;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.startup.Initializer;

import cn.fly.verify.FlyVerify;
import cn.fly.verify.PreVerifyCallback;
import cn.fly.verify.common.exception.VerifyException;

import com.zaldenix.dlex.bizs.DLManager;
import com.zaldenix.headlinelibrary.IHeadline;
import com.zaldenix.imooclib.IMooc;
import com.zaldenix.module.dl.BasicDLDBManager;
import com.zaldenix.module.favor.BasicFavor;
import com.zaldenix.module.favor.data.local.BasicFavorDBManager;
import com.zaldenix.module.movies.data.local.db.DBManager;
import com.zaldenix.module.privacy.PrivacyInfoHelper;
import com.garderel.jplistensimple.sqlite.DbManager;
import com.mob.MobSDK;
import com.tencent.vasdolly.helper.ChannelReaderUtil;
import com.umeng.commonsdk.UMConfigure;
import com.yd.saas.ydsdk.manager.YdConfig;
import com.youdao.sdk.common.OAIDHelper;
import com.youdao.sdk.common.YouDaoAd;
import com.youdao.sdk.common.YoudaoSDK;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import personal.iyuba.personalhomelibrary.PersonalHome;
import personal.iyuba.personalhomelibrary.ui.publish.PublishDoingActivity;

public class AppInit implements Initializer<String> {

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // An empty list means no other Initializer has to run before this one.
        return Collections.emptyList();
    }

    @Override
    public String create(Context context) {
        //统计启动次数
        SharedPreferences sp = context.getSharedPreferences(Constant.SP_COLLECTED_PERSONAL, Context.MODE_PRIVATE);
        // The count reads 0 when the key is absent, so the first launch stores 1 and the second
        // stores 2; apply() writes to disk asynchronously.
        int launchCount = sp.getInt(Constant.SP_KEY_OAID, 0);
        sp.edit().putInt(Constant.SP_KEY_OAID, launchCount + 1).apply();
        DBManager.init(context);
        BasicFavorDBManager.init(context);
        PersonalHome.setEnableShare(true);
        PersonalHome.init(context, OwnConstant.APPID, context.getResources().getString(R.string.my_app_name));
        PersonalHome.setMainPath("com.garderel.jplistensimple.activity.MainActivity");
        PersonalHome.setCategoryType(BuildConfig.URL_UPDATE_APP);
        PublishDoingActivity.IS_JAPANESE_APP = true;
        PrivacyInfoHelper.init(context);
        // Approval is recorded on the instance right after init on the same helper, so later
        // privacy checks see it as set.
        PrivacyInfoHelper.getInstance().putApproved(true);
        DbManager.getInstance().closeDatabase();
        //分享
        new Thread(() -> {
            new ShareInit().initShare(context);
        }).start();

        // Pre-verification is requested only when the library reports support, and both outcomes
        // are only logged, so a failure never stops startup.
        if (FlyVerify.isVerifySupport()) {
            FlyVerify.preVerify(new PreVerifyCallback() {
                @Override
                public void onComplete(Void data) {
                    //预取号成功
                    Log.d("SecVerify", "onComplete");
                }

                @Override
                public void onFailure(VerifyException e) {
                    int code = e.getCode(); //错误码
                    String message = e.getMessage();  //错误码描述
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        cause.getMessage();
                    }
                    Log.d("SecVerify", e.toString());
                }
            });
        }
        //下载
        DLManager.init(context, 8);
        BasicDLDBManager.init(context);
        //收藏
        BasicFavor.init(context, OwnConstant.APPID);
        // Builds the two type strings handed to BasicFavor's type filter, which is set only after
        // BasicFavor.init.
        List<String> favorList = new ArrayList<>();
        favorList.add("smallvideojp");
        favorList.add("japanvideos");
        BasicFavor.setTypeFilter(favorList);
        // App Startup keeps this return value as the initializer's result, and nothing here reads
        // it.
        return "app init";
    }

    /**
     * create never calls this, so it runs only if the app invokes it separately.
     */
    public static void init(Context context) {
        //初始化友盟
        UMConfigure.init(context, 1, ChannelReaderUtil.getChannel(context));
        MobSDK.submitPolicyGrantResult(true);
        FlyVerify.submitPolicyGrantResult(true);
        FlyVerify.setDebugMode(BuildConfig.DEBUG);
        System.loadLibrary("msaoaidsec");
        //广告初始化
        YouDaoAd.getYouDaoOptions().setCanObtainAndroidId(false);
        YouDaoAd.getYouDaoOptions().setAppListEnabled(false);
        YouDaoAd.getYouDaoOptions().setPositionEnabled(false);
        YouDaoAd.getYouDaoOptions().setSdkDownloadApkEnabled(true);
        YouDaoAd.getYouDaoOptions().setDeviceParamsEnabled(false);
        YouDaoAd.getYouDaoOptions().setWifiEnabled(false);
        YouDaoAd.getYouDaoOptions().setAllowRegisterAppAdded(false);
        YouDaoAd.getNativeDownloadOptions().setConfirmDialogEnabled(true);
        YoudaoSDK.init(context);

        OAIDHelper.getInstance().init(context);
        // The device id comes back through the callback, possibly later, and each valid value is
        // forwarded to the OAIDHelper initialized just above.
        MyOaidHelper oaidHelper = new MyOaidHelper(new MyOaidHelper.AppIdsUpdater() {
            @Override
            public void onIdsValid(String oaid) {
                OAIDHelper.getInstance().setOAID(oaid);
            }
        });
        oaidHelper.getDeviceIds(context);
        YdConfig.getInstance().init(context, OwnConstant.APPID);
        //im课程初始化
        IMooc.init(context, OwnConstant.APPID, BuildConfig.URL_UPDATE_APP);
        IMooc.setEnableShare(true);
        IMooc.setAdAppId(OwnConstant.AD_APPID);
        // Four template keys are passed, and the fifth slot is null.
        IMooc.setYdsdkTemplateKey(BuildConfig.TEMPLATE_SCREEN_AD_KEY_CSJ, BuildConfig.TEMPLATE_SCREEN_AD_KEY_YLH, BuildConfig.TEMPLATE_SCREEN_AD_KEY_KS, BuildConfig.TEMPLATE_SCREEN_AD_KEY_BD, null);
        //头条初始化
        IHeadline.setDebug(BuildConfig.DEBUG);
        // Ads for the headline module are turned off before its init, while the ad app id and
        // template keys are still set afterwards.
        IHeadline.setEnableAd(false);
        IHeadline.init(context, OwnConstant.APPID, OwnConstant.APPName);
        IHeadline.setAdAppId(OwnConstant.AD_APPID);
        IHeadline.setYdsdkTemplateKey(BuildConfig.TEMPLATE_SCREEN_AD_KEY_CSJ, BuildConfig.TEMPLATE_SCREEN_AD_KEY_YLH, BuildConfig.TEMPLATE_SCREEN_AD_KEY_KS, BuildConfig.TEMPLATE_SCREEN_AD_KEY_BD, null);
        IHeadline.setEnableShare(true);
        IHeadline.setEnableGoStore(false);
    }
}
