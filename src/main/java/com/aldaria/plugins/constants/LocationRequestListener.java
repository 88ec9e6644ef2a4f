/*
 * Names two modes, each value equal to its constant's name.
 */
package com.aldaria.plugins.constants;

public interface LocationRequestListener {
	public static final String DISTANCE = "DISTANCE";
	public static final String TIME = "TIME";
}
