/*
 * Realm model holding one order number string; Lombok generates its accessors.
 */
package com.aldaria.plugins.domain;

import io.realm.RealmObject;

import lombok.Data;

@Data
public class OrderNumber extends RealmObject {
    private String number;

    public OrderNumber() {
        super();
    }
}
