/*
 * Declares accessors for one integration message: a user and password, an action and a response
 * action, and keys for location, stop, route, order, cancel code, stop type and organization. It
 * also holds a ChatMessage, a RealmList of OrderNumber, and node connection, locale, survey and
 * chat settings. The id is a Long, and every other field except chatMessage and orderNumbers is a
 * String. Counts, flags and ports therefore arrive as text for the caller to parse.
 */
package io.realm;

import com.aldaria.plugins.domain.ChatMessage;
import com.aldaria.plugins.domain.OrderNumber;

public interface IntegrationDTORealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$user();
    public void realmSet$user(String value);
    public String realmGet$password();
    public void realmSet$password(String value);
    public String realmGet$action();
    public void realmSet$action(String value);
    public String realmGet$locationKey();
    public void realmSet$locationKey(String value);
    public String realmGet$stopKey();
    public void realmSet$stopKey(String value);
    public String realmGet$routeKey();
    public void realmSet$routeKey(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    /**
     * orders is a single String, while orderNumbers is a RealmList of OrderNumber objects. The two
     * are set independently, and these accessors do nothing to keep them in step.
     */
    public String realmGet$orders();
    public void realmSet$orders(String value);
    public String realmGet$orderKey();
    public void realmSet$orderKey(String value);
    public ChatMessage realmGet$chatMessage();
    public void realmSet$chatMessage(ChatMessage value);
    public RealmList<OrderNumber> realmGet$orderNumbers();
    public void realmSet$orderNumbers(RealmList<OrderNumber> value);
    public String realmGet$responseAction();
    public void realmSet$responseAction(String value);
    public String realmGet$cancelCodeKey();
    public void realmSet$cancelCodeKey(String value);
    public String realmGet$stopTypeKey();
    public void realmSet$stopTypeKey(String value);
    public String realmGet$organizationKey();
    public void realmSet$organizationKey(String value);
    /**
     * The node, locale, organization, company, callback and chat fields repeat the ones in the
     * chat DTO accessors, with the same String types.
     */
    public String realmGet$nodeHostname();
    public void realmSet$nodeHostname(String value);
    public String realmGet$nodePort();
    public void realmSet$nodePort(String value);
    public String realmGet$nodeProtocol();
    public void realmSet$nodeProtocol(String value);
    public String realmGet$localeKey();
    public void realmSet$localeKey(String value);
    public String realmGet$localeDescription();
    public void realmSet$localeDescription(String value);
    public String realmGet$appliedSurveys();
    public void realmSet$appliedSurveys(String value);
    public String realmGet$surveyConfig();
    public void realmSet$surveyConfig(String value);
    public String realmGet$organizationId();
    public void realmSet$organizationId(String value);
    public String realmGet$companyId();
    public void realmSet$companyId(String value);
    public String realmGet$gmCallbackUrl();
    public void realmSet$gmCallbackUrl(String value);
    public String realmGet$allowChatBetweenDrivers();
    public void realmSet$allowChatBetweenDrivers(String value);
    public String realmGet$minutesToSyncChatMessages();
    public void realmSet$minutesToSyncChatMessages(String value);
}
