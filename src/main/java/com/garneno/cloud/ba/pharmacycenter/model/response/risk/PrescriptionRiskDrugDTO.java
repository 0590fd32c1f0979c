/*
 * Holds one drug line of a prescription risk response: SKU and SPU ids, name and packaging text,
 * quantities and dose, dosing frequency and administration route, and the risk results attached to
 * this drug. Frequency and route are each kept twice, as given and as a "plat" value, each with
 * its own code. Plain getters and setters expose the fields with no validation, so any field may
 * be null. equals, hashCode and toString are written out by hand over all twenty fields, including
 * the nested result list. Two instances are equal only when every field matches.
 */
package com.garneno.cloud.ba.pharmacycenter.model.response.risk;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * The class has only the implicit no-argument constructor, so an instance starts with every field
 * null and is filled through the setters; Serializable holds for the whole graph only if the List
 * given to setRuleResult is itself serializable, since its elements already are.
 */
@ApiModel(description = "风险模型 药品")
public class PrescriptionRiskDrugDTO implements Serializable {

    /**
     * Both ids use Integer rather than int, so an unset id stays null instead of becoming 0, and
     * equals and hashCode handle that null explicitly.
     */
    @ApiModelProperty("skuId")
    private Integer skuId;

    @ApiModelProperty("spuId")
    private Integer spuId;

    @ApiModelProperty("药品名称")
    private String drugName;

    @ApiModelProperty("药品规格")
    private String drugSpec;

    @ApiModelProperty("药品厂家")
    private String enterpriseName;

    @ApiModelProperty("包装规格")
    private String packageSpec;

    /**
     * The frequency fields below and the route fields after them are independent strings; nothing
     * in this class converts a value into its "plat" or code counterpart or keeps the pairs
     * consistent, so whoever fills the object must set each one.
     */
    @ApiModelProperty("药品频次")
    private String frequency;

    @ApiModelProperty("平台药品频次")
    private String platFrequency;

    @ApiModelProperty("药品频次编码")
    private String frequencyCode;

    @ApiModelProperty("平台药品频次编码")
    private String platFrequencyCode;

    @ApiModelProperty("处方给药途径Code")
    private String routeCode;

    @ApiModelProperty("平台给药途径Code")
    private String platRouteCode;

    @ApiModelProperty("处方给药途径")
    private String route;

    @ApiModelProperty("平台给药途径")
    private String platRoute;

    /**
     * quantity, useDays and onceDose are whole numbers, and their units live in separate strings;
     * equals compares number and unit separately, so a quantity of 10 with two different unit
     * strings makes two unequal objects.
     */
    @ApiModelProperty("药品数量")
    private Integer quantity;

    @ApiModelProperty("药品数量单位")
    private String quantityUnit;

    @ApiModelProperty("用药天数")
    private Integer useDays;

    @ApiModelProperty("一次用量")
    private Integer onceDose;

    @ApiModelProperty("一次用量单位")
    private String onceUnit;

    /**
     * May be null or empty, and equals tells these apart: null equals only null, while an empty
     * list equals any other empty list.
     */
    @ApiModelProperty("风险结果")
    private List<PrescriptionRiskDrugResultDTO> ruleResult;

    public Integer getSkuId() {
        return skuId;
    }

    public Integer getSpuId() {
        return spuId;
    }

    public String getDrugName() {
        return drugName;
    }

    public String getDrugSpec() {
        return drugSpec;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public String getPackageSpec() {
        return packageSpec;
    }

    public String getFrequency() {
        return frequency;
    }

    public String getPlatFrequency() {
        return platFrequency;
    }

    public String getFrequencyCode() {
        return frequencyCode;
    }

    public String getPlatFrequencyCode() {
        return platFrequencyCode;
    }

    public String getRouteCode() {
        return routeCode;
    }

    public String getPlatRouteCode() {
        return platRouteCode;
    }

    public String getRoute() {
        return route;
    }

    public String getPlatRoute() {
        return platRoute;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public String getQuantityUnit() {
        return quantityUnit;
    }

    public Integer getUseDays() {
        return useDays;
    }

    public Integer getOnceDose() {
        return onceDose;
    }

    public String getOnceUnit() {
        return onceUnit;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller that adds or removes entries
     * changes this object's equals and hashCode results.
     */
    public List<PrescriptionRiskDrugResultDTO> getRuleResult() {
        return ruleResult;
    }

    public void setSkuId(Integer skuId) {
        this.skuId = skuId;
    }

    public void setSpuId(Integer spuId) {
        this.spuId = spuId;
    }

    public void setDrugName(String drugName) {
        this.drugName = drugName;
    }

    public void setDrugSpec(String drugSpec) {
        this.drugSpec = drugSpec;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setPackageSpec(String packageSpec) {
        this.packageSpec = packageSpec;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public void setPlatFrequency(String platFrequency) {
        this.platFrequency = platFrequency;
    }

    public void setFrequencyCode(String frequencyCode) {
        this.frequencyCode = frequencyCode;
    }

    public void setPlatFrequencyCode(String platFrequencyCode) {
        this.platFrequencyCode = platFrequencyCode;
    }

    public void setRouteCode(String routeCode) {
        this.routeCode = routeCode;
    }

    public void setPlatRouteCode(String platRouteCode) {
        this.platRouteCode = platRouteCode;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public void setPlatRoute(String platRoute) {
        this.platRoute = platRoute;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public void setQuantityUnit(String quantityUnit) {
        this.quantityUnit = quantityUnit;
    }

    public void setUseDays(Integer useDays) {
        this.useDays = useDays;
    }

    public void setOnceDose(Integer onceDose) {
        this.onceDose = onceDose;
    }

    public void setOnceUnit(String onceUnit) {
        this.onceUnit = onceUnit;
    }

    /**
     * Stores the caller's reference without copying, so later changes to that list show up in this
     * object.
     */
    public void setRuleResult(List<PrescriptionRiskDrugResultDTO> ruleResult) {
        this.ruleResult = ruleResult;
    }

    /**
     * Fields are compared in a fixed order, Integer fields first, then strings, then the result
     * list, and the method returns false at the first mismatch; the order affects only how soon it
     * stops, not the result.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PrescriptionRiskDrugDTO)) return false;
        final PrescriptionRiskDrugDTO other = (PrescriptionRiskDrugDTO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric: a subclass
        // that overrides canEqual to reject the base type will also be rejected here.
        if (!other.canEqual(this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Each null-safe check treats two nulls as equal and null against a value as unequal, and
        // otherwise defers to the field's own equals.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$spuId = this.getSpuId();
        final Object other$spuId = other.getSpuId();
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        final Object this$useDays = this.getUseDays();
        final Object other$useDays = other.getUseDays();
        if (this$useDays == null ? other$useDays != null : !this$useDays.equals(other$useDays)) return false;
        final Object this$onceDose = this.getOnceDose();
        final Object other$onceDose = other.getOnceDose();
        if (this$onceDose == null ? other$onceDose != null : !this$onceDose.equals(other$onceDose)) return false;
        final Object this$drugName = this.getDrugName();
        final Object other$drugName = other.getDrugName();
        if (this$drugName == null ? other$drugName != null : !this$drugName.equals(other$drugName)) return false;
        final Object this$drugSpec = this.getDrugSpec();
        final Object other$drugSpec = other.getDrugSpec();
        if (this$drugSpec == null ? other$drugSpec != null : !this$drugSpec.equals(other$drugSpec)) return false;
        final Object this$enterpriseName = this.getEnterpriseName();
        final Object other$enterpriseName = other.getEnterpriseName();
        if (this$enterpriseName == null ? other$enterpriseName != null : !this$enterpriseName.equals(other$enterpriseName))
            return false;
        final Object this$packageSpec = this.getPackageSpec();
        final Object other$packageSpec = other.getPackageSpec();
        if (this$packageSpec == null ? other$packageSpec != null : !this$packageSpec.equals(other$packageSpec))
            return false;
        final Object this$frequency = this.getFrequency();
        final Object other$frequency = other.getFrequency();
        if (this$frequency == null ? other$frequency != null : !this$frequency.equals(other$frequency)) return false;
        final Object this$platFrequency = this.getPlatFrequency();
        final Object other$platFrequency = other.getPlatFrequency();
        if (this$platFrequency == null ? other$platFrequency != null : !this$platFrequency.equals(other$platFrequency))
            return false;
        final Object this$frequencyCode = this.getFrequencyCode();
        final Object other$frequencyCode = other.getFrequencyCode();
        if (this$frequencyCode == null ? other$frequencyCode != null : !this$frequencyCode.equals(other$frequencyCode))
            return false;
        final Object this$platFrequencyCode = this.getPlatFrequencyCode();
        final Object other$platFrequencyCode = other.getPlatFrequencyCode();
        if (this$platFrequencyCode == null ? other$platFrequencyCode != null : !this$platFrequencyCode.equals(other$platFrequencyCode))
            return false;
        final Object this$routeCode = this.getRouteCode();
        final Object other$routeCode = other.getRouteCode();
        if (this$routeCode == null ? other$routeCode != null : !this$routeCode.equals(other$routeCode)) return false;
        final Object this$platRouteCode = this.getPlatRouteCode();
        final Object other$platRouteCode = other.getPlatRouteCode();
        if (this$platRouteCode == null ? other$platRouteCode != null : !this$platRouteCode.equals(other$platRouteCode))
            return false;
        final Object this$route = this.getRoute();
        final Object other$route = other.getRoute();
        if (this$route == null ? other$route != null : !this$route.equals(other$route)) return false;
        final Object this$platRoute = this.getPlatRoute();
        final Object other$platRoute = other.getPlatRoute();
        if (this$platRoute == null ? other$platRoute != null : !this$platRoute.equals(other$platRoute)) return false;
        final Object this$quantityUnit = this.getQuantityUnit();
        final Object other$quantityUnit = other.getQuantityUnit();
        if (this$quantityUnit == null ? other$quantityUnit != null : !this$quantityUnit.equals(other$quantityUnit))
            return false;
        final Object this$onceUnit = this.getOnceUnit();
        final Object other$onceUnit = other.getOnceUnit();
        if (this$onceUnit == null ? other$onceUnit != null : !this$onceUnit.equals(other$onceUnit)) return false;
        // List equality is element by element in order, so the same results in a different order
        // make the two drugs unequal; each pair of elements is compared with
        // PrescriptionRiskDrugResultDTO.equals.
        final Object this$ruleResult = this.getRuleResult();
        final Object other$ruleResult = other.getRuleResult();
        if (this$ruleResult == null ? other$ruleResult != null : !this$ruleResult.equals(other$ruleResult))
            return false;
        return true;
    }

    /**
     * Lets a subclass narrow which objects it can equal; equals on both sides consults it, so it
     * must stay in step with equals.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PrescriptionRiskDrugDTO;
    }

    /**
     * Mixes the same twenty fields that equals compares, so equal objects always get equal hashes;
     * each step multiplies the running value by 59 and adds the field's hash, for example skuId 5
     * then spuId null gives 1*59+5=64, then 64*59+43=3819.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        // A null field adds the fixed 43 instead of calling hashCode, which both avoids a
        // NullPointerException and still changes the result.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $spuId = this.getSpuId();
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        final Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $useDays = this.getUseDays();
        result = result * PRIME + ($useDays == null ? 43 : $useDays.hashCode());
        final Object $onceDose = this.getOnceDose();
        result = result * PRIME + ($onceDose == null ? 43 : $onceDose.hashCode());
        final Object $drugName = this.getDrugName();
        result = result * PRIME + ($drugName == null ? 43 : $drugName.hashCode());
        final Object $drugSpec = this.getDrugSpec();
        result = result * PRIME + ($drugSpec == null ? 43 : $drugSpec.hashCode());
        final Object $enterpriseName = this.getEnterpriseName();
        result = result * PRIME + ($enterpriseName == null ? 43 : $enterpriseName.hashCode());
        final Object $packageSpec = this.getPackageSpec();
        result = result * PRIME + ($packageSpec == null ? 43 : $packageSpec.hashCode());
        final Object $frequency = this.getFrequency();
        result = result * PRIME + ($frequency == null ? 43 : $frequency.hashCode());
        final Object $platFrequency = this.getPlatFrequency();
        result = result * PRIME + ($platFrequency == null ? 43 : $platFrequency.hashCode());
        final Object $frequencyCode = this.getFrequencyCode();
        result = result * PRIME + ($frequencyCode == null ? 43 : $frequencyCode.hashCode());
        final Object $platFrequencyCode = this.getPlatFrequencyCode();
        result = result * PRIME + ($platFrequencyCode == null ? 43 : $platFrequencyCode.hashCode());
        final Object $routeCode = this.getRouteCode();
        result = result * PRIME + ($routeCode == null ? 43 : $routeCode.hashCode());
        final Object $platRouteCode = this.getPlatRouteCode();
        result = result * PRIME + ($platRouteCode == null ? 43 : $platRouteCode.hashCode());
        final Object $route = this.getRoute();
        result = result * PRIME + ($route == null ? 43 : $route.hashCode());
        final Object $platRoute = this.getPlatRoute();
        result = result * PRIME + ($platRoute == null ? 43 : $platRoute.hashCode());
        final Object $quantityUnit = this.getQuantityUnit();
        result = result * PRIME + ($quantityUnit == null ? 43 : $quantityUnit.hashCode());
        final Object $onceUnit = this.getOnceUnit();
        result = result * PRIME + ($onceUnit == null ? 43 : $onceUnit.hashCode());
        final Object $ruleResult = this.getRuleResult();
        // With twenty fields the multiplication overflows int and wraps silently; that is
        // acceptable because only consistency with equals matters, not the size of the number.
        result = result * PRIME + ($ruleResult == null ? 43 : $ruleResult.hashCode());
        // Because the hash depends on mutable fields, an instance changed after being put in a
        // HashSet or used as a HashMap key may no longer be found there.
        return result;
    }

    /**
     * String concatenation prints unset fields as "null", and ruleResult is shown through the
     * list's toString, which embeds each result's own toString.
     */
    public String toString() {
        return "PrescriptionRiskDrugDTO(skuId=" + this.getSkuId() + ", spuId=" + this.getSpuId() + ", drugName=" + this.getDrugName() + ", drugSpec=" + this.getDrugSpec() + ", enterpriseName=" + this.getEnterpriseName() + ", packageSpec=" + this.getPackageSpec() + ", frequency=" + this.getFrequency() + ", platFrequency=" + this.getPlatFrequency() + ", frequencyCode=" + this.getFrequencyCode() + ", platFrequencyCode=" + this.getPlatFrequencyCode() + ", routeCode=" + this.getRouteCode() + ", platRouteCode=" + this.getPlatRouteCode() + ", route=" + this.getRoute() + ", platRoute=" + this.getPlatRoute() + ", quantity=" + this.getQuantity() + ", quantityUnit=" + this.getQuantityUnit() + ", useDays=" + this.getUseDays() + ", onceDose=" + this.getOnceDose() + ", onceUnit=" + this.getOnceUnit() + ", ruleResult=" + this.getRuleResult() + ")";
    }
}
