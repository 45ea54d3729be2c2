/*
 * Carries the full set of values for a saved or updated design as one event object. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString over all fields. The two constructors
 * let it be built either empty and filled through setters, or all at once with every field. Only
 * name carries a validation constraint; the other "required" flags are Swagger documentation and
 * enforce nothing by themselves.
 */
package com.yn.supplier.design.api.event;

import com.yn.supplier.design.api.value.SkuEntry;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.axonframework.commandhandling.TargetAggregateIdentifier;
import org.hibernate.validator.constraints.NotBlank;

/**
 * @ClassName: DesignUpdatedEvent
 * @Description: 修改/保存设计事件
 */
@Data
@NoArgsConstructor
public class DesignUpdatedEvent {
    /**
     * Axon's target-aggregate annotation marks this as the identifier the framework reads to tie
     * the message to a design aggregate.
     */
    @ApiModelProperty(value = "id,不传则自动生成", required = false)
    @TargetAggregateIdentifier
    private String id;

    @ApiModelProperty(value = "名字", required = true)
    @NotBlank
    private String name;

    @ApiModelProperty(value = "空间分类", required = true)
    private String spaceId;

    @ApiModelProperty(value = "功能分类", required = true)
    private String functionId;

    @ApiModelProperty(value = "材料种类", required = true)
    private String materialType;

    @ApiModelProperty(value = "风格", required = true)
    private String styleId;

    @ApiModelProperty(value = "方案编码", required = true)
    private String sn;

    @ApiModelProperty(value = "定制周期", required = true)
    private String cycle;

    /**
     * BigDecimal keeps exact decimal digits for amounts rather than binary floating-point
     * approximations.
     */
    @ApiModelProperty(value = "报价", required = true)
    private BigDecimal offer;

    @ApiModelProperty(value = "市场价", required = true)
    private BigDecimal marketPrice;

    @ApiModelProperty(value = "展示图片", required = true)
    private String showImg;

    @ApiModelProperty(value = "图片列表", required = true)
    private List<String> imgs;

    @ApiModelProperty(value = "简介", required = false)
    private String introduction;

    @ApiModelProperty(value = "描述", required = false)
    private String description;

    /**
     * Keyed by String; entries are stored as given, with no check on keys or values here.
     */
    @ApiModelProperty(value = "材料清单", required = false)
    private Map<String, SkuEntry> skuEntryMap;

    @ApiModelProperty(value = "设计理念", required = false)
    private String concept;

    @ApiModelProperty(value = "方案展示", required = false)
    private String displaying;

    @ApiModelProperty(value = "定制流程", required = false)
    private String process;

    @ApiModelProperty(value = "设计团队", required = false)
    private String team;

    /**
     * The wrapper Boolean allows null as a third state besides true and false, and Lombok names
     * its accessors getIsSpaceTop and setIsSpaceTop.
     */
    @ApiModelProperty(value = "是否空间置顶", required = false)
    private Boolean isSpaceTop;

    @ApiModelProperty(value = "是否功能置顶", required = false)
    private Boolean isFunctionTop;

    /**
     * Parameters follow field declaration order, and since many are String, swapping two adjacent
     * arguments still compiles without any error.
     */
    public DesignUpdatedEvent(String id,
                              String name,
                              String spaceId,
                              String functionId,
                              String materialType,
                              String styleId,
                              String sn,
                              String cycle,
                              BigDecimal offer,
                              BigDecimal marketPrice,
                              String showImg,
                              List<String> imgs,
                              String introduction,
                              String description,
                              Map<String, SkuEntry> skuEntryMap,
                              String concept,
                              String displaying,
                              String process,
                              String team,
                              Boolean isSpaceTop,
                              Boolean isFunctionTop) {
        this.id = id;
        this.name = name;
        this.spaceId = spaceId;
        this.functionId = functionId;
        this.materialType = materialType;
        this.styleId = styleId;
        this.sn = sn;
        this.cycle = cycle;
        this.offer = offer;
        this.marketPrice = marketPrice;
        this.showImg = showImg;
        // The list and map references are stored directly, so later changes the caller makes to
        // those collections show through this event.
        this.imgs = imgs;
        this.introduction = introduction;
        this.description = description;
        this.skuEntryMap = skuEntryMap;
        this.concept = concept;
        this.displaying = displaying;
        this.process = process;
        this.team = team;
        this.isSpaceTop = isSpaceTop;
        this.isFunctionTop = isFunctionTop;
    }
}
