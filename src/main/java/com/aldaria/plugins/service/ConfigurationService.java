/*
 * Gives Realm access to Configuration records through the inherited generic operations alone.
 */
package com.aldaria.plugins.service;

import com.aldaria.plugins.domain.Configuration;

public class ConfigurationService extends BaseService<Configuration> {

    public ConfigurationService() {
        super(Configuration.class);
    }

}
