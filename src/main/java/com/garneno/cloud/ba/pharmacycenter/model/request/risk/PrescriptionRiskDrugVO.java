/*
 * Serializable request line for one prescribed drug in a risk check, holding its identity,
 * quantity, days of use, single dose and administration data. Frequency and route each appear
 * twice, once as written on the prescription and once as the platform's equivalent, each with a
 * name and a code. Lombok's @Data supplies the accessors, equals, hashCode and toString.
 */
package com.garneno.cloud.ba.pharmacycenter.model.request.risk;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 处方 风险 请求 药品明细
 */
@Data
@ApiModel(description = "风险请求模型 药品")
public class PrescriptionRiskDrugVO implements Serializable {

    @ApiModelProperty("skuId")
    private Integer skuId;
    @ApiModelProperty("spuId")
    private Integer spuId;

    /**
     * 产品名称 *)
     */
    @ApiModelProperty(value = "药品名称",required = true)
    @NotBlank(message = "drugName:药品名称不能为空")
    private String drugName;

    /**
     * 产品规格 *)
     */
    @ApiModelProperty(value = "药品规格",required = true)
    @NotBlank(message = "drugSpec:药品规格不能为空")
    private String drugSpec;
    /**
     * 厂家名称 *)
     */
    @ApiModelProperty(value = "药品厂家",required = true)
    @NotBlank(message = "enterpriseName:药品厂家不能为空")
    private String enterpriseName;
    /**
     * 包装规格
     */
    @ApiModelProperty("包装规格")
    private String packageSpec;

    /**
     * 处方给药频次
     */
    @ApiModelProperty("药品频次")
    private String frequency;

    /**
     * 平台给药频次
     */
    @ApiModelProperty("平台药品频次")
    private String platFrequency;
    /**
     * 处方给药频次编码
     */
    @ApiModelProperty("药品频次编码")
    private String frequencyCode;

    /**
     * 平台给药频次编码
     */
    @ApiModelProperty("平台药品频次编码")
    private String platFrequencyCode;
    /**
     * 处方给药途径Code
     */
    @ApiModelProperty("处方给药途径Code")
    private String routeCode;

    /**
     * 平台给药途径Code
     */
    @ApiModelProperty("平台给药途径Code")
    private String platRouteCode;

    /**
     * 处方给药途径
     */
    @ApiModelProperty("处方给药途径")
    private String route;

    /**
     * 平台给药途径
     */
    @ApiModelProperty("平台给药途径")
    private String platRoute;

    /**
     * 药品数量
     */
    @ApiModelProperty("药品数量")
    private Integer quantity;

    /**
     * 药品数量单位
     */
    @ApiModelProperty("药品数量单位")
    private String quantityUnit;

    /**
     * 用药天数
     */
    @ApiModelProperty("用药天数")
    private Integer useDays;

    /**
     * 一次用量 （10 ）
     */
    @ApiModelProperty("一次用量 （10 ）")
    private Integer onceDose;

    /**
     * 一次用量单位 （mg ）
     */
    @ApiModelProperty("一次用量单位 （mg ）")
    private String onceUnit;
}
