/*
 * Paging query input that adds a page number and a page size to the fields it inherits from
 * BaseRequestVo.
 */
package com.garneno.cloud.ba.pharmacycenter.model.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 分页查询入参，带调用来源信息
 */
@Data
public class BasePageRequestVo extends BaseRequestVo {

    @ApiModelProperty("页码")
    private Integer pageNum;

    @ApiModelProperty("每页条数")
    private Integer pageSize;
}
