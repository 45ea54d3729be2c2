/*
 * Request body naming the IntegralDesign records to delete by id; Lombok generates accessors,
 * equals/hashCode and both constructors.
 */
package com.yn.supplier.design.api.command;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@ApiModel(description = "IntegralDesign删除命令")
@NoArgsConstructor
@AllArgsConstructor
public class IntegralDesignRemoveCommands {

    @ApiModelProperty(value = "ids", required = true)
    @NotNull
    private List<String> ids;
}
