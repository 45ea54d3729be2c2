/*
 * Holds the ids of designs to remove in one request. @NotNull rejects only a missing list; an
 * empty list or blank ids still pass validation.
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
@ApiModel(description = "Design删除命令")
@NoArgsConstructor
@AllArgsConstructor
public class DesignRemoveCommands {
    @ApiModelProperty(value = "ids", required = true)
    @NotNull
    private List<String> ids;

}
