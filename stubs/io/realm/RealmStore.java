/*
 * Part of the Realm stand-in (see README, "Stand-ins"): the served Realm library runs only on
 * Android devices. The objects of one database file, by class, in insertion order. Objects are
 * tracked by identity, never by the model's equals.
 */
package io.realm;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

class RealmStore {
    private static final Map<Class<?>, List<Field>> FIELDS = new HashMap<>();

    final ReentrantLock writeLock = new ReentrantLock();
    private final Map<Class<?>, List<RealmObject>> tables = new LinkedHashMap<>();

    void checkInTransaction() {
        if (!writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    @SuppressWarnings("unchecked")
    synchronized <E extends RealmObject> List<E> all(Class<E> clazz) {
        List<RealmObject> table = tables.get(clazz);
        return table == null ? new ArrayList<>() : new ArrayList<>((List<E>) table);
    }

    /**
     * Copies an unmanaged object and what it links to into the store. An object already managed
     * here is linked as it is; with update, one with the same primary key is overwritten in place,
     * without, it is an error.
     */
    synchronized <E extends RealmObject> E copyToStore(E object, boolean update, Map<Object, Object> copied) {
        if (object.realmStore == this) {
            if (object.realmDeleted) {
                throw new IllegalArgumentException("The object has been deleted from the Realm.");
            }
            return object;
        }
        @SuppressWarnings("unchecked")
        E target = (E) copied.get(object);
        if (target != null) {
            return target;
        }
        Class<?> clazz = object.getClass();
        Field primaryKey = primaryKey(clazz);
        // A class with no primary key gets a new stored object even with update; Realm's
        // copyToRealmOrUpdate throws for such a class.
        if (primaryKey != null) {
            Object key = get(primaryKey, object);
            target = findByPrimaryKey(clazz, primaryKey, key);
            if (target != null && !update) {
                throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + key);
            }
        }
        if (target == null) {
            target = newInstance(clazz);
            target.realmStore = this;
            tables.computeIfAbsent(clazz, c -> new ArrayList<>()).add(target);
        }
        copied.put(object, target);
        for (Field field : fields(clazz)) {
            Object value = get(field, object);
            if (value instanceof RealmObject) {
                value = copyToStore((RealmObject) value, update, copied);
            } else if (field.getType() == RealmList.class) {
                // A managed list is never null, as in Realm: a null one is stored empty.
                List<Object> elements = new ArrayList<>();
                if (value != null) {
                    for (Object element : (RealmList<?>) value) {
                        elements.add(copyToStore((RealmObject) element, update, copied));
                    }
                }
                value = new RealmList<>(this, elements);
            } else if (value instanceof Date) {
                value = new Date(((Date) value).getTime());
            }
            set(field, target, value);
        }
        return target;
    }

    /** A detached deep copy; objects linked twice stay one object. */
    static <E> E copyFromStore(E object, Map<Object, Object> copied) {
        @SuppressWarnings("unchecked")
        E copy = (E) copied.get(object);
        if (copy != null) {
            return copy;
        }
        copy = newInstance(object.getClass());
        copied.put(object, copy);
        for (Field field : fields(object.getClass())) {
            Object value = get(field, object);
            if (value instanceof RealmObject) {
                value = copyFromStore(value, copied);
            } else if (value instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                for (Object element : (RealmList<?>) value) {
                    list.add(copyFromStore(element, copied));
                }
                value = list;
            } else if (value instanceof Date) {
                value = new Date(((Date) value).getTime());
            }
            set(field, copy, value);
        }
        return copy;
    }

    /** Removes the object and every link to it: fields pointing at it are cleared. */
    synchronized void delete(RealmObject object) {
        if (object.realmStore != this || object.realmDeleted) {
            throw new IllegalStateException("The object is not valid in this Realm.");
        }
        checkInTransaction();
        List<RealmObject> table = tables.get(object.getClass());
        for (int i = 0; i < table.size(); i++) {
            if (table.get(i) == object) {
                table.remove(i);
                break;
            }
        }
        object.realmDeleted = true;
        for (List<RealmObject> others : tables.values()) {
            for (RealmObject other : others) {
                for (Field field : fields(other.getClass())) {
                    Object value = get(field, other);
                    if (value == object) {
                        set(field, other, null);
                    } else if (value instanceof RealmList) {
                        ((RealmList<?>) value).removeIf(element -> element == object);
                    }
                }
            }
        }
    }

    synchronized void deleteAll(Class<?> clazz) {
        for (RealmObject object : new ArrayList<>(all(clazz.asSubclass(RealmObject.class)))) {
            delete(object);
        }
    }

    private <E extends RealmObject> E findByPrimaryKey(Class<?> clazz, Field primaryKey, Object key) {
        List<RealmObject> table = tables.get(clazz);
        if (table != null) {
            for (RealmObject stored : table) {
                Object storedKey = get(primaryKey, stored);
                if (storedKey == null ? key == null : storedKey.equals(key)) {
                    @SuppressWarnings("unchecked")
                    E found = (E) stored;
                    return found;
                }
            }
        }
        return null;
    }

    /** The value of a field by name, for queries. */
    static Object read(RealmObject object, String name) {
        for (Field field : fields(object.getClass())) {
            if (field.getName().equals(name)) {
                return get(field, object);
            }
        }
        throw new IllegalArgumentException("Invalid field name: '" + name + "' in " + object.getClass().getSimpleName());
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Field field : fields(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        return null;
    }

    /** The persisted fields: not static, transient or @Ignore, up to RealmObject. */
    private static synchronized List<Field> fields(Class<?> clazz) {
        List<Field> fields = FIELDS.get(clazz);
        if (fields == null) {
            fields = new ArrayList<>();
            for (Class<?> c = clazz; c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isAnnotationPresent(Ignore.class)) {
                        field.setAccessible(true);
                        fields.add(field);
                    }
                }
            }
            FIELDS.put(clazz, fields);
        }
        return fields;
    }

    @SuppressWarnings("unchecked")
    private static <E> E newInstance(Class<?> clazz) {
        try {
            Constructor<?> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return (E) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + clazz.getName(), e);
        }
    }

    private static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static Map<Object, Object> identityMap() {
        return new IdentityHashMap<>();
    }
}
