package com.yn.supplier.design.api.value;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One design inside an integral design.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DesignVo {

    private String id;

    private String name;
}
