/*
 * Patient details bound from a guidance request, with Lombok generating accessors and value
 * equality.
 */
package com.garneno.cloud.ba.pharmacycenter.model.request.guide;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(description = "患者信息")
@Data
public class Patient {

    @ApiModelProperty("患者编号")
    private String patientNo;

    @ApiModelProperty("患者名称")
    private String patientName;

    /**
     * The age only has meaning together with patientAgeUnit: an age of 6 with unit 2 reads as six
     * months.
     */
    @ApiModelProperty("年龄")
    private Integer patientAge;

    @ApiModelProperty("年龄单位 1=年 2=月 3=日")
    private Integer patientAgeUnit;

    @ApiModelProperty("性别 1=男 0=女")
    private Integer patientGender;
}
