package com.garnebex;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int accent = 2131034137;

    public static int accent_notification = 2131034140;

    public static int bootsplash_background = 2131034158;

    public static int ic_launcher_background = 2131034281;

    public static int platform = 2131034812;

    public static int windowBackgroundColor = 2131034867;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_assets_about_cover = 2131165272;

    public static int app_assets_field_3d = 2131165273;

    public static int app_assets_logo_transparent = 2131165274;

    public static int app_assets_logo_transparent_sm = 2131165275;

    public static int bootsplash_logo = 2131165279;

    public static int ic_stat_notification = 2131165327;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131165357;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165358;

    public static int node_modules_reactnativeratings_dist_images_bell = 2131165359;

    public static int node_modules_reactnativeratings_dist_images_heart = 2131165360;

    public static int node_modules_reactnativeratings_dist_images_rocket = 2131165361;

    public static int node_modules_reactnativeratings_dist_images_star = 2131165362;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165363;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165364;

    public static int scrollbar = 2131165380;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;

    public static int react_native_inspector_proxy_port = 2131296309;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_background = 2131492865;

    public static int ic_launcher_foreground = 2131492866;

    public static int ic_launcher_round = 2131492867;
  }

  public static final class raw {
    private raw() {}

    public static int cheer = 2131623936;

    public static int goal_alamoudy1 = 2131623940;

    public static int goal_emohamad1 = 2131623941;

    public static int mute = 2131623942;

    public static int notification1 = 2131623943;

    public static int notification2 = 2131623944;

    public static int notification3 = 2131623945;

    public static int redcard_alamoudy1 = 2131623946;

    public static int redcard_emohamad1 = 2131623947;

    public static int redcard_emohamad2 = 2131623948;

    public static int whistle = 2131623949;

    public static int whistle_end = 2131623950;

    public static int whistle_long = 2131623951;

    public static int whistle_trouble = 2131623952;

    public static int whistle_twice = 2131623953;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689501;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131689537;

    public static int default_web_client_id = 2131689558;

    public static int firebase_database_url = 2131689567;

    public static int gcm_defaultSenderId = 2131689568;

    public static int google_api_key = 2131689569;

    public static int google_app_id = 2131689570;

    public static int google_crash_reporting_api_key = 2131689571;

    public static int google_storage_bucket = 2131689572;

    public static int notification_channel_hint = 2131689658;

    public static int project_id = 2131689676;
  }

  public static final class style {
    private style() {}

    public static int AlertDialogTheme = 2131755010;

    public static int AppTheme = 2131755019;

    public static int BootTheme = 2131755283;

    public static int DialogDatePicker_Theme = 2131755291;

    public static int NegativeButtonStyle = 2131755312;

    public static int PositiveButtonStyle = 2131755327;
  }
}
