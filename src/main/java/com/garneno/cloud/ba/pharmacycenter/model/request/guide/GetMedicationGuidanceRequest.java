/*
 * Medication-guidance query that adds the patient, the diagnosis names and the drug list to the
 * inherited caller fields. None of these fields has a constraint, so handlValid reports only
 * businessChannelId and businessChannel violations.
 */
package com.garneno.cloud.ba.pharmacycenter.model.request.guide;

import com.garneno.cloud.ba.pharmacycenter.model.request.BaseRequestVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel(description = "GetMedicationGuidanceRequest")
public class GetMedicationGuidanceRequest extends BaseRequestVo {

    @ApiModelProperty("患者信息")
    private Patient patient;

    @ApiModelProperty("诊断")
    private List<String> diagnosisNames;

    @ApiModelProperty("药品清单")
    private List<SkuInfo> skuInfos;


}
