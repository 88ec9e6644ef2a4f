/*
 * Persists a delivery route as a Realm object, holding its endpoints, ordered stops, planned and
 * actual timestamps, and driver and equipment assignments; Lombok's @Data generates the accessors.
 */
package com.aldaria.plugins.domain;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import lombok.Data;

import java.util.Date;

@Data
public class Route extends RealmObject {
	/**
	 * Matches the name of the primary-key field below.
	 */
	public static final String ID = "id";
	/**
	 * Together these annotations make id the unique key, and it may never be null.
	 */
	@Required
	@PrimaryKey
	private Integer id;
	private Date date;
	private String key;
	private String description;
	private Location origin;
	private Location destination;
	private Boolean lastStopIsDestination;
	private RealmList<Stop> stops;
	private Date plannedStart;
	private Date plannedDeparture;
	private Date plannedArrival;
	private Date plannedComplete;
	private Date actualStart;
	private Date actualDeparture;
	private Date actualArrival;
	private Date actualComplete;
	private RealmList<RouteDriverAssignment> driverAssignments;
	private RealmList<RouteEquipmentAssignment> equipmentAssignments;
	private Integer totalStops;
	private Organization organization;
	private Boolean hasHelper;
	private Float origLatitude;
	private Float origLongitude;
	private Float destLatitude;
	private Float destLongitude;
	private Date lastModificationDate;
	private Boolean isLoaded;

	public Route() {
		super();
		// Starts every newly constructed Route as loaded rather than leaving the flag null.
		isLoaded = true;
	}
}
