package io.realm;

import com.aldaria.plugins.domain.MobileDevice;
import io.realm.internal.RealmObjectProxy;

/**
 * The Realm stand-in manages the model objects themselves, so this proxy is never instantiated:
 * it exists for the types that GsonHelper and the committed proxies name.
 */
public class MobileDeviceRealmProxy extends MobileDevice implements RealmObjectProxy {
    private ProxyState<MobileDevice> proxyState;

    @Override
    public void realm$injectObjectContext() {
        if (proxyState == null) {
            proxyState = new ProxyState<MobileDevice>(this);
        }
    }

    @Override
    public ProxyState<MobileDevice> realmGet$proxyState() {
        return proxyState;
    }
}
