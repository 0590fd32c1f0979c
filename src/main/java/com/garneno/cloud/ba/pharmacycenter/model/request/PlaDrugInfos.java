/*
 * Data holder for one drug's SKU and SPU ids, composition and function-classification code and
 * name, with Lombok-generated accessors.
 */
package com.garneno.cloud.ba.pharmacycenter.model.request;

import lombok.Data;

@Data
public class PlaDrugInfos {

    /**
     * SKU_ID
     */
    private String skuId;

    /**
     * SPU_ID
     */
    private String spuId;

    /**
     * 药品成份名称
     */
    private String drugComposition;

    /**
     * 功能分类编码;治疗化学分类
     */
    private String actCode;

    /**
     * 功能分类名称;治疗化学分类
     */
    private String drugCscCode;
}
