/*
 * Sets up process-wide state when the app process starts, and holds a static reference to itself
 * plus some in-memory holders for detail and package data that screens share. onCreate reads saved
 * server hosts from a private preferences file and pushes them into the shared constants of the
 * library modules. It then configures networking, privacy links, audio URLs and the oral module,
 * and runs the full initialization only once the user has accepted the privacy terms. The holder
 * fields start as null, and their setters store the caller's object as is, so a setter and a later
 * getter share the same list.
 */
package com.garderel.jplistensimple;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.startup.AppInitializer;

import com.example.commonlibrary.CommonConstant;
import com.example.oralshow.OralApplication;
import com.zaldenix.headlinelibrary.IHeadline;
import com.zaldenix.module.commonvar.CommonVars;
import com.zaldenix.module.privacy.IPrivacy;
import com.garderel.jplistensimple.entity.DetailInfoBean;
import com.garderel.jplistensimple.entity.PackageInfoBean;
import com.garderel.jplistensimple.mvp.model.NetWorkManager;
import com.garderel.jplistensimple.util.CommonUtils;
import com.garderel.jplistensimple.util.SPUtil;
import com.tencent.vasdolly.helper.ChannelReaderUtil;
import com.umeng.commonsdk.UMConfigure;

import java.util.List;

import timber.log.Timber;

public class MyApplication extends Application {

    /**
     * Assigned at the start of onCreate; getInstance returns null before then.
     */
    private static MyApplication sMyApplication;

    private List<DetailInfoBean.ItemListBean.AnswerBean> anwserList = null;
    private List<DetailInfoBean.ItemListBean.TextListBean> textList = null;
    private List<DetailInfoBean.ItemListBean.TitleInfoBean> titleInfoList = null;
    private DetailInfoBean.ItemListBean.ExplainBean explain = null;
    private List<PackageInfoBean.DataBean> packInfoList = null;

    /**
     * Fallback value only; onCreate replaces it with the channel read from the installed package
     * before it is passed to preInit.
     */
    private String channel = "xiaomi";

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first so that any call later in onCreate that reaches getInstance sees this
        // object.
        sMyApplication = this;

        Timber.plant(new Timber.DebugTree());

        // Saved "ADDRESS" and "ADDRESS_LONG" values override the built-in hosts; when nothing is
        // saved, the defaults given here are used.
        SharedPreferences server = getSharedPreferences("SERVER_ADDRESS", MODE_PRIVATE);
        String domain = server.getString("ADDRESS", "app.example");
        String domainLong = server.getString("ADDRESS_LONG", "app-long.example");
        CommonConstant.DOMAIN = domain;
        CommonConstant.DOMAINLONG = domainLong;
        // Both updateAddress calls come after DOMAIN and DOMAINLONG are assigned, so they run
        // against the hosts just read.
        CommonConstant.updateAddress();
        Constant.updateAddress();

        // Copies the same hosts into CommonVars so that modules reading from there agree with
        // CommonConstant.
        CommonVars.domain = CommonConstant.DOMAIN;
        CommonVars.domainLong = CommonConstant.DOMAINLONG;

        // Runs only after the hosts are set above.
        NetWorkManager.getInstance().init();

        IPrivacy.init(getApplicationContext(),CommonUtils.getUserAgreementUrl(this), CommonUtils.getPrivacyPolicyUrl(this));
        // The user-agreement URL is reused as the second argument of setPrivacyUsageUrl.
        String paySettingUrl = CommonUtils.getUserAgreementUrl(this);
        IPrivacy.setPrivacyUsageUrl(CommonUtils.getPrivacyPolicyUrl(this), paySettingUrl);

        // Clears earlier extra endpoints before adding the "/jtest/" and "/jtest/merge/" paths
        // under NEW_DUBBING_PREFIX.
        IHeadline.resetMseUrl();
        IHeadline.setExtraMseUrl(CommonConstant.NEW_DUBBING_PREFIX + "/jtest/");
        IHeadline.setExtraMergeAudioUrl(CommonConstant.NEW_DUBBING_PREFIX + "/jtest/merge/");

        OralApplication.setAppid(OwnConstant.APPID);
        OralApplication.setFlavor(OwnConstant.APPTYPE);
        OralApplication.setsContext(this);

        channel = ChannelReaderUtil.getChannel(getApplicationContext());
        // Pre-initializes analytics with an empty key and the channel; it runs whether or not
        // privacy has been accepted.
        UMConfigure.preInit(this,"",channel);
        // Full setup depends on the stored "Is_Agree_Privacy" flag; while it is not true, only the
        // steps above run.
        if (SPUtil.Instance().loadBoolean("Is_Agree_Privacy")) {
            AppInit.init(this);
            // AppInit runs twice here: once through its own init method, then again as an AndroidX
            // Startup component.
            AppInitializer.getInstance(this).initializeComponent(AppInit.class);
        }
    }

    public static MyApplication getInstance() {
        return sMyApplication;
    }

    public List<DetailInfoBean.ItemListBean.AnswerBean> getAnwserList() {
        return anwserList;
    }

    public void setAnwserList(List<DetailInfoBean.ItemListBean.AnswerBean> anwserList) {
        this.anwserList = anwserList;
    }

    public List<DetailInfoBean.ItemListBean.TextListBean> getTextList() {
        return textList;
    }

    public void setTextList(List<DetailInfoBean.ItemListBean.TextListBean> textList) {
        this.textList = textList;
    }

    public List<DetailInfoBean.ItemListBean.TitleInfoBean> getTitleInfoList() {
        return titleInfoList;
    }

    public void setTitleInfoList(List<DetailInfoBean.ItemListBean.TitleInfoBean> titleInfoList) {
        this.titleInfoList = titleInfoList;
    }

    public List<PackageInfoBean.DataBean> getPackInfoList() {
        return packInfoList;
    }

    public void setPackInfoList(List<PackageInfoBean.DataBean> packInfoList) {
        this.packInfoList = packInfoList;
    }

    public DetailInfoBean.ItemListBean.ExplainBean getExplain() {
        return explain;
    }

    public void setExplain(DetailInfoBean.ItemListBean.ExplainBean explain) {
        this.explain = explain;
    }
}
