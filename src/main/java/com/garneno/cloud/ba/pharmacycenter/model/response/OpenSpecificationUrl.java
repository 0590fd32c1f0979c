/*
 * Response model carrying a single url string, stored and returned unchanged with no validation.
 */
package com.garneno.cloud.ba.pharmacycenter.model.response;

public class OpenSpecificationUrl extends BaseResponse {

    String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
