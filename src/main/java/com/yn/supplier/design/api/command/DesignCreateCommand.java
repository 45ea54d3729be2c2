/*
 * Carries the data needed to create a design: name, classification ids, pricing, images, a
 * material list keyed by string, descriptive texts, and creation time and operator details, sent
 * as an Axon command to the aggregate identified by id. Lombok generates getters, setters,
 * equals/hashCode, and no-arg and all-args constructors; the all-args parameter order follows
 * field declaration order, so reordering fields changes that constructor's signature. Swagger
 * annotations only document the fields, while @NotBlank is enforced only when bean validation is
 * applied.
 */
package com.yn.supplier.design.api.command;

import com.yn.supplier.design.api.value.SkuEntry;

import io.swagger.annotations.ApiModel;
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

@Data
@ApiModel(description = "Design创建命令")
@NoArgsConstructor
@AllArgsConstructor
public class DesignCreateCommand {
    @ApiModelProperty(value = "id,不传则自动生成", required = false)
    @TargetAggregateIdentifier
    private String id;
    @ApiModelProperty(value = "名字", required = true)
    @NotBlank
    private String name;
    @ApiModelProperty(value = "材料种类", required = true)
    private String materialType;
    //空间分类
    @NotBlank
    @ApiModelProperty(value = "空间分类", required = true)
    private String spaceId;
    //风格
    @NotBlank
    @ApiModelProperty(value = "风格", required = true)
    private String styleId;
    //功能分类
    @NotBlank
    @ApiModelProperty(value = "功能分类", required = true)
    private String functionId;
    //方案编码
    @ApiModelProperty(value = "方案编码", required = true)
    private String sn;
    @ApiModelProperty(value = "定制周期", required = true)
    private String cycle;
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
     * created, opId and opName carry neither Swagger nor validation annotations.
     */
    private Date created;

    private String opId;

    private String opName;


}
