/*
 * Declares accessor pairs for chat connection settings: user id, node host, port and protocol,
 * locale, organization and company identifiers, a callback URL and two chat options. Every field
 * is a String, even the port, the driver-chat flag and the sync interval in minutes. Callers must
 * parse these and handle text that is not a number or a boolean.
 */
package io.realm;

public interface ChatDTORealmProxyInterface {
    public String realmGet$userId();
    public void realmSet$userId(String value);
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
    public String realmGet$organizationKey();
    public void realmSet$organizationKey(String value);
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
