/*
 * Checks the prescription risk result model. A result holding one drug with one rule hit must
 * survive a Jackson round trip with equals intact, and each drug's rule results must compare in
 * list order.
 */
package com.garneno.cloud.ba.pharmacycenter.model;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.garneno.cloud.ba.pharmacycenter.model.response.risk.PresicrptionRiskDTO;
import com.garneno.cloud.ba.pharmacycenter.model.response.risk.PrescriptionRiskDrugDTO;
import com.garneno.cloud.ba.pharmacycenter.model.response.risk.PrescriptionRiskDrugResultDTO;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class PrescriptionRiskResultTest {

    /**
     * Every result built here has the same rule type, so two results differ only by level and
     * reminder text.
     */
    private static PrescriptionRiskDrugResultDTO result(String level, String remindMsg) {
        PrescriptionRiskDrugResultDTO result = new PrescriptionRiskDrugResultDTO();
        result.setLevel(level);
        result.setRuleType("禁忌症");
        result.setRemindMsg(remindMsg);
        return result;
    }

    private static PrescriptionRiskDrugDTO drug(PrescriptionRiskDrugResultDTO... results) {
        PrescriptionRiskDrugDTO drug = new PrescriptionRiskDrugDTO();
        drug.setDrugName("阿莫西林胶囊");
        drug.setOnceDose(2);
        drug.setRuleResult(Arrays.asList(results));
        return drug;
    }

    @Test
    void resultSurvivesJsonRoundTrip() throws Exception {
        PresicrptionRiskDTO risk = new PresicrptionRiskDTO();
        risk.setTaskId("T1");
        risk.setRiskResult("D");
        risk.setPrescriptionRiskDrugDTOS(Collections.singletonList(drug(result("D", "青霉素过敏者禁用"))));
        ObjectMapper mapper = new ObjectMapper();
        PresicrptionRiskDTO back = mapper.readValue(mapper.writeValueAsString(risk), PresicrptionRiskDTO.class);
        // Whole-object equality after the round trip holds only if every nested level, down to
        // each rule result, binds back field for field.
        assertEquals(risk, back);
        assertEquals("青霉素过敏者禁用", back.getPrescriptionRiskDrugDTOS().get(0).getRuleResult().get(0).getRemindMsg());
    }

    @Test
    void ruleResultOrderMatters() {
        PrescriptionRiskDrugResultDTO forbidden = result("D", "禁用");
        PrescriptionRiskDrugResultDTO caution = result("R", "慎用");
        // Separately built instances with the same contents in the same order compare equal, so
        // equality is by value, not identity.
        assertEquals(drug(forbidden, caution), drug(result("D", "禁用"), result("R", "慎用")));
        // Swapping the two hits makes the drugs unequal, because list equality compares element by
        // element by position.
        assertNotEquals(drug(forbidden, caution), drug(caution, forbidden));
    }
}
