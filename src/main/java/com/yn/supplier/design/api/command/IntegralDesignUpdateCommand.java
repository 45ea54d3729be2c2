/*
 * Carries the replacement field values for an existing IntegralDesign aggregate through Axon
 * command handling, with Lombok generating accessors and both constructors. Bean Validation
 * constraints on the required text fields apply only where the command is validated.
 */
package com.yn.supplier.design.api.command;

import com.yn.supplier.design.api.value.DesignVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.axonframework.commandhandling.TargetAggregateIdentifier;
import org.hibernate.validator.constraints.NotBlank;

@Data
@ApiModel(description = "IntegralDesign更新命令")
@AllArgsConstructor
@NoArgsConstructor
public class IntegralDesignUpdateCommand {

    /**
     * Axon reads this value to pick which aggregate instance handles the command, so it must hold
     * an existing aggregate id.
     */
    @TargetAggregateIdentifier
    private String id;

    @ApiModelProperty(value = "名字",required = true)
    @NotBlank
    private String name;

    /**
     * area and areaCode carry no constraints, so null or blank values reach the handler unchanged.
     */
    private String                area;

    private String               areaCode;

    @ApiModelProperty(value = "楼盘Id",required = true)
    @NotBlank
    private String           buildingId;

    @ApiModelProperty(value = "户型Id",required = true)
    @NotBlank
    private String            familieId;

    @ApiModelProperty(value = "设计师",required = true)
    @NotBlank
    private String            designer;

    @ApiModelProperty(value = "简介",required = false)
    private String            introduction;

    @ApiModelProperty(value = "设计师简介",required = false)
    @NotBlank
    private String            designerIntroduction;

    /**
     * The image fields and the designs list are unconstrained; a null or empty list passes
     * validation.
     */
    private String            designerImg;

    private String                showImg;

    private List<DesignVo>  designs;
}
