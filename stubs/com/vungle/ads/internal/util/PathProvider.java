/* Stand-in for the Vungle SDK's file-path provider. */
package com.vungle.ads.internal.util;

public class PathProvider {
}
