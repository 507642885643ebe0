/*
 * Maps app package names to per-app settings: a client code, a base URL, a WeChat app id and a
 * Umeng key. Each static getter scans the constants in declaration order, compares the stored
 * package name with its argument, and returns the matching field. When nothing matches it returns
 * an empty string. Nothing changes after the enum is initialized.
 */
package com.jallenia.tools.wallpaper;

public enum ApplicationEnum {
    wallpaper("com.jallenia.wallpaper", "", "100001", "WECHAT_APP_ID_PLACEHOLDER_1", "UMENG_KEY_PLACEHOLDER_1"),
    freewallpaper("com.csxx.freewallpaper", "", "100002", "WECHAT_APP_ID_PLACEHOLDER_2", "UMENG_KEY_PLACEHOLDER_2"),
    mobilewallpaper("com.csxc.mobilewallpaper", "", "100003", "WECHAT_APP_ID_PLACEHOLDER_3", "UMENG_KEY_PLACEHOLDER_3"),
    beautifulwallpaper("com.obsadex.beautifulwallpaper", "", "100004", "WECHAT_APP_ID_PLACEHOLDER_4", "UMENG_KEY_PLACEHOLDER_4"),
    muchwallpaper("com.csxm.muchwallpaper", "", "100006", "WECHAT_APP_ID_PLACEHOLDER_6", "UMENG_KEY_PLACEHOLDER_6"),
    phonewallpaper("com.cssg.phonewallpaper", "", "100007", "WECHAT_APP_ID_PLACEHOLDER_7", "UMENG_KEY_PLACEHOLDER_7"),
    selectedwallpaper("com.cssh.selectedwallpaper", "", "100008", "WECHAT_APP_ID_PLACEHOLDER_8", "UMENG_KEY_PLACEHOLDER_8"),
    themewallpaper("com.csxh.themewallpaper", "", "100009", "WECHAT_APP_ID_PLACEHOLDER_9", "UMENG_KEY_PLACEHOLDER_9"),
    prettywallpaper("com.cssf.prettywallpaper", "", "100011", "WECHAT_APP_ID_PLACEHOLDER_11", "UMENG_KEY_PLACEHOLDER_11"),
    desktopwallpaper("com.csxa.desktopwallpaper", "", "100012", "WECHAT_APP_ID_PLACEHOLDER_12", "UMENG_KEY_PLACEHOLDER_12");

    private final String packageName;
    private final String baseUrl;
    private final String appClient;
    private final String umengKey;
    private final String wechatAppId;

    /**
     * Arguments come in the order package, base URL, client code, WeChat id, Umeng key, which
     * differs from the field order above, so new constants must follow this parameter order.
     */
    ApplicationEnum(String packageName, String baseUrl, String appClient, String wechatAppId, String umengKey) {
        this.packageName = packageName;
        this.baseUrl = baseUrl;
        this.appClient = appClient;
        this.umengKey = umengKey;
        this.wechatAppId = wechatAppId;
    }

    /**
     * Calling equals on the stored name rather than on the argument means a null argument matches
     * nothing and yields "" instead of throwing; for example "com.csxx.freewallpaper" returns
     * "100002".
     */
    public static String getAppClient(String packageName) {
        for (ApplicationEnum ae : ApplicationEnum.values()) {
            if (ae.packageName.equals(packageName)) {
                return ae.appClient;
            }
        }

        return "";
    }

    /**
     * Every constant passes an empty base URL, so this returns "" whether or not the package is
     * known.
     */
    public static String getBaseUrl(String packageName) {
        for (ApplicationEnum ae : ApplicationEnum.values()) {
            if (ae.packageName.equals(packageName)) {
                return ae.baseUrl;
            }
        }

        return "";
    }

    /**
     * Same lookup as getAppClient; the value returned is the constructor's fifth argument.
     */
    public static String getUmengKey(String packageName) {
        for (ApplicationEnum ae : ApplicationEnum.values()) {
            if (ae.packageName.equals(packageName)) {
                return ae.umengKey;
            }
        }

        return "";
    }

    /**
     * Returns the fourth constructor argument of the matching constant, or "" when no package
     * matches.
     */
    public static String getWechatAppId(String packageName) {
        for (ApplicationEnum ae : ApplicationEnum.values()) {
            if (ae.packageName.equals(packageName)) {
                return ae.wechatAppId;
            }
        }

        return "";
    }

    public String getPackageName() {
        return packageName;
    }

}
