/*
 * Stand-in for Realm's RealmObject (see README, "Stand-ins"): the served Realm library runs only on
 * Android devices. A managed object is the model object itself, kept by its store.
 */
package io.realm;

public abstract class RealmObject implements RealmModel {
    /** The store that manages this object; null while unmanaged. */
    transient RealmStore realmStore;
    transient boolean realmDeleted;

    /** Deletes this object, unlinking it from every object and managed RealmList of its store. */
    public final void deleteFromRealm() {
        if (realmStore == null) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        realmStore.delete(this);
    }

    /** True for an unmanaged object and for a managed one not yet deleted. */
    public final boolean isValid() {
        return !realmDeleted;
    }

    public static boolean isValid(RealmModel object) {
        return object != null && ((RealmObject) object).isValid();
    }

    public static boolean isManaged(RealmModel object) {
        return ((RealmObject) object).realmStore != null;
    }
}
