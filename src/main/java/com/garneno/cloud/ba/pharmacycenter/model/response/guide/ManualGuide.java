/*
 * Describes the package-insert guidance for one drug. Each field is mostly a free-text section,
 * such as usage, storage, interactions, precautions, overdose, adverse reactions or groups the
 * drug is unsuitable for. Two lists hold structured entries parsed from the insert.
 */
package com.garneno.cloud.ba.pharmacycenter.model.response.guide;

import com.garneno.cloud.ba.pharmacycenter.model.response.platformdic.PlatDrugSpecificationAnalysisDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "*/")
public class ManualGuide  {


    @ApiModelProperty("用法用量")
    private String usage;

    @ApiModelProperty("贮藏(储存条件)")
    private String storageMethods;

    @ApiModelProperty("药物相互作用(不宜与下列药物合用)")
    private String drugInteraction;

    @ApiModelProperty("注意事项")
    private String precaution;

    @ApiModelProperty("药物过量(过量处理)")
    private String overdose;

    @ApiModelProperty("不适宜人群")
    private String notSuitablePeople;

    @ApiModelProperty("特殊人群用药")
    private String specialPopulation;

    @ApiModelProperty("不良反应(不良反应及处理办法)")
    private String adverseReaction;

    /**
     * This is the contraindication section as plain text. It sits beside the structured list
     * further down.
     */
    @ApiModelProperty("禁忌症(禁慎用)")
    private String contraindication;

    @ApiModelProperty("适应症")
    List<PlatDrugSpecificationAnalysisDTO> contraindications;

    /**
     * The API docs label this list "contraindications", even though the field is named diagnosiss.
     */
    @ApiModelProperty("禁忌症")
    List<PlatDrugSpecificationAnalysisDTO> diagnosiss;

}
