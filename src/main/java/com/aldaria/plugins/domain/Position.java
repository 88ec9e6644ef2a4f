package com.aldaria.plugins.domain;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.util.UUID;

import lombok.Data;

@Data
public class Position extends RealmObject {
    /**
     * Local id only: GsonHelper leaves it and accuracy out of the JSON sent to the server.
     */
    @PrimaryKey
    @Required
    private String id;
    private Double latitude;
    private Double longitude;
    private Float accuracy;

    public Position() {
        // Each coordinate stores its own new Position, so each gets a new random id.
        this.id = UUID.randomUUID().toString();
    }
}
