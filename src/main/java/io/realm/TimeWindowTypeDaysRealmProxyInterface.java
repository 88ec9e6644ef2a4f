/*
 * Declares Realm's getter and setter pair for each persisted field of one day entry of a
 * time-window type. The fields are an open and close time, two further open-close pairs (tw1 and
 * tw2), seven weekday flags and an Integer id.
 */
package io.realm;

public interface TimeWindowTypeDaysRealmProxyInterface {
    /**
     * Times are held as Strings, so these accessors check neither their format nor that an open
     * time comes before its close.
     */
    public String realmGet$openTime();
    public void realmSet$openTime(String value);
    public String realmGet$closeTime();
    public void realmSet$closeTime(String value);
    public String realmGet$tw1Open();
    public void realmSet$tw1Open(String value);
    public String realmGet$tw1Close();
    public void realmSet$tw1Close(String value);
    public String realmGet$tw2Open();
    public void realmSet$tw2Open(String value);
    public String realmGet$tw2Close();
    public void realmSet$tw2Close(String value);
    /**
     * There is one boxed Boolean per weekday, so each flag can be null as well as true or false.
     */
    public Boolean realmGet$monday();
    public void realmSet$monday(Boolean value);
    public Boolean realmGet$tuesday();
    public void realmSet$tuesday(Boolean value);
    public Boolean realmGet$wednesday();
    public void realmSet$wednesday(Boolean value);
    public Boolean realmGet$thursday();
    public void realmSet$thursday(Boolean value);
    public Boolean realmGet$friday();
    public void realmSet$friday(Boolean value);
    public Boolean realmGet$saturday();
    public void realmSet$saturday(Boolean value);
    public Boolean realmGet$sunday();
    public void realmSet$sunday(Boolean value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
}
