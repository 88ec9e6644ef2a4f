/*
 * Realm record of one integration response: the action, its result code and the undeliverable,
 * location and stop keys.
 */
package com.aldaria.plugins.domain;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import lombok.Data;

@Data
public class IntegrationResponseDTO extends RealmObject {

  @PrimaryKey
  @Required
  private Long id;
  private String action;
  private Integer resultCode;
  private String undeliverableCodeKey;
  private String locationKey;
  private String stopKey;

  public IntegrationResponseDTO() {
    // The key is a System.nanoTime() reading, which carries no date or time of day.
    this.id = System.nanoTime();
  }
}
