package com.example.driver;

/** Application resources. */
public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_stat_takaride = 2131165366;
    public static int ic_launcher_foreground = 2131165356;
    public static int android12branding = 2131165305;
    public static int android12splash = 2131165306;
    public static int background = 2131165309;
    public static int branding = 2131165310;
    public static int ic_launcher_monochrome = 2131165357;
    public static int launch_background = 2131165367;
    public static int splash = 2131165441;
    private drawable() {}
  }

  public static final class mipmap {
    public static int launcher_icon = 2131558401;
    public static int ic_launcher = 2131558400;
    private mipmap() {}
  }

  public static final class string {
    public static int google_api_key = 2131755085;
    public static int google_app_id = 2131755086;
    public static int google_crash_reporting_api_key = 2131755087;
    public static int google_storage_bucket = 2131755088;
    public static int gcm_defaultSenderId = 2131755084;
    public static int project_id = 2131755198;
    private string() {}
  }

  public static final class color {
    public static int ic_launcher_background = 2131034222;
    private color() {}
  }

  public static final class style {
    public static int LaunchTheme = 2131820829;
    public static int NormalTheme = 2131820850;
    private style() {}
  }
}
