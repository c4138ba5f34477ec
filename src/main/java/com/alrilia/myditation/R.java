package com.alrilia.myditation;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativebouncycheckbox_build_dist_check = 0x7f0700ee;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0700ef;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0700f0;

    public static int node_modules_reactnativecalendars_src_img_down = 0x7f0700f1;

    public static int node_modules_reactnativecalendars_src_img_up = 0x7f0700f2;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700f3;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700f4;

    public static int rn_edit_text_material = 0x7f070102;

    public static int src_assets_images_1 = 0x7f070103;

    public static int src_assets_images_10 = 0x7f070104;

    public static int src_assets_images_2 = 0x7f070105;

    public static int src_assets_images_3 = 0x7f070106;

    public static int src_assets_images_4 = 0x7f070107;

    public static int src_assets_images_5 = 0x7f070108;

    public static int src_assets_images_6 = 0x7f070109;

    public static int src_assets_images_7 = 0x7f07010a;

    public static int src_assets_images_8 = 0x7f07010b;

    public static int src_assets_images_9 = 0x7f07010c;

    public static int src_assets_images_background = 0x7f07010d;

    public static int src_assets_images_deutschflag = 0x7f07010e;

    public static int src_assets_images_heart = 0x7f07010f;

    public static int src_assets_images_ic_circle = 0x7f070110;

    public static int src_assets_images_library_forest3 = 0x7f070111;

    public static int src_assets_images_library_healing = 0x7f070112;

    public static int src_assets_images_library_meditations = 0x7f070113;

    public static int src_assets_images_library_music = 0x7f070114;

    public static int src_assets_images_library_mydiations = 0x7f070115;

    public static int src_assets_images_library_visuals = 0x7f070116;

    public static int src_assets_images_logo = 0x7f070117;

    public static int src_assets_images_mindblog = 0x7f070118;

    public static int src_assets_images_splash1 = 0x7f070119;

    public static int src_assets_images_subscriptionimage = 0x7f07011a;

    public static int src_assets_images_tempbutton = 0x7f07011b;

    public static int src_assets_images_ukflag = 0x7f07011c;
  }

  public static final class integer {
    private integer() {}

    /** Port the Metro bundler should listen to at runtime */
    public static int react_native_dev_server_port = 0x7f090042;

    /** Inspector proxy port */
    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_round = 0x7f0d0001;
  }

  public static final class raw {
    private raw() {}

    public static int gong = 0x7f0f0003;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;

    public static int default_web_client_id = 0x7f10005c;

    public static int firebase_database_url = 0x7f10006e;

    public static int gcm_defaultSenderId = 0x7f10006f;

    public static int google_api_key = 0x7f100070;

    public static int google_app_id = 0x7f100071;

    public static int google_crash_reporting_api_key = 0x7f100072;

    public static int google_storage_bucket = 0x7f100073;

    public static int project_id = 0x7f1000e1;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000b;

    public static int Dialog_Theme = 0x7f110121;
  }
}
