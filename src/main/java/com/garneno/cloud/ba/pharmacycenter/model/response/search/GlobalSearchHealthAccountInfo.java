/*
 * Describes a health account in search results, either on its own or nested inside article and
 * video hits. Lombok supplies accessors and an equals/hashCode over this class's own fields,
 * ignoring anything inherited.
 */
package com.garneno.cloud.ba.pharmacycenter.model.response.search;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@EqualsAndHashCode(callSuper = false)
@Data
public class GlobalSearchHealthAccountInfo extends GlobalSearchBaseInfo implements Serializable {

    /**
     * An explicit version id, so Java serialization does not compute one from the class structure.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "健康号ID")
    private Long id;

    @ApiModelProperty(value = "健康号标题")
    private String headline;

    @ApiModelProperty(value = "健康号头像")
    private String avatar;

    @ApiModelProperty(value = "健康号等级 1:B; 2:A; 3:S; 4: SS; 5:SSS")
    private Integer healthAccountLevel;

    @ApiModelProperty(value = "简介")
    private String description;

    @ApiModelProperty(value = "认证信息")
    private String authentication;

    /**
     * Unlike the counters in the article and video hits, this field has no default, so an unset
     * fan count stays null.
     */
    @ApiModelProperty(value = "粉丝数")
    private Long fansNum;

    @ApiModelProperty(value = "关注状态: 0-未关注,1-已关注,2-互相关注")
    private Integer followStatus;
}
