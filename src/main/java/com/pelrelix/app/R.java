package com.pelrelix.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f050021;

    public static int brand_color = 0x7f050022;

    public static int ic_launcher_background = 0x7f050061;

    public static int purple_200 = 0x7f0503a5;

    public static int purple_500 = 0x7f0503a6;

    public static int purple_700 = 0x7f0503a7;

    public static int teal_200 = 0x7f0503b4;

    public static int teal_700 = 0x7f0503b5;

    public static int white = 0x7f0503b8;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f070093;

    public static int ic_launcher_foreground = 0x7f070094;

    public static int ic_wifi_off = 0x7f07009e;

    public static int logo = 0x7f07009f;
  }

  public static final class id {
    private id() {}

    public static int btnRetry = 0x7f080069;

    public static int imgError = 0x7f0800e8;

    public static int layoutError = 0x7f0800f5;

    public static int splashLogo = 0x7f0801aa;

    public static int splashProgress = 0x7f0801ab;

    public static int swipeRefresh = 0x7f0801c2;

    public static int txtErrorMessage = 0x7f0801f7;

    public static int txtErrorTitle = 0x7f0801f8;

    public static int webView = 0x7f08020a;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0b001c;

    public static int activity_splash = 0x7f0b001d;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001c;

    public static int website_url = 0x7f0f00ad;
  }

  public static final class style {
    private style() {}

    public static int Theme_ZeoChat = 0x7f1002b8;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f120000;

    public static int data_extraction_rules = 0x7f120001;
  }
}
