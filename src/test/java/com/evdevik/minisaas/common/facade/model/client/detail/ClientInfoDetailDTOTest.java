/*
 * Round-trips ClientInfoDetailDTO through a plain Jackson ObjectMapper: clientType must read as an
 * ordinary string, and the nested wxMiniAppDetail must bind its appId.
 */
package com.evdevik.minisaas.common.facade.model.client.detail;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ClientInfoDetailDTOTest {

    private final ObjectMapper objectMapper = new ObjectMapper();

    @Test
    void clientTypeRoundTripsAsPlainField() throws Exception {
        ClientInfoDetailDTO detail = objectMapper.readValue(
                "{\"clientCode\":\"c1\",\"clientType\":\"WX_MINI_APP\",\"wxMiniAppDetail\":{\"appId\":\"wx1\"}}",
                ClientInfoDetailDTO.class);
        assertEquals("WX_MINI_APP", detail.getClientType());
        assertEquals("wx1", detail.getWxMiniAppDetail().getAppId());

        String json = objectMapper.writeValueAsString(detail);
        // Equality after reading the written JSON back shows that serialization loses no field.
        assertEquals(detail, objectMapper.readValue(json, ClientInfoDetailDTO.class));
        // A split limit of -1 keeps trailing empty pieces, so the piece count minus one counts the
        // occurrences of "clientType"; 1 means the key is written exactly once.
        assertEquals(1, json.split("\"clientType\"", -1).length - 1);
    }
}
