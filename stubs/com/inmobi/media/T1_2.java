/* Stand-in for an InMobi SDK class (R8-renamed), a type the app's merged runnables pass on. */
package com.inmobi.media;

public class T1_2 {
}
