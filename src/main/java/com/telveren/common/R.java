package com.telveren.common;

public final class R {
    private R() {}

    public static final class anim {
        public static final int loading_animation = 2130771997;
        public static final int sign_pop_cancle = 2130772005;
        public static final int sign_pop_show = 2130772006;

        private anim() {}
    }

    public static final class attr {
        public static final int atv_empty_width = 2130968640;
        public static final int crv_itemCount = 2130968913;
        public static final int crv_layout = 2130968914;
        public static final int crv_loadMoreEnable = 2130968915;
        public static final int crv_refreshEnable = 2130968916;
        public static final int image = 2130969121;
        public static final int maxHeight = 2130969318;
        public static final int progress = 2130969446;
        public static final int repeat = 2130969470;
        public static final int rows = 2130969492;
        public static final int space = 2130969548;
        public static final int speed = 2130969550;
        public static final int textColor = 2130969742;
        public static final int textSize = 2130969760;

        private attr() {}
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int book_content_line = 2131099682;
        public static final int btransparent10 = 2131099690;
        public static final int btransparent100 = 2131099691;
        public static final int btransparent20 = 2131099692;
        public static final int btransparent30 = 2131099693;
        public static final int btransparent40 = 2131099694;
        public static final int btransparent50 = 2131099695;
        public static final int btransparent60 = 2131099696;
        public static final int btransparent70 = 2131099697;
        public static final int btransparent80 = 2131099698;
        public static final int btransparent85 = 2131099699;
        public static final int btransparent90 = 2131099700;
        public static final int color_00c = 2131099711;
        public static final int color_011 = 2131099712;
        public static final int color_0f4 = 2131099713;
        public static final int color_138 = 2131099714;
        public static final int color_141 = 2131099715;
        public static final int color_212 = 2131099716;
        public static final int color_2A4 = 2131099717;
        public static final int color_2a = 2131099718;
        public static final int color_2b2 = 2131099719;
        public static final int color_2d2 = 2131099720;
        public static final int color_2f3 = 2131099721;
        public static final int color_313 = 2131099722;
        public static final int color_33 = 2131099723;
        public static final int color_373 = 2131099724;
        public static final int color_37b = 2131099725;
        public static final int color_3a3 = 2131099726;
        public static final int color_3a35 = 2131099727;
        public static final int color_3d3 = 2131099728;
        public static final int color_400 = 2131099729;
        public static final int color_42 = 2131099730;
        public static final int color_4c3 = 2131099731;
        public static final int color_514 = 2131099732;
        public static final int color_542 = 2131099733;
        public static final int color_5c5 = 2131099734;
        public static final int color_606 = 2131099735;
        public static final int color_66 = 2131099736;
        public static final int color_66f = 2131099737;
        public static final int color_67 = 2131099738;
        public static final int color_6f = 2131099739;
        public static final int color_746 = 2131099740;
        public static final int color_798 = 2131099741;
        public static final int color_7ec = 2131099742;
        public static final int color_848 = 2131099743;
        public static final int color_888 = 2131099744;
        public static final int color_8b = 2131099745;
        public static final int color_917 = 2131099746;
        public static final int color_969 = 2131099747;
        public static final int color_97 = 2131099748;
        public static final int color_99 = 2131099749;
        public static final int color_99c = 2131099750;
        public static final int color_99f = 2131099751;
        public static final int color_9b9 = 2131099752;
        public static final int color_a3 = 2131099753;
        public static final int color_aaa = 2131099754;
        public static final int color_ab = 2131099755;
        public static final int color_b2b = 2131099756;
        public static final int color_b4a = 2131099757;
        public static final int color_b6 = 2131099758;
        public static final int color_b7b = 2131099759;
        public static final int color_bbb = 2131099760;
        public static final int color_bef = 2131099761;
        public static final int color_cb = 2131099762;
        public static final int color_ccff = 2131099763;
        public static final int color_college_video_menu = 2131099764;
        public static final int color_db = 2131099765;
        public static final int color_e2e = 2131099766;
        public static final int color_e31 = 2131099767;
        public static final int color_e4e = 2131099768;
        public static final int color_ec = 2131099769;
        public static final int color_ede = 2131099770;
        public static final int color_efe = 2131099771;
        public static final int color_f0 = 2131099772;
        public static final int color_f03 = 2131099773;
        public static final int color_f1 = 2131099774;
        public static final int color_f20 = 2131099775;
        public static final int color_f24 = 2131099776;
        public static final int color_f28 = 2131099777;
        public static final int color_f35 = 2131099778;
        public static final int color_f47 = 2131099779;
        public static final int color_f5f = 2131099780;
        public static final int color_f6f = 2131099781;
        public static final int color_f9 = 2131099782;
        public static final int color_fa = 2131099783;
        public static final int color_fad = 2131099784;
        public static final int color_fdf = 2131099785;
        public static final int color_fdf8 = 2131099786;
        public static final int color_ff1 = 2131099787;
        public static final int color_ff2 = 2131099788;
        public static final int color_ff6 = 2131099789;
        public static final int color_ff6b = 2131099790;
        public static final int color_ff8 = 2131099791;
        public static final int color_fff2 = 2131099792;
        public static final int color_fffb = 2131099793;
        public static final int color_home_video_menu = 2131099794;
        public static final int color_red = 2131099795;
        public static final int gray = 2131099851;
        public static final int menu_color = 2131100270;
        public static final int purple_200 = 2131100333;
        public static final int purple_500 = 2131100334;
        public static final int purple_700 = 2131100335;
        public static final int read_bg_1 = 2131100338;
        public static final int read_bg_2 = 2131100339;
        public static final int read_bg_3 = 2131100340;
        public static final int read_bg_4 = 2131100341;
        public static final int read_bg_5 = 2131100342;
        public static final int read_bg_8 = 2131100343;
        public static final int read_bg_9 = 2131100344;
        public static final int read_font_1 = 2131100345;
        public static final int read_font_10 = 2131100346;
        public static final int read_font_11 = 2131100347;
        public static final int read_font_12 = 2131100348;
        public static final int read_font_13 = 2131100349;
        public static final int read_font_2 = 2131100350;
        public static final int read_font_3 = 2131100351;
        public static final int read_font_4 = 2131100352;
        public static final int read_font_5 = 2131100353;
        public static final int read_font_6 = 2131100354;
        public static final int read_font_7 = 2131100355;
        public static final int read_font_8 = 2131100356;
        public static final int read_font_9 = 2131100357;
        public static final int read_menu_bg = 2131100358;
        public static final int read_night_bg = 2131100359;
        public static final int read_night_tvColor = 2131100360;
        public static final int read_tv_size = 2131100361;
        public static final int search_et = 2131100364;
        public static final int teal_200 = 2131100375;
        public static final int teal_700 = 2131100376;
        public static final int theme_color = 2131100380;
        public static final int transparent = 2131100383;
        public static final int transparent10 = 2131100384;
        public static final int transparent20 = 2131100385;
        public static final int transparent30 = 2131100386;
        public static final int transparent40 = 2131100387;
        public static final int transparent5 = 2131100388;
        public static final int transparent50 = 2131100389;
        public static final int transparent60 = 2131100390;
        public static final int transparent70 = 2131100391;
        public static final int transparent80 = 2131100392;
        public static final int transparent90 = 2131100393;
        public static final int transparent95 = 2131100394;
        public static final int white = 2131100395;

        private color() {}
    }

    public static final class drawable {
        public static final int bg_border_000 = 2131230808;
        public static final int bg_border_f47_7ec = 2131230809;
        public static final int bg_button_radius_10 = 2131230812;
        public static final int bg_button_radius_100 = 2131230813;
        public static final int bg_button_radius_18 = 2131230814;
        public static final int bg_button_radius_20 = 2131230815;
        public static final int bg_button_radius_29 = 2131230816;
        public static final int bg_button_radius_37 = 2131230817;
        public static final int bg_button_radius_57 = 2131230818;
        public static final int bg_button_radius_6 = 2131230819;
        public static final int bg_buy_video_unselect = 2131230820;
        public static final int bg_chapter_buy = 2131230821;
        public static final int bg_chat_gift_tip = 2131230822;
        public static final int bg_collect_left_8 = 2131230823;
        public static final int bg_college_create_video = 2131230824;
        public static final int bg_college_create_video_number = 2131230825;
        public static final int bg_college_efe_layout = 2131230826;
        public static final int bg_college_layout = 2131230827;
        public static final int bg_course_free = 2131230828;
        public static final int bg_course_vip = 2131230829;
        public static final int bg_dialog = 2131230830;
        public static final int bg_radius_12 = 2131230832;
        public static final int bg_radius_29 = 2131230833;
        public static final int bg_radius_black_20 = 2131230834;
        public static final int bg_radius_c212_0_20 = 2131230835;
        public static final int bg_radius_c212_10 = 2131230836;
        public static final int bg_radius_c212_12 = 2131230837;
        public static final int bg_radius_c212_18 = 2131230838;
        public static final int bg_radius_c212_20 = 2131230839;
        public static final int bg_radius_c212_28 = 2131230840;
        public static final int bg_radius_c212_44 = 2131230841;
        public static final int bg_radius_c212_51 = 2131230842;
        public static final int bg_radius_c212_8 = 2131230843;
        public static final int bg_radius_fff_8 = 2131230844;
        public static final int bg_ranking_left_8 = 2131230846;
        public static final int bg_user_home_operation = 2131230847;
        public static final int bg_vip_open_select = 2131230848;
        public static final int bg_vip_open_unselect = 2131230849;
        public static final int bg_wallet_first = 2131230850;
        public static final int bg_wallet_recharge = 2131230851;
        public static final int icon_progress = 2131230959;
        public static final int menu_line_select = 2131230978;
        public static final int menu_line_unselect = 2131230979;
        public static final int menu_tran_unselect = 2131230980;
        public static final int sel_college_menu = 2131231004;
        public static final int sel_home_menu = 2131231005;
        public static final int sel_vip_pay_menu = 2131231006;
        public static final int shape_bg_5_gray = 2131231009;

        private drawable() {}
    }

    public static final class id {
        public static final int btn_cancel = 2131361904;
        public static final int btn_confirm = 2131361905;
        public static final int btn_reload = 2131361906;
        public static final int content = 2131361945;
        public static final int dialogShelf_layout_root = 2131361970;
        public static final int dialogShow_message = 2131361971;
        public static final int dialogTitle_cancel = 2131361972;
        public static final int dialogTitle_layout_root = 2131361973;
        public static final int dialogTitle_message = 2131361974;
        public static final int dialogTitle_submit = 2131361975;
        public static final int dialogTitle_title = 2131361976;
        public static final int dialogUpdate_bt_submit = 2131361977;
        public static final int dialogUpdate_iv_back = 2131361978;
        public static final int dialogUpdate_iv_cancel = 2131361979;
        public static final int dialogUpdate_layout_first = 2131361980;
        public static final int dialogUpdate_layout_second = 2131361981;
        public static final int dialogUpdate_pb = 2131361982;
        public static final int dialogUpdate_tv_content = 2131361983;
        public static final int dialogUpdate_tv_contentTip = 2131361984;
        public static final int dialogUpdate_tv_title = 2131361985;
        public static final int dialogUpdate_tv_versionCode = 2131361986;
        public static final int dialogUpdate_tv_versionName = 2131361987;
        public static final int dialogUpdate_view = 2131361988;
        public static final int dialog_cancel = 2131361990;
        public static final int dialog_confirm = 2131361991;
        public static final int dialog_view = 2131361992;
        public static final int iv_not_network = 2131362178;
        public static final int layout = 2131362195;
        public static final int layout_load = 2131362196;
        public static final int layout_right1 = 2131362197;
        public static final int layout_root = 2131362198;
        public static final int load_failure = 2131362212;
        public static final int newWeb_web = 2131362299;
        public static final int no_data_container = 2131362302;
        public static final int recyclerView = 2131362355;
        public static final int refreshLayout = 2131362357;
        public static final int refreshView = 2131362358;
        public static final int title = 2131362486;
        public static final int titleTwo_line1 = 2131362488;
        public static final int titleTwo_line2 = 2131362489;
        public static final int titleTwo_root = 2131362490;
        public static final int titleTwo_tv_message = 2131362491;
        public static final int titleTwo_tv_t1 = 2131362492;
        public static final int titleTwo_tv_t2 = 2131362493;
        public static final int titleTwo_tv_title = 2131362494;
        public static final int top_back = 2131362499;
        public static final int top_right1 = 2131362503;
        public static final int top_right1_text = 2131362504;
        public static final int top_title = 2131362505;
        public static final int top_view = 2131362506;
        public static final int top_view_state = 2131362507;
        public static final int tv_cancel = 2131362529;
        public static final int tv_hint = 2131362565;
        public static final int tv_loading_tx = 2131362571;
        public static final int tv_money_num = 2131362582;
        public static final int tv_pay = 2131362603;
        public static final int tv_pay_wx = 2131362604;
        public static final int tv_symbol = 2131362626;
        public static final int tv_title = 2131362634;
        public static final int tv_user_money = 2131362643;

        private id() {}
    }

    public static final class layout {
        public static final int activity_new_web = 2131558447;
        public static final int button_video_menu = 2131558461;
        public static final int common_activity_refresh = 2131558462;
        public static final int dialog_agreement = 2131558479;
        public static final int dialog_common_confirm = 2131558480;
        public static final int dialog_recharge_gold = 2131558481;
        public static final int dialog_show_message = 2131558482;
        public static final int dialog_title_message = 2131558483;
        public static final int dialog_update = 2131558484;
        public static final int loading_dialog = 2131558537;
        public static final int title_two_dialog = 2131558620;
        public static final int title_view = 2131558621;
        public static final int view_refresh_default = 2131558622;

        private layout() {}
    }

    public static final class mipmap {
        public static final int bg_app_top = 2131689472;
        public static final int bg_default_empty = 2131689493;
        public static final int bg_default_graph_network = 2131689494;
        public static final int bg_new = 2131689501;
        public static final int bg_pop_pay = 2131689502;
        public static final int bg_wallet_money_top = 2131689512;
        public static final int ic_button_attention_add = 2131689521;
        public static final int ic_head_black = 2131689539;
        public static final int ic_head_default = 2131689541;
        public static final int ic_home_menu_bottom_select = 2131689544;
        public static final int ic_launcher = 2131689550;
        public static final int ic_launcher_round = 2131689552;
        public static final int ic_pay_select = 2131689574;
        public static final int ic_pay_unselect = 2131689575;
        public static final int ic_pay_wechat = 2131689576;
        public static final int ic_wallet_gold = 2131689601;
        public static final int ic_wallet_menu = 2131689602;
        public static final int ic_white_into = 2131689603;
        public static final int ic_white_return = 2131689604;
        public static final int icon_delete_update = 2131689605;
        public static final int icon_return = 2131689607;
        public static final int img_default_empty = 2131689608;
        public static final int img_default_network = 2131689609;
        public static final int load_ic_1 = 2131689610;
        public static final int load_ic_2 = 2131689611;
        public static final int load_ic_3 = 2131689612;

        private mipmap() {}
    }

    public static final class string {
        public static final int about_version = 2131951643;
        public static final int forget_countdown = 2131951715;
        public static final int img_alumb_cancel = 2131951721;
        public static final int img_camera_cancel = 2131951722;
        public static final int img_crop_cancel = 2131951723;
        public static final int load_failure = 2131951738;
        public static final int permission_camera = 2131951829;
        public static final int permission_location = 2131951830;
        public static final int permission_read_phone_state = 2131951831;
        public static final int permission_record_audio = 2131951832;
        public static final int permission_refused = 2131951833;
        public static final int permission_storage = 2131951834;
        public static final int time_hour = 2131951860;
        public static final int time_minute = 2131951861;
        public static final int time_second = 2131951862;
        public static final int update_version_code = 2131951864;
        public static final int update_version_name = 2131951865;

        private string() {}
    }

    public static final class style {
        public static final int line2 = 2132018223;
        public static final int loading_dialog = 2132018224;
        public static final int sign_pop_anim = 2132018229;

        private style() {}
    }

    public static final class styleable {
        public static final int AutoTextView_atv_empty_width = 0;
        public static final int CommonRefreshView_crv_itemCount = 0;
        public static final int CommonRefreshView_crv_layout = 1;
        public static final int CommonRefreshView_crv_loadMoreEnable = 2;
        public static final int CommonRefreshView_crv_refreshEnable = 3;
        public static final int[] AutoTextView = { 2130968640 };
        public static final int[] CommonRefreshView = {
                2130968913, 2130968914, 2130968915, 2130968916
        };

        private styleable() {}
    }
}
