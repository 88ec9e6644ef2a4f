/*
 * Declares accessors for a record of one HTTP call: request headers, body, URL and method, the
 * response body and the response time. responseTime is a primitive long, so it can never be null,
 * unlike the String fields.
 */
package io.realm;

public interface LogRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$requestHeaders();
    public void realmSet$requestHeaders(String value);
    public String realmGet$requestBody();
    public void realmSet$requestBody(String value);
    public String realmGet$responseBody();
    public void realmSet$responseBody(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$requestMethod();
    public void realmSet$requestMethod(String value);
    public long realmGet$responseTime();
    public void realmSet$responseTime(long value);
}
