/*
 * Carries one drug entry of a medication-guidance report as a serializable data object with no
 * logic of its own. Each drug attribute appears twice: once as an origin* field holding the value
 * as first submitted, and once as a plat* field holding the platform's value. The specification
 * appears as both a text snapshot and a structured object. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, and the Swagger annotations describe the fields for API
 * documentation.
 */
package com.garneno.cloud.ba.pharmacycenter.model.response.guide;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用药指导相关药品信息(PlatDrugGuideReportDrugs)dto类
 *
 */

@Data
@ApiModel(description = "用药指导报告相关药品信息(PlatDrugGuideReportDrugs)dto类")
public class PlatDrugGuideReportDrugsDto implements Serializable {
    /**
     * The fixed serialVersionUID pins the serialization stream version. Changing it makes copies
     * serialized earlier fail to deserialize with InvalidClassException, even if the fields still
     * match.
     */
    @ApiModelProperty(value = "")
    private static final long serialVersionUID = -67466943347158117L;
    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long id;
    /**
     * 报告编号
     */
    @ApiModelProperty(value = "报告编号")
    private String reportNo;
    /**
     * 原始入参-药品名称
     */
    @ApiModelProperty(value = "原始入参-药品名称")
    private String originDrugName;
    /**
     * 原始入参-药品规格
     */
    @ApiModelProperty(value = "原始入参-药品规格")
    private String originDrugSpecifications;
    /**
     * 原始入参-药品生产厂家
     */
    @ApiModelProperty(value = "原始入参-药品生产厂家")
    private String originDrugManufacturer;
    /**
     * 原始入参-药品给药频次
     */
    @ApiModelProperty(value = "原始入参-药品给药频次")
    private String originDosingFrequencyName;
    /**
     * 原始入参-药品给药途径
     */
    @ApiModelProperty(value = "原始入参-药品给药途径")
    private String originNameOfRouteOfAdministration;
    /**
     * 原始入参-单次用药数量
     */
    @ApiModelProperty(value = "原始入参-单次用药数量")
    private String originDosage;
    /**
     * 单次用量单位
     */
    @ApiModelProperty(value = "单次用量单位")
    private String originDosageUnit;
    /**
     * spu_id
     */
    @ApiModelProperty(value = "spu_id")
    private Long originSpuId;
    /**
     * sku_id
     */
    @ApiModelProperty(value = "sku_id")
    private Long originSkuId;
    /**
     * 说明书快照
     */
    @ApiModelProperty(value = "说明书快照")
    private String drugSpecificationJson;

    /**
     * Holds the specification as an object beside the drugSpecificationJson text. Nothing in this
     * class derives one from the other, so code that fills the DTO must set each one it needs.
     */
    private GuidSpecificationDto guidSpecificationDto;
    /**
     * 平台药品名称
     */
    @ApiModelProperty(value = "平台药品名称")
    private String platDrugName;
    /**
     * 平台药品规格
     */
    @ApiModelProperty(value = "平台药品规格")
    private String platDrugSpecifications;
    /**
     * 平台药品生产厂家
     */
    @ApiModelProperty(value = "平台药品生产厂家")
    private String platDrugManufacturer;
    /**
     * 平台药品给药频次
     */
    @ApiModelProperty(value = "平台药品给药频次")
    private String platDosingFrequencyName;
    /**
     * 平台药品给药途径
     */
    @ApiModelProperty(value = "平台药品给药途径")
    private String platNameOfRouteOfAdministration;
    /**
     * 平台单次用药数量
     */
    @ApiModelProperty(value = "平台单次用药数量")
    private String platDosage;
    /**
     * 平台单次用量单位
     */
    @ApiModelProperty(value = "平台单次用量单位")
    private String platDosageUnit;
    /**
     * 平台spuid
     */
    @ApiModelProperty(value = "平台spuid")
    private Long platSpuId;
    /**
     * 平台skuid
     */
    @ApiModelProperty(value = "平台skuid")
    private Long platSkuId;
}
