/*
 * Holds a relative service path whose {deviceID} placeholder callers must fill.
 */
package com.aldaria.plugins.constants;

public interface AldariaService {
	String UPDATE_REGISTRATION_ID = "MobileDevice/{deviceID}/UpdatePushKey?module=AldaRiaManager";
}
