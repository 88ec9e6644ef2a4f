/*
 * Declares accessors for a mobile device: Integer id, platform and version, push key, device model
 * and a unique device id. It also keeps the IP address, latitude, longitude and GPS provider
 * recorded at registration.
 */
package io.realm;

public interface MobileDeviceRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$platform();
    public void realmSet$platform(String value);
    public String realmGet$platformVersion();
    public void realmSet$platformVersion(String value);
    public String realmGet$pushKey();
    public void realmSet$pushKey(String value);
    public String realmGet$deviceModel();
    public void realmSet$deviceModel(String value);
    public String realmGet$registrationIp();
    public void realmSet$registrationIp(String value);
    /**
     * The registration coordinates are boxed Floats, so either can be null, and callers must check
     * before unboxing.
     */
    public Float realmGet$registrationLatitude();
    public void realmSet$registrationLatitude(Float value);
    public Float realmGet$registrationLongitude();
    public void realmSet$registrationLongitude(Float value);
    public String realmGet$registrationGPSProvider();
    public void realmSet$registrationGPSProvider(String value);
    public String realmGet$uniqueDeviceId();
    public void realmSet$uniqueDeviceId(String value);
}
