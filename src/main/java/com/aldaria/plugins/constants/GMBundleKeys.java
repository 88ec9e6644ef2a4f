/*
 * Defines the key names that a writer and a reader must share to store and find the same entry;
 * all thirty-three values are distinct camel-case strings.
 */
package com.aldaria.plugins.constants;

public interface GMBundleKeys {
	String GM_CALLBACK_URL = "gmCallbackUrl";
	String BRING_CHAT_TO_FOREGROUND = "bringChatToForeground";
	String CHAT_MESSAGE = "chatMessage";
	String COMPANY_ID = "companyId";
	String MINUTES_TO_SYNC_CHAT_MESSAGES = "minutesToSyncChatMessages";
	String ALLOW_CHAT_BETWEEN_DRIVERS = "allowChatBetweenDrivers";

	String USER_ID = "userId";
	String ORGANIZATION_ID = "organizationId";
	String LOCALE_KEY = "localeKey";
	String LOCALE_DESCRIPTION = "localeDescription";
	String APPLIED_SURVEYS = "appliedSurveys";
	String SURVEY_CONFIG = "surveyConfig";

	String RESPONSE_ACTION = "responseAction";
	/**
	 * The value is "result", not "resultCode", so a receiver must read with this constant and not
	 * a guessed string.
	 */
	String RESULT_CODE = "result";
	String USER = "user";
	String PASSWORD = "password";
	String EQUIPMENT_KEY = "equipmentKey";
	String DRIVER_KEY = "driverKey";

	String ROUTE_KEY = "routeKey";
	String STOP_KEY = "stopKey";
	String ORDERS = "orders";
	String LOCATION_KEY = "locationKey";
	String ORGANIZATION_KEY = "organizationKey";
	String ORDER_NUMBERS = "orderNumbers";
	String ORDER_KEY = "orderKey";
	String ROUTE_DATE = "routeDate";
	String STOP_TYPE_KEY = "stopTypeKey";
	String UNDELIVERABLE_CODE = "undeliverableCode";
	String CANCEL_CODE_KEY = "cancelCodeKey";
	String RETURN_CODE_KEY = "returnCodeKey";

	/**
	 * A server node is carried as three separate entries (protocol, hostname and port) under these
	 * keys, not as one address string.
	 */
	String NODE_PROTOCOL = "nodeProtocol";
	String NODE_HOSTNAME = "nodeHostname";
	String NODE_PORT = "nodePort";
}
