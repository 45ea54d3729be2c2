/*
 * Holds a design's display, pricing and material fields plus two top-placement flags as a Lombok
 * data holder with no behaviour of its own. The id field carries Axon's
 * target-aggregate-identifier marker, and name is the only field with a validation constraint,
 * which applies only where Hibernate Validator runs.
 */
package com.yn.supplier.design.api.event;

import com.yn.supplier.design.api.value.SkuEntry;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.axonframework.commandhandling.TargetAggregateIdentifier;
import org.hibernate.validator.constraints.NotBlank;

/**
 * The generated all-args constructor takes its parameters in field declaration order, so moving or
 * inserting a field changes its signature for every positional caller; the no-args constructor and
 * setters let the object be filled one field at a time.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DesignUpdatedTopEvent {
    @ApiModelProperty(value = "id,不传则自动生成",required = false)
    @TargetAggregateIdentifier
    private String id;

    @ApiModelProperty(value = "名字",required = true)
    @NotBlank
    private String name;

    @ApiModelProperty(value = "材料种类",required = true)
    private String materialType;

    @ApiModelProperty(value = "方案编码",required = true)
    private String sn;

    @ApiModelProperty(value = "定制周期",required = true)
    private String cycle;

    /**
     * Prices are BigDecimal so amounts keep their exact scale; BigDecimal equals, which the
     * generated equals uses, treats 1.0 and 1.00 as different values.
     */
    @ApiModelProperty(value = "报价",required = true)
    private BigDecimal offer;

    @ApiModelProperty(value = "市场价",required = true)
    private BigDecimal marketPrice;

    @ApiModelProperty(value = "展示图片",required = true)
    private String showImg;

    @ApiModelProperty(value = "图片列表",required = true)
    private List<String> imgs;

    @ApiModelProperty(value = "简介",required = false)
    private String introduction;

    @ApiModelProperty(value = "描述",required = false)
    private String description;

    /**
     * A null map and an empty map are distinct states, and the generated equals tells them apart.
     */
    @ApiModelProperty(value = "材料清单",required = false)
    private Map<String,SkuEntry> skuEntryMap;

    @ApiModelProperty(value = "设计理念",required = false)
    private String concept;

    @ApiModelProperty(value = "方案展示",required = false)
    private String displaying;

    @ApiModelProperty(value = "定制流程",required = false)
    private String process;

    @ApiModelProperty(value = "设计团队",required = false)
    private String team;

    /**
     * Boxed Boolean, so each flag is true, false or null when unset, and unboxing it directly
     * throws on null.
     */
    @ApiModelProperty(value = "是否空间置顶",required = false)
    private Boolean isSpaceTop;

    @ApiModelProperty(value = "是否功能置顶",required = false)
    private Boolean isFunctionTop;
}
