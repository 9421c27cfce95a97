package com.daltezo.noreturn;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int iconBackground = 2131099779;

    public static int splashscreen_background = 2131100271;
  }

  public static final class drawable {

    private drawable() {}

    public static int assets_images_avatar_alien_avatar = 2131230865;

    public static int assets_images_avatar_control_center_avatar = 2131230866;

    public static int assets_images_avatar_echo_avatar = 2131230867;

    public static int assets_images_avatar_kapitan_statku = 2131230868;

    public static int assets_images_avatar_oficer_rekrutacji = 2131230869;

    public static int assets_images_avatar_survivor_avatar = 2131230870;

    public static int assets_images_bg_intro = 2131230871;

    public static int assets_images_bg_prolog = 2131230872;

    public static int assets_images_bg_ufo = 2131230873;

    public static int assets_images_bgstarterscreen = 2131230874;

    public static int assets_images_boom = 2131230875;

    public static int assets_images_deathscreens_ship_explode = 2131230876;

    public static int assets_images_end_of_act_bg = 2131230877;

    public static int assets_images_hibernacja = 2131230878;

    public static int assets_images_intro = 2131230879;

    public static int assets_images_kosmita_oczekiwanie = 2131230880;

    public static int assets_images_krysztal_obraz = 2131230881;

    public static int assets_images_panel_komputera = 2131230882;

    public static int assets_images_przeprawa_ekran = 2131230883;

    public static int assets_images_refleks = 2131230884;

    public static int assets_images_rekrutacja_oficer_tlo = 2131230885;

    public static int assets_images_settings = 2131230886;

    public static int assets_images_spadles_z_urwiska = 2131230887;

    public static int assets_images_statekodlatuje = 2131230888;

    public static int assets_images_wspinaczka_ekran = 2131230889;

    public static int assets_images_zatrucie_gazem = 2131230890;

    public static int assets_images_zimno_zabija = 2131230891;

    public static int ic_launcher_background = 2131231022;

    public static int node_modules_exporouter_assets_error = 2131231061;

    public static int node_modules_exporouter_assets_file = 2131231062;

    public static int node_modules_exporouter_assets_forward = 2131231063;

    public static int node_modules_exporouter_assets_pkg = 2131231064;

    public static int node_modules_exporouter_assets_sitemap = 2131231065;

    public static int node_modules_exporouter_assets_unmatched = 2131231066;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131231067;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131231068;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131231069;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131231070;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131231071;

    public static int rn_edit_text_material = 2131231091;

    public static int splashscreen_logo = 2131231093;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 2131427383;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {

    private raw() {}

    public static int assets_fonts_vt323regular = 2131755008;

    public static int assets_sounds_choice = 2131755009;

    public static int assets_sounds_phonecall = 2131755010;

    public static int assets_sounds_pustynia = 2131755011;
  }

  public static final class string {

    private string() {}

    public static int app_name = 2131820575;

    public static int expo_navigation_bar_legacy_visible = 2131820705;

    public static int expo_splash_screen_resize_mode = 2131820709;

    public static int expo_splash_screen_status_bar_translucent = 2131820710;

    public static int expo_system_ui_user_interface_style = 2131820711;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 2131886090;

    public static int ResetEditText = 2131886436;

    public static int Theme_App_SplashScreen = 2131886643;
  }
}
