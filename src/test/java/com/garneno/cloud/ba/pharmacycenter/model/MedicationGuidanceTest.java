/*
 * Binds medication guidance requests from JSON and validates them through handlValid(), then
 * writes detail and report responses to check date output, nesting and round trips. All tests
 * share one ObjectMapper with default settings, so any non-default date format or naming seen here
 * comes from the model classes themselves.
 */
package com.garneno.cloud.ba.pharmacycenter.model;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.garneno.cloud.ba.pharmacycenter.model.request.guide.GetMedicationGuidanceRequest;
import com.garneno.cloud.ba.pharmacycenter.model.request.guide.MedicationGuidanceDetail;
import com.garneno.cloud.ba.pharmacycenter.model.request.guide.Patient;
import com.garneno.cloud.ba.pharmacycenter.model.response.guide.GuidSpecificationDto;
import com.garneno.cloud.ba.pharmacycenter.model.response.guide.GuideReportResponse;
import com.garneno.cloud.ba.pharmacycenter.model.response.guide.ManualGuide;
import com.garneno.cloud.ba.pharmacycenter.model.response.guide.MedicationGuidanceDetailResponse;
import com.garneno.cloud.ba.pharmacycenter.model.response.guide.PlatDrugGuideReportDrugsDto;

import java.time.Instant;
import java.util.Collections;
import java.util.Date;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MedicationGuidanceTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void requestBindsPatientAndSkusAndValidates() throws Exception {
        // Single quotes keep the literal readable; the replace below turns each one into a double
        // quote, so no value here may contain an apostrophe.
        String json = "{'businessChannelId':'c1','businessChannel':'门诊','diagnosisNames':['上呼吸道感染'],"
                + "'patient':{'patientName':'张三','patientAge':6,'patientAgeUnit':2,'patientGender':0},"
                + "'skuInfos':[{'skuId':10001,'dosage':'1'},{'skuId':10002,'genericNameOfDrug':'布洛芬'}]}";
        GetMedicationGuidanceRequest request = mapper.readValue(json.replace('\'', '"'), GetMedicationGuidanceRequest.class);
        assertEquals(Integer.valueOf(2), request.getPatient().getPatientAgeUnit());
        // skuId binds to a Long, so the expected value is boxed as a Long; an Integer would never
        // be equal to it.
        assertEquals(Long.valueOf(10002), request.getSkuInfos().get(1).getSkuId());
        // An empty string means no rule was broken, even though the first sku has no generic name
        // and the second has no dosage.
        assertEquals("", request.handlValid());
    }

    @Test
    void detailRequestNeedsChannel() {
        MedicationGuidanceDetail detail = new MedicationGuidanceDetail();
        detail.setReportNo("R1");
        // Only reportNo is set, so the channel id is missing; contains is used because other
        // messages may be joined into the same string, and the double space must match exactly.
        assertTrue(detail.handlValid().contains("businessChannelId  不能为空"));
    }

    @Test
    void detailResponseWritesGmt8TimeAndNestedParts() throws Exception {
        Patient patient = new Patient();
        patient.setPatientName("张三");
        ManualGuide manualGuide = new ManualGuide();
        manualGuide.setUsage("口服，一次1粒");
        MedicationGuidanceDetailResponse.DrugGuideInfo info = new MedicationGuidanceDetailResponse.DrugGuideInfo();
        info.setManualGuide(manualGuide);
        MedicationGuidanceDetailResponse response = new MedicationGuidanceDetailResponse();
        // 00:30 UTC is 08:30 in GMT+8, so the assertion below shows reportTime is written as GMT+8
        // text in yyyy-MM-dd HH:mm:ss form, not as epoch milliseconds.
        response.setReportTime(Date.from(Instant.parse("2024-05-01T00:30:00Z")));
        response.setPatient(patient);
        response.setDrugGuideInfos(Collections.singletonList(info));
        JsonNode json = mapper.readTree(mapper.writeValueAsString(response));
        assertEquals("2024-05-01 08:30:00", json.get("reportTime").asText());
        assertEquals("张三", json.get("patient").get("patientName").asText());
        assertEquals("口服，一次1粒", json.get("drugGuideInfos").get(0).get("manualGuide").get("usage").asText());
    }

    @Test
    void reportResponseWritesErrorsAndDrugs() throws Exception {
        GuideReportResponse response = new GuideReportResponse();
        // Both getters return objects that already exist on a new response, so they can be filled
        // without setters; errorMsg is appended to and is still written as a plain JSON string.
        response.getPlatDrugGuideReport().setReportNo("R1");
        response.getErrorMsg().append("药品未匹配");
        JsonNode json = mapper.readTree(mapper.writeValueAsString(response));
        assertEquals("R1", json.get("platDrugGuideReport").get("reportNo").asText());
        assertEquals("药品未匹配", json.get("errorMsg").asText());
        // The drug list starts out empty rather than null, so it is written as an array of size 0
        // and can be added to below.
        assertEquals(0, json.get("platDrugGuideReportDrugs").size());

        // A drug with its specification snapshot is written and bound again.
        GuidSpecificationDto specification = new GuidSpecificationDto();
        specification.setUsage("口服");
        PlatDrugGuideReportDrugsDto drug = new PlatDrugGuideReportDrugsDto();
        drug.setGuidSpecificationDto(specification);
        response.getPlatDrugGuideReportDrugs().add(drug);
        // Reading the written JSON back checks that the nested specification binds into the drug's
        // typed field, not just that it is written.
        GuideReportResponse bound = mapper.readValue(mapper.writeValueAsString(response), GuideReportResponse.class);
        assertEquals("口服", bound.getPlatDrugGuideReportDrugs().get(0).getGuidSpecificationDto().getUsage());
    }
}
