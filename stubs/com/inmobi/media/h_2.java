/* Stand-in for the InMobi SDK class com.inmobi.media.h_2 (R8-renamed; the SDK is absent): only the members the merged lambda holders call; they do nothing. */
package com.inmobi.media;

public class h_2 {
}
