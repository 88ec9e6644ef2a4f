/*
 * Lists twenty-seven type names as plain strings. Each value is its constant's name in CamelCase,
 * except INTEGRATION and INTEGRATION_RESPONSE, whose values end in "DTO". MOBILE_DEVICE's value
 * matches the first path segment of AldariaService.UPDATE_REGISTRATION_ID.
 */
package com.aldaria.plugins.constants;

public interface KnownClasses {
	String ACCOUNT_TYPE = "AccountType";
	String I18N_RESOURCE = "I18NResource";
	String CONFIGURATION = "Configuration";
	String MOBILE_DEVICE = "MobileDevice";
	String INTEGRATION = "IntegrationDTO";
	String INTEGRATION_RESPONSE = "IntegrationResponseDTO";
	String LOG = "Log";
	String EQUIPMENT = "Equipment";
	String LOCATION_TYPE = "LocationType";
	String LOCATION = "Location";
	String DEVICE_STATISTIC_LOG = "DeviceStatisticLog";
	String TIME_WINDOW_TYPE = "TimeWindowType";
	String LOCATION_OVERRIDE_TIME_WINDOW = "LocationOverrideTimeWindow";
	String COORDINATE_HISTORY = "CoordinateHistory";
	String GCM_NOTIFICATION = "GCMNotification";
	String STOP_TYPE = "StopType";
	String TIME_WINDOW_TYPE_DAYS = "TimeWindowTypeDays";
	String COORDINATE = "Coordinate";
	String ORGANIZATION = "Organization";
	String ROUTE = "Route";
	String DRIVER = "Driver";
	String POSITION = "Position";
	String IGNORED_COORDINATE_HISTORY = "IgnoredCoordinateHistory";
	String ORDER_NUMBER = "OrderNumber";
	String STOP = "Stop";
	String ROUTE_EQUIPMENT_ASSIGNMENT = "RouteEquipmentAssignment";
	String ROUTE_DRIVER_ASSIGNMENT = "RouteDriverAssignment";
}
