package com.example.h5microclient;

/**
 * 常量
 */
public class AppConst {

    public static boolean isADDebug = false;

    public static boolean isMultiProcess = true;

    //游戏地址
    public static String GameUrl = "http://203.0.113.10:88/GanJingWeiSheng/";

    //首页
    public static String IndexUrl = "file:///android_asset/index.html";

    //错误页面
    public static String ErrorUrl = "file:///android_asset/error.html";

    //微端广告
    public static String bannerId = "";
    public static String videoId = "";
    public static String splashId = "";
    public static String nativeId = "";

    //头条广告
    public static String TTAppId = "";
    public static String TTAppName = "";

    //友盟
    public static String UMAppKey = "";
    public static String UMChannel = "";
    public static String UMPushSecret = "";

    /**
     * Unlike the fields above, these are final and cannot be reassigned at runtime.
     */
    public static final String APP_ID = "";
    public static final String AppSecret = "";

    /**
     * Call ids run 0 to 7 and must stay distinct. As final int constants they are copied into code
     * that uses them, so changing one needs that code rebuilt.
     */
    //微端调用id
    public static final int PayGame_loginId = 0;
    public static final int PayGame_splashId = 1;
    public static final int PayGame_showBannerId = 2;
    public static final int PayGame_hideBannerId = 3;
    public static final int PayGame_showInsertId = 4;
    public static final int PayGame_hideInsertId = 5;
    public static final int PayGame_showVideoId = 6;
    public static final int PayGame_shareId = 7;


}
