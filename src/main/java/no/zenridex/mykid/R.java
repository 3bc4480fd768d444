package no.zenridex.mykid;

public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static int colorPrimary = 0x7f060037;
    public static int colorPrimaryDark = 0x7f060038;
    public static int iconBackground = 0x7f06007c;
    public static int splashscreen_background = 0x7f060268;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int assets_ext_3ds = 0x7f080055;
    public static int assets_ext_aac = 0x7f080056;
    public static int assets_ext_ai = 0x7f080057;
    public static int assets_ext_avi = 0x7f080058;
    public static int assets_ext_bmp = 0x7f080059;
    public static int assets_ext_cad = 0x7f08005a;
    public static int assets_ext_cdr = 0x7f08005b;
    public static int assets_ext_css = 0x7f08005c;
    public static int assets_ext_dat = 0x7f08005d;
    public static int assets_ext_dll = 0x7f08005e;
    public static int assets_ext_dmg = 0x7f08005f;
    public static int assets_ext_doc = 0x7f080060;
    public static int assets_ext_dt = 0x7f080061;
    public static int assets_ext_eps = 0x7f080062;
    public static int assets_ext_fla = 0x7f080063;
    public static int assets_ext_flv = 0x7f080064;
    public static int assets_ext_gif = 0x7f080065;
    public static int assets_ext_html = 0x7f080066;
    public static int assets_ext_indd = 0x7f080067;
    public static int assets_ext_iso = 0x7f080068;
    public static int assets_ext_jpeg = 0x7f080069;
    public static int assets_ext_jpg = 0x7f08006a;
    public static int assets_ext_js = 0x7f08006b;
    public static int assets_ext_midi = 0x7f08006c;
    public static int assets_ext_mov = 0x7f08006d;
    public static int assets_ext_mp3 = 0x7f08006e;
    public static int assets_ext_mp4 = 0x7f08006f;
    public static int assets_ext_mpg = 0x7f080070;
    public static int assets_ext_msg = 0x7f080071;
    public static int assets_ext_pdf = 0x7f080072;
    public static int assets_ext_php = 0x7f080073;
    public static int assets_ext_png = 0x7f080074;
    public static int assets_ext_ppt = 0x7f080075;
    public static int assets_ext_ps = 0x7f080076;
    public static int assets_ext_psd = 0x7f080077;
    public static int assets_ext_raw = 0x7f080078;
    public static int assets_ext_sql = 0x7f080079;
    public static int assets_ext_svg = 0x7f08007a;
    public static int assets_ext_tif = 0x7f08007b;
    public static int assets_ext_txt = 0x7f08007c;
    public static int assets_ext_unknown = 0x7f08007d;
    public static int assets_ext_wmv = 0x7f08007e;
    public static int assets_ext_xls = 0x7f08007f;
    public static int assets_ext_xml = 0x7f080080;
    public static int assets_ext_zip = 0x7f080081;
    public static int assets_icons_albums = 0x7f080082;
    public static int assets_icons_birthdaycake = 0x7f080083;
    public static int assets_icons_chatbubble = 0x7f080084;
    public static int assets_icons_envelope = 0x7f080085;
    public static int assets_icons_messagesquare = 0x7f080086;
    public static int assets_icons_newsletters = 0x7f080087;
    public static int assets_icons_parentmeeting = 0x7f080088;
    public static int assets_icons_postit = 0x7f080089;
    public static int assets_icons_sleepnotification = 0x7f08008a;
    public static int assets_icons_today = 0x7f08008b;
    public static int assets_icons_video = 0x7f08008c;
    public static int assets_icons_wall = 0x7f08008d;
    public static int assets_illustration_noconnection = 0x7f08008e;
    public static int assets_illustration_nonotifications = 0x7f08008f;
    public static int assets_illustration_servererror = 0x7f080090;
    public static int assets_img_logo = 0x7f080091;
    public static int assets_img_noavatar = 0x7f080092;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f08013a;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08013b;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08013c;
    public static int rn_edit_text_material = 0x7f08014b;
    public static int splashscreen = 0x7f08014c;
    public static int splashscreen_image = 0x7f08014d;
  }

  public static final class integer {
    private integer() {
    }

    public static int react_native_dev_server_port = 0x7f0b0036;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 0x7f11001f;
    public static int default_web_client_id = 0x7f110065;
    public static int expo_runtime_version = 0x7f11009f;
    public static int expo_splash_screen_resize_mode = 0x7f1100a0;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1100a1;
    public static int firebase_database_url = 0x7f1100b5;
    public static int gcm_defaultSenderId = 0x7f1100b6;
    public static int google_api_key = 0x7f1100ba;
    public static int google_app_id = 0x7f1100bb;
    public static int google_crash_reporting_api_key = 0x7f1100bc;
    public static int google_storage_bucket = 0x7f1100bd;
    public static int project_id = 0x7f11011e;
  }

  public static final class style {
    private style() {
    }

    public static int AppTheme = 0x7f12000a;
    public static int ResetEditText = 0x7f120159;
    public static int Theme_App_SplashScreen = 0x7f12022c;
  }
}
