/*
 * Tests the drug specification request's limit on skuIds. Also covers how the specification
 * response writes its approval date and structured code-and-name lists, and rejects a date that
 * has no time part, all through a default ObjectMapper.
 */
package com.garneno.cloud.ba.pharmacycenter.model;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.garneno.cloud.ba.pharmacycenter.model.request.platformdic.PlatDrugSpecificationVo;
import com.garneno.cloud.ba.pharmacycenter.model.response.platformdic.PlatDrugSpecificationAnalysisDTO;
import com.garneno.cloud.ba.pharmacycenter.model.response.platformdic.PlatDrugSpecificationDTO;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class PlatDrugSpecificationTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Builds one structured entry for the response's list fields.
     */
    private static PlatDrugSpecificationAnalysisDTO entry(String code, String name) {
        PlatDrugSpecificationAnalysisDTO entry = new PlatDrugSpecificationAnalysisDTO();
        entry.setCode(code);
        entry.setName(name);
        return entry;
    }

    @Test
    void atMostOneHundredSkuIds() {
        PlatDrugSpecificationVo request = new PlatDrugSpecificationVo();
        request.setBusinessChannelId("c1");
        request.setBusinessChannel("门诊");
        List<Long> skuIds = new ArrayList<>();
        // Exactly 100 ids, the largest count accepted; the channel fields are set so that only the
        // size rule can fail.
        for (long id = 1; id <= 100; id++) {
            skuIds.add(id);
        }
        request.setSkuIds(skuIds);
        assertEquals("", request.handlValid());
        // The test relies on the request keeping this same list after setSkuIds, so appending a
        // 101st id changes what the next handlValid() call sees.
        skuIds.add(101L);
        // The expected text must match exactly, including the double space after the field name.
        assertEquals("skuIds  不能超过100个", request.handlValid());
    }

    @Test
    void writesDatesInGmt8AndStructuredLists() throws Exception {
        PlatDrugSpecificationDTO specification = new PlatDrugSpecificationDTO();
        specification.setApprovalDate(Date.from(Instant.parse("2024-05-01T00:30:00Z")));
        specification.setDiagnosiss(Collections.singletonList(entry("J06", "上呼吸道感染")));
        specification.setContraindications(Collections.singletonList(entry("Z88", "青霉素过敏")));
        JsonNode json = mapper.readTree(mapper.writeValueAsString(specification));
        // 00:30 UTC becomes 08:30 in GMT+8, so approvalDate is written in that zone as full
        // date-time text.
        assertEquals("2024-05-01 08:30:00", json.get("approvalDate").asText());
        // The key is spelled diagnosiss, as the property is named; any other spelling would be
        // absent from the output.
        assertEquals("上呼吸道感染", json.get("diagnosiss").get(0).get("name").asText());
        assertEquals("Z88", json.get("contraindications").get(0).get("code").asText());
    }

    @Test
    void dateOnlyApprovalDateFailsToBind() {
        // A date without a time does not fit the full date-time pattern the response uses, so
        // binding throws instead of filling in a time.
        assertThrows(JsonMappingException.class,
                () -> mapper.readValue("{\"approvalDate\":\"2024-05-01\"}", PlatDrugSpecificationDTO.class));
    }
}
