/*
 * Holds one drug-guidance report as a mutable data object: a report number, a status with an
 * optional failure message, patient details, diagnosis names, a search key and an untyped content
 * payload. Swagger annotations describe each field for the generated API docs, and the getters and
 * setters read and write the fields directly with no checks. equals, hashCode and toString each
 * cover all twelve instance fields. So two instances are equal only when every field matches, and
 * changing any field changes the hash of an instance already stored in a hash-based set or used as
 * a map key.
 */
package com.garneno.cloud.ba.pharmacycenter.model.response.guide;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Because the class is Serializable, every field value must itself serialize, including whatever
 * runtime object is stored in socialContent.
 */
@ApiModel(description = "用药指导报告(PlatDrugGuideReport)dto类")
public class PlatDrugGuideReportDto implements Serializable {
    /**
     * Keeping this value fixed lets streams written earlier still deserialize; changing it makes
     * those streams fail with InvalidClassException.
     */
    @ApiModelProperty(value = "")
    private static final long serialVersionUID = 310996748717353274L;

    /**
     * The id is a nullable Long, and equals treats two null ids as matching.
     */
    @ApiModelProperty(value = "主键")
    private Long id;
    /**
     * 报告编号
     */
    @ApiModelProperty(value = "报告编号")
    private String reportNo;
    /**
     * 报告状态 1=成功 2=失败
     */
    @ApiModelProperty(value = "报告状态 1=成功 2=失败")
    private Integer reportStatus;
    /**
     * 报告生成失败原因
     */
    @ApiModelProperty(value = "报告生成失败原因")
    private String failReportMsg;

    /**
     * The patient fields are plain values copied into the report; nothing here links them to a
     * patient record.
     */
    @ApiModelProperty(value = "患者编号")
    private String patientNo;
    @ApiModelProperty(value = "患者名称")
    private String patientName;
    @ApiModelProperty(value = "年龄")
    private Integer patientAge;
    /**
     * patientAge is only meaningful together with this unit code, e.g. age 3 with unit 2 reads as
     * three months; no setter checks that the code is 1, 2 or 3.
     */
    @ApiModelProperty(value = "年龄单位 1=年 2=月 3=日")
    private Integer patientAgeUnit;
    /**
     * Being an Integer, the gender can also be null or any other number, since nothing restricts
     * it to 1 or 0.
     */
    @ApiModelProperty(value = "性别 1=男 0=女")
    private Integer patientGender;
    /**
     * Diagnoses are held as one String rather than a list, so any splitting into separate names
     * happens outside this class.
     */
    @ApiModelProperty(value = "诊断")
    private String diagnosisNames;

    /**
     * The key is compared, hashed and printed like every other field, so two reports differing
     * only in this key are not equal.
     */
    @ApiModelProperty(value = "内容社交搜索key")
    private String searchSocialContentKey;

    /**
     * 内容社交结果(患教部分)
     */
    @ApiModelProperty(value = "内容社交结果(患教部分)")
    private Object socialContent;

    /**
     * The payload is typed as Object, so callers must know and cast to the runtime type that was
     * stored.
     */
    public Object getSocialContent() {
        return socialContent;
    }

    /**
     * Any object is accepted, including null; its equals, hashCode and toString then drive those
     * methods of this report.
     */
    public void setSocialContent(Object socialContent) {
        this.socialContent = socialContent;
    }

    public Long getId() {
        return id;
    }

    public String getReportNo() {
        return reportNo;
    }

    public Integer getReportStatus() {
        return reportStatus;
    }

    public String getFailReportMsg() {
        return failReportMsg;
    }

    public String getPatientNo() {
        return patientNo;
    }

    public String getPatientName() {
        return patientName;
    }

    public Integer getPatientAge() {
        return patientAge;
    }

    public Integer getPatientAgeUnit() {
        return patientAgeUnit;
    }

    public Integer getPatientGender() {
        return patientGender;
    }

    public String getDiagnosisNames() {
        return diagnosisNames;
    }

    public String getSearchSocialContentKey() {
        return searchSocialContentKey;
    }

    /**
     * Setters store values as given with no validation, e.g. setReportStatus(3) is kept even
     * though only 1 and 2 are documented.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setReportNo(String reportNo) {
        this.reportNo = reportNo;
    }

    public void setReportStatus(Integer reportStatus) {
        this.reportStatus = reportStatus;
    }

    public void setFailReportMsg(String failReportMsg) {
        this.failReportMsg = failReportMsg;
    }

    public void setPatientNo(String patientNo) {
        this.patientNo = patientNo;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setPatientAge(Integer patientAge) {
        this.patientAge = patientAge;
    }

    public void setPatientAgeUnit(Integer patientAgeUnit) {
        this.patientAgeUnit = patientAgeUnit;
    }

    public void setPatientGender(Integer patientGender) {
        this.patientGender = patientGender;
    }

    public void setDiagnosisNames(String diagnosisNames) {
        this.diagnosisNames = diagnosisNames;
    }

    public void setSearchSocialContentKey(String searchSocialContentKey) {
        this.searchSocialContentKey = searchSocialContentKey;
    }

    @Override
    public boolean equals(Object o) {
        // Same reference short-circuits to true before any field is read.
        if (o == this) return true;
        // instanceof rejects null and any object that is not this class or a subclass.
        if (!(o instanceof PlatDrugGuideReportDto)) return false;
        final PlatDrugGuideReportDto other = (PlatDrugGuideReportDto) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field uses the same null-safe test: both null counts as a match, one null fails,
        // otherwise the field's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$reportStatus = this.getReportStatus();
        final Object other$reportStatus = other.getReportStatus();
        if (this$reportStatus == null ? other$reportStatus != null : !this$reportStatus.equals(other$reportStatus))
            return false;
        final Object this$patientAge = this.getPatientAge();
        final Object other$patientAge = other.getPatientAge();
        if (this$patientAge == null ? other$patientAge != null : !this$patientAge.equals(other$patientAge))
            return false;
        final Object this$patientAgeUnit = this.getPatientAgeUnit();
        final Object other$patientAgeUnit = other.getPatientAgeUnit();
        if (this$patientAgeUnit == null ? other$patientAgeUnit != null : !this$patientAgeUnit.equals(other$patientAgeUnit))
            return false;
        final Object this$patientGender = this.getPatientGender();
        final Object other$patientGender = other.getPatientGender();
        if (this$patientGender == null ? other$patientGender != null : !this$patientGender.equals(other$patientGender))
            return false;
        final Object this$reportNo = this.getReportNo();
        final Object other$reportNo = other.getReportNo();
        if (this$reportNo == null ? other$reportNo != null : !this$reportNo.equals(other$reportNo)) return false;
        final Object this$failReportMsg = this.getFailReportMsg();
        final Object other$failReportMsg = other.getFailReportMsg();
        if (this$failReportMsg == null ? other$failReportMsg != null : !this$failReportMsg.equals(other$failReportMsg))
            return false;
        final Object this$patientNo = this.getPatientNo();
        final Object other$patientNo = other.getPatientNo();
        if (this$patientNo == null ? other$patientNo != null : !this$patientNo.equals(other$patientNo)) return false;
        final Object this$patientName = this.getPatientName();
        final Object other$patientName = other.getPatientName();
        if (this$patientName == null ? other$patientName != null : !this$patientName.equals(other$patientName))
            return false;
        final Object this$diagnosisNames = this.getDiagnosisNames();
        final Object other$diagnosisNames = other.getDiagnosisNames();
        if (this$diagnosisNames == null ? other$diagnosisNames != null : !this$diagnosisNames.equals(other$diagnosisNames))
            return false;
        final Object this$searchSocialContentKey = this.getSearchSocialContentKey();
        final Object other$searchSocialContentKey = other.getSearchSocialContentKey();
        if (this$searchSocialContentKey == null ? other$searchSocialContentKey != null : !this$searchSocialContentKey.equals(other$searchSocialContentKey))
            return false;
        final Object this$socialContent = this.getSocialContent();
        final Object other$socialContent = other.getSocialContent();
        // The payload is compared with its own equals, so a type that does not override equals
        // makes two reports equal only when they share the very same payload object.
        if (this$socialContent == null ? other$socialContent != null : !this$socialContent.equals(other$socialContent))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this to accept only their own type, which stops a
     * base instance from equalling them.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PlatDrugGuideReportDto;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, with 43 standing in for a null field.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // With every field null, the first step gives 1 * 59 + 43 = 102 and the second 102 * 59 +
        // 43 = 6061; the field order changes the final value.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $reportStatus = this.getReportStatus();
        result = result * PRIME + ($reportStatus == null ? 43 : $reportStatus.hashCode());
        final Object $patientAge = this.getPatientAge();
        result = result * PRIME + ($patientAge == null ? 43 : $patientAge.hashCode());
        final Object $patientAgeUnit = this.getPatientAgeUnit();
        result = result * PRIME + ($patientAgeUnit == null ? 43 : $patientAgeUnit.hashCode());
        final Object $patientGender = this.getPatientGender();
        result = result * PRIME + ($patientGender == null ? 43 : $patientGender.hashCode());
        final Object $reportNo = this.getReportNo();
        result = result * PRIME + ($reportNo == null ? 43 : $reportNo.hashCode());
        final Object $failReportMsg = this.getFailReportMsg();
        result = result * PRIME + ($failReportMsg == null ? 43 : $failReportMsg.hashCode());
        final Object $patientNo = this.getPatientNo();
        result = result * PRIME + ($patientNo == null ? 43 : $patientNo.hashCode());
        final Object $patientName = this.getPatientName();
        result = result * PRIME + ($patientName == null ? 43 : $patientName.hashCode());
        final Object $diagnosisNames = this.getDiagnosisNames();
        result = result * PRIME + ($diagnosisNames == null ? 43 : $diagnosisNames.hashCode());
        final Object $searchSocialContentKey = this.getSearchSocialContentKey();
        result = result * PRIME + ($searchSocialContentKey == null ? 43 : $searchSocialContentKey.hashCode());
        final Object $socialContent = this.getSocialContent();
        result = result * PRIME + ($socialContent == null ? 43 : $socialContent.hashCode());
        // int arithmetic wraps silently on overflow, so large or negative results are normal and
        // still consistent with equals.
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed in a fixed order, with null fields shown as the text null and
        // socialContent rendered through its own toString.
        return "PlatDrugGuideReportDto(id=" + this.getId() + ", reportNo=" + this.getReportNo() + ", reportStatus=" + this.getReportStatus() + ", failReportMsg=" + this.getFailReportMsg() + ", patientNo=" + this.getPatientNo() + ", patientName=" + this.getPatientName() + ", patientAge=" + this.getPatientAge() + ", patientAgeUnit=" + this.getPatientAgeUnit() + ", patientGender=" + this.getPatientGender() + ", diagnosisNames=" + this.getDiagnosisNames() + ", searchSocialContentKey=" + this.getSearchSocialContentKey() + ", socialContent=" + this.getSocialContent() + ")";
    }
}
