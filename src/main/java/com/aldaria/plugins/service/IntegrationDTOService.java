/*
 * Realm data access for IntegrationDTO records through the generic BaseService operations only.
 */
package com.aldaria.plugins.service;

import com.aldaria.plugins.domain.IntegrationDTO;

public class IntegrationDTOService extends BaseService<IntegrationDTO>{

    public IntegrationDTOService() {
        super(IntegrationDTO.class);
    }
}
