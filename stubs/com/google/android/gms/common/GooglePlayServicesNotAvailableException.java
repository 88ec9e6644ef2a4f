/*
 * Stand-in for Google Play services' GooglePlayServicesNotAvailableException (see README,
 * "Stand-ins"): the Play services app can't be had here.
 */
package com.google.android.gms.common;

public class GooglePlayServicesNotAvailableException extends Exception {
    public final int errorCode;

    public GooglePlayServicesNotAvailableException(int errorCode) {
        super("Google Play services are not available (error " + errorCode + ")");
        this.errorCode = errorCode;
    }
}
