/*
 * Names one guidance report by number. required marks reportNo only in the API docs; without a
 * constraint, handlValid ignores it.
 */
package com.garneno.cloud.ba.pharmacycenter.model.request.guide;

import com.garneno.cloud.ba.pharmacycenter.model.request.BaseRequestVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(description = "*/")
@Data
public class MedicationGuidanceDetail  extends BaseRequestVo {

    @ApiModelProperty(value = "用药指导报告编号", required = true)
    private String reportNo;

}
