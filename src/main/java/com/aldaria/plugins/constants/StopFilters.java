/*
 * Holds two query strings, each a JSON object with one "filters" array of field paths. The braces
 * and brackets are percent-encoded as %7B, %7D, %5B and %5D, while the quotes and commas stay
 * literal.
 */
package com.aldaria.plugins.constants;

public interface StopFilters {
		/**
		 * Asks for arrival, departure, cancel, undeliverable and redelivery fields plus route
		 * status and driver names. Each piece ends with \",\" so that the next piece opens a new
		 * quoted name.
		 */
		String ETA_STOP = "%7B\"filters\":%5B\"id\",\"key\",\"" +
				"actualArrival\",\"" +
				"actualDeparture\",\"" +
				"undeliverableCode.id\",\"" +
				"undeliverableCode.description\",\"" +
				"cancelCode.id\",\"" +
				"cancelCode.description\",\"" +
				"location.id\",\"" +
				"location.key\",\"" +
				"location.description\",\"" +
				"redeliveryStop.id\",\"" +
				"redeliveryStop.key\",\"" +
				"route.id\",\"" +
				"route.status\",\"" +
				"route.driverAssignments.driver.name\",\"" +
				"route.organization\"" +
				"%5D%7D";
		/**
		 * The last piece has no trailing comma, and the closing quote sits before %5D; a field
		 * added after location.phone2Type needs \",\" appended to the piece before it.
		 */
		String STOP = "%7B\"filters\":%5B\"id\",\"key\",\"" +
				"plannedSequenceNum\",\"" +
				"actualSequenceNum\",\"" +
				"actualArrival\",\"" +
				"actualDeparture\",\"" +
				"projectedArrival\",\"" +
				"projectedDeparture\",\"" +
				"latitude\",\"" +
				"longitude\",\"" +
				"actualService\",\"" +
				"plannedArrival\",\"" +
				"plannedDeparture\",\"" +
				"redeliveryStop.id\",\"" +
				"redeliveryStop.key\",\"" +
				"stopType.id\",\"" +
				"stopType.description\",\"" +
				"stopType.type\",\"" +
				"location.id\",\"" +
				"location.key\",\"" +
				"location.description\",\"" +
				"location.latitude\",\"" +
				"location.longitude\",\"" +
				"location.deliveryInstructions\",\"" +
				"location.addressLine1\",\"" +
				"location.addressLine2\",\"" +
				"location.city\",\"" +
				"location.district\",\"" +
				"location.phone1\",\"" +
				"location.phone2\",\"" +
				"location.phone1Type\",\"" +
				"location.phone2Type" +
				"\"%5D%7D";
}
