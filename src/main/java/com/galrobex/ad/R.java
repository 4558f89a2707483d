package com.galrobex.ad;

public final class R {

    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static int dialog_bottom_down = 2130772010;

        public static int dialog_bottom_up = 2130772011;
    }

    public static final class color {
        private color() {
        }

        public static int black = 2131034145;

        public static int blue_1 = 2131034146;

        public static int nine = 2131034863;

        public static int three = 2131034889;

        public static int white = 2131034903;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ad = 2131165303;

        public static int bg_item = 2131165308;

        public static int btn_recharge = 2131165323;

        public static int btn_vip = 2131165324;

        public static int dialog_bg_ad = 2131165334;

        public static int icon_dialog_bottom_view = 2131165405;

        public static int icon_dialog_open_close = 2131165406;

        public static int icon_dialog_set_yes = 2131165407;

        public static int icon_loading = 2131165408;

        public static int icon_vip = 2131165409;

        public static int lib_ad_bg_dialog_loading = 2131165411;

        public static int module_screen_shape_btn_back = 2131165445;

        public static int recharge_new = 2131165498;

        public static int recharge_select = 2131165499;

        public static int recharge_top = 2131165500;

        public static int recharge_unselect = 2131165501;

        public static int shape_bg_dialog_policy = 2131165507;

        public static int shape_bg_permission_tips = 2131165508;

        public static int vip_bg = 2131165546;

        public static int vip_close = 2131165547;
    }

    public static final class id {
        private id() {
        }

        public static int back = 2131230813;

        public static int btn_ok = 2131230844;

        public static int btn_recharge = 2131230846;

        public static int cl_mask = 2131230879;

        public static int end_date = 2131230956;

        public static int img_agree = 2131231039;

        public static int img_icon = 2131231041;

        public static int img_new = 2131231046;

        public static int img_top = 2131231050;

        public static int item1 = 2131231061;

        public static int item2 = 2131231062;

        public static int item3 = 2131231063;

        public static int iv_bg = 2131231070;

        public static int iv_close = 2131231071;

        public static int iv_dialog_base_set_down = 2131231073;

        public static int iv_dialog_base_set_down_img = 2131231074;

        public static int iv_dialog_close = 2131231075;

        public static int layout_items = 2131231087;

        public static int layout_paying = 2131231088;

        public static int layout_top = 2131231089;

        public static int line1 = 2131231097;

        public static int line2 = 2131231098;

        public static int ll_dialog_base_set_down = 2131231104;

        public static int nsv_content = 2131231192;

        public static int text_desc1 = 2131231353;

        public static int text_desc2 = 2131231354;

        public static int text_desc3 = 2131231355;

        public static int text_item_name1 = 2131231378;

        public static int text_item_name2 = 2131231379;

        public static int text_item_name3 = 2131231380;

        public static int text_mid = 2131231381;

        public static int text_name = 2131231382;

        public static int text_old_rmb1 = 2131231383;

        public static int text_old_rmb2 = 2131231384;

        public static int text_old_rmb3 = 2131231385;

        public static int text_rmb = 2131231387;

        public static int text_rmb1 = 2131231388;

        public static int text_rmb2 = 2131231389;

        public static int text_rmb3 = 2131231390;

        public static int text_title = 2131231396;

        public static int text_user = 2131231398;

        public static int text_y = 2131231401;

        public static int text_y2 = 2131231402;

        public static int text_y3 = 2131231403;

        public static int tvContent = 2131231463;

        public static int tv_agree = 2131231464;

        public static int tv_bottom = 2131231471;

        public static int tv_confirm = 2131231472;

        public static int tv_content = 2131231473;

        public static int tv_dialog_base_set_down_content = 2131231474;

        public static int tv_disagree = 2131231475;

        public static int tv_tips_content = 2131231488;

        public static int tv_tips_title = 2131231489;

        public static int tv_title = 2131231490;

        public static int tv_vip = 2131231491;

        public static int view_line1 = 2131231502;
    }

    public static final class layout {
        private layout() {
        }

        public static int dialog_ask_ad = 2131427389;

        public static int dialog_pay_sus = 2131427391;

        public static int dialog_policy = 2131427392;

        public static int fragment_permission = 2131427396;

        public static int fragment_recharge = 2131427397;

        public static int lib_ad_dialog_loading = 2131427414;
    }

    public static final class style {
        private style() {
        }

        public static int BottomDialogAnimation = 2131820834;

        public static int base_ad_dialog_loading = 2131821693;

        public static int dialog_loading = 2131821696;
    }

    public static final class xml {
        private xml() {
        }

        public static int gdt_file_path = 2131951617;

        public static int pangle_file_paths = 2131951619;
    }

}
