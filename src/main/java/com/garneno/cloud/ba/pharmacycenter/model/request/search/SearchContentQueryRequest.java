/*
 * Holds a search keyword with its code and type; Lombok Data supplies accessors, equals, hashCode
 * and toString.
 */
package com.garneno.cloud.ba.pharmacycenter.model.request.search;

import lombok.Data;

@Data
public class SearchContentQueryRequest {
    /**
     * 查询关键词
     */
    private String keyWord;
    /**
     * 查询关键词code码 一般code是根据name而生成的
     */
    private String keyCode;
    /**
     * 查询关键词类型码
     */
    private String keyType;
}
