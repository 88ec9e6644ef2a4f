/*
 * Realm-stored chat message that carries its own local primary key, separate from the string id
 * field, and is also Serializable.
 */
package com.aldaria.plugins.domain;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.io.Serializable;

public class ChatMessage extends RealmObject implements Serializable {
    @PrimaryKey
    @Required
    private Long key;
    private String id;
    private Integer from;
    private String type;
    private String sentDate;
    private String message;

    public ChatMessage() {
        // Local primary key taken from the current nano time
        key = System.nanoTime();
    }
}
