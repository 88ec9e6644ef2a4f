/*
 * Stand-in for Google Play services' ConnectionResult (see README, "Stand-ins"): the Play services
 * app can't be had here.
 */
package com.google.android.gms.common;

public class ConnectionResult {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
}
