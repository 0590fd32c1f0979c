/*
 * Holds one risk finding for a drug: a level code, a rule name, a rule type and a reminder
 * message. Every field is a plain String with a getter and setter and no checks, so the codes
 * listed in the level annotation are not enforced here. equals, hashCode and toString are written
 * out by hand over all four fields. Instances appear as elements of the drug model's result list,
 * whose equality and hash depend on these methods.
 */
package com.garneno.cloud.ba.pharmacycenter.model.response.risk;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so every field starts null until a setter is
 * called.
 */
@ApiModel(description = "风险结果模型")
public class PrescriptionRiskDrugResultDTO implements Serializable {

    /**
     * Any string is accepted, including null and values outside the documented list; code that
     * branches on the level must handle those itself.
     */
    @ApiModelProperty("提示级别 FAIL:暂无结果,D:禁用,R:慎用,I:提示")
    private String level;

    @ApiModelProperty("规格名称  通用药品等")
    private String ruleName;

    @ApiModelProperty("格项  适应症/禁忌症等")
    private String ruleType;

    @ApiModelProperty("提示信息")
    private String remindMsg;

    public String getLevel() {
        return level;
    }

    public String getRuleName() {
        return ruleName;
    }

    public String getRuleType() {
        return ruleType;
    }

    public String getRemindMsg() {
        return remindMsg;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

    public void setRemindMsg(String remindMsg) {
        this.remindMsg = remindMsg;
    }

    /**
     * All four fields take part, with two nulls counted equal; the canEqual check lets a subclass
     * that overrides it refuse equality with the base type.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PrescriptionRiskDrugResultDTO)) return false;
        final PrescriptionRiskDrugResultDTO other = (PrescriptionRiskDrugResultDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$level = this.getLevel();
        final Object other$level = other.getLevel();
        if (this$level == null ? other$level != null : !this$level.equals(other$level)) return false;
        final Object this$ruleName = this.getRuleName();
        final Object other$ruleName = other.getRuleName();
        if (this$ruleName == null ? other$ruleName != null : !this$ruleName.equals(other$ruleName)) return false;
        final Object this$ruleType = this.getRuleType();
        final Object other$ruleType = other.getRuleType();
        if (this$ruleType == null ? other$ruleType != null : !this$ruleType.equals(other$ruleType)) return false;
        final Object this$remindMsg = this.getRemindMsg();
        final Object other$remindMsg = other.getRemindMsg();
        if (this$remindMsg == null ? other$remindMsg != null : !this$remindMsg.equals(other$remindMsg)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PrescriptionRiskDrugResultDTO;
    }

    /**
     * The four fields are folded with factor 59 and 43 for null; with every field null:
     * 1*59+43=102, 102*59+43=6061, 6061*59+43=357642, 357642*59+43=21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $level = this.getLevel();
        result = result * PRIME + ($level == null ? 43 : $level.hashCode());
        final Object $ruleName = this.getRuleName();
        result = result * PRIME + ($ruleName == null ? 43 : $ruleName.hashCode());
        final Object $ruleType = this.getRuleType();
        result = result * PRIME + ($ruleType == null ? 43 : $ruleType.hashCode());
        final Object $remindMsg = this.getRemindMsg();
        result = result * PRIME + ($remindMsg == null ? 43 : $remindMsg.hashCode());
        return result;
    }

    /**
     * Unset fields print as "null"; the drug model's toString includes this text for each element
     * of its result list.
     */
    @Override
    public String toString() {
        return "PrescriptionRiskDrugResultDTO(level=" + this.getLevel() + ", ruleName=" + this.getRuleName() + ", ruleType=" + this.getRuleType() + ", remindMsg=" + this.getRemindMsg() + ")";
    }
}
