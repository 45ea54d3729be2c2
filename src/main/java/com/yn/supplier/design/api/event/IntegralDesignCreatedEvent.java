/*
 * Holds the data for creating an integral design as a Lombok data holder: building and floor-plan
 * ids, designer details, a list of DesignVo entries, a creation time and the operator's id and
 * name. Only fields marked @NotBlank are checked, and only where Hibernate Validator runs; the
 * rest accept null.
 */
package com.yn.supplier.design.api.event;

import com.yn.supplier.design.api.value.DesignVo;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.axonframework.commandhandling.TargetAggregateIdentifier;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 一体化方案创建
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class IntegralDesignCreatedEvent {

    /**
     * Field order fixes the all-args constructor's parameter order, so reordering these String
     * fields silently swaps arguments at existing call sites.
     */
    @TargetAggregateIdentifier
    private String id;

    @ApiModelProperty(value = "名字",required = true)
    @NotBlank
    private String name;

    private String area;

    private String areaCode;

    @ApiModelProperty(value = "楼盘Id",required = true)
    @NotBlank
    private String buildingId;

    @ApiModelProperty(value = "户型Id",required = true)
    @NotBlank
    private String familieId;

    @ApiModelProperty(value = "设计师",required = true)
    @NotBlank
    private String designer;

    @ApiModelProperty(value = "简介",required = false)
    private String introduction;

    @ApiModelProperty(value = "设计师简介",required = false)
    @NotBlank
    private String designerIntroduction;

    private String designerImg;

    private String showImg;

    /**
     * A null list and an empty list both pass, since no constraint is set on this field.
     */
    private List<DesignVo> designs;

    private Date created;

    private String opId;

    private String opName;
}
