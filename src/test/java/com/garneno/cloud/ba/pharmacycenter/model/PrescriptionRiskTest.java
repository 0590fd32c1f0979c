/*
 * Builds prescription risk requests from single-quoted JSON fragments and checks handlValid()
 * messages for the drug list rules and for missing channel fields. Also checks that equality and
 * hashCode ignore channel values but not allergy entries.
 */
package com.garneno.cloud.ba.pharmacycenter.model;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.garneno.cloud.ba.pharmacycenter.model.request.risk.PrescriptionRiskVO;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class PrescriptionRiskTest {

    /**
     * Channel fields prefixed to most bodies; the missing-channel test leaves them out on purpose.
     */
    private static final String CHANNEL = "'businessChannelId':'c1','businessChannel':'门诊'";
    private static final String DRUG = "{'drugName':'阿莫西林胶囊','drugSpec':'0.25g*24粒','enterpriseName':'某药业'}";

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Wraps the fragment in braces and turns single quotes into double quotes, so fragments must
     * not contain apostrophes.
     */
    private PrescriptionRiskVO bind(String body) throws Exception {
        return mapper.readValue(("{" + body + "}").replace('\'', '"'), PrescriptionRiskVO.class);
    }

    @Test
    void goodRequestBindsAndValidates() throws Exception {
        PrescriptionRiskVO request = bind(CHANNEL + ",'patientGender':1,'allergyList':[{'code':'A01','name':'青霉素过敏'}],"
                + "'diagnosisList':[{'code':'J06','name':'上呼吸道感染'}],'drugList':[" + DRUG + "]");
        assertEquals("", request.handlValid());
        assertEquals("A01", request.getAllergyList().get(0).getCode());
        assertEquals("上呼吸道感染", request.getDiagnosisList().get(0).getName());
    }

    @Test
    void drugListRulesAndCascade() throws Exception {
        // A spec of one space fails the same way an empty one would, so the rule rejects blank
        // values, not only missing ones.
        String blankSpec = DRUG.replace("0.25g*24粒", " ");
        assertEquals("drugSpec:药品规格不能为空", bind(CHANNEL + ",'drugList':[" + blankSpec + "]").handlValid());
        // A missing drug list and an empty one give different messages, so null and empty are
        // checked separately.
        assertEquals("药品信息不能为空", bind(CHANNEL).handlValid());
        assertEquals("最少要有一个药品", bind(CHANNEL + ",'drugList':[]").handlValid());
    }

    @Test
    void missingChannelNamesBothFields() throws Exception {
        String messages = bind("'drugList':[" + DRUG + "]").handlValid();
        // The order in which the two messages are joined with 、 is not relied on, so they are
        // compared as sets.
        assertEquals(new HashSet<>(Arrays.asList("businessChannelId  不能为空", "businessChannel  不能为空")),
                new HashSet<>(Arrays.asList(messages.split("、"))));
    }

    @Test
    void equalityIgnoresChannelButNotAllergies() throws Exception {
        String body = ",'allergyList':[{'code':'A01','name':'青霉素过敏'}],'drugList':[" + DRUG + "]";
        PrescriptionRiskVO request = bind(CHANNEL + body);
        // Every channel value here differs from the first request, yet the two must compare equal
        // and share a hash code.
        PrescriptionRiskVO otherChannel = bind("'businessChannelId':'c2','channel':'app'" + body);
        assertEquals(request, otherChannel);
        assertEquals(request.hashCode(), otherChannel.hashCode());
        // Changing only the allergy code breaks equality, so allergy entries take part in equals.
        assertNotEquals(request, bind(CHANNEL + body.replace("A01", "A02")));
    }
}
