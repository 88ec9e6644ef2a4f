/*
 * Realm data access for Log records through the generic BaseService operations only.
 */
package com.aldaria.plugins.service;

import com.aldaria.plugins.domain.Log;

public class LogService extends BaseService<Log> {

    public LogService() {
        super(Log.class);
    }

}
