/*
 * Carries one product's instruction-sheet text, plus its manufacturer and approval details, as a
 * response object for API clients. Lombok's @Data generates getters, setters, equals, hashCode and
 * toString for every field, so the class has no hand-written behaviour, and the Swagger
 * annotations only document each field. One record spans several product kinds, and the field
 * labels tie many fields to a single kind; nothing here enforces that, so fields for other kinds
 * may simply be null.
 */
package com.garneno.cloud.ba.pharmacycenter.model.response.guide;

import com.baomidou.mybatisplus.annotation.TableField;
import com.garneno.cloud.ba.pharmacycenter.model.response.platformdic.PlatDrugSpecificationAnalysisDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
@ApiModel(description = "*/")
public class GuidSpecificationDto
{

    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * Held as a String code rather than a number, so a cosmetic is "5" and checks must use string
     * equality, unlike deviceCategory, which is an Integer.
     */
    @ApiModelProperty(value = "说明书类型:（0=药品;1=中药;2=器械;3=保健食品;4=食品百货;5=化妆品;6=消毒药品;7=进口其他）")
    private String specificationType;

    @ApiModelProperty(value = "通用名")
    private String genericName;

    @ApiModelProperty(value = "汉语拼音")
    private String hypy;

    @ApiModelProperty(value = "药品本位码（智药云跟医院药品目录做映射）")
    private String drugStandardCode;

    @ApiModelProperty(value = "数据源：智药云、好药师、连锁erp等")
    private String source;

    @ApiModelProperty(value = "成分")
    private String composition;

    @ApiModelProperty(value = "性状")
    private String drugProperties;

    @ApiModelProperty(value = "规格")
    private String dose;

    @ApiModelProperty(value = "作用类别")
    private String functionCategory;
    @ApiModelProperty(value = "适应症/主治功能")
    private String indication;

    /**
     * The MyBatis-Plus mapping below wraps the column name in backticks because USAGE is a
     * reserved word in MySQL; without that quoting, SQL naming this column could fail to parse.
     * This is the only field with a column mapping.
     */
    @ApiModelProperty(value = "用法用量/使用方法(化妆品)")

    @TableField(value = "`usage`")
    private String usage;

    @ApiModelProperty(value = "不良反应")
    private String adverseReaction;

    @ApiModelProperty(value = "禁忌症")
    private String contraindication;

    @ApiModelProperty(value = "注意事项")
    private String precaution;

    @ApiModelProperty(value = "适宜人群")
    private String suitablePeople;

    @ApiModelProperty(value = "不适宜人群")
    private String notSuitablePeople;

    @ApiModelProperty(value = "特殊人群用药")
    private String specialPopulation;

    @ApiModelProperty(value = "药物相互作用")
    private String drugInteraction;

    @ApiModelProperty(value = "药理作用")
    private String pharmacologicAction;

    @ApiModelProperty(value = "批准文号（中药为生产许可证号）")
    private String approvalNumber;

    @ApiModelProperty(value = "贮藏")
    private String storageMethods;

    @ApiModelProperty(value = "包装单位")
    private String packingUnit;

    @ApiModelProperty(value = "孕妇及哺乳期妇女用药")
    private String gravida;

    @ApiModelProperty(value = "儿童用药")
    private String children;

    @ApiModelProperty(value = "老年用药")
    private String oldAge;

    @ApiModelProperty(value = "临床实验")
    private String clinicalTrials;

    @ApiModelProperty(value = "药物过量")
    private String overdose;

    @ApiModelProperty(value = "药理毒理")
    private String pharmacologyAndToxicology;

    @ApiModelProperty(value = "药代动力学")
    private String pharmacokinetics;

    @ApiModelProperty(value = "有效期")
    private String termOfValidity;

    @ApiModelProperty(value = "执行标准")
    private String executiveStandards;

    @ApiModelProperty(value = "核准日期")
    private Date approvalDate;

    @ApiModelProperty(value = "修改日期")
    private Date modificationDate;

    @ApiModelProperty(value = "生产企业名称")
    private String nameOfEnterprise;

    @ApiModelProperty(value = "生产企业地址")
    private String businessAddress;

    @ApiModelProperty(value = "生产企业电话号码")
    private String enterpriseTelephone;

    @ApiModelProperty(value = "生产企业邮政编码")
    private String enterprisePostalCode;

    @ApiModelProperty(value = "生产企业传真号码")
    private String enterpriseFaxNumber;

    @ApiModelProperty(value = "生产企业注册地址")
    private String enterpriseRegisteredAddress;

    @ApiModelProperty(value = "生产企业网址")
    private String enterpriseWebsite;

    @ApiModelProperty(value = "生产企业备注")
    private String enterpriseRemarks;

    /**
     * Fields from here to deviceStructure are labelled as device-only, even though caution and
     * usageMethod carry no device wording in their names.
     */
    @ApiModelProperty(value = "器械性能")
    private String devicePerformance;

    @ApiModelProperty(value = "器械警示")
    private String caution;

    @ApiModelProperty(value = "器械适用范围")
    private String usageMethod;

    @ApiModelProperty(value = "注册证号")
    private String registrationNo;

    /**
     * Codes start at 0 for the first class, so a third-class device is stored as 2; null means no
     * category was set.
     */
    @ApiModelProperty(value = "器械类别：（0=第一类器械；1=第二类器械；2=第三类器械）")
    private Integer deviceCategory;

    @ApiModelProperty(value = "器械结构及组成")
    private String deviceStructure;

    @ApiModelProperty(value = "功能(中药)")
    private String effect;

    @ApiModelProperty(value = "保质期")
    private String qualityGuaranteePeriod;

    @ApiModelProperty(value = "保健功能(保健食品&食品百货)")
    private String healthFunction;

    @ApiModelProperty(value = "食用方法(保健食品&食品百货)")
    private String edibleMethods;

    @ApiModelProperty(value = "主要原料(保健食品&食品百货)")
    private String mainRawMaterials;

    @ApiModelProperty(value = "产品功效(化妆品)")
    private String productEfficacy;

    @ApiModelProperty(value = "适合肤质(化妆品)")
    private String suitableSkin;

    /**
     * Documented as the cosmetic usage method, the same meaning listed for usage, so code reading
     * cosmetic instructions may need to check both fields.
     */
    @ApiModelProperty(value = "使用方法(化妆品)")
    private String suitableScope;

    @ApiModelProperty(value = "卫生许可证(化妆品)")
    private String hygieneLicense;

    @ApiModelProperty(value = "适应症")
    List<PlatDrugSpecificationAnalysisDTO> contraindications;

    @ApiModelProperty(value = "禁忌症")
    List<PlatDrugSpecificationAnalysisDTO> diagnosiss;


}
