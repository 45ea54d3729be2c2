/*
 * Carries the data of a newly created design as a plain event object. Lombok generates accessors,
 * equals/hashCode, toString and both constructors, so the all-args constructor takes the fields in
 * the order they are declared here. Moving or adding a field changes that constructor's parameter
 * order for every caller.
 */
package com.yn.supplier.design.api.event;

import com.yn.supplier.design.api.value.SkuEntry;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.axonframework.commandhandling.TargetAggregateIdentifier;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 方案创建
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DesignCreatedEvent {

    /**
     * Axon's target-aggregate marker sits on this field; the required=false flag only shapes the
     * Swagger docs and sets no value.
     */
    @ApiModelProperty(value = "id,不传则自动生成", required = false)
    @TargetAggregateIdentifier
    private String id;

    /**
     * Only this field carries a validation constraint; the required=true flags on the other fields
     * are documentation only and enforce nothing.
     */
    @ApiModelProperty(value = "名字", required = true)
    @NotBlank
    private String name;


    @ApiModelProperty(value = "空间分类", required = true)
    private String spaceId;


    @ApiModelProperty(value = "功能分类", required = true)
    private String functionId;

    @ApiModelProperty(value = "风格", required = true)
    private String styleId;

    @ApiModelProperty(value = "材料种类", required = true)
    private String materialType;

    @ApiModelProperty(value = "方案编码", required = true)
    private String sn;

    @ApiModelProperty(value = "定制周期", required = true)
    private String cycle;

    @ApiModelProperty(value = "报价", required = true)
    private BigDecimal offer;  //报价

    @ApiModelProperty(value = "市场价", required = true)
    private BigDecimal marketPrice;  //市场价

    @ApiModelProperty(value = "展示图片", required = true)
    private String showImg; //效果图

    @ApiModelProperty(value = "图片列表", required = true)
    private List<String> imgs; //方案图片列表

    @ApiModelProperty(value = "简介", required = false)
    private String introduction;

    @ApiModelProperty(value = "描述", required = false)
    private String description;

    /**
     * Keys are SKU ids, each mapped to its SkuEntry in the materials list.
     */
    @ApiModelProperty(value = "材料清单", required = false)
    private Map<String /*skuId*/, SkuEntry> skuEntryMap;

    @ApiModelProperty(value = "设计理念", required = false)
    private String concept;

    @ApiModelProperty(value = "方案展示", required = false)
    private String displaying;

    @ApiModelProperty(value = "定制流程", required = false)
    private String process;

    @ApiModelProperty(value = "设计团队", required = false)
    private String team;

    @ApiModelProperty(value = "是否空间置顶", required = false)
    private Boolean isSpaceTop;

    @ApiModelProperty(value = "是否功能置顶", required = false)
    private Boolean isFunctionTop;

    /**
     * The last three fields carry no Swagger or validation annotations.
     */
    private Date created;

    private String opId;

    private String opName;

}
