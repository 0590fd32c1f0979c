/*
 * Code-and-name entry used in a drug specification response's structured lists, such as diagnosiss
 * and contraindications.
 */
package com.garneno.cloud.ba.pharmacycenter.model.response.platformdic;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 说明书适应症、禁忌症结构化信息
 */
@Data
@ApiModel(description = "说明书结构化信息")
public class PlatDrugSpecificationAnalysisDTO {

    @ApiModelProperty("编码")
    private String code;

    @ApiModelProperty("名称")
    private String name;
}
