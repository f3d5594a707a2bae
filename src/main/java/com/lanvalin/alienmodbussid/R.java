package com.lanvalin.alienmodbussid;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int fullscreenBackgroundColor = 2130969159;
    public static final int fullscreenTextColor = 2130969160;
  }

  public static final class color {
    private color() {}

    public static final int black_overlay = 2131099720;
    public static final int button_blue = 2131099731;
    public static final int button_green = 2131099732;
    public static final int button_red = 2131099736;
    public static final int button_yellow = 2131099737;
    public static final int layout_bar = 2131099822;
    public static final int native_back = 2131100446;
    public static final int native_background = 2131100447;
    public static final int native_button = 2131100448;
    public static final int native_description = 2131100449;
    public static final int native_stroke_background = 2131100450;
    public static final int native_text_button = 2131100451;
    public static final int native_title = 2131100452;
    public static final int text_white = 2131100477;
    public static final int toolbar = 2131100478;
  }

  public static final class drawable {
    private drawable() {}

    public static final int alien2 = 2131230899;
    public static final int baseline_close_24x = 2131230989;
    public static final int baseline_network_check_24 = 2131230990;
    public static final int baseline_warning_24 = 2131230991;
    public static final int bus = 2131231000;
    public static final int button_hover = 2131231001;
    public static final int ic_baseline_close_24 = 2131231030;
    public static final int ic_baseline_share_24 = 2131231031;
    public static final int ic_baseline_star_half_24 = 2131231032;
    public static final int ic_launcher_background = 2131231036;
    public static final int ic_launcher_foreground = 2131231037;
    public static final int wall_stuff_native = 2131231133;
  }

  public static final class id {
    private id() {}

    public static final int activity_main = 2131361864;
    public static final int btOpen = 2131361992;
    public static final int cd_more = 2131361999;
    public static final int imageButton = 2131362139;
    public static final int imageButton2 = 2131362140;
    public static final int imageButton3 = 2131362141;
    public static final int imageView2 = 2131362143;
    public static final int imageView3 = 2131362144;
    public static final int imageView4 = 2131362145;
    public static final int imageView5 = 2131362146;
    public static final int imgExit = 2131362149;
    public static final int imgHover = 2131362150;
    public static final int imgMore = 2131362151;
    public static final int imgMoreApp = 2131362152;
    public static final int imgOpen = 2131362153;
    public static final int imgRound = 2131362155;
    public static final int imgRound2 = 2131362156;
    public static final int layAds = 2131362174;
    public static final int layAds2 = 2131362175;
    public static final int layAds3 = 2131362176;
    public static final int layDone = 2131362177;
    public static final int layMore = 2131362178;
    public static final int layNative = 2131362179;
    public static final int layNatives = 2131362180;
    public static final int recBus = 2131362334;
    public static final int tbLivery = 2131362449;
    public static final int tbLivery2 = 2131362450;
    public static final int tbMods = 2131362451;
    public static final int tbMoreApp = 2131362452;
    public static final int tbRate = 2131362453;
    public static final int tbYes = 2131362454;
    public static final int textView = 2131362462;
    public static final int textView2 = 2131362463;
    public static final int textView3 = 2131362464;
    public static final int textView5 = 2131362466;
    public static final int textView6 = 2131362467;
    public static final int txtDescription = 2131362497;
    public static final int txtDetails = 2131362498;
    public static final int txtMore = 2131362499;
    public static final int txtMoreApp = 2131362500;
    public static final int txtPilihMod = 2131362501;
    public static final int view = 2131362512;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_download = 2131558428;
    public static final int activity_main = 2131558431;
    public static final int activity_splash = 2131558432;
    public static final int dialog_open = 2131558480;
    public static final int item_bus = 2131558487;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2131755008;
    public static final int ic_launcher_foreground = 2131755009;
    public static final int ic_launcher_round = 2131755010;
  }

  public static final class string {
    private string() {}

    public static final int admobappid = 2131951646;
    public static final int app_name = 2131951702;
    public static final int close = 2131951753;
    public static final int confirm_exit = 2131951772;
    public static final int confirm_exit2 = 2131951773;
    public static final int confirm_exit_ = 2131951774;
    public static final int confirmexit = 2131951775;
    public static final int default_web_client_id = 2131951778;
    public static final int done_install = 2131951780;
    public static final int download = 2131951781;
    public static final int download_livery = 2131951782;
    public static final int downs = 2131951783;
    public static final int dummy_button = 2131951784;
    public static final int dummy_content = 2131951785;
    public static final int exit = 2131951788;
    public static final int exit_ok = 2131951789;
    public static final int exitapp = 2131951790;
    public static final int firebase_database_url = 2131951799;
    public static final int gcm_defaultSenderId = 2131951801;
    public static final int google_api_key = 2131951802;
    public static final int google_app_id = 2131951803;
    public static final int google_crash_reporting_api_key = 2131951804;
    public static final int google_storage_bucket = 2131951805;
    public static final int guide_livery = 2131951806;
    public static final int guide_livery_android11 = 2131951807;
    public static final int guide_mods = 2131951808;
    public static final int guide_mods_android11 = 2131951809;
    public static final int install = 2131951812;
    public static final int list_mod = 2131951822;
    public static final int livery = 2131951823;
    public static final int mods = 2131951866;
    public static final int no_livery = 2131951932;
    public static final int open_game = 2131951947;
    public static final int project_id = 2131951958;
    public static final int rate2 = 2131951959;
    public static final int review = 2131951960;
    public static final int sdk_key_applovin = 2131951968;
    public static final int shareit = 2131951973;
    public static final int success_download = 2131951978;
    public static final int success_install = 2131951979;
    public static final int title_activity_fullscreen = 2131951981;
    public static final int wrong_pn = 2131951991;
    public static final int wrong_pn_description = 2131951992;
    public static final int yes2 = 2131951993;
  }

  public static final class style {
    private style() {}

    public static final int AppTheme = 2132017195;
    public static final int SheetDialog = 2132017616;
    public static final int Widget_Theme_AlienModBussid_ActionBar_Fullscreen = 2132018332;
    public static final int Widget_Theme_AlienModBussid_ButtonBar_Fullscreen = 2132018333;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] FullscreenAttrs = {
      2130969159, 2130969160
    };
    /**
     * <p>This symbol is the offset where the {@link com.lanvalin.alienmodbussid.R.attr#fullscreenBackgroundColor}
     * attribute's value can be found in the {@link #FullscreenAttrs} array.
     * @attr name com.lanvalin.alienmodbussid:fullscreenBackgroundColor
     */
    public static final int FullscreenAttrs_fullscreenBackgroundColor = 0;
    /**
     * <p>This symbol is the offset where the {@link com.lanvalin.alienmodbussid.R.attr#fullscreenTextColor}
     * attribute's value can be found in the {@link #FullscreenAttrs} array.
     * @attr name com.lanvalin.alienmodbussid:fullscreenTextColor
     */
    public static final int FullscreenAttrs_fullscreenTextColor = 1;
  }
}
