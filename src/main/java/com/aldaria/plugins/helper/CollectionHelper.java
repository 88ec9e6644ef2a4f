package com.aldaria.plugins.helper;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.List;

public class CollectionHelper {

	/**
	 * Treats null and an empty collection alike, so callers need no separate null check.
	 */
	public static boolean isEmpty(final Collection<?> collection) {
		return collection == null || collection.isEmpty();
	}

	@SuppressWarnings("unchecked")
	public static <T> T[] toArray(final List<T> list, final Class<T> clazz) {
		return list.toArray((T[]) Array.newInstance(clazz, list.size()));
	}

}
