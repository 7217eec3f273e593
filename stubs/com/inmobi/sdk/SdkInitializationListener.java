/* Stand-in for the InMobi SDK's init listener (a type only here). */
package com.inmobi.sdk;

public interface SdkInitializationListener {
}
