/*
 * Realm data access for OrderNumber records through the generic BaseService operations only.
 */
package com.aldaria.plugins.service;

import com.aldaria.plugins.domain.OrderNumber;

public class OrderNumberService extends BaseService<OrderNumber> {

    public OrderNumberService() {
        super(OrderNumber.class);
    }

}
