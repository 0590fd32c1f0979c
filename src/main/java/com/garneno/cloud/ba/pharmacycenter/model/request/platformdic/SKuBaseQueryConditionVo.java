/*
 * Paged query filter for SKU basic data that pairs an optional list of numeric ids with optional
 * text filters and one boolean switch. Each field has plain getters and setters written out by
 * hand, not generated by Lombok. Anything else it carries is inherited from BasePageRequestVo.
 */
package com.garneno.cloud.ba.pharmacycenter.model.request.platformdic;

import com.garneno.cloud.ba.pharmacycenter.model.request.BasePageRequestVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.Size;

@ApiModel("sku基本信息查询入参")
public class SKuBaseQueryConditionVo extends BasePageRequestVo {

    @ApiModelProperty("skuId")
    @Size(min = 1,max = 100,message = "只能查100条skuId")
    private List<Integer> id;

    @ApiModelProperty("药品编码")
    private String drugStandardCode;
    /**
     * The annotation notes allow several ids in this one string, separated by commas, as in
     * "12,34"; this class only stores the raw text, and spuSid follows the same convention.
     */
    @ApiModelProperty(value = "主数据商品id",notes = "可以逗号隔开查询多个")
    private String skuId;
    @ApiModelProperty(value = "平台药品扩展信息表id",notes = "可以逗号隔开查询多个")
    private String spuSid;
    @ApiModelProperty("本位码")
    private String drugScsCode;
    @ApiModelProperty("批准文号")
    private String approvalNo;
    @ApiModelProperty("药品名称")
    private String drugName;
    @ApiModelProperty("商品名称")
    private String medicalName;
    @ApiModelProperty("厂家中文名名字")
    private String enterpriseChineseName;

    /**
     * A primitive boolean, so an omitted value reads as false.
     */
    @ApiModelProperty("是否查询存在说明书的sku信息")
    private boolean existsSpecialData;

    public List<Integer> getId() {
        return id;
    }

    public void setId(List<Integer> id) {
        this.id = id;
    }

    public String getDrugStandardCode() {
        return drugStandardCode;
    }

    public void setDrugStandardCode(String drugStandardCode) {
        this.drugStandardCode = drugStandardCode;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSpuSid() {
        return spuSid;
    }

    public void setSpuSid(String spuSid) {
        this.spuSid = spuSid;
    }

    public String getDrugScsCode() {
        return drugScsCode;
    }

    public void setDrugScsCode(String drugScsCode) {
        this.drugScsCode = drugScsCode;
    }

    public String getApprovalNo() {
        return approvalNo;
    }

    public void setApprovalNo(String approvalNo) {
        this.approvalNo = approvalNo;
    }

    public String getDrugName() {
        return drugName;
    }

    public void setDrugName(String drugName) {
        this.drugName = drugName;
    }

    public String getMedicalName() {
        return medicalName;
    }

    public void setMedicalName(String medicalName) {
        this.medicalName = medicalName;
    }

    public String getEnterpriseChineseName() {
        return enterpriseChineseName;
    }

    public void setEnterpriseChineseName(String enterpriseChineseName) {
        this.enterpriseChineseName = enterpriseChineseName;
    }

    /**
     * This getter uses the is prefix, which is the JavaBeans form for a primitive boolean
     * property, so bean tools see the property as existsSpecialData.
     */
    public boolean isExistsSpecialData() {
        return existsSpecialData;
    }

    public void setExistsSpecialData(boolean existsSpecialData) {
        this.existsSpecialData = existsSpecialData;
    }
}
