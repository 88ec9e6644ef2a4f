/*
 * Holds one fixed row of dashes used as a text divider.
 */
package com.aldaria.plugins.constants;

public interface LoggerConstants {
	String LINE_SEPARATOR = "----------------------------------------";
}
