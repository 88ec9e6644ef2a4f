/*
 * Tests the Realm-backed services directly, without going through the Cordova layer. Builder
 * helpers make unmanaged object graphs whose sizes are easy to predict. The services store and
 * delete these graphs, and the assertions count what remains, class by class, through the
 * service's own Realm instance. The tests also cover the I18N fallback to the key, range deletion
 * of coordinate histories along with their positions, how insertOrUpdate and create differ on
 * primary keys, and the per-class counters of AutoIncrementEntity.
 */
package com.aldaria.plugins.service;

import com.aldaria.plugins.domain.AccountType;
import com.aldaria.plugins.domain.AutoIncrementEntity;
import com.aldaria.plugins.domain.Coordinate;
import com.aldaria.plugins.domain.CoordinateHistory;
import com.aldaria.plugins.domain.Driver;
import com.aldaria.plugins.domain.Equipment;
import com.aldaria.plugins.domain.I18NResource;
import com.aldaria.plugins.domain.Location;
import com.aldaria.plugins.domain.LocationOverrideTimeWindow;
import com.aldaria.plugins.domain.LocationType;
import com.aldaria.plugins.domain.Position;
import com.aldaria.plugins.domain.Route;
import com.aldaria.plugins.domain.RouteDriverAssignment;
import com.aldaria.plugins.domain.RouteEquipmentAssignment;
import com.aldaria.plugins.domain.Stop;
import com.aldaria.plugins.domain.StopType;
import com.aldaria.plugins.domain.TimeWindowType;
import com.aldaria.plugins.domain.TimeWindowTypeDays;
import com.aldaria.plugins.exception.UnknownDomainException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

@RunWith(RobolectricTestRunner.class)
public class RealmServicesTest {

    /**
     * Builds an unmanaged Location with a time window type (holding one days entry), one override
     * window, an account type and a location type, all sharing the given id. Each call with a new
     * id therefore adds one object of each of these classes.
     */
    private static Location location(int id) {
        TimeWindowTypeDays days = new TimeWindowTypeDays();
        days.setId(id);
        TimeWindowType timeWindowType = new TimeWindowType();
        timeWindowType.setId(id);
        timeWindowType.setTimeWindowTypeDays(new RealmList<>());
        timeWindowType.getTimeWindowTypeDays().add(days);
        LocationOverrideTimeWindow override = new LocationOverrideTimeWindow();
        override.setId(id);
        AccountType accountType = new AccountType();
        accountType.setId(id);
        LocationType locationType = new LocationType();
        locationType.setId(id);
        Location location = new Location();
        location.setId(id);
        location.setTimeWindowType(timeWindowType);
        location.setLocationOverrideTimeWindows(new RealmList<>());
        location.getLocationOverrideTimeWindows().add(override);
        location.setAccountType(accountType);
        location.setLocationType(locationType);
        return location;
    }

    /**
     * Each stop gets its own location(id) graph and StopType with the same id.
     */
    private static Stop stop(int id) {
        Stop stop = new Stop();
        stop.setId(id);
        stop.setLocation(location(id));
        StopType stopType = new StopType();
        stopType.setId(id);
        stop.setStopType(stopType);
        return stop;
    }

    /**
     * For id 1 this gives origin location 101, destination 201, stop 11 with redelivery stop 12,
     * and stop 13: three stops and five locations. The assignments point back at the route, so the
     * graph is cyclic before it is stored.
     */
    private static Route route(int id) {
        Route route = new Route();
        route.setId(id);
        route.setKey("R" + id);
        route.setOrigin(location(100 + id));
        route.setDestination(location(200 + id));
        Stop redelivered = stop(10 * id + 1);
        redelivered.setRedeliveryStop(stop(10 * id + 2));
        route.setStops(new RealmList<>());
        route.getStops().addAll(Arrays.asList(redelivered, stop(10 * id + 3)));
        RouteDriverAssignment driverAssignment = new RouteDriverAssignment();
        driverAssignment.setId(id);
        driverAssignment.setRoute(route);
        Driver driver = new Driver();
        driver.setId(id);
        driverAssignment.setDriver(driver);
        route.setDriverAssignments(new RealmList<>());
        route.getDriverAssignments().add(driverAssignment);
        RouteEquipmentAssignment equipmentAssignment = new RouteEquipmentAssignment();
        equipmentAssignment.setId(id);
        equipmentAssignment.setRoute(route);
        Equipment equipment = new Equipment();
        equipment.setId(id);
        equipmentAssignment.setEquipment(equipment);
        route.setEquipmentAssignments(new RealmList<>());
        route.getEquipmentAssignments().add(equipmentAssignment);
        return route;
    }

    @Test
    public void deleteAllRemovesRoutesWithTheirWholeCascade() {
        RouteService routeService = new RouteService();
        routeService.insertOrUpdate(route(1));
        Realm realm = routeService.getRealmInstance();
        // Stop 12 is stored through the redelivery link even though the stops list does not hold
        // it.
        assertEquals(3, realm.where(Stop.class).count());
        assertEquals(5, realm.where(Location.class).count());

        // deleteAll must follow every link in the route graph, including redelivery stops, nested
        // location objects and both kinds of assignment.
        routeService.deleteAll();

        for (Class<? extends RealmObject> clazz : Arrays.asList(Route.class, Stop.class, StopType.class, Location.class,
                TimeWindowType.class, TimeWindowTypeDays.class, LocationOverrideTimeWindow.class, AccountType.class,
                LocationType.class, RouteDriverAssignment.class, RouteEquipmentAssignment.class)) {
            // The class name is the assertion message, so a failure names the class that was left
            // behind.
            assertEquals(clazz.getSimpleName(), 0, realm.where(clazz).count());
        }
        // Drivers and equipment are not part of the route's cascade.
        assertEquals(1, realm.where(Driver.class).count());
        routeService.closeAll();
    }

    @Test
    public void i18nResourceReturnsTheStoredValueOrTheKey() {
        I18NResourceService service = new I18NResourceService();
        I18NResource resource = new I18NResource();
        resource.setKey("STOP_ARRIVED");
        resource.setValue("Arrived at {0}");
        service.create(resource);
        // A missing key returns the key itself rather than null.
        assertEquals("Arrived at {0}", service.get("STOP_ARRIVED"));
        assertEquals("UNKNOWN_KEY", service.get("UNKNOWN_KEY"));
        service.closeAll();
    }

    @Test
    public void coordinateHistoryDeleteRemovesTheDateRangeWithItsPositions() {
        CoordinateHistoryService service = new CoordinateHistoryService();
        // Four coordinates dated at minutes 1 to 4, each with its own Position.
        for (int minute = 1; minute <= 4; minute++) {
            Position position = new Position();
            position.setLatitude(48.0 + minute);
            position.setLongitude(2.0);
            Coordinate coordinate = new Coordinate();
            coordinate.setPosition(position);
            coordinate.setDate(new Date(minute * 60000L));
            service.createCoordinateFromLocation(coordinate);
        }
        Realm realm = service.getRealmInstance();
        assertEquals(4, realm.where(Position.class).count());

        // Realm's between is inclusive, so 120000 to 180000 ms picks minutes 2 and 3.
        // copyFromRealm turns the results into a detached list before they are handed to delete.
        List<CoordinateHistory> sent = realm.copyFromRealm(realm.where(CoordinateHistory.class)
                .between("date", new Date(120000L), new Date(180000L)).findAll());
        service.delete(sent);

        List<CoordinateHistory> left = service.findAll();
        // The outer entries, minutes 1 and 4, remain, and their positions are the only two left.
        assertEquals(2, left.size());
        assertEquals(new Date(60000L), left.get(0).getDate());
        assertEquals(new Date(240000L), left.get(1).getDate());
        assertEquals(2, realm.where(Position.class).count());
        service.closeAll();
    }

    @Test
    public void insertOrUpdateReplacesTheObjectWithTheSamePrimaryKeyAndCopyToRealmRefusesIt() {
        DriverService service = new DriverService();
        Driver first = new Driver();
        first.setId(7);
        first.setName("First");
        service.insertOrUpdate(first);
        Driver second = new Driver();
        second.setId(7);
        second.setName("Second");
        // A second insertOrUpdate with id 7 overwrites the first instead of adding a row.
        service.insertOrUpdate(second);

        assertEquals(1, service.count());
        assertEquals("Second", service.findById(7).getName());
        // create refuses an existing primary key with a runtime exception and stores nothing.
        assertThrows(RuntimeException.class, () -> service.create(second));
        assertEquals(1, service.count());
        service.closeAll();
    }

    @Test
    public void autoIncrementCountsPerClassNameAndRejectsUnknownNames() {
        AutoIncrementEntity entity = new AutoIncrementEntity();
        for (String name : Arrays.asList("Driver", "GCMNotification", "MobileDevice", "Organization", "Coordinate",
                "CoordinateHistory", "IgnoredCoordinateHistory", "Position", "Configuration", "Equipment",
                "I18NResource", "AccountType", "Location", "LocationOverrideTimeWindow", "LocationType", "Route",
                "RouteDriverAssignment", "RouteEquipmentAssignment", "Stop", "StopType", "TimeWindowType",
                "TimeWindowTypeDays", "Log", "DeviceStatisticLog")) {
            // Each listed name reads null before its first increment and 2 after two increments.
            assertNull(name, entity.findByClassName(name));
            entity.incrementByClassName(name);
            entity.incrementByClassName(name);
            assertEquals(name, Integer.valueOf(2), entity.findByClassName(name));
        }
        // A name outside the list throws UnknownDomainException on both increment and lookup.
        assertThrows(UnknownDomainException.class, () -> entity.incrementByClassName("OrderNumber"));
        assertThrows(UnknownDomainException.class, () -> entity.findByClassName("OrderNumber"));
    }
}
