/*
 * Wraps a Context to ask GoogleApiAvailability whether Google Play services are usable on the
 * device. Only the SUCCESS result counts as available; any other result code, such as a missing or
 * outdated install, counts as unavailable. getInstance builds a new helper on each call instead of
 * caching one.
 */
package com.aldaria.plugins.helper;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

public final class GooglePlayServicesHelper {

    private final Context context;

    private GooglePlayServicesHelper(final Context context) {
        this.context = context;
    }

    public boolean isGooglePlayServiceAvailable() {
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        int resultCode = googleApiAvailability.isGooglePlayServicesAvailable(this.context);
        return resultCode == ConnectionResult.SUCCESS;
    }

    public static GooglePlayServicesHelper getInstance(final Context context) {
        return new GooglePlayServicesHelper(context);
    }

}
