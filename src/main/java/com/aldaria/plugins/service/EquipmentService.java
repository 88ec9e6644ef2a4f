/*
 * Realm data access for Equipment records through the generic BaseService operations only.
 */
package com.aldaria.plugins.service;

import com.aldaria.plugins.domain.Equipment;

public class EquipmentService extends BaseService<Equipment> {

    public EquipmentService() {
        super(Equipment.class);
    }

}
