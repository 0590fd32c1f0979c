/*
 * Request body that selects drug SKUs by an id list, a generic name or a manufacturer, and carries
 * two flags. Lombok's @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.garneno.cloud.ba.pharmacycenter.model.request.platformdic;

import com.garneno.cloud.ba.pharmacycenter.model.request.BaseRequestVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.Size;

import lombok.Data;

@Data
@ApiModel(description = "ClassName: platDrugSpecificationVo:*/")
public class PlatDrugSpecificationVo extends BaseRequestVo {

    @ApiModelProperty("skuIds")
    @Size(max = 100,message = "skuIds  不能超过100个")
    private List<Long> skuIds;

    @ApiModelProperty("产品通用名称 */")
    private String genericName;

    @ApiModelProperty("生产厂家")
    private String nameOfEnterprise;
    /**
     * As a primitive int, this flag reads 0 when the caller leaves it out, whereas the Integer
     * isAIFill below stays null.
     */
    @ApiModelProperty("是否重新请求CSDD  AI解析适应症和禁忌症 0 不重新请求，  1 重新请求 默认 0 */")
    private int resRequestAI;
    @ApiModelProperty("是否填充 结构化说明书字段 1=填充 0=不填充")
    private Integer isAIFill;

}
