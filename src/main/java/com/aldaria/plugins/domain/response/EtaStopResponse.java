/*
 * Holds the outcome of one stop: arrival and departure times, location, and the returned,
 * redelivered and canceled flags, together with a nested route that carries driver assignments, an
 * organization and a status. Instances are built only through the all-fields constructor. The
 * accessors then derive read-only views from that data: the first driver's name, the route's
 * organization, a reason description chosen from the cancel code or the undeliverable code, and
 * whether the route is completed.
 */
package com.aldaria.plugins.domain.response;

import com.aldaria.plugins.domain.Location;
import com.aldaria.plugins.domain.Organization;

import java.util.ArrayList;
import java.util.Date;

public class EtaStopResponse {

    private Integer id;

    private Location location;

    private Boolean returned;

    private Boolean redelivered;

    private Boolean canceled;

    private Date actualArrival;

    private Date actualDeparture;

    private Route route;

    private CancelCode cancelCode;

    private UndeliverableCode undeliverableCode;

    public EtaStopResponse(Integer id, Location location, Boolean returned, Boolean redelivered, Boolean canceled,
                           Date actualArrival, Date actualDeparture, Route route, CancelCode cancelCode,
                           UndeliverableCode undeliverableCode) {
        this.id = id;
        this.location = location;
        this.returned = returned;
        this.redelivered = redelivered;
        this.canceled = canceled;
        this.actualArrival = actualArrival;
        this.actualDeparture = actualDeparture;
        this.route = route;
        this.cancelCode = cancelCode;
        this.undeliverableCode = undeliverableCode;
    }

    public Integer getId() {
        return id;
    }

    public Location getLocation() {
        return location;
    }

    public Boolean getReturned() {
        return returned;
    }

    public Boolean getRedelivered() {
        return redelivered;
    }

    public Boolean getCanceled() {
        return canceled;
    }

    public Date getActualArrival() {
        return actualArrival;
    }

    public Date getActualDeparture() {
        return actualDeparture;
    }

    /**
     * Only the first assignment counts. A missing route, a null list or an empty list gives null,
     * and a null first entry also gives null.
     */
    public String getDriverName() {
        DriverAssignments driverAssignment = null;

        if (route != null && route.getDriverAssignments() != null && route.getDriverAssignments().size() > 0) {
            driverAssignment = route.getDriverAssignments().get(0);
        }

        return driverAssignment != null ? driverAssignment.getDriver().getName() : null;
    }

    public Organization getOrganization() {
        return route != null ? route.getOrganization() : null;
    }

    /**
     * A canceled stop takes precedence and reports the cancel code's description, or null when
     * there is no code, even if it was also returned or redelivered. Otherwise returned or
     * redelivered selects the undeliverable code. For example, canceled=false, redelivered=true
     * and a present undeliverable code yield that code's description. The Boolean flags are
     * unboxed here, so they must not be null.
     */
    public String getReasonCodeDescription() {
        String description = null;

        if (canceled) {

            if (cancelCode != null) {
                description = cancelCode.getDescription();
            }

        }

        else if ((redelivered || returned) && undeliverableCode != null) {
            description = undeliverableCode.getDescription();
        }

        return description;
    }

    /**
     * An unknown route state counts as completed: with no route or no status this yields true.
     * Otherwise only the exact string COMPLETED gives true, so a status of "completed" in lower
     * case gives false.
     */
    public boolean isRouteCompleted() {
        return route != null && route.getStatus() != null ? route.getStatus().equals("COMPLETED") : true;
    }

    /**
     * Minimal route view that holds only the fields the accessors above read.
     */
    private class Route {

        private ArrayList<DriverAssignments> driverAssignments;

        private Organization organization;

        private String status;

        public Route(String status, ArrayList<DriverAssignments> driverAssignments, Organization organization) {
            this.driverAssignments = driverAssignments;
            this.organization = organization;
            this.status = status;
        }

        public String getStatus() {
            return status;
        }

        public ArrayList<DriverAssignments> getDriverAssignments() {
            return driverAssignments;
        }

        public Organization getOrganization() {
            return organization;
        }
    }

    private class DriverAssignments {

        private Driver driver;

        public DriverAssignments(Driver driver) {
            this.driver = driver;
        }

        public Driver getDriver() {
            return driver;
        }
    }

    private class Driver {
        private String name;

        public Driver(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    private class CancelCode {

        private String description;

        public CancelCode(String description) {
            this.description = description;
        }

        public String getDescription() {
            return description;
        }
    }

    private class UndeliverableCode {

        private String description;

        public UndeliverableCode(String description) {
            this.description = description;
        }

        public String getDescription() {
            return description;
        }
    }
}
