/* Stand-in for AnyThink/TopOn's ATAdInfo: what an impression reports (this stand-in earns nothing). */
package com.anythink.core.api;

public class ATAdInfo {
    private final String networkName;
    private final int adSourceAdType;
    private final Double publisherRevenue;
    private final String currency;

    public ATAdInfo(String networkName, int adSourceAdType, Double publisherRevenue, String currency) {
        this.networkName = networkName;
        this.adSourceAdType = adSourceAdType;
        this.publisherRevenue = publisherRevenue;
        this.currency = currency;
    }

    public Double getPublisherRevenue() {
        return publisherRevenue;
    }

    public String getNetworkName() {
        return networkName;
    }

    public String getCurrency() {
        return currency;
    }

    public int getAdSourceAdType() {
        return adSourceAdType;
    }
}
