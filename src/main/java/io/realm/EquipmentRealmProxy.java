package io.realm;

import com.aldaria.plugins.domain.Equipment;
import io.realm.internal.RealmObjectProxy;

/**
 * The Realm stand-in manages the model objects themselves, so this proxy is never instantiated:
 * it exists for the types that GsonHelper and the committed proxies name.
 */
public class EquipmentRealmProxy extends Equipment implements RealmObjectProxy {
    private ProxyState<Equipment> proxyState;

    @Override
    public void realm$injectObjectContext() {
        if (proxyState == null) {
            proxyState = new ProxyState<Equipment>(this);
        }
    }

    @Override
    public ProxyState<Equipment> realmGet$proxyState() {
        return proxyState;
    }
}
