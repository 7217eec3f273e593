/* Stand-in for AnyThink/TopOn's HostConfig (the EU host setting); its host is the same placeholder ServerHosts uses. */
package com.anythink.core.common.endpoints;

public final class HostConfig {
    private static final HostConfig INSTANCE = new HostConfig();

    private HostConfig() {
    }

    public static HostConfig getInstance() {
        return INSTANCE;
    }

    public static String getEuHost() {
        return ServerHosts.defaultHost;
    }
}
