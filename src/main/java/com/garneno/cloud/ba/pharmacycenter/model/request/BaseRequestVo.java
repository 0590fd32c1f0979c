/*
 * Base request carrying the caller's channel and application codes and names, which can validate
 * itself: handlValid runs the default Bean Validation validator on the object, and handleValidSet
 * joins each violation message into one string. An empty result means no constraint failed.
 */
package com.garneno.cloud.ba.pharmacycenter.model.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.ValidatorFactory;
import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.springframework.util.CollectionUtils;

@Data
public class BaseRequestVo {

    /**
     * Required together with businessChannel, so a null, empty or whitespace-only value adds its
     * message to the handlValid result.
     */
    @ApiModelProperty(value = "内部调用来源编码 */",required = true)
    @NotBlank(message = "businessChannelId  不能为空")
    private String businessChannelId;

    @ApiModelProperty(value = "内部调用来源名称 */",required = true)
    @NotBlank(message = "businessChannel  不能为空")
    private String businessChannel;

    @ApiModelProperty(value = "调用渠道编码 */")
    private String channelId;

    @ApiModelProperty(value = "调用渠道名称 */")
    private String channel;

    @ApiModelProperty(value = "调用应用编码 */")
    private String applicationId;

    @ApiModelProperty(value = "调用应用名称 */")
    private String application;

    public String handlValid(){
        // A new factory is built on each call, and validating this checks the constraints of the
        // runtime subclass as well.
        ValidatorFactory validatorFactory = Validation.buildDefaultValidatorFactory();
        Validator validator = validatorFactory.getValidator();
        Set<ConstraintViolation<Object>> setCommon = validator.validate(this);
        return handleValidSet(setCommon);
    }

    /**
     * 解析返回的错误信息
     */
    private String handleValidSet(Set<ConstraintViolation<Object>> set) {

        StringBuffer messageResult = new StringBuffer();

        if(!CollectionUtils.isEmpty(set)){
            for (ConstraintViolation constraintViolation:set) {
                // Messages are appended in the set's iteration order, each followed by 、. For
                // example, two blank required fields give "A、B、".
                messageResult.append(constraintViolation.getMessage()).append("、");
            }
        }

        // This drops the final 、 so "A、B、" becomes "A、B". An empty set skips both steps and
        // returns "".
        if(messageResult.toString().endsWith("、")){
            messageResult.setLength(messageResult.length() - 1);
        }

        return messageResult.toString();

    }

}
