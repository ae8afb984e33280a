/*
 * One static slot for a native ad, shared process-wide; it outlives tests unless they reset it.
 */
package app.main.ads.listeners;

import c.e.b.a.a.y.k;

/**
 * Holds the native ad that loaded last.
 */
public class NativeAdStore {
    public static k nativeAd;
}
