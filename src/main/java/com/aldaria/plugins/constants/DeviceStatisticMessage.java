/*
 * Defines the string keys for device and app lifecycle events; every value is "DeviceStatistic."
 * followed by a camel-case event name.
 */
package com.aldaria.plugins.constants;

public interface DeviceStatisticMessage {
	/**
	 * Only the value text leaves the program, so renaming a constant changes nothing outside it,
	 * but editing a value changes the key any receiver or stored record sees.
	 */
	String BOOT_COMPLETED =  "DeviceStatistic.bootCompleted";
	String PERIODIC_LOGGER = "DeviceStatistic.periodicLogger";
	String TIME_CHANGED = "DeviceStatistic.timeChanged";
	String GPS_CHANGE = "DeviceStatistic.gpsChanged";
	String APP_WILL_TERMINATE = "DeviceStatistic.appWillTerminate";
	String APP_WILL_ENTER_FOREGROUND = "DeviceStatistic.appWillEnterForeground";
	String APP_WILL_RESIGN_ACTIVE = "DeviceStatistic.appWillResignActive";
	String APP_DID_ENTER_BACKGROUND = "DeviceStatistic.appDidEnterBackground";
	String APP_DID_BECOME_ACTIVE = "DeviceStatistic.appDidBecomeActive";
	String CONNECTIVITY_CHANGE = "DeviceStatistic.connectivtyChange";
	String DEVICE_WITHOUT_GOOGLE_SERVICES = "DeviceStatistic.deviceWithoutGoogleServices";
	String REBOOT = "DeviceStatistic.reboot";
	String SHUTDOWN = "DeviceStatistic.shutdown";        
	String AIRPLANE_MODE_CHANGED = "DeviceStatistic.airplanModeChanged";
}
