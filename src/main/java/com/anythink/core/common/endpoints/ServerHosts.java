/*
 * Builds the fixed HTTPS endpoint URLs used by the SDK as static final strings, each made from a
 * scheme, a host and a path. They are evaluated once, in declaration order, when the class is
 * initialised. Most hosts are constants. The EU host depends on the CN build flag and otherwise
 * comes from HostConfig.
 */
package com.anythink.core.common.endpoints;

import com.anythink.core.api.ATSDK;

public final class ServerHosts {
    /**
     * Returned by getApiHost and used as the CN fallback in getEuHost, so changing it moves both.
     */
    protected static final String defaultHost = "api.adserver.example";
    //==============================基础域名 & URL============================================

    public static String getApiHost() {
        return defaultHost;
    }

    private static String getTkHost() {
        return "tk.adserver.example";
    }

    private static String getDaHost() {
        return "da.adserver.example";
    }

    private static String getAdxHost() {
        return "adx.adserver.example";
    }

    /**
     * HostConfig.getInstance() is called, with its result discarded, before the static EU host is
     * read; this order is kept.
     */
    private static String getEuHost() {
        // 非国内版，从HostConfig获取域名
        if (ATSDK.isCnSDK()) {
            return defaultHost;
        }
        HostConfig.getInstance();
        return HostConfig.getEuHost();
    }

    private static String getSsapiHost() {
        return "ssapi.adserver.example";
    }

    public static final String emptyString = "";

    public static final String appUrl = "https://" + getApiHost() + "/v2/open/app";
    public static final String placementUrl = "https://" + getApiHost() + "/v2/open/placement";

    public static final String realtimeWaterfallUrl = "https://" + getSsapiHost() + "/sdk/realtime_waterfall";

    public static final String plWaterfallUrl = "https://" + getApiHost() + "/v2/open/pl_wf";

    public static final String daUrl = "https://" + getDaHost() + "/v1/open/da";
    public static final String tkUrl = "https://" + getTkHost() + "/v1/open/tk";

    /**
     * Computed once at class initialisation, so a HostConfig EU host changed later will not change
     * this URL.
     */
    public static final String euUrl = "https://" + getEuHost() + "/v2/open/eu";


    //AdX相关
    public static final String adxBidUrl = "https://" + getAdxHost() + "/bid"; //竟价
    public static final String adxRequestUrl = "https://" + getAdxHost() + "/request";
    public static final String adxTkUrl = "https://" + getAdxHost() + "/v1";    // adx tk
    public static final String adxOpenApiUrl = "https://" + getAdxHost() +"/openapi/req";

    public static final String tkRrdUrl = "https://" + getTkHost() +"/ss/rrd";


    public static final String areaUrl = "https://" + getApiHost() + "/v2/open/area";

    public static final String mAdapterUrl = "https://" + getApiHost() + "/v2/open/m_adapter";

    /**
     * This URL and hostSettingUrl are full literals that bypass the host getters.
     */
    public static final String privacyPolicyUrl = "https://img.adserver.example/gdpr/PrivacyPolicySetting.html";

    public static final String hostSettingUrl = "https://tc.hostconfig.example/hostsetting/tpn/index.html";

    public static final String dnaUrl = "https://" + getApiHost() + "/v2/open/dna";
}
