package io.realm;

import android.util.JsonReader;
import com.aldaria.plugins.domain.ChatMessage;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import java.util.Map;
import org.json.JSONObject;

/**
 * The Realm stand-in manages the model objects themselves, so this proxy is never instantiated:
 * it exists for the types that GsonHelper and the committed proxies name.
 */
public class ChatMessageRealmProxy extends ChatMessage implements RealmObjectProxy {
    private ProxyState<ChatMessage> proxyState;

    @Override
    public void realm$injectObjectContext() {
        if (proxyState == null) {
            proxyState = new ProxyState<ChatMessage>(this);
        }
    }

    @Override
    public ProxyState<ChatMessage> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Realm's JSON import is not part of the stand-in.
     */
    public static ChatMessage createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        throw new UnsupportedOperationException("The Realm stand-in imports no JSON.");
    }

    public static ChatMessage createUsingJsonStream(Realm realm, JsonReader reader) {
        throw new UnsupportedOperationException("The Realm stand-in imports no JSON.");
    }

    public static ChatMessage copyOrUpdate(Realm realm, ChatMessage object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return update ? realm.copyToRealmOrUpdate(object) : realm.copyToRealm(object);
    }

    /**
     * Returns the new object's place among the stored ChatMessages.
     */
    public static long insert(Realm realm, ChatMessage object, Map<RealmModel, Long> cache) {
        realm.copyToRealm(object);
        return realm.where(ChatMessage.class).count() - 1;
    }

    public static long insertOrUpdate(Realm realm, ChatMessage object, Map<RealmModel, Long> cache) {
        return realm.where(ChatMessage.class).findAll().indexOf(realm.copyToRealmOrUpdate(object));
    }

    public static ChatMessage createDetachedCopy(ChatMessage realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (realmObject == null) {
            return null;
        }
        Realm realm = Realm.getDefaultInstance();
        try {
            return realm.copyFromRealm(realmObject);
        } finally {
            realm.close();
        }
    }
}
