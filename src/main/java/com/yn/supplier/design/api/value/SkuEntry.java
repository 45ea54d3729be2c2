package com.yn.supplier.design.api.value;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One entry of a design's material list, stored in skuEntryMap under its skuId.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SkuEntry {

    private String skuId;

    private Integer num;
}
