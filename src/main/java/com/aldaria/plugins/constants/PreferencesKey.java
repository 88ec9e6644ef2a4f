/*
 * Holds the names under which settings are stored; a value is found only by reading with the same
 * string it was written under.
 */
package com.aldaria.plugins.constants;

public interface PreferencesKey {
	String CREDENTIALS = "credentials";
	String LAST_COORDINATE_TIME = "lastCoordinateTime";
	String SERVER_ADDRESS = "serverAddress";
	String DEVICE_ID = "deviceId";
	String IS_GPS_STARTED = "isGPSStarted";
	String MOBILE_DEVICE_ON_COORDINATE = "mobileDeviceOnCoordinate";
	String QUEUE_SIZE = "queueSize";
	String CONNECTIVITY_CHANGED_COUNT = "connectivityChangedCount";
	String IS_LOGGED = "isLogged";
	String IS_FILLING_SURVEY = "isFillingSurvey";
}
