/* Stand-in for an InMobi SDK internal (obfuscated j8); a type only. */
package com.inmobi.media;

public class j8 {
}
