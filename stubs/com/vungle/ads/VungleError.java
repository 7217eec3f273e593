/* Stand-in for the Vungle SDK's error type; a type only. */
package com.vungle.ads;

public class VungleError extends Exception {
}
