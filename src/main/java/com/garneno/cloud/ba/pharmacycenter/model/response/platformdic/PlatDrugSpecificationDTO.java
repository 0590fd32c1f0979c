/*
 * Holds one product leaflet record from the platform dictionary for API responses: identifiers, a
 * leaflet type code, many free-text leaflet sections, manufacturer contact details, text specific
 * to devices, foods and cosmetics, two dates, and two lists of structured analysis entries. Each
 * instance field is private and reached through a plain getter and setter pair with no checks, so
 * any value, including null, passes through unchanged. Jackson takes JSON keys from the accessor
 * names and applies the date pattern to the two Date fields. The Swagger annotations describe each
 * property in the generated API docs.
 */
package com.garneno.cloud.ba.pharmacycenter.model.response.platformdic;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one creates an instance with every field
 * null. Jackson can then fill it one property at a time through the setters.
 */
@ApiModel(description = "ClassName: PlatDrugSpecificationDTO:*/")
public class PlatDrugSpecificationDTO {
    private static final long serialVersionUID = 1L;
    /**
     * id
     */
    @ApiModelProperty("ID")
    private Long id;

    /**
     * 主数据商品id
     */
    @ApiModelProperty("主数据商品id")
    private Long skuId;

    /**
     * 生产企业id
     */
    @ApiModelProperty("生产企业ID")
    private Long productManufactorId;

    /**
     * 说明书类型:（0=药品;1=中药;2=器械;3=保健食品;4=食品百货;5=化妆品;6=消毒药品;7=进口其他）
     */
    @ApiModelProperty("说明书类型:（0=药品;1=中药;2=器械;3=保健食品;4=食品百货;5=化妆品;6=消毒药品;7=进口其他）")
    private String specificationType;

    /**
     * 通用名
     */
    @ApiModelProperty("通用名")
    private String genericName;

    /**
     * 汉语拼音
     */
    @ApiModelProperty("汉语拼音")
    private String hypy;

    /**
     * 药品本位码（智药云跟医院药品目录做映射）
     */
    @ApiModelProperty("药品本位码（智药云跟医院药品目录做映射）")
    private String drugStandardCode;

    /**
     * 数据源：智药云、好药师、连锁erp等
     */
    @ApiModelProperty("数据源：智药云、好药师、连锁erp等")
    private String source;

    /**
     * 成分
     */
    @ApiModelProperty("成分")
    private String composition;

    /**
     * 性状
     */
    @ApiModelProperty("性状")
    private String drugProperties;

    /**
     * 规格
     */
    @ApiModelProperty("规格")
    private String dose;

    /**
     * 作用类别
     */
    @ApiModelProperty("作用类别")
    private String functionCategory;

    /**
     * 适应症/主治功能
     */
    @ApiModelProperty("适应症/主治功能")
    private String indication;

    /**
     * 用法用量/使用方法(化妆品)
     */
    @ApiModelProperty("用法用量/使用方法(化妆品)")
    private String usage;

    /**
     * 不良反应
     */
    @ApiModelProperty("不良反应")
    private String adverseReaction;

    /**
     * 禁忌症
     */
    @ApiModelProperty("禁忌症")
    private String contraindication;

    /**
     * 注意事项
     */
    @ApiModelProperty("注意事项")
    private String precaution;

    /**
     * 适宜人群
     */
    @ApiModelProperty("适宜人群")
    private String suitablePeople;

    /**
     * 不适宜人群
     */
    @ApiModelProperty("不适宜人群")
    private String notSuitablePeople;

    /**
     * 特殊人群用药
     */
    @ApiModelProperty("特殊人群用药")
    private String specialPopulation;

    /**
     * 药物相互作用
     */
    @ApiModelProperty("药物相互作用")
    private String drugInteraction;

    /**
     * 药理作用
     */
    @ApiModelProperty("药理作用")
    private String pharmacologicAction;

    /**
     * 批准文号（中药为生产许可证号）
     */
    @ApiModelProperty("批准文号（中药为生产许可证号）")
    private String approvalNumber;

    /**
     * 贮藏
     */
    @ApiModelProperty("贮藏")
    private String storageMethods;

    /**
     * 包装单位
     */
    @ApiModelProperty("包装单位")
    private String packingUnit;

    /**
     * 孕妇及哺乳期妇女用药
     */
    @ApiModelProperty("孕妇及哺乳期妇女用药")
    private String gravida;

    /**
     * 儿童用药
     */
    @ApiModelProperty("儿童用药")
    private String children;

    /**
     * 老年用药
     */
    @ApiModelProperty("老年用药")
    private String oldAge;

    /**
     * 临床实验
     */
    @ApiModelProperty("临床实验")
    private String clinicalTrials;

    /**
     * 药物过量
     */
    @ApiModelProperty("药物过量")
    private String overdose;

    /**
     * 药理毒理
     */
    @ApiModelProperty("药理毒理")
    private String pharmacologyAndToxicology;

    /**
     * 药代动力学
     */
    @ApiModelProperty("药代动力学")
    private String pharmacokinetics;

    /**
     * 有效期
     */
    @ApiModelProperty("有效期")
    private String termOfValidity;

    /**
     * 执行标准
     */
    @ApiModelProperty("执行标准")
    private String executiveStandards;

    /**
     * 核准日期
     */
    @ApiModelProperty("核准日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date approvalDate;

    /**
     * 修改日期
     */
    @ApiModelProperty("修改日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date modificationDate;

    /**
     * 生产企业名称
     */
    @ApiModelProperty("生产企业名称")
    private String nameOfEnterprise;

    /**
     * 生产企业地址
     */
    @ApiModelProperty("生产企业地址")
    private String businessAddress;

    /**
     * 生产企业电话号码
     */
    @ApiModelProperty("生产企业电话号码")
    private String enterpriseTelephone;

    /**
     * 生产企业邮政编码
     */
    @ApiModelProperty("生产企业邮政编码")
    private String enterprisePostalCode;

    /**
     * 生产企业传真号码
     */
    @ApiModelProperty("生产企业传真号码")
    private String enterpriseFaxNumber;

    /**
     * 生产企业注册地址
     */
    @ApiModelProperty("生产企业注册地址")
    private String enterpriseRegisteredAddress;

    /**
     * 生产企业网址
     */
    @ApiModelProperty("生产企业网址")
    private String enterpriseWebsite;

    /**
     * 生产企业备注
     */
    @ApiModelProperty("生产企业备注")
    private String enterpriseRemarks;

    /**
     * 器械性能
     */
    @ApiModelProperty("器械性能")
    private String devicePerformance;

    /**
     * 器械警示
     */
    @ApiModelProperty("器械警示")
    private String caution;

    /**
     * 器械适用范围
     */
    @ApiModelProperty("器械适用范围")
    private String usageMethod;

    /**
     * 注册证号
     */
    @ApiModelProperty("注册证号")
    private String registrationNo;

    /**
     * 器械类别：（0=第一类器械；1=第二类器械；2=第三类器械）
     */
    @ApiModelProperty("器械类别：（0=第一类器械；1=第二类器械；2=第三类器械）")
    private Integer deviceCategory;

    /**
     * 器械结构及组成
     */
    @ApiModelProperty("器械结构及组成")
    private String deviceStructure;

    /**
     * 功能(中药)
     */
    @ApiModelProperty("功能(中药)")
    private String effect;

    /**
     * 保质期
     */
    @ApiModelProperty("保质期")
    private String qualityGuaranteePeriod;

    /**
     * 保健功能(保健食品&食品百货)
     */
    @ApiModelProperty("保健功能(保健食品&食品百货)")
    private String healthFunction;

    /**
     * 食用方法(保健食品&食品百货)
     */
    @ApiModelProperty("食用方法(保健食品&食品百货)")
    private String edibleMethods;

    /**
     * 主要原料(保健食品&食品百货)
     */
    @ApiModelProperty("主要原料(保健食品&食品百货)")
    private String mainRawMaterials;

    /**
     * 产品功效(化妆品)
     */
    @ApiModelProperty("产品功效(化妆品)")
    private String productEfficacy;

    /**
     * 适合肤质(化妆品)
     */
    @ApiModelProperty("适合肤质(化妆品)")
    private String suitableSkin;

    /**
     * 使用方法(化妆品)
     */
    @ApiModelProperty("使用方法(化妆品)")
    private String suitableScope;

    /**
     * 卫生许可证(化妆品)
     */
    @ApiModelProperty("卫生许可证(化妆品)")
    private String hygieneLicense;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;

    /**
     * Each entry is a PlatDrugSpecificationAnalysisDTO. The list is stored apart from every
     * free-text field, so setting it changes no other field and no other field changes it. Null
     * and an empty list are different values and reach JSON as null and [] respectively.
     */
    @ApiModelProperty("诊断结构化信息")
    private List<PlatDrugSpecificationAnalysisDTO> diagnosiss;

    /**
     * This is the list counterpart of the contraindication string. The two are stored
     * independently, so updating one leaves the other as it was. Their names differ only by the
     * trailing s, which makes getContraindication and getContraindications easy to mix up.
     */
    @ApiModelProperty("禁忌症结构化信息")
    private List<PlatDrugSpecificationAnalysisDTO> contraindications;

    /**
     * Returns the stored list reference itself, not a copy, so adding to or removing from the
     * result changes this object's list.
     */
    public List<PlatDrugSpecificationAnalysisDTO> getDiagnosiss() {
        return diagnosiss;
    }

    /**
     * Keeps the caller's reference as given, so later changes the caller makes to that list also
     * show up here. Passing null clears the field.
     */
    public void setDiagnosiss(List<PlatDrugSpecificationAnalysisDTO> diagnosiss) {
        this.diagnosiss = diagnosiss;
    }

    /**
     * Like getDiagnosiss, this hands out the live list, so edits through the result change this
     * object.
     */
    public List<PlatDrugSpecificationAnalysisDTO> getContraindications() {
        return contraindications;
    }

    /**
     * Stores the reference without copying it. Sharing one list between two DTOs means an edit
     * through either one shows in both.
     */
    public void setContraindications(List<PlatDrugSpecificationAnalysisDTO> contraindications) {
        this.contraindications = contraindications;
    }

    /**
     * Jackson derives the JSON key id from this getter's name. Renaming any accessor in this class
     * changes the key its property is written or read under.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The value is a boxed Long that may be null, and unboxing a null into a long throws
     * NullPointerException.
     */
    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    /**
     * Nothing here links this id to nameOfEnterprise or the other manufacturer fields, so the
     * caller must keep them consistent.
     */
    public Long getProductManufactorId() {
        return productManufactorId;
    }

    public void setProductManufactorId(Long productManufactorId) {
        this.productManufactorId = productManufactorId;
    }

    /**
     * The type code is a String, so callers must compare against text. For example,
     * "2".equals(getSpecificationType()) is true for a device leaflet, while comparing with the
     * Integer 2 through equals is never true.
     */
    public String getSpecificationType() {
        return specificationType;
    }

    /**
     * Accepts any text, including null and codes outside the 0 to 7 listed in the field note.
     * Nothing here rejects them.
     */
    public void setSpecificationType(String specificationType) {
        this.specificationType = specificationType;
    }

    public String getGenericName() {
        return genericName;
    }

    public void setGenericName(String genericName) {
        this.genericName = genericName;
    }

    public String getHypy() {
        return hypy;
    }

    public void setHypy(String hypy) {
        this.hypy = hypy;
    }

    public String getDrugStandardCode() {
        return drugStandardCode;
    }

    public void setDrugStandardCode(String drugStandardCode) {
        this.drugStandardCode = drugStandardCode;
    }

    /**
     * Free text rather than a fixed set of values, so any spelling of a data source is stored as
     * given.
     */
    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getComposition() {
        return composition;
    }

    public void setComposition(String composition) {
        this.composition = composition;
    }

    public String getDrugProperties() {
        return drugProperties;
    }

    public void setDrugProperties(String drugProperties) {
        this.drugProperties = drugProperties;
    }

    public String getDose() {
        return dose;
    }

    public void setDose(String dose) {
        this.dose = dose;
    }

    public String getFunctionCategory() {
        return functionCategory;
    }

    public void setFunctionCategory(String functionCategory) {
        this.functionCategory = functionCategory;
    }

    public String getIndication() {
        return indication;
    }

    public void setIndication(String indication) {
        this.indication = indication;
    }

    /**
     * Cosmetics usage text may be in this field or in suitableScope, whose field note also names
     * the cosmetics usage method. Nothing copies one into the other.
     */
    public String getUsage() {
        return usage;
    }

    public void setUsage(String usage) {
        this.usage = usage;
    }

    public String getAdverseReaction() {
        return adverseReaction;
    }

    public void setAdverseReaction(String adverseReaction) {
        this.adverseReaction = adverseReaction;
    }

    /**
     * Returns only the free-text contraindications. The structured entries come from
     * getContraindications.
     */
    public String getContraindication() {
        return contraindication;
    }

    public void setContraindication(String contraindication) {
        this.contraindication = contraindication;
    }

    public String getPrecaution() {
        return precaution;
    }

    public void setPrecaution(String precaution) {
        this.precaution = precaution;
    }

    public String getSuitablePeople() {
        return suitablePeople;
    }

    public void setSuitablePeople(String suitablePeople) {
        this.suitablePeople = suitablePeople;
    }

    public String getNotSuitablePeople() {
        return notSuitablePeople;
    }

    public void setNotSuitablePeople(String notSuitablePeople) {
        this.notSuitablePeople = notSuitablePeople;
    }

    public String getSpecialPopulation() {
        return specialPopulation;
    }

    public void setSpecialPopulation(String specialPopulation) {
        this.specialPopulation = specialPopulation;
    }

    public String getDrugInteraction() {
        return drugInteraction;
    }

    public void setDrugInteraction(String drugInteraction) {
        this.drugInteraction = drugInteraction;
    }

    public String getPharmacologicAction() {
        return pharmacologicAction;
    }

    public void setPharmacologicAction(String pharmacologicAction) {
        this.pharmacologicAction = pharmacologicAction;
    }

    /**
     * What this string means depends on specificationType. According to the field note, for type 1
     * it holds a production licence number rather than an approval number.
     */
    public String getApprovalNumber() {
        return approvalNumber;
    }

    public void setApprovalNumber(String approvalNumber) {
        this.approvalNumber = approvalNumber;
    }

    public String getStorageMethods() {
        return storageMethods;
    }

    public void setStorageMethods(String storageMethods) {
        this.storageMethods = storageMethods;
    }

    public String getPackingUnit() {
        return packingUnit;
    }

    public void setPackingUnit(String packingUnit) {
        this.packingUnit = packingUnit;
    }

    public String getGravida() {
        return gravida;
    }

    public void setGravida(String gravida) {
        this.gravida = gravida;
    }

    public String getChildren() {
        return children;
    }

    public void setChildren(String children) {
        this.children = children;
    }

    public String getOldAge() {
        return oldAge;
    }

    public void setOldAge(String oldAge) {
        this.oldAge = oldAge;
    }

    public String getClinicalTrials() {
        return clinicalTrials;
    }

    public void setClinicalTrials(String clinicalTrials) {
        this.clinicalTrials = clinicalTrials;
    }

    public String getOverdose() {
        return overdose;
    }

    public void setOverdose(String overdose) {
        this.overdose = overdose;
    }

    public String getPharmacologyAndToxicology() {
        return pharmacologyAndToxicology;
    }

    public void setPharmacologyAndToxicology(String pharmacologyAndToxicology) {
        this.pharmacologyAndToxicology = pharmacologyAndToxicology;
    }

    public String getPharmacokinetics() {
        return pharmacokinetics;
    }

    public void setPharmacokinetics(String pharmacokinetics) {
        this.pharmacokinetics = pharmacokinetics;
    }

    /**
     * Kept as free text, not a Date, so no date pattern applies and the text is passed through
     * exactly as written.
     */
    public String getTermOfValidity() {
        return termOfValidity;
    }

    public void setTermOfValidity(String termOfValidity) {
        this.termOfValidity = termOfValidity;
    }

    public String getExecutiveStandards() {
        return executiveStandards;
    }

    public void setExecutiveStandards(String executiveStandards) {
        this.executiveStandards = executiveStandards;
    }

    /**
     * Returns the stored mutable Date itself, so calling setTime on the result changes this
     * object. On output the field's JsonFormat writes it in GMT+8 with pattern yyyy-MM-dd HH:mm:ss
     * whatever the server's zone. For example, epoch millisecond 0 becomes "1970-01-01 08:00:00"
     * and any milliseconds are dropped.
     */
    public Date getApprovalDate() {
        return approvalDate;
    }

    /**
     * Stores the reference without copying it. On input Jackson reads text in the same pattern as
     * GMT+8, so "1970-01-01 08:00:00" yields epoch 0. Text in any other shape does not parse.
     */
    public void setApprovalDate(Date approvalDate) {
        this.approvalDate = approvalDate;
    }

    /**
     * Uses the same pattern and zone as approvalDate. Nothing here checks that the modification
     * date falls after the approval date.
     */
    public Date getModificationDate() {
        return modificationDate;
    }

    public void setModificationDate(Date modificationDate) {
        this.modificationDate = modificationDate;
    }

    /**
     * This field and the manufacturer contact fields below are plain strings with no format
     * checks, and they are stored separately from productManufactorId.
     */
    public String getNameOfEnterprise() {
        return nameOfEnterprise;
    }

    public void setNameOfEnterprise(String nameOfEnterprise) {
        this.nameOfEnterprise = nameOfEnterprise;
    }

    public String getBusinessAddress() {
        return businessAddress;
    }

    public void setBusinessAddress(String businessAddress) {
        this.businessAddress = businessAddress;
    }

    public String getEnterpriseTelephone() {
        return enterpriseTelephone;
    }

    public void setEnterpriseTelephone(String enterpriseTelephone) {
        this.enterpriseTelephone = enterpriseTelephone;
    }

    /**
     * Holding the postal code as a String keeps leading zeros. A code such as "010000" stays six
     * characters, whereas a numeric type would turn it into 10000.
     */
    public String getEnterprisePostalCode() {
        return enterprisePostalCode;
    }

    public void setEnterprisePostalCode(String enterprisePostalCode) {
        this.enterprisePostalCode = enterprisePostalCode;
    }

    public String getEnterpriseFaxNumber() {
        return enterpriseFaxNumber;
    }

    public void setEnterpriseFaxNumber(String enterpriseFaxNumber) {
        this.enterpriseFaxNumber = enterpriseFaxNumber;
    }

    public String getEnterpriseRegisteredAddress() {
        return enterpriseRegisteredAddress;
    }

    public void setEnterpriseRegisteredAddress(String enterpriseRegisteredAddress) {
        this.enterpriseRegisteredAddress = enterpriseRegisteredAddress;
    }

    public String getEnterpriseWebsite() {
        return enterpriseWebsite;
    }

    public void setEnterpriseWebsite(String enterpriseWebsite) {
        this.enterpriseWebsite = enterpriseWebsite;
    }

    public String getEnterpriseRemarks() {
        return enterpriseRemarks;
    }

    public void setEnterpriseRemarks(String enterpriseRemarks) {
        this.enterpriseRemarks = enterpriseRemarks;
    }

    public String getDevicePerformance() {
        return devicePerformance;
    }

    public void setDevicePerformance(String devicePerformance) {
        this.devicePerformance = devicePerformance;
    }

    public String getCaution() {
        return caution;
    }

    public void setCaution(String caution) {
        this.caution = caution;
    }

    /**
     * The field note says this holds the device's applicable scope, so read it by that note and
     * not by the accessor name.
     */
    public String getUsageMethod() {
        return usageMethod;
    }

    public void setUsageMethod(String usageMethod) {
        this.usageMethod = usageMethod;
    }

    public String getRegistrationNo() {
        return registrationNo;
    }

    public void setRegistrationNo(String registrationNo) {
        this.registrationNo = registrationNo;
    }

    /**
     * Unlike specificationType, this code is a number, and it is offset by one from the device
     * class. A value of 0 means first-class, 1 means second-class and 2 means third-class.
     */
    public Integer getDeviceCategory() {
        return deviceCategory;
    }

    /**
     * Accepts any Integer without a range check, so values such as 3, negatives and null are all
     * stored as given.
     */
    public void setDeviceCategory(Integer deviceCategory) {
        this.deviceCategory = deviceCategory;
    }

    public String getDeviceStructure() {
        return deviceStructure;
    }

    public void setDeviceStructure(String deviceStructure) {
        this.deviceStructure = deviceStructure;
    }

    /**
     * According to the field note this is the traditional Chinese medicine function text. It is
     * stored apart from indication, and neither field fills the other.
     */
    public String getEffect() {
        return effect;
    }

    public void setEffect(String effect) {
        this.effect = effect;
    }

    /**
     * Like termOfValidity, the shelf life is free text, so no date parsing or format applies to
     * it.
     */
    public String getQualityGuaranteePeriod() {
        return qualityGuaranteePeriod;
    }

    public void setQualityGuaranteePeriod(String qualityGuaranteePeriod) {
        this.qualityGuaranteePeriod = qualityGuaranteePeriod;
    }

    /**
     * According to the field note this applies to leaflet types 3 and 4. Nothing here clears it
     * when specificationType holds another code.
     */
    public String getHealthFunction() {
        return healthFunction;
    }

    public void setHealthFunction(String healthFunction) {
        this.healthFunction = healthFunction;
    }

    public String getEdibleMethods() {
        return edibleMethods;
    }

    public void setEdibleMethods(String edibleMethods) {
        this.edibleMethods = edibleMethods;
    }

    public String getMainRawMaterials() {
        return mainRawMaterials;
    }

    public void setMainRawMaterials(String mainRawMaterials) {
        this.mainRawMaterials = mainRawMaterials;
    }

    /**
     * This is cosmetics-only text (type 5 in the field note). Like the other category fields, it
     * can be set on a record of any type.
     */
    public String getProductEfficacy() {
        return productEfficacy;
    }

    public void setProductEfficacy(String productEfficacy) {
        this.productEfficacy = productEfficacy;
    }

    public String getSuitableSkin() {
        return suitableSkin;
    }

    public void setSuitableSkin(String suitableSkin) {
        this.suitableSkin = suitableSkin;
    }

    /**
     * According to the field note this holds the cosmetics usage method despite its name, which
     * overlaps with what the usage field may carry.
     */
    public String getSuitableScope() {
        return suitableScope;
    }

    public void setSuitableScope(String suitableScope) {
        this.suitableScope = suitableScope;
    }

    public String getHygieneLicense() {
        return hygieneLicense;
    }

    public void setHygieneLicense(String hygieneLicense) {
        this.hygieneLicense = hygieneLicense;
    }

    /**
     * This general remark is separate from enterpriseRemarks, which carries notes about the
     * manufacturer.
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Like every setter here, it returns void, so calls cannot be chained in builder style.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }
}
