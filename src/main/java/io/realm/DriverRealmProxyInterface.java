/*
 * Declares accessors for a driver account: id, owning Organization, enabled flag, key, name,
 * login, password, email, unit system, license number, license expiry date and a smartTrack flag.
 */
package io.realm;

import com.aldaria.plugins.domain.Organization;

import java.util.Date;

public interface DriverRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Organization realmGet$organization();
    public void realmSet$organization(Organization value);
    public Boolean realmGet$enabled();
    public void realmSet$enabled(Boolean value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$login();
    public void realmSet$login(String value);
    public String realmGet$password();
    public void realmSet$password(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$unitSystem();
    public void realmSet$unitSystem(String value);
    public String realmGet$licenseNumber();
    public void realmSet$licenseNumber(String value);
    public Date realmGet$licenseExpires();
    public void realmSet$licenseExpires(Date value);
    public Boolean realmGet$smartTrack();
    public void realmSet$smartTrack(Boolean value);
    /**
     * isLogged is a primitive boolean, so it always reads true or false. The boxed enabled and
     * smartTrack flags, by contrast, can be null.
     */
    public boolean realmGet$isLogged();
    public void realmSet$isLogged(boolean value);
}
