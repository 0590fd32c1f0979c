/*
 * Carries a prescription risk request: patient identity and demographics, three optional lists of
 * base info entries, and a required list of drugs, all held as plain mutable fields behind getters
 * and setters. Bean Validation constraints sit only on the drug list, so they apply when a
 * validator checks the object, not when setters run. Equality and hashing are built from the same
 * eleven fields in the same order, so equal requests hash alike. None of toString, equals or
 * hashCode consults anything held by BaseRequestVo.
 */
package com.garneno.cloud.ba.pharmacycenter.model.request.risk;

import com.garneno.cloud.ba.pharmacycenter.model.request.BaseRequestVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * The ApiModel texts here and on the fields only document the API; apart from the drug list
 * annotations, nothing in this class checks or converts values.
 */
@ApiModel(description = "风险请求模型")
public class PrescriptionRiskVO extends BaseRequestVo {

    @ApiModelProperty(value = "患者id")
    private String patientId;

    @ApiModelProperty(value = "患者名称")
    private String patientName;

    @ApiModelProperty(value = "患者身份证号")
    private String patientIdentity;

    /**
     * Age is kept as text and is never parsed here; what the number means depends on ageUnit.
     */
    @ApiModelProperty(value = "年龄")
    private String patientAge;

    /**
     * Per its description the unit is coded as the text 1, 2 or 3, with years as the default, but
     * no code here applies that default or rejects other values, so a null stays null.
     */
    @ApiModelProperty(value = "年龄单位:1:年,2:月,3:日; 默认年")
    private String ageUnit;

    /**
     * Stored as text; the yyyy-MM-dd format given in the description is not checked by this class.
     */
    @ApiModelProperty(value = "患者出生日期（yyyy-MM-dd）")
    private String birthday;

    /**
     * Boxed so that an absent gender can stay null; any integer is accepted, not only the
     * documented 1 and 0.
     */
    @ApiModelProperty(value = "性别 1=男 0=女")
    private Integer patientGender;

    /**
     * The allergy, crowd and diagnosis lists carry no constraints, so each may be null, empty or
     * hold duplicate entries.
     */
    @ApiModelProperty(value = "过敏信息")
    private List<PrescriptionRiskBaseInfoVO> allergyList;

    @ApiModelProperty(value = "患者人群信息")
    private List<PrescriptionRiskBaseInfoVO> humanClassifyList;

    @ApiModelProperty(value = "诊断信息")
    private List<PrescriptionRiskBaseInfoVO> diagnosisList;

    /**
     * NotNull rejects a missing list and Size(min = 1) an empty one; Valid makes the validator
     * also check each PrescriptionRiskDrugVO element against that class's own constraints.
     */
    @ApiModelProperty(value = "药品信息")
    @NotNull(message = "药品信息不能为空")
    @Size(min = 1, message = "最少要有一个药品")
    @Valid
    private List<PrescriptionRiskDrugVO> drugList;

    /**
     * Lists every field in declaration order, printing lists through their own toString, and
     * leaves out whatever BaseRequestVo holds; the patient name and identity number appear in the
     * output as stored.
     */
    @Override
    public String toString() {
        return "PrescriptionRiskVO(patientId=" + this.getPatientId() + ", patientName=" + this.getPatientName() + ", patientIdentity=" + this.getPatientIdentity() + ", patientAge=" + this.getPatientAge() + ", ageUnit=" + this.getAgeUnit() + ", birthday=" + this.getBirthday() + ", patientGender=" + this.getPatientGender() + ", allergyList=" + this.getAllergyList() + ", humanClassifyList=" + this.getHumanClassifyList() + ", diagnosisList=" + this.getDiagnosisList() + ", drugList=" + this.getDrugList() + ")";
    }

    public String getPatientId() {
        return this.patientId;
    }

    public String getPatientName() {
        return this.patientName;
    }

    public String getPatientIdentity() {
        return this.patientIdentity;
    }

    public String getPatientAge() {
        return this.patientAge;
    }

    public String getAgeUnit() {
        return this.ageUnit;
    }

    public String getBirthday() {
        return this.birthday;
    }

    public Integer getPatientGender() {
        return this.patientGender;
    }

    public List<PrescriptionRiskBaseInfoVO> getAllergyList() {
        return this.allergyList;
    }

    public List<PrescriptionRiskBaseInfoVO> getHumanClassifyList() {
        return this.humanClassifyList;
    }

    public List<PrescriptionRiskBaseInfoVO> getDiagnosisList() {
        return this.diagnosisList;
    }

    public List<PrescriptionRiskDrugVO> getDrugList() {
        return this.drugList;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setPatientIdentity(String patientIdentity) {
        this.patientIdentity = patientIdentity;
    }

    public void setPatientAge(String patientAge) {
        this.patientAge = patientAge;
    }

    public void setAgeUnit(String ageUnit) {
        this.ageUnit = ageUnit;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setPatientGender(Integer patientGender) {
        this.patientGender = patientGender;
    }

    /**
     * The given list is stored as is, not copied, so later changes the caller makes to it show
     * through this object and through its equals and hashCode.
     */
    public void setAllergyList(List<PrescriptionRiskBaseInfoVO> allergyList) {
        this.allergyList = allergyList;
    }

    public void setHumanClassifyList(List<PrescriptionRiskBaseInfoVO> humanClassifyList) {
        this.humanClassifyList = humanClassifyList;
    }

    public void setDiagnosisList(List<PrescriptionRiskBaseInfoVO> diagnosisList) {
        this.diagnosisList = diagnosisList;
    }

    /**
     * Stored without a copy or a check; the constraints on drugList are not enforced here, so null
     * or an empty list is accepted until a validator runs.
     */
    public void setDrugList(List<PrescriptionRiskDrugVO> drugList) {
        this.drugList = drugList;
    }

    /**
     * Compares the eleven fields one by one, treating two nulls as equal and returning false at
     * the first mismatch; gender is checked first, then the text fields, then the four lists by
     * List.equals, which compares elements in order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PrescriptionRiskVO)) {
            return false;
        } else {
            PrescriptionRiskVO other = (PrescriptionRiskVO)o;
            // Asking the other object's canEqual lets a subclass that overrides it refuse
            // equality, keeping the result the same whichever side calls equals.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$patientGender = this.getPatientGender();
                Object other$patientGender = other.getPatientGender();
                if (this$patientGender == null) {
                    if (other$patientGender != null) {
                        return false;
                    }
                } else if (!this$patientGender.equals(other$patientGender)) {
                    return false;
                }

                Object this$patientId = this.getPatientId();
                Object other$patientId = other.getPatientId();
                if (this$patientId == null) {
                    if (other$patientId != null) {
                        return false;
                    }
                } else if (!this$patientId.equals(other$patientId)) {
                    return false;
                }

                Object this$patientName = this.getPatientName();
                Object other$patientName = other.getPatientName();
                if (this$patientName == null) {
                    if (other$patientName != null) {
                        return false;
                    }
                } else if (!this$patientName.equals(other$patientName)) {
                    return false;
                }

                Object this$patientIdentity = this.getPatientIdentity();
                Object other$patientIdentity = other.getPatientIdentity();
                if (this$patientIdentity == null) {
                    if (other$patientIdentity != null) {
                        return false;
                    }
                } else if (!this$patientIdentity.equals(other$patientIdentity)) {
                    return false;
                }

                Object this$patientAge = this.getPatientAge();
                Object other$patientAge = other.getPatientAge();
                if (this$patientAge == null) {
                    if (other$patientAge != null) {
                        return false;
                    }
                } else if (!this$patientAge.equals(other$patientAge)) {
                    return false;
                }

                Object this$ageUnit = this.getAgeUnit();
                Object other$ageUnit = other.getAgeUnit();
                if (this$ageUnit == null) {
                    if (other$ageUnit != null) {
                        return false;
                    }
                } else if (!this$ageUnit.equals(other$ageUnit)) {
                    return false;
                }

                Object this$birthday = this.getBirthday();
                Object other$birthday = other.getBirthday();
                if (this$birthday == null) {
                    if (other$birthday != null) {
                        return false;
                    }
                } else if (!this$birthday.equals(other$birthday)) {
                    return false;
                }

                Object this$allergyList = this.getAllergyList();
                Object other$allergyList = other.getAllergyList();
                if (this$allergyList == null) {
                    if (other$allergyList != null) {
                        return false;
                    }
                } else if (!this$allergyList.equals(other$allergyList)) {
                    return false;
                }

                Object this$humanClassifyList = this.getHumanClassifyList();
                Object other$humanClassifyList = other.getHumanClassifyList();
                if (this$humanClassifyList == null) {
                    if (other$humanClassifyList != null) {
                        return false;
                    }
                } else if (!this$humanClassifyList.equals(other$humanClassifyList)) {
                    return false;
                }

                Object this$diagnosisList = this.getDiagnosisList();
                Object other$diagnosisList = other.getDiagnosisList();
                if (this$diagnosisList == null) {
                    if (other$diagnosisList != null) {
                        return false;
                    }
                } else if (!this$diagnosisList.equals(other$diagnosisList)) {
                    return false;
                }

                Object this$drugList = this.getDrugList();
                Object other$drugList = other.getDrugList();
                if (this$drugList == null) {
                    if (other$drugList != null) {
                        return false;
                    }
                } else if (!this$drugList.equals(other$drugList)) {
                    return false;
                }

                // Reached only when all eleven fields matched; state in BaseRequestVo was never
                // compared.
                return true;
            }
        }
    }

    /**
     * Subclasses that add fields should override this to accept only their own type, or instances
     * of this class may compare equal to them.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof PrescriptionRiskVO;
    }

    /**
     * Folds the same fields as equals, in the same order, so equal objects give equal hashes; a
     * null field adds 43 instead of its hash. With every field null the result starts at 1, then
     * 1*59+43 = 102, then 102*59+43 = 6061, and so on; int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $patientGender = this.getPatientGender();
        result = result * PRIME + ($patientGender == null ? 43 : $patientGender.hashCode());
        Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        Object $patientName = this.getPatientName();
        result = result * PRIME + ($patientName == null ? 43 : $patientName.hashCode());
        Object $patientIdentity = this.getPatientIdentity();
        result = result * PRIME + ($patientIdentity == null ? 43 : $patientIdentity.hashCode());
        Object $patientAge = this.getPatientAge();
        result = result * PRIME + ($patientAge == null ? 43 : $patientAge.hashCode());
        Object $ageUnit = this.getAgeUnit();
        result = result * PRIME + ($ageUnit == null ? 43 : $ageUnit.hashCode());
        Object $birthday = this.getBirthday();
        result = result * PRIME + ($birthday == null ? 43 : $birthday.hashCode());
        // List hashes depend on their elements, so changing a list after this object is placed in
        // a hash set or used as a map key makes it unfindable there.
        Object $allergyList = this.getAllergyList();
        result = result * PRIME + ($allergyList == null ? 43 : $allergyList.hashCode());
        Object $humanClassifyList = this.getHumanClassifyList();
        result = result * PRIME + ($humanClassifyList == null ? 43 : $humanClassifyList.hashCode());
        Object $diagnosisList = this.getDiagnosisList();
        result = result * PRIME + ($diagnosisList == null ? 43 : $diagnosisList.hashCode());
        Object $drugList = this.getDrugList();
        result = result * PRIME + ($drugList == null ? 43 : $drugList.hashCode());
        return result;
    }
}
