/*
 * Realm-persisted record of an integration message, holding action names, credentials, order and
 * route keys, organization and locale data, node connection settings, and chat and survey options,
 * mostly as strings.
 */
package com.aldaria.plugins.domain;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class IntegrationDTO extends RealmObject {
    @PrimaryKey
    @Required
    private Long id;
    private String action;
    private String responseAction;
    private String user;
    private String password;
    private ChatMessage chatMessage;
    private String locationKey;
    private String routeKey;
    private String stopKey;
    private String stopTypeKey;
    private String orderKey;
    private String orders;
    private RealmList<OrderNumber> orderNumbers;
    private String cancelCodeKey;
    private String userId;
    private String organizationId;
    private String organizationKey;
    private String companyId;
    private String localeKey;
    private String localeDescription;
    private String gmCallbackUrl;
    private String nodeHostname;
    private String nodePort;
    private String nodeProtocol;
    private String allowChatBetweenDrivers;
    private String minutesToSyncChatMessages;
    private String surveyConfig;
    private String appliedSurveys;

    /**
     * Each new instance takes its primary key from System.nanoTime, so callers need not assign an
     * id themselves.
     */
    public IntegrationDTO() {
        this.id = System.nanoTime();
    }
}
