/*
 * Carries one medication guidance report, the drug entries that belong to it and a running summary
 * of errors. Lombok's @Data generates the accessors.
 */
package com.garneno.cloud.ba.pharmacycenter.model.response.guide;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * 用药指导报告响应Bean
 */
@Data
@ApiModel(description = "*/")
public class GuideReportResponse {


    @ApiModelProperty("用药指导报告")
    private PlatDrugGuideReportDto platDrugGuideReport;

    @ApiModelProperty("报告相关药品信息")
    private List<PlatDrugGuideReportDrugsDto> platDrugGuideReportDrugs;

    /**
     * A StringBuilder is created up front so callers can append messages as they arise. Calling
     * the generated setter replaces the whole builder.
     */
    @ApiModelProperty("错误信息汇总")
    private StringBuilder errorMsg = new StringBuilder();

    /**
     * Creating the report object and an empty list here means a new response never holds null for
     * them. Callers can fill the report or add drugs right away.
     */
    public GuideReportResponse() {
        this.platDrugGuideReport = new PlatDrugGuideReportDto();
        this.platDrugGuideReportDrugs = new ArrayList<>();
    }

}
