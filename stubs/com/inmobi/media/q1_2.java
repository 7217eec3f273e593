/* Stand-in for an InMobi SDK ad-state class (R8-renamed). */
package com.inmobi.media;

public class q1_2 {
}
