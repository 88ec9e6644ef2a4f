/*
 * Stores one rejected position report in Realm, with its reason, equipment and organization ids,
 * position, speed, odometer, engine state and three timestamps; Lombok's @Data generates the
 * accessors.
 */
package com.aldaria.plugins.domain;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import lombok.Data;

import java.util.Date;
import java.util.UUID;

@Data
public class IgnoredCoordinateHistory extends RealmObject {

  @PrimaryKey
  @Required
  private String id;
  private Integer equipmentId;
  private String equipmentKey;
  private String reason;
  private Integer organizationId;
  private Position position;
  private Float speedKmh;
  private Long odometerMeters;
  private Boolean engineOn;
  private Date date;
  private Date savedDate;
  private Date gpsProviderSavedDate;
  private String equipmentGpsUnitId;
  private Integer gpsProviderId;


  public IgnoredCoordinateHistory() {
    // Each new instance gets a random UUID string as its primary key, so callers need not assign
    // one.
    this.id = UUID.randomUUID().toString();
  }
}
