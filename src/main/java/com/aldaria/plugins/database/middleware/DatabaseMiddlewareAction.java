/*
 * Action names that a Cordova client sends to the database plugin's execute method, which matches
 * each one exactly in a switch, so changing a value changes the name callers must send.
 */
package com.aldaria.plugins.database.middleware;

public interface DatabaseMiddlewareAction {

    String CLEAN_AND_TRANSFER_ROUTE = "cleanAndTransferRoute";
    String CLEAN_AND_TRANSFER_DRIVER = "cleanAndTransferDriver";
    String CLEAN_AND_TRANSFER_EQUIPMENT = "cleanAndTransferEquipment";
    String CLEAN_AND_TRANSFER_RESOURCES = "cleanAndTransferResources";
    String CLEAN_AND_TRANSFER_CONFIGURATION = "cleanAndTransferConfiguration";
    String LOG_TRANSFERRED_DATA = "logTransferredData";
    String CLEAN_AND_TRANSFER_MOBILE_DEVICE = "cleanAndTransferMobileDevice";
    String CLEAN_AND_TRANSFER_ETA_STOPS = "cleanAndTransferETAStops";
    String UPDATE_QUEUE_SIZE = "updateQueueSize";
    String LOGIN = "login";
    String LOGOUT = "logout";
    String CLEAN_ALL = "cleanAll";
    /**
     * The only action whose success callback carries a value: the path of the database file.
     */
    String GET_DATABASE_FILE_URL = "getDatabaseFileUrl";
}
