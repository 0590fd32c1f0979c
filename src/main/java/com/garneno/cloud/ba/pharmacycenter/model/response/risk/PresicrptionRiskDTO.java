/*
 * Carries one patient's prescription risk result: the patient's identity and age data, an overall
 * risk factor and result code, and a list of per-drug risk results. Lombok generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations document each field.
 */
package com.garneno.cloud.ba.pharmacycenter.model.response.risk;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 风险模型的接收
 * </p>
 */
@Data
@ApiModel(description = "风险模型 患者信息")
public class PresicrptionRiskDTO {
    @ApiModelProperty("任务编号")
    private String taskId;
    @ApiModelProperty("患者id")
    private String patientId;
    @ApiModelProperty("患者名称")
    private String patientName;
    /**
     * patientAge is read together with ageUnit; for example, patientAge 3 with ageUnit 2 means
     * three months.
     */
    @ApiModelProperty("年龄")
    private Integer patientAge;
    @ApiModelProperty("年龄单位 1=年 2=月 3=日")
    private Integer ageUnit;
    @ApiModelProperty("患者出生日期（yyyy-MM-dd）")
    private String birthday;
    @ApiModelProperty("性别 1=男 0=女")
    private Integer patientGender;
    @ApiModelProperty("风险系数")
    private Integer riskFactor;
    @ApiModelProperty("风险结果 FAIL:暂无结果,D:高风险,R:中风险,I:低风险,OK:暂无风险")
    private String riskResult;
    @ApiModelProperty("药品风测结果")
    private List<PrescriptionRiskDrugDTO> prescriptionRiskDrugDTOS;
}
