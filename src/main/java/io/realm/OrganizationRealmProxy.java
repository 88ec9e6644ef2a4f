package io.realm;

import com.aldaria.plugins.domain.Organization;
import io.realm.internal.RealmObjectProxy;

/**
 * The Realm stand-in manages the model objects themselves, so this proxy is never instantiated:
 * it exists for the types that GsonHelper and the committed proxies name.
 */
public class OrganizationRealmProxy extends Organization implements RealmObjectProxy {
    private ProxyState<Organization> proxyState;

    @Override
    public void realm$injectObjectContext() {
        if (proxyState == null) {
            proxyState = new ProxyState<Organization>(this);
        }
    }

    @Override
    public ProxyState<Organization> realmGet$proxyState() {
        return proxyState;
    }
}
