package io.realm;

import com.aldaria.plugins.domain.DeviceStatisticLog;
import io.realm.internal.RealmObjectProxy;

/**
 * The Realm stand-in manages the model objects themselves, so this proxy is never instantiated:
 * it exists for the types that GsonHelper and the committed proxies name.
 */
public class DeviceStatisticLogRealmProxy extends DeviceStatisticLog implements RealmObjectProxy {
    private ProxyState<DeviceStatisticLog> proxyState;

    @Override
    public void realm$injectObjectContext() {
        if (proxyState == null) {
            proxyState = new ProxyState<DeviceStatisticLog>(this);
        }
    }

    @Override
    public ProxyState<DeviceStatisticLog> realmGet$proxyState() {
        return proxyState;
    }
}
