/*
 * Empty base type that response models such as OpenSpecificationUrl extend.
 */
package com.garneno.cloud.ba.pharmacycenter.model.response;

public class BaseResponse {
}
