/*
 * Carries one video hit for a global search response, with the publisher nested as a
 * GlobalSearchHealthAccountInfo. Lombok builds the accessors and an equals/hashCode limited to the
 * fields declared here.
 */
package com.garneno.cloud.ba.pharmacycenter.model.response.search;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class GlobalSearchVideo extends GlobalSearchBaseInfo {

    @ApiModelProperty(value = "视频id")
    private Long videoId;

    @ApiModelProperty(value = "视频标题")
    private String videoTitle;

    @ApiModelProperty(value = "视频封面url")
    private String videoCover;

    @ApiModelProperty(value = "封面图横竖屏 0-横屏 1-竖屏")
    private Integer coverStyle;

    @ApiModelProperty(value = "视频播放时长 单位s")
    private Integer videoTime;

    @ApiModelProperty(value = "发布时间")
    private Long publishTime;

    /**
     * Both counters default to 0L, so an unset count reads as zero instead of null.
     */
    @ApiModelProperty(value = "浏览数(播放数+虚拟浏览数)")
    private Long viewCount = 0L;

    @ApiModelProperty(value = "评论总数")
    private Long commentCount = 0L;

    @ApiModelProperty(value = "健康号信息")
    private GlobalSearchHealthAccountInfo healthAccount;

}
