/*
 * Realm data access for Driver records through the generic BaseService operations only.
 */
package com.aldaria.plugins.service;

import com.aldaria.plugins.domain.Driver;

public class DriverService extends BaseService<Driver> {
    public DriverService() {
        super(Driver.class);
    }
}
