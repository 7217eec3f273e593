/* Stand-in for the Vungle SDK's log entry (a type only here). */
package com.vungle.ads.internal.util;

public class LogEntry {
}
