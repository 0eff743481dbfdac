package com.telveren.main;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int bottom_btn_selected_color = 2131099683;
        public static final int fallow_rb_selected_color = 2131099848;
        public static final int ranking_rb_selected_color = 2131100337;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165266;
        public static final int activity_vertical_margin = 2131165267;
        public static final int design_bottom_navigation_margin = 2131165292;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int bg_btn_common_02 = 2131230810;
        public static final int bg_btn_common_03 = 2131230811;
        public static final int bg_dialog = 2131230830;
        public static final int bg_horizontal_progressbar = 2131230831;
        public static final int bg_radius_vip_17 = 2131230845;
        public static final int button_bg_yellow_37 = 2131230860;
        public static final int ic_dashboard_black_24dp = 2131230946;
        public static final int ic_home_black_24dp = 2131230947;
        public static final int ic_launcher_background = 2131230949;
        public static final int ic_notifications_black_24dp = 2131230958;
        public static final int select_menu_bottom_line = 2131231007;
        public static final int select_menu_money = 2131231008;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_college = 2131361856;
        public static final int action_distribute = 2131361859;
        public static final int ad_banner = 2131361870;
        public static final int all_layout = 2131361876;
        public static final int banner = 2131361890;
        public static final int btn_cancel = 2131361904;
        public static final int btn_confirm = 2131361905;
        public static final int cartoon = 2131361913;
        public static final int cl_layout = 2131361929;
        public static final int cl_record = 2131361930;
        public static final int collegeFragment = 2131361938;
        public static final int consume = 2131361942;
        public static final int consume_2 = 2131361943;
        public static final int container = 2131361944;
        public static final int distributeFragment = 2131362000;
        public static final int et_code = 2131362021;
        public static final int et_content = 2131362022;
        public static final int et_describe = 2131362023;
        public static final int et_mail = 2131362024;
        public static final int et_message = 2131362025;
        public static final int et_name = 2131362026;
        public static final int et_phone = 2131362027;
        public static final int et_wx_num = 2131362028;
        public static final int grid_layout = 2131362102;
        public static final int hint = 2131362109;
        public static final int hint_title = 2131362110;
        public static final int hint_title2 = 2131362111;
        public static final int homeFragment = 2131362114;
        public static final int img = 2131362124;
        public static final int item_2_layout = 2131362139;
        public static final int item_head = 2131362140;
        public static final int item_image = 2131362141;
        public static final int item_iv_cover = 2131362142;
        public static final int item_iv_play = 2131362143;
        public static final int item_iv_vip = 2131362144;
        public static final int item_layout = 2131362145;
        public static final int item_riv_head = 2131362146;
        public static final int item_tv_attention = 2131362148;
        public static final int item_tv_details = 2131362149;
        public static final int item_tv_hint = 2131362150;
        public static final int item_tv_more = 2131362151;
        public static final int item_tv_name = 2131362152;
        public static final int item_tv_new = 2131362153;
        public static final int item_tv_ranking = 2131362154;
        public static final int item_tv_title = 2131362155;
        public static final int iv_ad = 2131362156;
        public static final int iv_add_works = 2131362158;
        public static final int iv_all_select = 2131362159;
        public static final int iv_beans = 2131362160;
        public static final int iv_bg = 2131362161;
        public static final int iv_bg_menu_like = 2131362162;
        public static final int iv_bg_menu_video = 2131362163;
        public static final int iv_bg_txt = 2131362164;
        public static final int iv_bg_urge = 2131362165;
        public static final int iv_business = 2131362166;
        public static final int iv_change_head = 2131362167;
        public static final int iv_close = 2131362168;
        public static final int iv_cover = 2131362169;
        public static final int iv_gold = 2131362170;
        public static final int iv_head = 2131362171;
        public static final int iv_ic_vip = 2131362172;
        public static final int iv_image = 2131362173;
        public static final int iv_img = 2131362174;
        public static final int iv_item_head = 2131362175;
        public static final int iv_lock = 2131362176;
        public static final int iv_no_data = 2131362177;
        public static final int iv_one_select = 2131362179;
        public static final int iv_pen = 2131362180;
        public static final int iv_play = 2131362181;
        public static final int iv_playlet = 2131362182;
        public static final int iv_right = 2131362183;
        public static final int iv_scri = 2131362184;
        public static final int iv_search = 2131362185;
        public static final int iv_service = 2131362186;
        public static final int iv_user_bg = 2131362187;
        public static final int iv_user_head = 2131362188;
        public static final int iv_user_vip = 2131362189;
        public static final int iv_vip = 2131362190;
        public static final int iv_vip_bg = 2131362191;
        public static final int line1 = 2131362202;
        public static final int ll_bottom = 2131362207;
        public static final int ll_gold = 2131362208;
        public static final int ll_layout = 2131362209;
        public static final int ll_list = 2131362210;
        public static final int ll_select = 2131362211;
        public static final int login_iv_circle = 2131362214;
        public static final int login_layout_circle = 2131362215;
        public static final int menu_click_cartoon = 2131362241;
        public static final int menu_click_pen = 2131362242;
        public static final int menu_item_one = 2131362243;
        public static final int menu_item_two = 2131362244;
        public static final int menu_layout = 2131362245;
        public static final int module_layout = 2131362250;
        public static final int myFragment = 2131362282;
        public static final int nav_graph_main = 2131362284;
        public static final int nav_view = 2131362286;
        public static final int navigation_college = 2131362293;
        public static final int navigation_my = 2131362295;
        public static final int one_layout = 2131362315;
        public static final int progressbar = 2131362338;
        public static final int rb_all = 2131362341;
        public static final int rb_auth = 2131362342;
        public static final int rb_course = 2131362343;
        public static final int rb_expend = 2131362344;
        public static final int rb_find = 2131362345;
        public static final int rb_gold = 2131362346;
        public static final int rb_income = 2131362347;
        public static final int rb_money = 2131362348;
        public static final int rb_pen = 2131362349;
        public static final int rb_recommend = 2131362350;
        public static final int rb_user = 2131362351;
        public static final int rb_video = 2131362352;
        public static final int record_title = 2131362353;
        public static final int recyclerView = 2131362355;
        public static final int recycler_video = 2131362356;
        public static final int refreshLayout = 2131362357;
        public static final int refreshView = 2131362358;
        public static final int rg_menu = 2131362361;
        public static final int rg_menu_fallow = 2131362362;
        public static final int rg_view = 2131362363;
        public static final int riv_cover = 2131362368;
        public static final int riv_image = 2131362369;
        public static final int riv_user_head = 2131362370;
        public static final int root_layout = 2131362371;
        public static final int scrollView = 2131362383;
        public static final int sw_recommend = 2131362447;
        public static final int sw_safety = 2131362448;
        public static final int top_bg = 2131362500;
        public static final int top_layout = 2131362501;
        public static final int top_menu = 2131362502;
        public static final int top_view = 2131362506;
        public static final int tv_about_my = 2131362517;
        public static final int tv_account_safety = 2131362518;
        public static final int tv_add = 2131362519;
        public static final int tv_agreement = 2131362520;
        public static final int tv_all_chapter = 2131362521;
        public static final int tv_all_num = 2131362522;
        public static final int tv_all_record = 2131362523;
        public static final int tv_attn = 2131362524;
        public static final int tv_attn_num = 2131362525;
        public static final int tv_author = 2131362526;
        public static final int tv_buy = 2131362527;
        public static final int tv_camera = 2131362528;
        public static final int tv_cartoon_add = 2131362530;
        public static final int tv_chapter_name = 2131362531;
        public static final int tv_chapter_num = 2131362532;
        public static final int tv_clone = 2131362533;
        public static final int tv_comment = 2131362534;
        public static final int tv_consult = 2131362536;
        public static final int tv_content = 2131362537;
        public static final int tv_content_num = 2131362538;
        public static final int tv_context = 2131362539;
        public static final int tv_copyright_hint = 2131362540;
        public static final int tv_course_one_one = 2131362541;
        public static final int tv_course_one_two = 2131362542;
        public static final int tv_course_three_one = 2131362543;
        public static final int tv_course_three_two = 2131362544;
        public static final int tv_course_two_one = 2131362545;
        public static final int tv_course_two_two = 2131362546;
        public static final int tv_crowd_one_one = 2131362547;
        public static final int tv_crowd_one_two = 2131362548;
        public static final int tv_crowd_three_one = 2131362549;
        public static final int tv_crowd_three_two = 2131362550;
        public static final int tv_crowd_two_one = 2131362551;
        public static final int tv_crowd_two_two = 2131362552;
        public static final int tv_describe = 2131362553;
        public static final int tv_details = 2131362554;
        public static final int tv_dis_price = 2131362555;
        public static final int tv_discount = 2131362556;
        public static final int tv_exit = 2131362557;
        public static final int tv_fans = 2131362558;
        public static final int tv_fans_num = 2131362559;
        public static final int tv_first = 2131362560;
        public static final int tv_follow = 2131362561;
        public static final int tv_follow_num = 2131362562;
        public static final int tv_get_code = 2131362563;
        public static final int tv_gold_num = 2131362564;
        public static final int tv_hot = 2131362566;
        public static final int tv_introduce = 2131362567;
        public static final int tv_liability = 2131362568;
        public static final int tv_like = 2131362569;
        public static final int tv_like_num = 2131362570;
        public static final int tv_login = 2131362572;
        public static final int tv_logout = 2131362573;
        public static final int tv_make_money = 2131362574;
        public static final int tv_manage = 2131362575;
        public static final int tv_menu_like = 2131362576;
        public static final int tv_menu_more = 2131362577;
        public static final int tv_menu_pen = 2131362578;
        public static final int tv_menu_video = 2131362579;
        public static final int tv_message = 2131362580;
        public static final int tv_money = 2131362581;
        public static final int tv_money_num = 2131362582;
        public static final int tv_mood = 2131362583;
        public static final int tv_my_account = 2131362584;
        public static final int tv_my_follow = 2131362585;
        public static final int tv_my_message = 2131362586;
        public static final int tv_my_record = 2131362587;
        public static final int tv_my_set = 2131362588;
        public static final int tv_my_wallet = 2131362589;
        public static final int tv_name_change = 2131362590;
        public static final int tv_num = 2131362591;
        public static final int tv_number_one = 2131362592;
        public static final int tv_number_three = 2131362593;
        public static final int tv_number_two = 2131362594;
        public static final int tv_one_chapter = 2131362595;
        public static final int tv_one_num = 2131362596;
        public static final int tv_one_one = 2131362597;
        public static final int tv_one_three = 2131362598;
        public static final int tv_one_two = 2131362599;
        public static final int tv_open_vip = 2131362600;
        public static final int tv_opinion_feedback = 2131362601;
        public static final int tv_orderId = 2131362602;
        public static final int tv_pen_add = 2131362605;
        public static final int tv_photo = 2131362606;
        public static final int tv_play_num = 2131362607;
        public static final int tv_price = 2131362608;
        public static final int tv_privacy = 2131362609;
        public static final int tv_promise_txt = 2131362610;
        public static final int tv_put_urge = 2131362611;
        public static final int tv_random = 2131362612;
        public static final int tv_recharge = 2131362613;
        public static final int tv_recommend = 2131362614;
        public static final int tv_report = 2131362615;
        public static final int tv_save = 2131362616;
        public static final int tv_sel_boy = 2131362617;
        public static final int tv_sel_girl = 2131362618;
        public static final int tv_server = 2131362619;
        public static final int tv_small_college = 2131362621;
        public static final int tv_small_user = 2131362622;
        public static final int tv_small_vip = 2131362623;
        public static final int tv_state = 2131362624;
        public static final int tv_submit = 2131362625;
        public static final int tv_temp = 2131362627;
        public static final int tv_text_num = 2131362628;
        public static final int tv_three_four = 2131362629;
        public static final int tv_three_one = 2131362630;
        public static final int tv_three_three = 2131362631;
        public static final int tv_three_two = 2131362632;
        public static final int tv_time = 2131362633;
        public static final int tv_title = 2131362634;
        public static final int tv_title_hint = 2131362635;
        public static final int tv_tort = 2131362636;
        public static final int tv_two_one = 2131362637;
        public static final int tv_two_two = 2131362638;
        public static final int tv_txt_one = 2131362639;
        public static final int tv_type = 2131362640;
        public static final int tv_user_details = 2131362641;
        public static final int tv_user_id = 2131362642;
        public static final int tv_user_name = 2131362644;
        public static final int tv_user_operation = 2131362645;
        public static final int tv_user_operation_bg = 2131362646;
        public static final int tv_versions = 2131362647;
        public static final int tv_video_name = 2131362648;
        public static final int tv_video_state = 2131362650;
        public static final int tv_vip_hint = 2131362652;
        public static final int tv_work_name = 2131362653;
        public static final int urge_layout = 2131362658;
        public static final int user_layout = 2131362660;
        public static final int v_bottom = 2131362661;
        public static final int v_close = 2131362662;
        public static final int video_view = 2131362666;
        public static final int viewpager = 2131362672;
        public static final int viewpager2 = 2131362673;
        public static final int vip_layout = 2131362674;
        public static final int wx_login = 2131362684;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_accredit_details = 2131558428;
        public static final int activity_buy_video = 2131558430;
        public static final int activity_cancel_account = 2131558431;
        public static final int activity_change_head = 2131558432;
        public static final int activity_chatgpt = 2131558433;
        public static final int activity_classify_list = 2131558434;
        public static final int activity_college_course = 2131558435;
        public static final int activity_college_create_book = 2131558436;
        public static final int activity_college_create_video = 2131558437;
        public static final int activity_college_more = 2131558438;
        public static final int activity_course_play = 2131558439;
        public static final int activity_create_centre = 2131558440;
        public static final int activity_gpt_input = 2131558441;
        public static final int activity_login = 2131558443;
        public static final int activity_main = 2131558444;
        public static final int activity_my_message = 2131558445;
        public static final int activity_my_wallet = 2131558446;
        public static final int activity_opinion_feedback = 2131558448;
        public static final int activity_setting = 2131558449;
        public static final int activity_setting_about = 2131558450;
        public static final int activity_setting_safety = 2131558451;
        public static final int activity_user_fallow = 2131558452;
        public static final int activity_user_home = 2131558453;
        public static final int activity_user_info_edit = 2131558454;
        public static final int activity_video_comment = 2131558455;
        public static final int activity_video_details = 2131558456;
        public static final int activity_vip = 2131558458;
        public static final int activity_work_report = 2131558459;
        public static final int activity_wx_register = 2131558460;
        public static final int fragment_chatgpt = 2131558497;
        public static final int fragment_college = 2131558498;
        public static final int fragment_distribute = 2131558499;
        public static final int fragment_fallow_user_item = 2131558500;
        public static final int fragment_home = 2131558501;
        public static final int fragment_home_attention = 2131558502;
        public static final int fragment_home_find = 2131558503;
        public static final int fragment_home_item = 2131558504;
        public static final int fragment_home_recommend = 2131558505;
        public static final int fragment_mine = 2131558507;
        public static final int fragment_my = 2131558508;
        public static final int fragment_wallet_gold = 2131558509;
        public static final int fragment_wallet_money = 2131558510;
        public static final int item_accredit_details_book = 2131558511;
        public static final int item_accredit_details_head = 2131558512;
        public static final int item_accredit_details_video = 2131558513;
        public static final int item_collect = 2131558514;
        public static final int item_college_video = 2131558515;
        public static final int item_course_head = 2131558516;
        public static final int item_course_list = 2131558517;
        public static final int item_fans = 2131558518;
        public static final int item_home_banner = 2131558519;
        public static final int item_home_banner_video = 2131558520;
        public static final int item_home_classify = 2131558521;
        public static final int item_home_module = 2131558522;
        public static final int item_home_module_1 = 2131558523;
        public static final int item_home_module_2 = 2131558524;
        public static final int item_home_module_3 = 2131558525;
        public static final int item_mes_left = 2131558526;
        public static final int item_mes_right = 2131558527;
        public static final int item_mine_video = 2131558528;
        public static final int item_recharge_gold = 2131558529;
        public static final int item_user_atten = 2131558530;
        public static final int item_user_collect = 2131558531;
        public static final int item_video_like = 2131558532;
        public static final int item_vip_recharge = 2131558534;
        public static final int item_wallet_money = 2131558535;
        public static final int layout_empty_data = 2131558536;

        private layout() {
        }
    }

    public static final class menu {
        public static final int bottom_nav_menu = 2131623936;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int bg_college = 2131689473;
        public static final int bg_college_ad = 2131689474;
        public static final int bg_college_all = 2131689475;
        public static final int bg_college_book_top = 2131689476;
        public static final int bg_college_button = 2131689477;
        public static final int bg_college_camera = 2131689478;
        public static final int bg_college_cartoon_top = 2131689479;
        public static final int bg_college_check = 2131689480;
        public static final int bg_college_item = 2131689481;
        public static final int bg_college_number_1 = 2131689482;
        public static final int bg_college_number_2 = 2131689483;
        public static final int bg_college_number_3 = 2131689484;
        public static final int bg_college_number_4 = 2131689485;
        public static final int bg_college_playlet = 2131689486;
        public static final int bg_college_scriptwriter = 2131689487;
        public static final int bg_college_title_item = 2131689488;
        public static final int bg_college_title_one = 2131689489;
        public static final int bg_college_title_three = 2131689490;
        public static final int bg_college_title_two = 2131689491;
        public static final int bg_college_top = 2131689492;
        public static final int bg_edit_head_top = 2131689495;
        public static final int bg_edit_top = 2131689496;
        public static final int bg_home_remind = 2131689497;
        public static final int bg_menu_item = 2131689498;
        public static final int bg_my_top = 2131689499;
        public static final int bg_my_vip = 2131689500;
        public static final int bg_pop_pay = 2131689502;
        public static final int bg_serialize_state = 2131689503;
        public static final int bg_txt_course = 2131689504;
        public static final int bg_txt_pen = 2131689505;
        public static final int bg_user_home_attn = 2131689506;
        public static final int bg_user_home_black = 2131689507;
        public static final int bg_user_home_top = 2131689508;
        public static final int bg_user_id = 2131689509;
        public static final int bg_video_buy = 2131689510;
        public static final int bg_vip_top = 2131689511;
        public static final int bg_wallet_top = 2131689513;
        public static final int ic_add_attention = 2131689514;
        public static final int ic_add_black = 2131689515;
        public static final int ic_arrows_left = 2131689516;
        public static final int ic_arrows_right = 2131689517;
        public static final int ic_book_lock = 2131689518;
        public static final int ic_boy_select = 2131689519;
        public static final int ic_boy_unselect = 2131689520;
        public static final int ic_close_white = 2131689522;
        public static final int ic_college_book = 2131689523;
        public static final int ic_college_c = 2131689524;
        public static final int ic_college_cartoon = 2131689525;
        public static final int ic_college_earphone = 2131689526;
        public static final int ic_college_hot = 2131689527;
        public static final int ic_college_into = 2131689528;
        public static final int ic_college_originality = 2131689529;
        public static final int ic_college_pen = 2131689530;
        public static final int ic_college_play = 2131689531;
        public static final int ic_edit_black = 2131689533;
        public static final int ic_edit_change = 2131689534;
        public static final int ic_edit_white = 2131689535;
        public static final int ic_girl_select = 2131689536;
        public static final int ic_girl_unselect = 2131689537;
        public static final int ic_gtp_publish = 2131689538;
        public static final int ic_head_camera = 2131689540;
        public static final int ic_head_default = 2131689541;
        public static final int ic_head_photo = 2131689542;
        public static final int ic_home_finger = 2131689543;
        public static final int ic_home_module_hot = 2131689545;
        public static final int ic_home_module_new = 2131689546;
        public static final int ic_home_module_recommend = 2131689547;
        public static final int ic_home_play = 2131689548;
        public static final int ic_home_search = 2131689549;
        public static final int ic_launcher = 2131689550;
        public static final int ic_login_select = 2131689554;
        public static final int ic_login_unselect = 2131689555;
        public static final int ic_message_attn = 2131689556;
        public static final int ic_message_comment = 2131689557;
        public static final int ic_message_like = 2131689558;
        public static final int ic_mine_service = 2131689559;
        public static final int ic_mine_tort = 2131689560;
        public static final int ic_my_account = 2131689561;
        public static final int ic_my_collections = 2131689562;
        public static final int ic_my_enter = 2131689563;
        public static final int ic_my_follow = 2131689564;
        public static final int ic_my_message = 2131689565;
        public static final int ic_my_money = 2131689566;
        public static final int ic_my_record = 2131689567;
        public static final int ic_my_set = 2131689568;
        public static final int ic_my_small_cap = 2131689569;
        public static final int ic_my_small_head = 2131689570;
        public static final int ic_my_small_vip = 2131689571;
        public static final int ic_my_vip_text = 2131689572;
        public static final int ic_my_wallet = 2131689573;
        public static final int ic_picture = 2131689577;
        public static final int ic_select_video = 2131689578;
        public static final int ic_title_bg = 2131689579;
        public static final int ic_user_vip = 2131689582;
        public static final int ic_video_buy_select = 2131689583;
        public static final int ic_video_lock = 2131689586;
        public static final int ic_video_play = 2131689587;
        public static final int ic_vip_1 = 2131689589;
        public static final int ic_vip_10 = 2131689590;
        public static final int ic_vip_2 = 2131689591;
        public static final int ic_vip_3 = 2131689592;
        public static final int ic_vip_4 = 2131689593;
        public static final int ic_vip_5 = 2131689594;
        public static final int ic_vip_6 = 2131689595;
        public static final int ic_vip_7 = 2131689596;
        public static final int ic_vip_8 = 2131689597;
        public static final int ic_vip_9 = 2131689598;
        public static final int ic_wallet_beans = 2131689599;
        public static final int ic_wallet_beans_little = 2131689600;
        public static final int icon_login_wx = 2131689606;
        public static final int main_add_works = 2131689613;
        public static final int main_allot_selected = 2131689614;
        public static final int main_allot_un_black = 2131689615;
        public static final int main_college_selected = 2131689616;
        public static final int main_college_un_black = 2131689617;
        public static final int main_home_selected = 2131689618;
        public static final int main_home_un_black = 2131689619;
        public static final int main_my_selected = 2131689620;
        public static final int main_my_un_black = 2131689621;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int nav_graph_main = 2131755008;

        private navigation() {
        }
    }

    public static final class string {
        public static final int app_name = 2131951645;
        public static final int fragment_page = 2131951716;

        private string() {
        }
    }

    public static final class style {
        public static final int AppDialog = 2132017160;
        public static final int AppTheme = 2132017161;
        public static final int NoTitleTranslucentTheme = 2132017484;
        public static final int Theme_Xinjudi = 2132017769;
        public static final int Theme_Xinjudi_AppBarOverlay = 2132017770;
        public static final int Theme_Xinjudi_PopupOverlay = 2132017772;
        public static final int Theme_Xinjudi_main = 2132017773;
        public static final int Theme_Xinjudi_main_NoActionBar = 2132017774;
        public static final int TranslucentTheme = 2132017873;
        public static final int bottom_tab_title_active = 2132018221;
        public static final int bottom_tab_title_inactive = 2132018222;
        public static final int line2 = 2132018223;
        public static final int main_bottom_menu_line_style = 2132018225;
        public static final int mine_bottom_menu_tv_style = 2132018226;
        public static final int mine_vip_item = 2132018227;
        public static final int mine_vip_menu_tv_style = 2132018228;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132148224;
        public static final int data_extraction_rules = 2132148225;

        private xml() {
        }
    }
}
