/*
 * Code-and-name pair that a prescription risk request uses for list entries such as allergyList
 * and diagnosisList; Lombok equality compares both fields.
 */
package com.garneno.cloud.ba.pharmacycenter.model.request.risk;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 处方 风险 请求 过敏、人群、诊断明细
 */
@Data
@ApiModel(description = "风险请求模型 基础信息")
public class PrescriptionRiskBaseInfoVO implements Serializable {

    @ApiModelProperty("编码")
    private String code;

    @ApiModelProperty("名称")
    private String name;
}
