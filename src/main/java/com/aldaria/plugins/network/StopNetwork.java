/*
 * Retrofit endpoints that POST a Criteria body to the same /Stop/restrictions path and differ only
 * in the fixed criteria query. That query percent-encodes the braces and brackets of
 * {"filters":[...]}, which lists the stop fields to return.
 */
package com.aldaria.plugins.network;

import com.aldaria.plugins.domain.Criteria;
import com.aldaria.plugins.domain.Stop;
import com.aldaria.plugins.domain.response.EtaStopResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface StopNetwork {

    /**
     * Selects id and key, actual arrival and departure, the undeliverable and cancel codes, the
     * location and redelivery stop, and the route's status, driver names and organization, read
     * back as EtaStopResponse objects.
     */
    @POST("/Stop/restrictions?criteria=%7B\"filters\":%5B" +
            "\"id\"," +
            "\"key\"," +
            "\"actualArrival\"," +
            "\"actualDeparture\"," +
            "\"undeliverableCode.id\"," +
            "\"undeliverableCode.description\"," +
            "\"cancelCode.id\"," +
            "\"cancelCode.description\"," +
            "\"location.id\"," +
            "\"location.key\"," +
            "\"location.description\"," +
            "\"redeliveryStop.id\"," +
            "\"redeliveryStop.key\"," +
            "\"route.id\"," +
            "\"route.status\"," +
            "\"route.driverAssignments.driver.name\"," +
            "\"route.organization\"%5D%7D")
    Call<EtaStopResponse[]> getEtaStopById(@Body Criteria criteria);

    /**
     * Selects planned, actual and projected sequence and timing fields, the stop's coordinates and
     * type, and the location's address and phone details, read back as full Stop objects rather
     * than only a description.
     */
    @POST("/Stop/restrictions?criteria=%7B\"filters\":%5B" +
            "\"id\"," +
            "\"key\"," +
            "\"plannedSequenceNum\"," +
            "\"actualSequenceNum\"," +
            "\"actualArrival\"," +
            "\"actualDeparture\"," +
            "\"projectedArrival\"," +
            "\"projectedDeparture\"," +
            "\"latitude\"," +
            "\"longitude\"," +
            "\"actualService\"," +
            "\"plannedArrival\"," +
            "\"plannedDeparture\"," +
            "\"redeliveryStop.id\"," +
            "\"redeliveryStop.key\"," +
            "\"stopType.id\"," +
            "\"stopType.description\"," +
            "\"stopType.type\"," +
            "\"location.id\"," +
            "\"location.key\"," +
            "\"location.description\"," +
            "\"location.latitude\"," +
            "\"location.longitude\"," +
            "\"location.deliveryInstructions\"," +
            "\"location.addressLine1\"," +
            "\"location.addressLine2\"," +
            "\"location.city\"," +
            "\"location.district\"," +
            "\"location.phone1\"," +
            "\"location.phone2\"," +
            "\"location.phone1Type\"," +
            "\"location.phone2Type\"%5D%7D")
    Call<Stop[]> retrieveLocationDescription(@Body Criteria criteria);
}
