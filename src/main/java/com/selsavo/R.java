package com.selsavo;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int splashprimary=0x7f05024d;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_avatars_1=0x7f070055;
    public static int assets_avatars_10=0x7f070056;
    public static int assets_avatars_11=0x7f070057;
    public static int assets_avatars_12=0x7f070058;
    public static int assets_avatars_13=0x7f070059;
    public static int assets_avatars_14=0x7f07005a;
    public static int assets_avatars_15=0x7f07005b;
    public static int assets_avatars_16=0x7f07005c;
    public static int assets_avatars_17=0x7f07005d;
    public static int assets_avatars_18=0x7f07005e;
    public static int assets_avatars_19=0x7f07005f;
    public static int assets_avatars_2=0x7f070060;
    public static int assets_avatars_20=0x7f070061;
    public static int assets_avatars_21=0x7f070062;
    public static int assets_avatars_22=0x7f070063;
    public static int assets_avatars_23=0x7f070064;
    public static int assets_avatars_24=0x7f070065;
    public static int assets_avatars_25=0x7f070066;
    public static int assets_avatars_26=0x7f070067;
    public static int assets_avatars_27=0x7f070068;
    public static int assets_avatars_28=0x7f070069;
    public static int assets_avatars_29=0x7f07006a;
    public static int assets_avatars_3=0x7f07006b;
    public static int assets_avatars_30=0x7f07006c;
    public static int assets_avatars_31=0x7f07006d;
    public static int assets_avatars_32=0x7f07006e;
    public static int assets_avatars_33=0x7f07006f;
    public static int assets_avatars_34=0x7f070070;
    public static int assets_avatars_35=0x7f070071;
    public static int assets_avatars_36=0x7f070072;
    public static int assets_avatars_37=0x7f070073;
    public static int assets_avatars_38=0x7f070074;
    public static int assets_avatars_39=0x7f070075;
    public static int assets_avatars_4=0x7f070076;
    public static int assets_avatars_40=0x7f070077;
    public static int assets_avatars_41=0x7f070078;
    public static int assets_avatars_42=0x7f070079;
    public static int assets_avatars_43=0x7f07007a;
    public static int assets_avatars_44=0x7f07007b;
    public static int assets_avatars_45=0x7f07007c;
    public static int assets_avatars_46=0x7f07007d;
    public static int assets_avatars_47=0x7f07007e;
    public static int assets_avatars_48=0x7f07007f;
    public static int assets_avatars_49=0x7f070080;
    public static int assets_avatars_5=0x7f070081;
    public static int assets_avatars_50=0x7f070082;
    public static int assets_avatars_6=0x7f070083;
    public static int assets_avatars_7=0x7f070084;
    public static int assets_avatars_8=0x7f070085;
    public static int assets_avatars_9=0x7f070086;
    public static int assets_avatars_teams_teamimage1=0x7f070087;
    public static int assets_avatars_teams_teamimage2=0x7f070088;
    public static int assets_avatars_teams_teamimage3=0x7f070089;
    public static int assets_avatars_teams_teamimage4=0x7f07008a;
    public static int assets_avatars_teams_teamimage5=0x7f07008b;
    public static int assets_avatars_teams_teamimage6=0x7f07008c;
    public static int assets_avatars_teams_teamimage7=0x7f07008d;
    public static int assets_avatars_teams_teamimage8=0x7f07008e;
    public static int assets_avatars_teams_teamimage9=0x7f07008f;
    public static int assets_img_mono=0x7f070090;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle=0x7f0700ce;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft=0x7f0700cf;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright=0x7f0700d0;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close=0x7f0700d1;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader=0x7f0700d2;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar=0x7f0700d3;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f0700d4;
    public static int node_modules_reactnativeratings_dist_images_bell=0x7f0700d5;
    public static int node_modules_reactnativeratings_dist_images_heart=0x7f0700d6;
    public static int node_modules_reactnativeratings_dist_images_rocket=0x7f0700d7;
    public static int node_modules_reactnativeratings_dist_images_star=0x7f0700d8;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon=0x7f0700d9;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0700da;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0700db;
    public static int rn_edit_text_material=0x7f0700ec;
    public static int splash_image=0x7f0700ed;
    public static int splashscreen=0x7f0700ee;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f090033;
  }
  public static final class layout {
    private layout() {}
    public static int launch_screen=0x7f0b0031;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_round=0x7f0d0001;
  }
  public static final class raw {
    private raw() {}
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f0f0000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f0f0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f0f0002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f0f0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f0f0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f0f0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f0f0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f0f0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f0f0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f0f0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f0f000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f0f000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f0f000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f0f000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f0f000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f0f000f;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f10001d;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f11000a;
    public static int SplashScreenTheme=0x7f11017e;
  }
}
