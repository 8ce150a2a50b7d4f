package com.lorlarel.LANLENIABasePlugin;

public final class R {
    public static final class anim {
        public static final int thransdk_loading_animation=0x7f040000;
    }
    public static final class color {
        public static final int thransdk_transparent=0x7f070000;
    }
    public static final class drawable {
        public static final int thransdk_back_quick_msg=0x7f02002f;
        public static final int thransdk_button_selector=0x7f020030;
        public static final int thransdk_dialog_alipay=0x7f020031;
        public static final int thransdk_dialog_back=0x7f020032;
        public static final int thransdk_dialog_cancle=0x7f020033;
        public static final int thransdk_dialog_default=0x7f020034;
        public static final int thransdk_dialog_fallshow=0x7f020035;
        public static final int thransdk_dialog_flyme=0x7f020036;
        public static final int thransdk_dialog_huawei=0x7f020037;
        public static final int thransdk_dialog_lenovof=0x7f020038;
        public static final int thransdk_dialog_mid=0x7f020039;
        public static final int thransdk_dialog_oppo=0x7f02003a;
        public static final int thransdk_dialog_payback=0x7f02003b;
        public static final int thransdk_dialog_sms=0x7f02003c;
        public static final int thransdk_dialog_vivo=0x7f02003d;
        public static final int thransdk_dialog_wx=0x7f02003e;
        public static final int thransdk_dialog_xiaomisdk=0x7f02003f;
        public static final int thransdk_goods_add=0x7f020040;
        public static final int thransdk_goods_recom=0x7f020041;
        public static final int thransdk_goods_title=0x7f020042;
        public static final int thransdk_goods_zhe=0x7f020043;
        public static final int thransdk_loading=0x7f020044;
        public static final int thransdk_member_heart=0x7f020045;
        public static final int thransdk_payresult_btsure=0x7f020046;
        public static final int thransdk_quick_get=0x7f020047;
        public static final int thransdk_shape_normal=0x7f020048;
        public static final int thransdk_shape_pressed=0x7f020049;
        public static final int thransdk_textview=0x7f02004a;
    }
    public static final class id {
        public static final int cancle=0x7f080012;
        public static final int dialog_add=0x7f080016;
        public static final int dialog_paybox=0x7f080010;
        public static final int dialog_payfall=0x7f08000d;
        public static final int dialog_payfall_image=0x7f08000e;
        public static final int dialog_payfall_text=0x7f08000f;
        public static final int dialog_paylinear=0x7f080013;
        public static final int dialog_paytitle=0x7f080007;
        public static final int dialog_view=0x7f080019;
        public static final int gr_text=0x7f080017;
        public static final int im_pay=0x7f080014;
        public static final int text_pay=0x7f080015;
        public static final int text_tips=0x7f080018;
        public static final int img=0x7f08001d;
        public static final int loading_pro=0x7f08001c;
        public static final int loading_title=0x7f08001b;
        public static final int nearLayout=0x7f080006;
        public static final int nearLt=0x7f08001a;
        public static final int pay_get=0x7f080020;
        public static final int pay_pro=0x7f08001f;
        public static final int pay_title=0x7f08001e;
        public static final int paytype_content=0x7f080008;
        public static final int paytype_goodsdes=0x7f08000c;
        public static final int paytype_goodsname=0x7f08000b;
        public static final int paytype_tag=0x7f080009;
        public static final int paytype_title=0x7f08000a;
        public static final int paytypelist=0x7f080011;
    }
    public static final class layout {
        public static final int thransdk_malliteam=0x7f030002;
        public static final int thransdk_malliteam_list=0x7f030003;
        public static final int thransdk_payui_main=0x7f030004;
        public static final int thransdk_quick_loading=0x7f030005;
        public static final int thransdk_quickresult=0x7f030006;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int thransdk_alipay_group=0x7f050007;
        public static final int thransdk_alipay_pay=0x7f050001;
        public static final int thransdk_alipay_str=0x7f050009;
        public static final int thransdk_cu_server=0x7f05001b;
        public static final int thransdk_dialog_title=0x7f05001a;
        public static final int thransdk_loading=0x7f05001c;
        public static final int thransdk_pay_center=0x7f05001e;
        public static final int thransdk_pay_fail=0x7f050018;
        public static final int thransdk_pay_quicktips=0x7f05001f;
        public static final int thransdk_pay_suc=0x7f050019;
        public static final int thransdk_paytype_ALIPAY2=0x7f05000e;
        public static final int thransdk_paytype_SENDSMS=0x7f050010;
        public static final int thransdk_paytype_UMPAY=0x7f050013;
        public static final int thransdk_paytype_WEIXIN=0x7f05000f;
        public static final int thransdk_paytype_XIAOMISDK=0x7f050011;
        public static final int thransdk_paytype_YDBASE_SDK=0x7f050012;
        public static final int thransdk_paytype_fall=0x7f05001d;
        public static final int thransdk_paytypetitle_ALIPAY=0x7f050014;
        public static final int thransdk_paytypetitle_MPAYMENT=0x7f050015;
        public static final int thransdk_paytypetitle_WEIXIN=0x7f050016;
        public static final int thransdk_qxt_fail=0x7f050020;
        public static final int thransdk_server=0x7f050017;
        public static final int thransdk_sms_group=0x7f050008;
        public static final int thransdk_sms_pay=0x7f050003;
        public static final int thransdk_sms_str=0x7f05000b;
        public static final int thransdk_um_pay=0x7f050006;
        public static final int thransdk_um_str=0x7f05000d;
        public static final int thransdk_wx_pay=0x7f050002;
        public static final int thransdk_wx_str=0x7f05000a;
        public static final int thransdk_xiaomi_pay=0x7f050004;
        public static final int thransdk_xiaomi_str=0x7f05000c;
        public static final int thransdk_ydbase_pay=0x7f050005;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int PayUIChange=0x7f060002;
        public static final int thransdk_loading_dialog=0x7f060003;
    }
    
}
