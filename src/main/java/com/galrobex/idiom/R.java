package com.galrobex.idiom;

public final class R {
    private R() {}

    public static final class anim {
        public static int cycle = 0x7f010025;
        public static int shake = 0x7f01004f;
        public static int slide_in_bottom = 0x7f010052;
        public static int slide_out_top = 0x7f010053;

        private anim() {}
    }

    public static final class attr {
        public static int LtextColor = 0x7f030001;
        public static int LtextSize = 0x7f030002;
        public static int isShowRightText = 0x7f030247;
        public static int isShowUnderLine = 0x7f030248;
        public static int leftIcon = 0x7f0302ba;
        public static int leftIconSize = 0x7f0302bb;
        public static int leftText = 0x7f0302bc;
        public static int leftTextMarginLeft = 0x7f0302bd;
        public static int rightIcon = 0x7f0303a8;
        public static int rightStyle = 0x7f0303a9;
        public static int rightText = 0x7f0303aa;
        public static int rightTextColor = 0x7f0303ab;
        public static int rightTextSize = 0x7f0303ac;

        private attr() {}
    }

    public static final class color {
        public static int black = 0x7f050021;
        public static int clear = 0x7f050031;
        public static int colorAccent = 0x7f050032;
        public static int colorPrimary = 0x7f050033;
        public static int colorPrimaryDark = 0x7f050034;
        public static int grey = 0x7f050067;
        public static int nine = 0x7f0502ef;
        public static int orange = 0x7f0502f2;
        public static int pink = 0x7f0502f3;
        public static int six = 0x7f050302;
        public static int three = 0x7f050309;
        public static int white = 0x7f050317;
        public static int zi = 0x7f050318;

        private color() {}
    }

    public static final class drawable {
        public static int back = 0x7f07007a;
        public static int back2 = 0x7f07007b;
        public static int btn_bg_no = 0x7f07007e;
        public static int btn_bg_yes = 0x7f07007f;
        public static int btn_camera = 0x7f070080;
        public static int btn_close = 0x7f070085;
        public static int btn_confirm = 0x7f070086;
        public static int button_line_square = 0x7f07008d;
        public static int corners_round_gray = 0x7f07008e;
        public static int corners_round_story = 0x7f07008f;
        public static int default_img = 0x7f070090;
        public static int dialogs = 0x7f070099;
        public static int first_bg = 0x7f07009a;
        public static int first_btm = 0x7f07009b;
        public static int func_icon1 = 0x7f07009c;
        public static int func_icon2 = 0x7f07009d;
        public static int func_icon3 = 0x7f07009e;
        public static int go2 = 0x7f0700a1;
        public static int gold = 0x7f0700a2;
        public static int hand = 0x7f0700a3;
        public static int hot = 0x7f0700a5;
        public static int ic_delete_icon = 0x7f0700cd;
        public static int ic_return = 0x7f0700d6;
        public static int ic_search_icon = 0x7f0700d8;
        public static int icon = 0x7f0700da;
        public static int kefu = 0x7f0700e2;
        public static int login = 0x7f0700e6;
        public static int mine_account = 0x7f0700fd;
        public static int mine_class = 0x7f0700fe;
        public static int mine_head = 0x7f0700ff;
        public static int mine_kefu = 0x7f070100;
        public static int mine_msg = 0x7f070101;
        public static int mine_pass = 0x7f070102;
        public static int mine_yhxy = 0x7f070103;
        public static int mine_yszc = 0x7f070104;
        public static int newuser = 0x7f07012c;
        public static int notify = 0x7f070138;
        public static int resbg = 0x7f07013e;
        public static int saveicon = 0x7f07013f;
        public static int search_bar_bg = 0x7f070140;
        public static int searchbg = 0x7f070141;
        public static int select_tab_line = 0x7f070142;
        public static int tab_camera = 0x7f070146;
        public static int tab_home_normal = 0x7f070147;
        public static int tab_home_selected = 0x7f070148;
        public static int tab_save_normal = 0x7f070149;
        public static int tab_save_selected = 0x7f07014a;
        public static int tab_settings_normal = 0x7f07014b;
        public static int tab_settings_selected = 0x7f07014c;
        public static int ti_btn = 0x7f07014e;
        public static int top_bg = 0x7f070151;
        public static int video_selected_rb_textcolor = 0x7f070169;
        public static int winbg = 0x7f07016c;
        public static int xml_btn_commit = 0x7f07016d;
        public static int xml_btn_tixian = 0x7f07016e;
        public static int xml_btn_tixian_record = 0x7f07016f;
        public static int xml_edit_border = 0x7f070170;
        public static int xml_select = 0x7f070171;
        public static int xml_unselect = 0x7f070172;

        private drawable() {}
    }

    public static final class id {
        public static int ad_bg_layout = 0x7f080047;
        public static int ad_reward_layout = 0x7f080048;
        public static int author_text = 0x7f080058;
        public static int bg_view = 0x7f080063;
        public static int btm_layout = 0x7f08006a;
        public static int btn_clear = 0x7f08006b;
        public static int btn_close = 0x7f08006c;
        public static int btn_close_ad = 0x7f08006d;
        public static int btn_confirm = 0x7f08006e;
        public static int btn_detail = 0x7f08006f;
        public static int btn_edit = 0x7f080070;
        public static int btn_feedback_submit = 0x7f080071;
        public static int btn_home = 0x7f080072;
        public static int btn_item1 = 0x7f080073;
        public static int btn_item2 = 0x7f080074;
        public static int btn_item3 = 0x7f080075;
        public static int btn_item4 = 0x7f080076;
        public static int btn_item5 = 0x7f080077;
        public static int btn_item6 = 0x7f080078;
        public static int btn_loginout = 0x7f080079;
        public static int btn_next = 0x7f08007a;
        public static int btn_ok = 0x7f08007b;
        public static int btn_puzzle = 0x7f08007c;
        public static int btn_record = 0x7f08007f;
        public static int btn_save = 0x7f080080;
        public static int btn_search = 0x7f080081;
        public static int btn_see_ad = 0x7f080082;
        public static int btn_set = 0x7f080083;
        public static int btn_sticker = 0x7f080084;
        public static int btn_tixian = 0x7f080085;
        public static int chuchu_layout = 0x7f08009b;
        public static int chuchu_text = 0x7f08009c;
        public static int container = 0x7f0800ab;
        public static int content_layout = 0x7f0800ae;
        public static int content_text = 0x7f0800af;
        public static int delete_btn = 0x7f0800c1;
        public static int desc_text = 0x7f0800c5;
        public static int detail_layout = 0x7f0800cb;
        public static int editText = 0x7f0800e4;
        public static int edit_search = 0x7f0800e6;
        public static int et_feedback_content = 0x7f0800ef;
        public static int fl_null = 0x7f0800ff;
        public static int frameLayout6 = 0x7f080104;
        public static int frame_search = 0x7f080105;
        public static int func_layout = 0x7f080108;
        public static int gold_img = 0x7f08010b;
        public static int gold_layout = 0x7f08010c;
        public static int guideline = 0x7f080113;
        public static int hot_img = 0x7f08011d;
        public static int hot_layout = 0x7f08011e;
        public static int hot_text1 = 0x7f08011f;
        public static int hot_text2 = 0x7f080120;
        public static int hot_text3 = 0x7f080121;
        public static int hot_text4 = 0x7f080122;
        public static int hot_text5 = 0x7f080123;
        public static int hot_text6 = 0x7f080124;
        public static int icon = 0x7f08012f;
        public static int iconCheck = 0x7f080130;
        public static int iconHide = 0x7f080131;
        public static int iconShow = 0x7f080132;
        public static int iconSwitch = 0x7f080133;
        public static int icon_btn1 = 0x7f080134;
        public static int icon_btn2 = 0x7f080135;
        public static int icon_btn3 = 0x7f080136;
        public static int image_hand = 0x7f08013c;
        public static int image_head = 0x7f08013d;
        public static int img_home = 0x7f080140;
        public static int img_line = 0x7f080142;
        public static int img_line1 = 0x7f080143;
        public static int img_line2 = 0x7f080144;
        public static int img_line3 = 0x7f080145;
        public static int img_none = 0x7f080147;
        public static int img_save = 0x7f080148;
        public static int img_set = 0x7f080149;
        public static int item0 = 0x7f080154;
        public static int item1 = 0x7f080155;
        public static int item2 = 0x7f080156;
        public static int item3 = 0x7f080157;
        public static int item4 = 0x7f080158;
        public static int item5 = 0x7f080159;
        public static int item6 = 0x7f08015a;
        public static int iv_lefticon = 0x7f080165;
        public static int iv_righticon = 0x7f080168;
        public static int layout = 0x7f08016d;
        public static int liju_layout = 0x7f080176;
        public static int liju_text = 0x7f080177;
        public static int mid_view = 0x7f08019e;
        public static int name_text = 0x7f0801c1;
        public static int none_layout = 0x7f0801d0;
        public static int notify_img = 0x7f0801d6;
        public static int notify_layout = 0x7f0801d7;
        public static int py_text = 0x7f080202;
        public static int recyclerView = 0x7f080206;
        public static int rgFormat = 0x7f080209;
        public static int rightlayout = 0x7f08020e;
        public static int root = 0x7f08020f;
        public static int rootLayout = 0x7f080210;
        public static int save_btn = 0x7f080213;
        public static int scroll_tab_layout = 0x7f08021e;
        public static int scroll_view = 0x7f08021f;
        public static int search_layout = 0x7f080227;
        public static int splash_container = 0x7f080241;
        public static int story_layout = 0x7f080253;
        public static int story_text = 0x7f080254;
        public static int tab_btn1 = 0x7f08025b;
        public static int tab_btn2 = 0x7f08025c;
        public static int tab_btn3 = 0x7f08025d;
        public static int tab_btn4 = 0x7f08025e;
        public static int tab_btn5 = 0x7f08025f;
        public static int tab_layout1 = 0x7f080260;
        public static int tabs = 0x7f080261;
        public static int text_ad_gold = 0x7f080277;
        public static int text_content = 0x7f080278;
        public static int text_edit = 0x7f08027c;
        public static int text_gate = 0x7f08027d;
        public static int text_gold = 0x7f08027e;
        public static int text_gold_num = 0x7f08027f;
        public static int text_home = 0x7f080280;
        public static int text_id = 0x7f080281;
        public static int text_item = 0x7f080285;
        public static int text_item1_gold = 0x7f080286;
        public static int text_item1_rmb = 0x7f080287;
        public static int text_item2_gold = 0x7f080288;
        public static int text_item2_rmb = 0x7f080289;
        public static int text_item3_gold = 0x7f08028a;
        public static int text_item3_rmb = 0x7f08028b;
        public static int text_item4_gold = 0x7f08028c;
        public static int text_item4_rmb = 0x7f08028d;
        public static int text_item5_gold = 0x7f08028e;
        public static int text_item5_rmb = 0x7f08028f;
        public static int text_item6_gold = 0x7f080290;
        public static int text_item6_rmb = 0x7f080291;
        public static int text_name = 0x7f080296;
        public static int text_puzzle = 0x7f08029a;
        public static int text_rmb = 0x7f08029b;
        public static int text_save = 0x7f08029f;
        public static int text_set = 0x7f0802a0;
        public static int text_sm = 0x7f0802a1;
        public static int text_sticker = 0x7f0802a2;
        public static int text_ti = 0x7f0802a3;
        public static int text_type = 0x7f0802a5;
        public static int text_wx = 0x7f0802a7;
        public static int text_x = 0x7f0802a8;
        public static int tipText = 0x7f0802b6;
        public static int title_hot = 0x7f0802c0;
        public static int title_name = 0x7f0802c1;
        public static int title_text = 0x7f0802c3;
        public static int title_text1 = 0x7f0802c4;
        public static int title_text2 = 0x7f0802c5;
        public static int title_text3 = 0x7f0802c6;
        public static int title_view = 0x7f0802c7;
        public static int top_bar_rl = 0x7f0802cb;
        public static int top_bg = 0x7f0802cc;
        public static int top_bg_img = 0x7f0802cd;
        public static int top_layout = 0x7f0802ce;
        public static int tv_left = 0x7f0802f7;
        public static int tv_lefttext = 0x7f0802f8;
        public static int tv_right = 0x7f0802fc;
        public static int tv_righttext = 0x7f0802fd;
        public static int tv_title = 0x7f080302;
        public static int view_flipper = 0x7f08030d;
        public static int viewpager = 0x7f080315;
        public static int web_view = 0x7f080318;
        public static int white_bg = 0x7f08031a;
        public static int wx_img = 0x7f080321;

        private id() {}
    }

    public static final class layout {
        public static int activity_about = 0x7f0b001c;
        public static int activity_collect = 0x7f0b001d;
        public static int activity_detail = 0x7f0b001e;
        public static int activity_feedback = 0x7f0b0020;
        public static int activity_idiom_list = 0x7f0b0021;
        public static int activity_kefu = 0x7f0b0022;
        public static int activity_main = 0x7f0b0023;
        public static int activity_mine = 0x7f0b0024;
        public static int activity_policy = 0x7f0b0025;
        public static int activity_result = 0x7f0b0027;
        public static int activity_search = 0x7f0b0028;
        public static int activity_shici = 0x7f0b0029;
        public static int activity_splash = 0x7f0b002a;
        public static int activity_tixian = 0x7f0b002b;
        public static int flipper_item = 0x7f0b0041;
        public static int fragment_home = 0x7f0b0042;
        public static int fragment_list = 0x7f0b0043;
        public static int item_adapter = 0x7f0b0052;
        public static int item_collect = 0x7f0b0053;
        public static int item_idiom_list = 0x7f0b0054;
        public static int key_board = 0x7f0b0055;
        public static int pay_result = 0x7f0b0091;
        public static int set_item = 0x7f0b0095;
        public static int title_bar = 0x7f0b0097;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;

        private mipmap() {}
    }

    public static final class string {
        public static int CHANNEL = 0x7f100000;
        public static int app_name = 0x7f10001e;

        private string() {}
    }

    public static final class style {
        public static int NavPage = 0x7f110151;
        public static int ThemeCocos = 0x7f110291;

        private style() {}
    }

    public static final class styleable {
        public static int LSettingView_LtextColor = 0;
        public static int LSettingView_LtextSize = 1;
        public static int LSettingView_isShowRightText = 2;
        public static int LSettingView_isShowUnderLine = 3;
        public static int LSettingView_leftIcon = 4;
        public static int LSettingView_leftIconSize = 5;
        public static int LSettingView_leftText = 6;
        public static int LSettingView_leftTextMarginLeft = 7;
        public static int LSettingView_rightIcon = 8;
        public static int LSettingView_rightStyle = 9;
        public static int LSettingView_rightText = 10;
        public static int LSettingView_rightTextColor = 11;
        public static int LSettingView_rightTextSize = 12;
        public static int[] LSettingView = {0x7f030001, 0x7f030002, 0x7f030247, 0x7f030248, 0x7f0302ba, 0x7f0302bb, 0x7f0302bc, 0x7f0302bd, 0x7f0303a8, 0x7f0303a9, 0x7f0303aa, 0x7f0303ab, 0x7f0303ac};

        private styleable() {}
    }

    public static final class xml {
        public static int file_paths = 0x7f130000;
        public static int network_security_config = 0x7f130002;

        private xml() {}
    }
}
