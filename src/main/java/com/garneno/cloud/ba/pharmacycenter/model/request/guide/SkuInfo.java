/*
 * One prescribed drug in a guidance request, with its ids, name, specification and maker, route of
 * administration, dosing frequency, and the single dose with its unit kept as strings.
 */
package com.garneno.cloud.ba.pharmacycenter.model.request.guide;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(description = "*/")
@Data
public class SkuInfo {

    /**
     * These ids are Long here, while PlaDrugInfos holds skuId and spuId as String.
     */
    @ApiModelProperty("skuId")
    private Long skuId;

    @ApiModelProperty("spuId")
    private Long spuId;

    @ApiModelProperty("药品通用名")
    private String genericNameOfDrug;

    @ApiModelProperty("药品规格")
    private String drugSpecifications;

    @ApiModelProperty("药品生产厂家")
    private String drugManufacturer;

    /**
     * 给药途径名称
     */
    @ApiModelProperty("给药途径名称")
    private String nameOfRouteOfAdministration;

    /**
     * 给药频次名称
     */
    @ApiModelProperty("给药频次名称")
    private String dosingFrequencyName;

    /**
     * 单次用药数量
     */
    @ApiModelProperty("单次用药数量")
    private String dosage;

    /**
     * 单次用药数量单位
     */
    @ApiModelProperty("单次用药数量单位")
    private String dosageUnit;
}
