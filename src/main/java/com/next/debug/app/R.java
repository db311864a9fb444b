package com.next.debug.app;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static final int ic_launcher_background=0x7f080134;

    public static final int ic_launcher_foreground=0x7f080135;
  }

  public static final class id {
    private id() {}

    public static final int bottom_nav_menu=0x7f0a0072;

    public static final int main_nav_host_fragment=0x7f0a01e6;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main=0x7f0d001d;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher=0x7f100000;

    public static final int ic_launcher_foreground=0x7f100001;

    public static final int ic_launcher_round=0x7f100005;
  }

  public static final class string {
    private string() {}

    public static final int gcm_defaultSenderId=0x7f1400c4;

    public static final int google_api_key=0x7f1400c5;

    public static final int google_app_id=0x7f1400c6;

    public static final int google_crash_reporting_api_key=0x7f1400c7;

    public static final int google_storage_bucket=0x7f1400c8;

    public static final int project_id=0x7f14014e;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules=0x7f170000;

    public static final int data_extraction_rules=0x7f170001;

    public static final int network_security_config=0x7f170003;

    public static final int path=0x7f170004;
  }
}
