package com.garraro.newlove20.common;

import com.viterbi.common.base.VTBApplication;

/**
 * The application: holds the channel and the texts that the launcher hands to the ad start-up and
 * to the privacy pages.
 */
public class App extends VTBApplication {
    public static String channel = "official";
    public static String appPrivacy = "我们仅在提供服务所需的范围内使用您的信息，不会向第三方出售或公开。";
    public static String appTerms = "使用本应用即表示您同意遵守本协议，并对自己发布和保存的内容负责。";
}
