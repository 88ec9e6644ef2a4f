/*
 * Realm-stored push message holding a sender and a text, keyed by a random UUID string set when
 * the object is constructed.
 */
package com.aldaria.plugins.domain;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.util.UUID;

import lombok.Data;
import lombok.Getter;

@Data
public class GCMNotification extends RealmObject {

    @PrimaryKey
    @Required
    @Getter
    private String id;
    @Getter
    private String from;
    @Getter
    private String message;

    public GCMNotification() {
        super();
        // A random UUID gives each new instance its own key without needing a counter.
        this.id = UUID.randomUUID().toString();
    }
}
