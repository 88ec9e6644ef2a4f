/*
 * Looks up translated strings stored in Realm by key, falling back to the key itself.
 */
package com.aldaria.plugins.service;

import com.aldaria.plugins.domain.I18NResource;

public class I18NResourceService extends BaseService<I18NResource> {

    public I18NResourceService() {
        super(I18NResource.class);
    }

    /**
     * Example: get("x") with no stored resource returns "x". A stored resource whose value is null
     * returns null, not the key.
     */
    public String get(String key) {
        I18NResource resource = realm.where(clazz).equalTo("key", key).findFirst();
        if(resource != null){
            resource = realm.copyFromRealm(resource);
        }
        return resource != null ? resource.getValue() : key;
    }

}
