package com.renmeren.couple.ai;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_20 = 2131230839;

    public static int assets_5 = 2131230840;

    public static int assets_input_6 = 2131230841;

    public static int assets_input_66 = 2131230842;

    public static int assets_input_666 = 2131230843;

    public static int assets_input_9 = 2131230844;

    public static int assets_input_99 = 2131230845;

    public static int assets_input_999 = 2131230846;

    public static int assets_output_output1 = 2131230847;

    public static int assets_output_output10 = 2131230848;

    public static int assets_output_output11 = 2131230849;

    public static int assets_output_output12 = 2131230850;

    public static int assets_output_output13 = 2131230851;

    public static int assets_output_output14 = 2131230852;

    public static int assets_output_output15 = 2131230853;

    public static int assets_output_output16 = 2131230854;

    public static int assets_output_output2 = 2131230855;

    public static int assets_output_output3 = 2131230856;

    public static int assets_output_output4 = 2131230857;

    public static int assets_output_output5 = 2131230858;

    public static int assets_output_output6 = 2131230859;

    public static int assets_output_output7 = 2131230860;

    public static int assets_output_output8 = 2131230861;

    public static int assets_output_output9 = 2131230862;

    public static int assets_tools_baby = 2131230863;

    public static int assets_tools_hug = 2131230864;

    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_src_assets_backicon = 2131231137;

    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231138;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231139;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231140;

    public static int rn_edit_text_material = 2131231155;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427396;

    public static int react_native_inspector_proxy_port = 2131427397;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_background = 2131755009;

    public static int ic_launcher_foreground = 2131755010;

    public static int ic_launcher_monochrome = 2131755011;

    public static int ic_launcher_round = 2131755012;

    public static int ic_launcher_round_background = 2131755013;

    public static int ic_launcher_round_foreground = 2131755014;

    public static int ic_launcher_round_monochrome = 2131755015;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;

    public static int gcm_defaultSenderId = 2131951793;

    public static int google_api_key = 2131951794;

    public static int google_app_id = 2131951795;

    public static int google_crash_reporting_api_key = 2131951796;

    public static int google_storage_bucket = 2131951797;

    public static int project_id = 2131951920;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017163;
  }
}
