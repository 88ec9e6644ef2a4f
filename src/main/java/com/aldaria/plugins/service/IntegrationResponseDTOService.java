/*
 * Realm data access for IntegrationResponseDTO records through the generic BaseService operations
 * only.
 */
package com.aldaria.plugins.service;

import com.aldaria.plugins.domain.IntegrationResponseDTO;

public class IntegrationResponseDTOService extends BaseService<IntegrationResponseDTO> {

    public IntegrationResponseDTOService() {
        super(IntegrationResponseDTO.class);
    }
}
