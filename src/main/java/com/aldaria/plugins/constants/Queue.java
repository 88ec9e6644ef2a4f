/*
 * INTERVAL is 60,000 ms (one minute); PERIODIC_LOGGER_INTERVAL is 600,000 ms (ten minutes).
 */
package com.aldaria.plugins.constants;

public interface Queue {
	long INTERVAL = 60000;
	int BATCH_PROCESS_SIZE = 50;
    long PERIODIC_LOGGER_INTERVAL = 1000 * 60 * 10;
}
