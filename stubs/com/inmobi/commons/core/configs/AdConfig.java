/* Stand-in for the InMobi SDK class com.inmobi.commons.core.configs.AdConfig (R8-renamed; the SDK is absent): only the members the merged lambda holders call; they do nothing. */
package com.inmobi.commons.core.configs;

public class AdConfig {
}
