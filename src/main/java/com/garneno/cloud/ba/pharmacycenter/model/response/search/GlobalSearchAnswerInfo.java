/*
 * Holds one community answer as a global search hit, adding answer, question and author fields to
 * those inherited from GlobalSearchBaseInfo. Because callSuper is false, equals and hashCode
 * ignore the inherited fields, so two hits that differ only in base fields compare equal.
 */
package com.garneno.cloud.ba.pharmacycenter.model.response.search;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value="主搜社区问答", description="主搜社区问答")
public class GlobalSearchAnswerInfo extends GlobalSearchBaseInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "回答ID")
    private Long id;

    @ApiModelProperty(value = "问题ID")
    private Long questionId;

    @ApiModelProperty(value = "问题标题")
    private String questionTitle;

    @ApiModelProperty(value = "健康号ID")
    private Long healthAccountId;

    @ApiModelProperty(value = "回答摘要")
    private String answerAbstract;

    @ApiModelProperty(value = "发布时间")
    private Long publishTime;

    @ApiModelProperty(value = "封面图片集合")
    private List<String> coverList;

    /**
     * Both counts start at 0 instead of null, so an answer with no comments or likes reads as 0
     * unless a setter replaces the value with null.
     */
    @ApiModelProperty(value = "回答被评论次数")
    private Long commentCount = 0L;

    @ApiModelProperty(value = "回答被标记有用次数")
    private Long likeCount = 0L;

    @ApiModelProperty(value = "发布回答的健康号信息")
    private GlobalSearchHealthAccountInfo healthAccount;
}
