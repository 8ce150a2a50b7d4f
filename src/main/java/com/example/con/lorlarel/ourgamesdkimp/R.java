package com.example.con.lorlarel.ourgamesdkimp;

public final class R {

    public static final class anim {
        public static final int thransdk_loading_animation = 2130968576;
    }

    public static final class color {
        public static final int thransdk_transparent = 2131165184;
    }

    public static final class drawable {
        public static final int thransdk_back_quick_msg = 2130837551;
        public static final int thransdk_button_selector = 2130837552;
        public static final int thransdk_dialog_alipay = 2130837553;
        public static final int thransdk_dialog_back = 2130837554;
        public static final int thransdk_dialog_cancle = 2130837555;
        public static final int thransdk_dialog_default = 2130837556;
        public static final int thransdk_dialog_fallshow = 2130837557;
        public static final int thransdk_dialog_flyme = 2130837558;
        public static final int thransdk_dialog_huawei = 2130837559;
        public static final int thransdk_dialog_lenovof = 2130837560;
        public static final int thransdk_dialog_mid = 2130837561;
        public static final int thransdk_dialog_oppo = 2130837562;
        public static final int thransdk_dialog_payback = 2130837563;
        public static final int thransdk_dialog_sms = 2130837564;
        public static final int thransdk_dialog_vivo = 2130837565;
        public static final int thransdk_dialog_wx = 2130837566;
        public static final int thransdk_dialog_xiaomisdk = 2130837567;
        public static final int thransdk_goods_add = 2130837568;
        public static final int thransdk_goods_recom = 2130837569;
        public static final int thransdk_goods_title = 2130837570;
        public static final int thransdk_goods_zhe = 2130837571;
        public static final int thransdk_loading = 2130837572;
        public static final int thransdk_member_heart = 2130837573;
        public static final int thransdk_payresult_btsure = 2130837574;
        public static final int thransdk_quick_get = 2130837575;
        public static final int thransdk_shape_normal = 2130837576;
        public static final int thransdk_shape_pressed = 2130837577;
        public static final int thransdk_textview = 2130837578;
    }

    public static final class id {
        public static final int cancle = 2131230738;
        public static final int dialog_add = 2131230742;
        public static final int dialog_paybox = 2131230736;
        public static final int dialog_payfall = 2131230733;
        public static final int dialog_payfall_image = 2131230734;
        public static final int dialog_payfall_text = 2131230735;
        public static final int dialog_paylinear = 2131230739;
        public static final int dialog_paytitle = 2131230727;
        public static final int dialog_view = 2131230745;
        public static final int gr_text = 2131230743;
        public static final int im_pay = 2131230740;
        public static final int img = 2131230749;
        public static final int loading_pro = 2131230748;
        public static final int loading_title = 2131230747;
        public static final int mainView = 2131230720;
        public static final int nearLayout = 2131230726;
        public static final int nearLt = 2131230746;
        public static final int pay_get = 2131230752;
        public static final int pay_pro = 2131230751;
        public static final int pay_title = 2131230750;
        public static final int paytype_content = 2131230728;
        public static final int paytype_goodsdes = 2131230732;
        public static final int paytype_goodsname = 2131230731;
        public static final int paytype_tag = 2131230729;
        public static final int paytype_title = 2131230730;
        public static final int paytypelist = 2131230737;
        public static final int text_pay = 2131230741;
        public static final int text_tips = 2131230744;
        public static final int webView = 2131230721;
    }

    public static final class layout {
        public static final int alipay_h5_main = 2130903040;
        public static final int thransdk_malliteam = 2130903042;
        public static final int thransdk_malliteam_list = 2130903043;
        public static final int thransdk_payui_main = 2130903044;
        public static final int thransdk_quick_loading = 2130903045;
        public static final int thransdk_quickresult = 2130903046;
    }

    public static final class string {
        public static final int app_name = 2131034112;
        public static final int cancel = 2131034147;
        public static final int confirm_title = 2131034145;
        public static final int ensure = 2131034146;
        public static final int processing = 2131034148;
        public static final int thransdk_alipay_group = 2131034119;
        public static final int thransdk_alipay_pay = 2131034113;
        public static final int thransdk_alipay_str = 2131034121;
        public static final int thransdk_cu_server = 2131034139;
        public static final int thransdk_dialog_title = 2131034138;
        public static final int thransdk_loading = 2131034140;
        public static final int thransdk_pay_center = 2131034142;
        public static final int thransdk_pay_fail = 2131034136;
        public static final int thransdk_pay_quicktips = 2131034143;
        public static final int thransdk_pay_suc = 2131034137;
        public static final int thransdk_paytype_ALIPAY2 = 2131034126;
        public static final int thransdk_paytype_SENDSMS = 2131034128;
        public static final int thransdk_paytype_WEIXIN = 2131034127;
        public static final int thransdk_paytype_XIAOMISDK = 2131034129;
        public static final int thransdk_paytype_YDBASE_SDK = 2131034130;
        public static final int thransdk_paytype_fall = 2131034141;
        public static final int thransdk_paytype_UMPAY = 2131034131;
        public static final int thransdk_paytypetitle_ALIPAY = 2131034132;
        public static final int thransdk_paytypetitle_MPAYMENT = 2131034133;
        public static final int thransdk_paytypetitle_WEIXIN = 2131034134;
        public static final int thransdk_qxt_fail = 2131034144;
        public static final int thransdk_server = 2131034135;
        public static final int thransdk_sms_group = 2131034120;
        public static final int thransdk_sms_pay = 2131034115;
        public static final int thransdk_sms_str = 2131034123;
        public static final int thransdk_um_pay = 2131034118;
        public static final int thransdk_um_str = 2131034125;
        public static final int thransdk_wx_pay = 2131034114;
        public static final int thransdk_wx_str = 2131034122;
        public static final int thransdk_xiaomi_pay = 2131034116;
        public static final int thransdk_xiaomi_str = 2131034124;
        public static final int thransdk_ydbase_pay = 2131034117;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131099648;
        public static final int AppTheme = 2131099649;
        public static final int PayUIChange = 2131099650;
        public static final int thransdk_loading_dialog = 2131099651;
    }
}
