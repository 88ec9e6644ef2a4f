/*
 * Holds the lookup keys of translatable texts, grouped by feature: route and stop sync notices,
 * approval requests, chat, lunch and off-duty alerts, the GPS service, the updater, and ETA stop
 * notices. The constants carry only keys, so the shown text depends on the resource set they are
 * looked up in. Values are dotted paths, but a path's prefix does not always follow the constant's
 * name, so each key must be copied exactly.
 */
package com.aldaria.plugins.constants;

public interface I18NResourcesKey {

	public static final String SYNC_COMPLETE_ROUTE = "sync.routeCompleted";
	public static final String SYNC_DEPART_ROUTE = "sync.routeDeparted";
	public static final String SYNC_ARRIVE_ROUTE = "sync.routeArrived";
	public static final String SYNC_START_ROUTE = "sync.routeStarted";
	public static final String SYNC_REMOVE_ROUTE = "sync.route.removed";
	public static final String SYNC_ROUTE_NOTIFICATION_TITLE = "sync.route.notification.title";
	public static final String SYNC_REMOVE_STOP = "sync.stop.removed";
	public static final String SYNC_STOP_NOTIFICATION_TITLE = "sync.stop.notification.title";
	public static final String SYNC_DEPART_STOP = "sync.stop.departed";
	/**
	 * This value starts with "stop.add" rather than "sync.", unlike its neighbours.
	 */
	public static final String SYNC_ADD_STOP = "stop.add.stop.success";
	public static final String SYNC_ARRIVE_STOP = "sync.stop.arrived";
	/**
	 * These three use the driver.notification prefix; SYNC_RETURN_STOP maps to the "undeliverable"
	 * message.
	 */
	public static final String SYNC_CANCEL_STOP = "driver.notification.cancel.stop.message";
	public static final String SYNC_REDELIVERY_STOP = "driver.notification.redelivery.stop.message";
	public static final String SYNC_RETURN_STOP = "driver.notification.undeliverable.stop.message";
	public static final String SYNC_APPROVAL_REQUEST_NEW = "sync.newApprovalRequest";
	public static final String SYNC_APPROVAL_REQUEST_TITLE = "sync.approvalRequestTitle";
	public static final String SYNC_CHAT_TITLE = "driver.chat.title";
	public static final String SYNC_CHAT_CONTENT = "driver.chat.notification.content";
	/**
	 * LUNCH_ON_TIME comes from the "hours.remaining" tree, while its two neighbours come from
	 * "hos".
	 */
	public static final String LUNCH_OFF_DUTY = "hos.eventOfLunchWasNotRegistered";
	public static final String LUNCH_ON_TIME = "hours.remaining.force.lunch.limit.alert.onTime";
	public static final String REGISTER_OFF_DUTY = "hos.userNeedRegisterOffDuty";
	public static final String GPS_SERVICE_MESSAGE = "gps.service.message";
	public static final String GPS_SERVICE_STARTED = "gps.service.start";
    /**
     * The updater keys split into three notification texts (title, progress and completed) and
     * four error texts.
     */
    public static final String UPDATER_NOTIFICATION_TITLE = "updater.notification.title";
    public static final String UPDATER_NOTIFICATION_PROGRESS_MESSAGE = "updater.notification.progress.message";
    public static final String UPDATER_NOTIFICATION_COMPLETED_MESSAGE = "updater.notification.completed.message";
    public static final String UPDATER_PROCESS_ERROR = "updater.process.error";
    public static final String UPDATER_DATA_NOT_FOUND_ERROR = "updater.data.not.found.error";
    public static final String UPDATER_INVALID_CHECKSUM_ERROR = "updater.invalid.checksum.error";
    public static final String UPDATER_CANCELED_BY_USER_ERROR = "updater.canceled.by.user.error";
	/**
	 * The five stop events that follow (departure, arrived, canceled, undeliverable and
	 * redelivery) each have a WITHOUT_DRIVER twin below, whose value is the same key with
	 * "WithoutDriver" appended.
	 */
	public static final String SYNC_ETA_NOTIFICATION_TITLE = "sync.eta.notification.title";
	public static final String SYNC_ETA_STOP_DEPARTURE = "eta.notification.departure";
	public static final String SYNC_ETA_STOP_ARRIVED = "eta.notification.arrived";
	public static final String SYNC_ETA_STOP_CANCELED = "eta.notification.canceled";
	public static final String SYNC_ETA_STOP_UNDELIVERABLE = "eta.notification.undeliverable";
	public static final String SYNC_ETA_STOP_REDELIVERY = "eta.notification.redelivery";
	public static final String SYNC_ETA_STOP_DEPARTURE_WITHOUT_DRIVER = "eta.notification.departureWithoutDriver";
	public static final String SYNC_ETA_STOP_ARRIVED_WITHOUT_DRIVER = "eta.notification.arrivedWithoutDriver";
	public static final String SYNC_ETA_STOP_CANCELED_WITHOUT_DRIVER = "eta.notification.canceledWithoutDriver";
	public static final String SYNC_ETA_STOP_UNDELIVERABLE_WITHOUT_DRIVER = "eta.notification.undeliverableWithoutDriver";
	public static final String SYNC_ETA_STOP_REDELIVERY_WITHOUT_DRIVER = "eta.notification.redeliveryWithoutDriver";

}
