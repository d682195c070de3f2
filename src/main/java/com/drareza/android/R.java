package com.drareza.android;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034181;

    public static int colorPrimaryDark = 2131034182;

    public static int iconBackground = 2131034292;

    public static int splashscreen_background = 2131035036;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165367;

    public static int rn_edit_text_material = 2131165463;

    public static int splashscreen_logo = 2131165468;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361860;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_background = 2131689473;

    public static int ic_launcher_foreground = 2131689474;

    public static int ic_launcher_monochrome = 2131689475;

    public static int ic_launcher_round = 2131689476;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int expo_splash_screen_resize_mode = 2131886189;

    public static int expo_splash_screen_status_bar_translucent = 2131886190;

    public static int expo_system_ui_user_interface_style = 2131886191;

    public static int firebase_database_url = 2131886199;

    public static int gcm_defaultSenderId = 2131886200;

    public static int google_api_key = 2131886201;

    public static int google_app_id = 2131886202;

    public static int google_crash_reporting_api_key = 2131886203;

    public static int google_storage_bucket = 2131886204;

    public static int project_id = 2131886333;

    public static int react_native_dev_server_ip = 2131886337;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952164;
  }
}
