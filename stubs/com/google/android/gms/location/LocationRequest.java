// Stand-in for Google Play services location (needs Play services, which this host lacks): how often
// and how precisely the app wants fixes.
package com.google.android.gms.location;

public class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;
    private long interval = 3600000, fastestInterval = 600000;
    private int priority = 102;

    public static LocationRequest create() { return new LocationRequest(); }
    public long getInterval() { return interval; }
    public LocationRequest setInterval(long millis) { interval = millis; return this; }
    public long getFastestInterval() { return fastestInterval; }
    public LocationRequest setFastestInterval(long millis) { fastestInterval = millis; return this; }
    public int getPriority() { return priority; }
    public LocationRequest setPriority(int priority) { this.priority = priority; return this; }
}
