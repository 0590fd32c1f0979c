/*
 * Describes a finished medication guidance report: its number, its creation time, the patient, the
 * diagnoses and one guidance entry per drug. The report status tells whether a report was made,
 * and the failure message gives the reason when it wasn't.
 */
package com.garneno.cloud.ba.pharmacycenter.model.response.guide;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.cloud.ba.pharmacycenter.model.request.guide.Patient;
import com.garneno.cloud.ba.pharmacycenter.model.request.guide.SkuInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@ApiModel(description = "*/")
public class MedicationGuidanceDetailResponse implements Serializable {


    @ApiModelProperty("用药指导报告编号")
    private String medicationGuidanceReportNumber;


    /**
     * The time is written as "yyyy-MM-dd HH:mm:ss" in GMT+8, whatever the server's time zone.
     */
    @ApiModelProperty("报告生成时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date reportTime;

    @ApiModelProperty("患者信息")
    private Patient patient;

    @ApiModelProperty("诊断")
    private String diagnosisNames;

    @ApiModelProperty("药品指导结果集")
    private List<DrugGuideInfo> drugGuideInfos;

    /**
     * A status of 1 means the report succeeded and 0 means it failed. On failure, failReportMsg
     * carries the reason.
     */
    @ApiModelProperty("报告状态(1=成功、0=失败")
    private Integer reportStatus;

    @ApiModelProperty("失败报告原因")
    private String failReportMsg;

    /**
     * This is typed as Object, so any JSON structure passes through without a fixed schema.
     */
    @ApiModelProperty("社交内容json(用药问答)")
    private Object socialContentJson;

    /**
     * 用药指导报告信息说明书 指导
     */
    @Data
    @ApiModel
    public static class DrugGuideInfo{

        /**
         * Each guidance entry pairs the listed SKU with the package-insert guidance for that drug.
         */
        @ApiModelProperty("药品清单")
        private SkuInfo skuInfo;

        @ApiModelProperty("说明书 指导")
        private ManualGuide manualGuide;

    }
}
