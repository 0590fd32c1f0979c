/*
 * Holds one article hit for a global search response, with the publishing health account nested as
 * a GlobalSearchHealthAccountInfo. Lombok generates accessors, equals, hashCode and toString.
 * Because callSuper is false, equality uses only the fields declared here, so two hits that differ
 * only in inherited fields compare equal.
 */
package com.garneno.cloud.ba.pharmacycenter.model.response.search;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class GlobalSearchArticleInfo extends GlobalSearchBaseInfo {

    @ApiModelProperty(value = "文章ID")
    private Long id;

    @ApiModelProperty(value = "健康号ID")
    private Long healthAccountId;

    @ApiModelProperty(value = "文章标题")
    private String articleTitle;

    @ApiModelProperty(value = "文章摘要")
    private String articleAbstract;

    @ApiModelProperty(value = "发布时间")
    private Long publishTime;

    @ApiModelProperty(value = "封面图片集合")
    private List<String> coverList;

    @ApiModelProperty(value = "发布文章的健康号信息")
    private GlobalSearchHealthAccountInfo healthAccount;

    /**
     * The four counters start at 0L rather than null, so an unset count reaches the client as
     * zero; a setter can still store null.
     */
    @ApiModelProperty(value = "文章被评论次数")
    private Long commentCount = 0L;

    @ApiModelProperty(value = "文章被标记有用次数")
    private Long likeCount = 0L;

    @ApiModelProperty(value = "浏览总数")
    private Long viewCount = 0L;

    @ApiModelProperty(value = "专家评议数，有多少个专家参与评议")
    private Long evaluateCount = 0L;

}
