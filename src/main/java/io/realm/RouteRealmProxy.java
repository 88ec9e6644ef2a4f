package io.realm;

import com.aldaria.plugins.domain.Route;
import io.realm.internal.RealmObjectProxy;

/**
 * The Realm stand-in manages the model objects themselves, so this proxy is never instantiated:
 * it exists for the types that GsonHelper and the committed proxies name.
 */
public class RouteRealmProxy extends Route implements RealmObjectProxy {
    private ProxyState<Route> proxyState;

    @Override
    public void realm$injectObjectContext() {
        if (proxyState == null) {
            proxyState = new ProxyState<Route>(this);
        }
    }

    @Override
    public ProxyState<Route> realmGet$proxyState() {
        return proxyState;
    }
}
