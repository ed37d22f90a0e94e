package com.zaldenix.share.mob;

public final class R {
    private R() {}

    public static final class color {
        public static final int color_primary = 0x7f06006b;
        public static final int color_primary_dark = 0x7f06006c;

        private color() {}
    }

    public static final class drawable {
        public static final int iyu_share_ic_qq = 0x7f0803b5;
        public static final int iyu_share_ic_qzone = 0x7f0803b6;
        public static final int iyu_share_ic_sinaweibo = 0x7f0803b7;
        public static final int iyu_share_ic_wechat = 0x7f0803b8;
        public static final int iyu_share_ic_wechatfavorite = 0x7f0803b9;
        public static final int iyu_share_ic_wechatmoments = 0x7f0803ba;
        public static final int retry_btn_default = 0x7f0805a8;
        public static final int retry_btn_press = 0x7f0805a9;
        public static final int retry_btn_selector = 0x7f0805aa;
        public static final int ssdk_oks_classic_accountkit = 0x7f08063e;
        public static final int ssdk_oks_classic_alipay = 0x7f08063f;
        public static final int ssdk_oks_classic_alipaymoments = 0x7f080640;
        public static final int ssdk_oks_classic_bluetooth = 0x7f080641;
        public static final int ssdk_oks_classic_check_checked = 0x7f080642;
        public static final int ssdk_oks_classic_check_default = 0x7f080643;
        public static final int ssdk_oks_classic_cmcc = 0x7f080644;
        public static final int ssdk_oks_classic_dingding = 0x7f080645;
        public static final int ssdk_oks_classic_douban = 0x7f080646;
        public static final int ssdk_oks_classic_douyin = 0x7f080647;
        public static final int ssdk_oks_classic_dropbox = 0x7f080648;
        public static final int ssdk_oks_classic_email = 0x7f080649;
        public static final int ssdk_oks_classic_evernote = 0x7f08064a;
        public static final int ssdk_oks_classic_facebook = 0x7f08064b;
        public static final int ssdk_oks_classic_facebookmessenger = 0x7f08064c;
        public static final int ssdk_oks_classic_flickr = 0x7f08064d;
        public static final int ssdk_oks_classic_foursquare = 0x7f08064e;
        public static final int ssdk_oks_classic_googleplus = 0x7f08064f;
        public static final int ssdk_oks_classic_hwaccount = 0x7f080651;
        public static final int ssdk_oks_classic_instagram = 0x7f080652;
        public static final int ssdk_oks_classic_instapaper = 0x7f080653;
        public static final int ssdk_oks_classic_kaixin = 0x7f080654;
        public static final int ssdk_oks_classic_kakaostory = 0x7f080655;
        public static final int ssdk_oks_classic_kakaotalk = 0x7f080656;
        public static final int ssdk_oks_classic_kuaishou = 0x7f080657;
        public static final int ssdk_oks_classic_laiwang = 0x7f080658;
        public static final int ssdk_oks_classic_laiwangmoments = 0x7f080659;
        public static final int ssdk_oks_classic_line = 0x7f08065b;
        public static final int ssdk_oks_classic_linkedin = 0x7f08065c;
        public static final int ssdk_oks_classic_littleredbook = 0x7f08065d;
        public static final int ssdk_oks_classic_meipai = 0x7f08065e;
        public static final int ssdk_oks_classic_mingdao = 0x7f08065f;
        public static final int ssdk_oks_classic_oasis = 0x7f080660;
        public static final int ssdk_oks_classic_pinterest = 0x7f080661;
        public static final int ssdk_oks_classic_platform_cell_back = 0x7f080662;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 0x7f080663;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 0x7f080664;
        public static final int ssdk_oks_classic_pocket = 0x7f080665;
        public static final int ssdk_oks_classic_progressbar = 0x7f080666;
        public static final int ssdk_oks_classic_qq = 0x7f080667;
        public static final int ssdk_oks_classic_qzone = 0x7f080668;
        public static final int ssdk_oks_classic_reddit = 0x7f080669;
        public static final int ssdk_oks_classic_renren = 0x7f08066a;
        public static final int ssdk_oks_classic_shortmessage = 0x7f08066b;
        public static final int ssdk_oks_classic_sinaweibo = 0x7f08066c;
        public static final int ssdk_oks_classic_snapchat = 0x7f08066d;
        public static final int ssdk_oks_classic_telecom = 0x7f08066f;
        public static final int ssdk_oks_classic_telegram = 0x7f080670;
        public static final int ssdk_oks_classic_tencentweibo = 0x7f080671;
        public static final int ssdk_oks_classic_tiktok = 0x7f080673;
        public static final int ssdk_oks_classic_tumblr = 0x7f080674;
        public static final int ssdk_oks_classic_twitter = 0x7f080675;
        public static final int ssdk_oks_classic_vkontakte = 0x7f080676;
        public static final int ssdk_oks_classic_watermelonvideo = 0x7f080677;
        public static final int ssdk_oks_classic_wechat = 0x7f080678;
        public static final int ssdk_oks_classic_wechatfavorite = 0x7f080679;
        public static final int ssdk_oks_classic_wechatmoments = 0x7f08067a;
        public static final int ssdk_oks_classic_wework = 0x7f08067b;
        public static final int ssdk_oks_classic_whatsapp = 0x7f08067c;
        public static final int ssdk_oks_classic_xmaccount = 0x7f08067e;
        public static final int ssdk_oks_classic_yinxiang = 0x7f08067f;
        public static final int ssdk_oks_classic_yixin = 0x7f080680;
        public static final int ssdk_oks_classic_yixinmoments = 0x7f080681;
        public static final int ssdk_oks_classic_youdao = 0x7f080682;
        public static final int ssdk_oks_classic_youtube = 0x7f080683;
        public static final int ssdk_oks_ptr_ptr = 0x7f080684;
        public static final int weibosdk_common_shadow_top = 0x7f080755;
        public static final int weibosdk_empty_failed = 0x7f080756;

        private drawable() {}
    }

    public static final class string {
        public static final int ssdk_oks_cancel = 0x7f110629;
        public static final int ssdk_oks_confirm = 0x7f11062a;
        public static final int ssdk_oks_contacts = 0x7f11062b;
        public static final int ssdk_oks_multi_share = 0x7f11062c;
        public static final int ssdk_oks_pull_to_refresh = 0x7f11062d;
        public static final int ssdk_oks_refreshing = 0x7f11062e;
        public static final int ssdk_oks_release_to_refresh = 0x7f11062f;
        public static final int ssdk_oks_share = 0x7f110630;
        public static final int ssdk_oks_share_canceled = 0x7f110631;
        public static final int ssdk_oks_share_completed = 0x7f110632;
        public static final int ssdk_oks_share_failed = 0x7f110633;
        public static final int ssdk_oks_sharing = 0x7f110634;

        private string() {}
    }

    public static final class xml {
        public static final int filepaths = 0x7f140006;

        private xml() {}
    }
}
