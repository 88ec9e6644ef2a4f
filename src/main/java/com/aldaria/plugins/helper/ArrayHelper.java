/*
 * Treats a null array and a zero-length array alike as empty.
 */
package com.aldaria.plugins.helper;

public class ArrayHelper {

	public static boolean isEmpty(final Object[] array) {
		return array == null || array.length == 0;
	}

}
