/*
 * Realm accessor pairs for a survey record whose id is a String rather than an Integer, plus a
 * String surveyConfig.
 */
package io.realm;

public interface SurveyDTORealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$surveyConfig();
    public void realmSet$surveyConfig(String value);
}
