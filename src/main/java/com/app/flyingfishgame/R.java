package com.app.flyingfishgame;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int anim = 0x7f01000c;

    public static int enter = 0x7f01001e;

    public static int fade_out = 0x7f01001f;

    public static int floating_up = 0x7f010020;

    public static int translate_left_side = 0x7f010032;

    public static int translate_right_side = 0x7f010033;
  }

  public static final class color {
    private color() {}

    public static int amber_100 = 0x7f060024;

    public static int amber_200 = 0x7f060025;

    public static int amber_300 = 0x7f060026;

    public static int amber_400 = 0x7f060027;

    public static int amber_50 = 0x7f060028;

    public static int amber_500 = 0x7f060029;

    public static int amber_600 = 0x7f06002a;

    public static int amber_700 = 0x7f06002b;

    public static int amber_800 = 0x7f06002c;

    public static int amber_900 = 0x7f06002d;

    public static int amber_A100 = 0x7f06002e;

    public static int amber_A200 = 0x7f06002f;

    public static int amber_A400 = 0x7f060030;

    public static int amber_A700 = 0x7f060031;

    public static int black = 0x7f06004e;

    public static int blue_100 = 0x7f06004f;

    public static int blue_200 = 0x7f060050;

    public static int blue_300 = 0x7f060051;

    public static int blue_400 = 0x7f060052;

    public static int blue_50 = 0x7f060053;

    public static int blue_500 = 0x7f060054;

    public static int blue_600 = 0x7f060055;

    public static int blue_700 = 0x7f060056;

    public static int blue_800 = 0x7f060057;

    public static int blue_900 = 0x7f060058;

    public static int blue_A100 = 0x7f060059;

    public static int blue_A200 = 0x7f06005a;

    public static int blue_A400 = 0x7f06005b;

    public static int blue_A700 = 0x7f06005c;

    public static int blue_grey_100 = 0x7f06005d;

    public static int blue_grey_200 = 0x7f06005e;

    public static int blue_grey_300 = 0x7f06005f;

    public static int blue_grey_400 = 0x7f060060;

    public static int blue_grey_50 = 0x7f060061;

    public static int blue_grey_500 = 0x7f060062;

    public static int blue_grey_600 = 0x7f060063;

    public static int blue_grey_700 = 0x7f060064;

    public static int blue_grey_800 = 0x7f060065;

    public static int blue_grey_800_overlay = 0x7f060066;

    public static int blue_grey_900 = 0x7f060067;

    public static int brown_100 = 0x7f06006e;

    public static int brown_200 = 0x7f06006f;

    public static int brown_300 = 0x7f060070;

    public static int brown_400 = 0x7f060071;

    public static int brown_50 = 0x7f060072;

    public static int brown_500 = 0x7f060073;

    public static int brown_600 = 0x7f060074;

    public static int brown_700 = 0x7f060075;

    public static int brown_800 = 0x7f060076;

    public static int brown_900 = 0x7f060077;

    public static int colorAccent = 0x7f060084;

    public static int colorPrimary = 0x7f060085;

    public static int colorPrimaryDark = 0x7f060086;

    public static int color_bg = 0x7f060087;

    public static int color_comment = 0x7f060088;

    public static int cyan_100 = 0x7f060094;

    public static int cyan_200 = 0x7f060095;

    public static int cyan_300 = 0x7f060096;

    public static int cyan_400 = 0x7f060097;

    public static int cyan_50 = 0x7f060098;

    public static int cyan_500 = 0x7f060099;

    public static int cyan_600 = 0x7f06009a;

    public static int cyan_700 = 0x7f06009b;

    public static int cyan_800 = 0x7f06009c;

    public static int cyan_800_overlay = 0x7f06009d;

    public static int cyan_900 = 0x7f06009e;

    public static int cyan_A100 = 0x7f06009f;

    public static int cyan_A200 = 0x7f0600a0;

    public static int cyan_A400 = 0x7f0600a1;

    public static int cyan_A700 = 0x7f0600a2;

    public static int deep_orange_100 = 0x7f0600a3;

    public static int deep_orange_200 = 0x7f0600a4;

    public static int deep_orange_300 = 0x7f0600a5;

    public static int deep_orange_400 = 0x7f0600a6;

    public static int deep_orange_50 = 0x7f0600a7;

    public static int deep_orange_500 = 0x7f0600a8;

    public static int deep_orange_600 = 0x7f0600a9;

    public static int deep_orange_700 = 0x7f0600aa;

    public static int deep_orange_800 = 0x7f0600ab;

    public static int deep_orange_900 = 0x7f0600ac;

    public static int deep_orange_A100 = 0x7f0600ad;

    public static int deep_orange_A200 = 0x7f0600ae;

    public static int deep_orange_A400 = 0x7f0600af;

    public static int deep_orange_A700 = 0x7f0600b0;

    public static int deep_purple_100 = 0x7f0600b1;

    public static int deep_purple_200 = 0x7f0600b2;

    public static int deep_purple_300 = 0x7f0600b3;

    public static int deep_purple_400 = 0x7f0600b4;

    public static int deep_purple_50 = 0x7f0600b5;

    public static int deep_purple_500 = 0x7f0600b6;

    public static int deep_purple_600 = 0x7f0600b7;

    public static int deep_purple_700 = 0x7f0600b8;

    public static int deep_purple_800 = 0x7f0600b9;

    public static int deep_purple_900 = 0x7f0600ba;

    public static int deep_purple_A100 = 0x7f0600bb;

    public static int deep_purple_A200 = 0x7f0600bc;

    public static int deep_purple_A400 = 0x7f0600bd;

    public static int deep_purple_A700 = 0x7f0600be;

    public static int green = 0x7f0600ef;

    public static int green_100 = 0x7f0600f0;

    public static int green_200 = 0x7f0600f1;

    public static int green_300 = 0x7f0600f2;

    public static int green_400 = 0x7f0600f3;

    public static int green_50 = 0x7f0600f4;

    public static int green_500 = 0x7f0600f5;

    public static int green_600 = 0x7f0600f6;

    public static int green_700 = 0x7f0600f7;

    public static int green_800 = 0x7f0600f8;

    public static int green_900 = 0x7f0600f9;

    public static int green_A100 = 0x7f0600fa;

    public static int green_A200 = 0x7f0600fb;

    public static int green_A400 = 0x7f0600fc;

    public static int green_A700 = 0x7f0600fd;

    public static int grey_10 = 0x7f0600fe;

    public static int grey_100 = 0x7f0600ff;

    public static int grey_1000 = 0x7f060100;

    public static int grey_100_ = 0x7f060101;

    public static int grey_20 = 0x7f060102;

    public static int grey_200 = 0x7f060103;

    public static int grey_3 = 0x7f060104;

    public static int grey_300 = 0x7f060105;

    public static int grey_40 = 0x7f060106;

    public static int grey_400 = 0x7f060107;

    public static int grey_5 = 0x7f060108;

    public static int grey_50 = 0x7f060109;

    public static int grey_500 = 0x7f06010a;

    public static int grey_60 = 0x7f06010b;

    public static int grey_600 = 0x7f06010c;

    public static int grey_700 = 0x7f06010d;

    public static int grey_80 = 0x7f06010e;

    public static int grey_800 = 0x7f06010f;

    public static int grey_90 = 0x7f060110;

    public static int grey_900 = 0x7f060111;

    public static int grey_95 = 0x7f060112;

    public static int indigo_100 = 0x7f060115;

    public static int indigo_200 = 0x7f060116;

    public static int indigo_300 = 0x7f060117;

    public static int indigo_400 = 0x7f060118;

    public static int indigo_50 = 0x7f060119;

    public static int indigo_500 = 0x7f06011a;

    public static int indigo_600 = 0x7f06011b;

    public static int indigo_700 = 0x7f06011c;

    public static int indigo_800 = 0x7f06011d;

    public static int indigo_800_overlay = 0x7f06011e;

    public static int indigo_900 = 0x7f06011f;

    public static int indigo_A100 = 0x7f060120;

    public static int indigo_A200 = 0x7f060121;

    public static int indigo_A400 = 0x7f060122;

    public static int indigo_A700 = 0x7f060123;

    public static int light_blue_100 = 0x7f060125;

    public static int light_blue_200 = 0x7f060126;

    public static int light_blue_300 = 0x7f060127;

    public static int light_blue_400 = 0x7f060128;

    public static int light_blue_50 = 0x7f060129;

    public static int light_blue_500 = 0x7f06012a;

    public static int light_blue_600 = 0x7f06012b;

    public static int light_blue_700 = 0x7f06012c;

    public static int light_blue_800 = 0x7f06012d;

    public static int light_blue_900 = 0x7f06012e;

    public static int light_blue_A100 = 0x7f06012f;

    public static int light_blue_A200 = 0x7f060130;

    public static int light_blue_A400 = 0x7f060131;

    public static int light_blue_A700 = 0x7f060132;

    public static int light_green_100 = 0x7f060133;

    public static int light_green_200 = 0x7f060134;

    public static int light_green_300 = 0x7f060135;

    public static int light_green_400 = 0x7f060136;

    public static int light_green_50 = 0x7f060137;

    public static int light_green_500 = 0x7f060138;

    public static int light_green_600 = 0x7f060139;

    public static int light_green_700 = 0x7f06013a;

    public static int light_green_800 = 0x7f06013b;

    public static int light_green_900 = 0x7f06013c;

    public static int light_green_A100 = 0x7f06013d;

    public static int light_green_A200 = 0x7f06013e;

    public static int light_green_A400 = 0x7f06013f;

    public static int light_green_A700 = 0x7f060140;

    public static int lime_100 = 0x7f060141;

    public static int lime_200 = 0x7f060142;

    public static int lime_300 = 0x7f060143;

    public static int lime_400 = 0x7f060144;

    public static int lime_50 = 0x7f060145;

    public static int lime_500 = 0x7f060146;

    public static int lime_600 = 0x7f060147;

    public static int lime_700 = 0x7f060148;

    public static int lime_800 = 0x7f060149;

    public static int lime_900 = 0x7f06014a;

    public static int lime_A100 = 0x7f06014b;

    public static int lime_A200 = 0x7f06014c;

    public static int lime_A400 = 0x7f06014d;

    public static int lime_A700 = 0x7f06014e;

    public static int orange_100 = 0x7f0603dd;

    public static int orange_200 = 0x7f0603de;

    public static int orange_300 = 0x7f0603df;

    public static int orange_400 = 0x7f0603e0;

    public static int orange_50 = 0x7f0603e1;

    public static int orange_500 = 0x7f0603e2;

    public static int orange_600 = 0x7f0603e3;

    public static int orange_700 = 0x7f0603e4;

    public static int orange_800 = 0x7f0603e5;

    public static int orange_900 = 0x7f0603e6;

    public static int orange_A100 = 0x7f0603e7;

    public static int orange_A200 = 0x7f0603e8;

    public static int orange_A400 = 0x7f0603e9;

    public static int orange_A700 = 0x7f0603ea;

    public static int overlay_dark_10 = 0x7f0603eb;

    public static int overlay_dark_20 = 0x7f0603ec;

    public static int overlay_dark_30 = 0x7f0603ed;

    public static int overlay_dark_40 = 0x7f0603ee;

    public static int overlay_dark_50 = 0x7f0603ef;

    public static int overlay_dark_60 = 0x7f0603f0;

    public static int overlay_dark_70 = 0x7f0603f1;

    public static int overlay_dark_80 = 0x7f0603f2;

    public static int overlay_dark_90 = 0x7f0603f3;

    public static int overlay_light_10 = 0x7f0603f4;

    public static int overlay_light_20 = 0x7f0603f5;

    public static int overlay_light_30 = 0x7f0603f6;

    public static int overlay_light_40 = 0x7f0603f7;

    public static int overlay_light_50 = 0x7f0603f8;

    public static int overlay_light_60 = 0x7f0603f9;

    public static int overlay_light_70 = 0x7f0603fa;

    public static int overlay_light_80 = 0x7f0603fb;

    public static int overlay_light_90 = 0x7f0603fc;

    public static int pink_100 = 0x7f0603fd;

    public static int pink_200 = 0x7f0603fe;

    public static int pink_300 = 0x7f0603ff;

    public static int pink_400 = 0x7f060400;

    public static int pink_50 = 0x7f060401;

    public static int pink_500 = 0x7f060402;

    public static int pink_600 = 0x7f060403;

    public static int pink_700 = 0x7f060404;

    public static int pink_800 = 0x7f060405;

    public static int pink_900 = 0x7f060406;

    public static int pink_A100 = 0x7f060407;

    public static int pink_A200 = 0x7f060408;

    public static int pink_A400 = 0x7f060409;

    public static int pink_A700 = 0x7f06040a;

    public static int progress_bar_color = 0x7f060413;

    public static int purple_100 = 0x7f060414;

    public static int purple_200 = 0x7f060415;

    public static int purple_300 = 0x7f060416;

    public static int purple_400 = 0x7f060417;

    public static int purple_50 = 0x7f060418;

    public static int purple_500 = 0x7f060419;

    public static int purple_600 = 0x7f06041a;

    public static int purple_700 = 0x7f06041b;

    public static int purple_800 = 0x7f06041c;

    public static int purple_900 = 0x7f06041d;

    public static int purple_A100 = 0x7f06041e;

    public static int purple_A200 = 0x7f06041f;

    public static int purple_A400 = 0x7f060420;

    public static int purple_A700 = 0x7f060421;

    public static int red = 0x7f060422;

    public static int red_100 = 0x7f060423;

    public static int red_200 = 0x7f060424;

    public static int red_300 = 0x7f060425;

    public static int red_400 = 0x7f060426;

    public static int red_50 = 0x7f060427;

    public static int red_500 = 0x7f060428;

    public static int red_600 = 0x7f060429;

    public static int red_700 = 0x7f06042a;

    public static int red_800 = 0x7f06042b;

    public static int red_900 = 0x7f06042c;

    public static int red_A100 = 0x7f06042d;

    public static int red_A200 = 0x7f06042e;

    public static int red_A400 = 0x7f06042f;

    public static int red_A700 = 0x7f060430;

    public static int teal_100 = 0x7f06043e;

    public static int teal_200 = 0x7f06043f;

    public static int teal_300 = 0x7f060440;

    public static int teal_400 = 0x7f060441;

    public static int teal_50 = 0x7f060442;

    public static int teal_500 = 0x7f060443;

    public static int teal_600 = 0x7f060444;

    public static int teal_700 = 0x7f060445;

    public static int teal_800 = 0x7f060446;

    public static int teal_900 = 0x7f060447;

    public static int teal_A100 = 0x7f060448;

    public static int teal_A200 = 0x7f060449;

    public static int teal_A400 = 0x7f06044a;

    public static int teal_A700 = 0x7f06044b;

    public static int toolbar_text_color = 0x7f06044c;

    public static int transparent = 0x7f06044f;

    public static int white = 0x7f060451;

    public static int yellow_100 = 0x7f060452;

    public static int yellow_200 = 0x7f060453;

    public static int yellow_300 = 0x7f060454;

    public static int yellow_400 = 0x7f060455;

    public static int yellow_50 = 0x7f060456;

    public static int yellow_500 = 0x7f060457;

    public static int yellow_600 = 0x7f060458;

    public static int yellow_700 = 0x7f060459;

    public static int yellow_800 = 0x7f06045a;

    public static int yellow_900 = 0x7f06045b;

    public static int yellow_A100 = 0x7f06045c;

    public static int yellow_A200 = 0x7f06045d;

    public static int yellow_A400 = 0x7f06045e;

    public static int yellow_A700 = 0x7f06045f;
  }

  public static final class dimen {
    private dimen() {}

    public static int actionBarSize = 0x7f070051;

    public static int activity_horizontal_margin = 0x7f070052;

    public static int activity_vertical_margin = 0x7f070053;

    public static int appbar_padding_top = 0x7f070077;

    public static int fab_margin = 0x7f0700c2;

    public static int nav_header_height = 0x7f070338;

    public static int nav_header_vertical_spacing = 0x7f070339;

    public static int progress_h_w = 0x7f070349;

    public static int spacing_large = 0x7f07034a;

    public static int spacing_medium = 0x7f07034b;

    public static int spacing_middle = 0x7f07034c;

    public static int spacing_mlarge = 0x7f07034d;

    public static int spacing_mxlarge = 0x7f07034e;

    public static int spacing_small = 0x7f07034f;

    public static int spacing_smlarge = 0x7f070350;

    public static int spacing_xlarge = 0x7f070351;

    public static int spacing_xmedium = 0x7f070352;

    public static int spacing_xmlarge = 0x7f070353;

    public static int spacing_xsmall = 0x7f070354;

    public static int spacing_xxlarge = 0x7f070355;

    public static int spacing_xxxlarge = 0x7f070356;

    public static int viewpager_margin_overlap = 0x7f070360;

    public static int viewpager_margin_overlap_payment = 0x7f070361;
  }

  public static final class drawable {
    private drawable() {}

    public static int bg_game = 0x7f080106;

    public static int bg_game_over = 0x7f080107;

    public static int bomb_icon = 0x7f080108;

    public static int border = 0x7f080109;

    public static int btn_game = 0x7f08010e;

    public static int btn_rounded = 0x7f080113;

    public static int btn_small = 0x7f080114;

    public static int close = 0x7f080115;

    public static int crypto_one = 0x7f080129;

    public static int crypto_three = 0x7f08012a;

    public static int crypto_two = 0x7f08012b;

    public static int delete = 0x7f08012d;

    public static int feedback_icon = 0x7f080135;

    public static int fish1 = 0x7f080136;

    public static int fish2 = 0x7f080137;

    public static int game_board = 0x7f080138;

    public static int game_icon = 0x7f080139;

    public static int game_over = 0x7f08013a;

    public static int gift = 0x7f08013b;

    public static int heart_grey = 0x7f08013e;

    public static int hearts = 0x7f08013f;

    public static int ic_account_circle = 0x7f080140;

    public static int ic_arrow_forward = 0x7f080142;

    public static int ic_arrow_right = 0x7f080143;

    public static int ic_business = 0x7f080144;

    public static int ic_close = 0x7f08014f;

    public static int ic_done = 0x7f080150;

    public static int ic_email = 0x7f080151;

    public static int ic_launcher_background = 0x7f080157;

    public static int ic_launcher_foreground = 0x7f080158;

    public static int ic_phone_android = 0x7f080160;

    public static int ic_report = 0x7f080161;

    public static int ic_verified = 0x7f080164;

    public static int ic_web = 0x7f080165;

    public static int info_icon = 0x7f080166;

    public static int lightning_3d = 0x7f080168;

    public static int list_icon = 0x7f080169;

    public static int medal_3d = 0x7f08017f;

    public static int my_profile_icon = 0x7f0801a5;

    public static int rocket_3d = 0x7f0801b6;

    public static int share_icon = 0x7f0801b8;

    public static int splash = 0x7f0801b9;

    public static int splash_bg = 0x7f0801ba;

    public static int star_icon = 0x7f0801bb;

    public static int txt_area_dark_blue = 0x7f0801c1;

    public static int usdt_logo = 0x7f0801c2;

    public static int user_icon = 0x7f0801c3;

    public static int world_map = 0x7f0801c4;
  }

  public static final class font {
    private font() {}

    public static int font1 = 0x7f090000;

    public static int font2 = 0x7f090001;

    public static int font3 = 0x7f090002;

    public static int font4 = 0x7f090003;
  }

  public static final class id {
    private id() {}

    public static int Email_EdtTxt = 0x7f0a0004;

    public static int Gift_Btn = 0x7f0a0006;

    public static int IdTextView = 0x7f0a0007;

    public static int Login_Btn = 0x7f0a0008;

    public static int MaxAdView = 0x7f0a000a;

    public static int NameTextView = 0x7f0a000d;

    public static int Name_EdtTxt = 0x7f0a000e;

    public static int Password_EdtTxt = 0x7f0a0011;

    public static int ScoreTextView = 0x7f0a0019;

    public static int Signup_Btn = 0x7f0a001a;

    public static int UserName_EdtTxt = 0x7f0a001d;

    public static int achievementsBtn = 0x7f0a0040;

    public static int action_done = 0x7f0a004e;

    public static int adView = 0x7f0a0059;

    public static int appNameText = 0x7f0a0094;

    public static int app_verion = 0x7f0a0097;

    public static int bt_close = 0x7f0a00c6;

    public static int bt_ok = 0x7f0a00c7;

    public static int buttonCancel = 0x7f0a00c8;

    public static int buttonSubmit = 0x7f0a00ca;

    public static int card = 0x7f0a00ce;

    public static int card_logo = 0x7f0a00cf;

    public static int coinbase_address = 0x7f0a00e2;

    public static int content = 0x7f0a00e8;

    public static int cv_achievement_1 = 0x7f0a00f5;

    public static int cv_achievement_2 = 0x7f0a00f6;

    public static int cv_achievement_3 = 0x7f0a00f7;

    public static int dailyGiftBtn = 0x7f0a00f8;

    public static int dailyGiftText = 0x7f0a00f9;

    public static int edt_comment = 0x7f0a012b;

    public static int forgot_password = 0x7f0a014e;

    public static int gameOver_label = 0x7f0a0152;

    public static int goHome = 0x7f0a0155;

    public static int home_bird = 0x7f0a0161;

    public static int image = 0x7f0a016a;

    public static int imageView = 0x7f0a016b;

    public static int imgView_gift = 0x7f0a016d;

    public static int iv_appLogo = 0x7f0a0178;

    public static int iv_splash_icon = 0x7f0a0179;

    public static int layoutDots = 0x7f0a017e;

    public static int leader_view_recycler = 0x7f0a017f;

    public static int loginBtn = 0x7f0a018b;

    public static int main = 0x7f0a018d;

    public static int msg_EditText = 0x7f0a01b4;

    public static int nested_content = 0x7f0a01d9;

    public static int nested_scroll_view = 0x7f0a01da;

    public static int playAgain = 0x7f0a020a;

    public static int playerPointsText = 0x7f0a020b;

    public static int profile_aboutApp = 0x7f0a020f;

    public static int profile_contactUs = 0x7f0a0210;

    public static int profile_deleteAccount = 0x7f0a0211;

    public static int profile_email = 0x7f0a0212;

    public static int profile_name = 0x7f0a0213;

    public static int profile_points = 0x7f0a0214;

    public static int profile_report = 0x7f0a0215;

    public static int progressBar = 0x7f0a0216;

    public static int request_btn = 0x7f0a021e;

    public static int rl_about = 0x7f0a0229;

    public static int rl_feedback = 0x7f0a022a;

    public static int rl_game_over = 0x7f0a022b;

    public static int rl_profile = 0x7f0a022c;

    public static int rt_list = 0x7f0a022f;

    public static int rt_rate = 0x7f0a0230;

    public static int rt_share = 0x7f0a0231;

    public static int send_request_btn = 0x7f0a0249;

    public static int sign_in = 0x7f0a0252;

    public static int sign_up = 0x7f0a0253;

    public static int signupBtn = 0x7f0a0254;

    public static int startBtn = 0x7f0a026c;

    public static int textView = 0x7f0a028e;

    public static int title_EditText = 0x7f0a029d;

    public static int toolbar = 0x7f0a02a3;

    public static int toolbar_title = 0x7f0a02a4;

    public static int tv_splash_title = 0x7f0a02b1;

    public static int txt_best_score = 0x7f0a02b2;

    public static int txt_game_over = 0x7f0a02b3;

    public static int txt_gift_subText = 0x7f0a02b4;

    public static int txt_score_over = 0x7f0a02b5;

    public static int withConvertTxt = 0x7f0a02c8;

    public static int withNameTxt = 0x7f0a02c9;

    public static int withNote = 0x7f0a02ca;

    public static int withdrawalBtn = 0x7f0a02cd;

    public static int withdrawalMethodTxt = 0x7f0a02ce;

    public static int yourPointsTxt = 0x7f0a02d5;
  }

  public static final class layout {
    private layout() {}

    public static int action_bar = 0x7f0d001c;

    public static int activity_about = 0x7f0d001d;

    public static int activity_achievements = 0x7f0d001e;

    public static int activity_daily_gift = 0x7f0d001f;

    public static int activity_feedback = 0x7f0d0020;

    public static int activity_game = 0x7f0d0021;

    public static int activity_game_over = 0x7f0d0022;

    public static int activity_login = 0x7f0d0023;

    public static int activity_main = 0x7f0d0024;

    public static int activity_pay_list = 0x7f0d0025;

    public static int activity_profile = 0x7f0d0026;

    public static int activity_sign_up = 0x7f0d0027;

    public static int activity_splash = 0x7f0d0028;

    public static int activity_welcome = 0x7f0d0029;

    public static int activity_withdrawal = 0x7f0d002a;

    public static int dialog_daily_gift_done = 0x7f0d004c;

    public static int dialog_daily_gift_received = 0x7f0d004d;

    public static int dialog_feedback = 0x7f0d004e;

    public static int dialog_withdrawal = 0x7f0d0050;

    public static int item_latest_withdrawal = 0x7f0d0054;

    public static int pay_list_content = 0x7f0d00a2;
  }

  public static final class menu {
    private menu() {}

    public static int menu_done = 0x7f0f0002;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int jump_sound = 0x7f120003;

    public static int underwater_sound = 0x7f120006;
  }

  public static final class string {
    private string() {}

    public static int Feedback_Cancel = 0x7f130001;

    public static int Feedback_Send = 0x7f130002;

    public static int Feedback_Text = 0x7f130003;

    public static int Feedback_Title = 0x7f130004;

    public static int Main_Achievements = 0x7f130005;

    public static int Rate_Title = 0x7f130006;

    public static int Share_Text = 0x7f130007;

    public static int _0 = 0x7f130008;

    public static int about_Company = 0x7f130024;

    public static int about_Inc = 0x7f130025;

    public static int about_Specialist = 0x7f130026;

    public static int about_app_name = 0x7f130027;

    public static int about_location = 0x7f130028;

    public static int about_terms = 0x7f130029;

    public static int about_website = 0x7f13002a;

    public static int account_deleted = 0x7f13002b;

    public static int achievement_1 = 0x7f13002c;

    public static int achievement_1_desc = 0x7f13002d;

    public static int achievement_2 = 0x7f13002e;

    public static int achievement_2_desc = 0x7f13002f;

    public static int achievement_3 = 0x7f130030;

    public static int achievement_3_desc = 0x7f130031;

    public static int admob_app_id = 0x7f130032;

    public static int admob_banner_id = 0x7f130033;

    public static int admob_interstitial_id = 0x7f130034;

    public static int admob_reward_id = 0x7f130035;

    public static int already_have_account = 0x7f13006c;

    public static int app_name = 0x7f13006e;

    public static int best_score = 0x7f13007b;

    public static int confirm_password = 0x7f13009f;

    public static int congrats_daily_gift = 0x7f1300a0;

    public static int daily_gift = 0x7f1300a2;

    public static int delete_account = 0x7f1300a3;

    public static int delete_account_msg = 0x7f1300a4;

    public static int developer_by = 0x7f1300a5;

    public static int done = 0x7f1300a6;

    public static int email = 0x7f1300a7;

    public static int email_address = 0x7f1300a8;

    public static int enter_your_confirm_pass = 0x7f1300a9;

    public static int enter_your_email = 0x7f1300aa;

    public static int enter_your_name = 0x7f1300ab;

    public static int enter_your_password = 0x7f1300ac;

    public static int exit_app = 0x7f1300af;

    public static int feedback_message = 0x7f1300b6;

    public static int feedback_title = 0x7f1300b7;

    public static int forgot_password = 0x7f1300b8;

    public static int game_over = 0x7f1300b9;

    public static int get_my_gift = 0x7f1300ba;

    public static int get_your_daily_gift = 0x7f1300bb;

    public static int go_home = 0x7f1300bc;

    public static int invalid_email_address = 0x7f1300bf;

    public static int loading = 0x7f1300c1;

    public static int log_in = 0x7f1300c2;

    public static int max_interstitial_id = 0x7f1300e9;

    public static int max_reward_id = 0x7f1300ea;

    public static int new_user = 0x7f13012c;

    public static int no = 0x7f13012d;

    public static int no_ads = 0x7f13012e;

    public static int ok = 0x7f130139;

    public static int password = 0x7f13013a;

    public static int password_is_not_match = 0x7f13013b;

    public static int pay_list_amount = 0x7f130141;

    public static int pay_list_username = 0x7f130142;

    public static int play = 0x7f130143;

    public static int play_again = 0x7f130144;

    public static int points = 0x7f130145;

    public static int profile_Points = 0x7f130146;

    public static int profile_about = 0x7f130147;

    public static int profile_contact = 0x7f130148;

    public static int profile_delete = 0x7f130149;

    public static int profile_email = 0x7f13014a;

    public static int profile_myProfile = 0x7f13014b;

    public static int profile_name = 0x7f13014c;

    public static int profile_others = 0x7f13014d;

    public static int profile_report = 0x7f13014e;

    public static int received_gift_today = 0x7f130156;

    public static int score = 0x7f13015e;

    public static int sign_up = 0x7f130165;

    public static int signup_agree = 0x7f130166;

    public static int sorry = 0x7f130167;

    public static int splash_no_internet = 0x7f130168;

    public static int splash_try_again = 0x7f130169;

    public static int start = 0x7f13016a;

    public static int toolbar_about = 0x7f13016d;

    public static int toolbar_achievements = 0x7f13016e;

    public static int toolbar_dailyGift = 0x7f13016f;

    public static int toolbar_feedback = 0x7f130170;

    public static int toolbar_latest_withdrawal = 0x7f130171;

    public static int toolbar_login = 0x7f130172;

    public static int toolbar_profile = 0x7f130173;

    public static int toolbar_signup = 0x7f130174;

    public static int toolbar_store = 0x7f130175;

    public static int toolbar_withdrawal = 0x7f130176;

    public static int touch = 0x7f130177;

    public static int unconfermed_account = 0x7f130178;

    public static int usdt = 0x7f130179;

    public static int version = 0x7f13017a;

    public static int welcome_to = 0x7f13017c;

    public static int withdrawal = 0x7f13017d;

    public static int withdrawal_alert = 0x7f13017e;

    public static int withdrawal_convert = 0x7f13017f;

    public static int withdrawal_mas = 0x7f130180;

    public static int withdrawal_method = 0x7f130181;

    public static int withdrawal_req = 0x7f130182;

    public static int withdrawal_request = 0x7f130183;

    public static int withdrawal_send = 0x7f130184;

    public static int withdrawal_wallet = 0x7f130185;

    public static int yes = 0x7f130186;

    public static int your_coinbase_email = 0x7f130187;

    public static int your_name = 0x7f130188;

    public static int your_points = 0x7f130189;

    public static int zero = 0x7f13018a;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14002c;

    public static int CustomDialog = 0x7f140144;

    public static int CustomDialogAnimation = 0x7f140145;

    public static int EditText_Blue = 0x7f140146;

    public static int EditText_Flat_Grey = 0x7f140147;

    public static int EditText_Flat_Grey_Small = 0x7f140148;

    public static int EditText_Grey = 0x7f140149;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f160000;

    public static int data_extraction_rules = 0x7f160001;
  }
}
