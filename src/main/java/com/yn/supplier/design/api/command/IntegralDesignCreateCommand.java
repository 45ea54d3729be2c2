/*
 * Carries the data for creating one integral design as a mutable bean, grouping a building, a
 * house layout, a designer and a list of DesignVo entries. Axon uses its id to target the
 * aggregate. When a validator runs, it rejects a blank name, buildingId, familieId, designer,
 * designerIntroduction, designerImg or showImg. equals, hashCode and toString each read all
 * fifteen fields through the getters, so they must be kept in step with them.
 */
package com.yn.supplier.design.api.command;

import com.yn.supplier.design.api.value.DesignVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import org.axonframework.commandhandling.TargetAggregateIdentifier;
import org.hibernate.validator.constraints.NotBlank;

@ApiModel(description = "IntegralDesign创建命令")
public class IntegralDesignCreateCommand {

	/**
	 * Axon reads this field to route the command to its aggregate. Unlike name and the other
	 * checked fields, it has no constraint, so the validator does not reject a null id.
	 */
	@TargetAggregateIdentifier
	private String id;
    @ApiModelProperty(value = "名字", required = true)
	@NotBlank
	private String name;

	/**
	 * area and areaCode carry neither documentation nor a constraint, so they may arrive null.
	 */
	private String area;

	private String areaCode;

    /**
     * NotBlank treats null, an empty string and whitespace-only text alike, so a buildingId of " "
     * fails.
     */
    @ApiModelProperty(value = "楼盘Id", required = true)
    @NotBlank
	private String buildingId;

    @ApiModelProperty(value = "户型Id", required = true)
    @NotBlank
	private String familieId;

    @ApiModelProperty(value = "设计师", required = true)
    @NotBlank
	private String designer;

    @ApiModelProperty(value = "简介", required = false)
	private String introduction;

    @ApiModelProperty(value = "设计师简介", required = false)
    @NotBlank
	private String designerIntroduction;

    @ApiModelProperty(value = "设计师照片", required = true)
    @NotBlank
	private String designerImg;

    @ApiModelProperty(value = "整屋方案展示图", required = true)
    @NotBlank
	private String showImg;

	/**
	 * The caller's DesignVo list is held by reference. No constraint is declared on it, so a null
	 * or empty list passes validation.
	 */
	private List<DesignVo> designs;

    /**
     * created, opId and opName are plain state with no constraint. Because equals covers created,
     * two otherwise identical commands with different timestamps are not equal.
     */
    private Date created;

    private String opId;

    private String opName;
	public String getId() {
		return this.id;
	}
	public String getName() {
		return this.name;
	}
	public String getArea() {
		return this.area;
	}
	public String getAreaCode() {
		return this.areaCode;
	}
	public String getBuildingId() {
		return this.buildingId;
	}
	public String getFamilieId() {
		return this.familieId;
	}
	public String getDesigner() {
		return this.designer;
	}
	public String getIntroduction() {
		return this.introduction;
	}
	public String getDesignerIntroduction() {
		return this.designerIntroduction;
	}
	public String getDesignerImg() {
		return this.designerImg;
	}
	public String getShowImg() {
		return this.showImg;
	}
	/**
	 * Returns the stored list itself, so changes made through it show up in equals and hashCode.
	 */
	public List<DesignVo> getDesigns() {
		return this.designs;
	}
	/**
	 * Date is mutable and is returned as stored, so calling setTime on it changes this command's
	 * hash.
	 */
	public Date getCreated() {
		return this.created;
	}
	public String getOpId() {
		return this.opId;
	}
	public String getOpName() {
		return this.opName;
	}
	/**
	 * Setters assign without any check, so validation reflects only the values present when the
	 * validator runs.
	 */
	public void setId(String id) {
		this.id = id;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setArea(String area) {
		this.area = area;
	}
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	public void setBuildingId(String buildingId) {
		this.buildingId = buildingId;
	}
	public void setFamilieId(String familieId) {
		this.familieId = familieId;
	}
	public void setDesigner(String designer) {
		this.designer = designer;
	}
	public void setIntroduction(String introduction) {
		this.introduction = introduction;
	}
	public void setDesignerIntroduction(String designerIntroduction) {
		this.designerIntroduction = designerIntroduction;
	}
	public void setDesignerImg(String designerImg) {
		this.designerImg = designerImg;
	}
	public void setShowImg(String showImg) {
		this.showImg = showImg;
	}
	public void setDesigns(List<DesignVo> designs) {
		this.designs = designs;
	}
	public void setCreated(Date created) {
		this.created = created;
	}
	public void setOpId(String opId) {
		this.opId = opId;
	}
	public void setOpName(String opName) {
		this.opName = opName;
	}
	/**
	 * Null-safe comparison of the fields in declaration order, stopping at the first mismatch.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof IntegralDesignCreateCommand)) return false;
		final IntegralDesignCreateCommand other = (IntegralDesignCreateCommand) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual.
		if (!other.canEqual(this)) return false;
		Object this$id = this.getId();
		Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		Object this$name = this.getName();
		Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
		Object this$area = this.getArea();
		Object other$area = other.getArea();
		if (this$area == null ? other$area != null : !this$area.equals(other$area)) return false;
		Object this$areaCode = this.getAreaCode();
		Object other$areaCode = other.getAreaCode();
		if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
		Object this$buildingId = this.getBuildingId();
		Object other$buildingId = other.getBuildingId();
		if (this$buildingId == null ? other$buildingId != null : !this$buildingId.equals(other$buildingId)) return false;
		Object this$familieId = this.getFamilieId();
		Object other$familieId = other.getFamilieId();
		if (this$familieId == null ? other$familieId != null : !this$familieId.equals(other$familieId)) return false;
		Object this$designer = this.getDesigner();
		Object other$designer = other.getDesigner();
		if (this$designer == null ? other$designer != null : !this$designer.equals(other$designer)) return false;
		Object this$introduction = this.getIntroduction();
		Object other$introduction = other.getIntroduction();
		if (this$introduction == null ? other$introduction != null : !this$introduction.equals(other$introduction)) return false;
		Object this$designerIntroduction = this.getDesignerIntroduction();
		Object other$designerIntroduction = other.getDesignerIntroduction();
		if (this$designerIntroduction == null ? other$designerIntroduction != null : !this$designerIntroduction.equals(other$designerIntroduction)) return false;
		Object this$designerImg = this.getDesignerImg();
		Object other$designerImg = other.getDesignerImg();
		if (this$designerImg == null ? other$designerImg != null : !this$designerImg.equals(other$designerImg)) return false;
		Object this$showImg = this.getShowImg();
		Object other$showImg = other.getShowImg();
		if (this$showImg == null ? other$showImg != null : !this$showImg.equals(other$showImg)) return false;
		Object this$designs = this.getDesigns();
		Object other$designs = other.getDesigns();
		// List equality is order-sensitive and calls DesignVo's equals for each pair of elements.
		if (this$designs == null ? other$designs != null : !this$designs.equals(other$designs)) return false;
		Object this$created = this.getCreated();
		Object other$created = other.getCreated();
		// Date equality compares the millisecond instant, so two dates at the same moment match.
		if (this$created == null ? other$created != null : !this$created.equals(other$created)) return false;
		Object this$opId = this.getOpId();
		Object other$opId = other.getOpId();
		if (this$opId == null ? other$opId != null : !this$opId.equals(other$opId)) return false;
		Object this$opName = this.getOpName();
		Object other$opName = other.getOpName();
		if (this$opName == null ? other$opName != null : !this$opName.equals(other$opName)) return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof IntegralDesignCreateCommand;
	}
	/**
	 * Uses the same 59 and 43 scheme. With every field null, result is 102 after id and 6061 after
	 * name, and it keeps growing until int overflow wraps it.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $name = this.getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		Object $area = this.getArea();
		result = result * PRIME + ($area == null ? 43 : $area.hashCode());
		Object $areaCode = this.getAreaCode();
		result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
		Object $buildingId = this.getBuildingId();
		result = result * PRIME + ($buildingId == null ? 43 : $buildingId.hashCode());
		Object $familieId = this.getFamilieId();
		result = result * PRIME + ($familieId == null ? 43 : $familieId.hashCode());
		Object $designer = this.getDesigner();
		result = result * PRIME + ($designer == null ? 43 : $designer.hashCode());
		Object $introduction = this.getIntroduction();
		result = result * PRIME + ($introduction == null ? 43 : $introduction.hashCode());
		Object $designerIntroduction = this.getDesignerIntroduction();
		result = result * PRIME + ($designerIntroduction == null ? 43 : $designerIntroduction.hashCode());
		Object $designerImg = this.getDesignerImg();
		result = result * PRIME + ($designerImg == null ? 43 : $designerImg.hashCode());
		Object $showImg = this.getShowImg();
		result = result * PRIME + ($showImg == null ? 43 : $showImg.hashCode());
		Object $designs = this.getDesigns();
		result = result * PRIME + ($designs == null ? 43 : $designs.hashCode());
		Object $created = this.getCreated();
		// Including created here matches equals, so commands that differ only in their timestamp
		// usually hash differently.
		result = result * PRIME + ($created == null ? 43 : $created.hashCode());
		Object $opId = this.getOpId();
		result = result * PRIME + ($opId == null ? 43 : $opId.hashCode());
		Object $opName = this.getOpName();
		result = result * PRIME + ($opName == null ? 43 : $opName.hashCode());
		return result;
	}
	/**
	 * Includes designs through the list's toString, so the output grows with the number of
	 * DesignVo entries.
	 */
	public String toString() {
		return "IntegralDesignCreateCommand(id=" + this.getId() + ", name=" + this.getName() + ", area=" + this.getArea() + ", areaCode=" + this.getAreaCode() + ", buildingId=" + this.getBuildingId() + ", familieId=" + this.getFamilieId() + ", designer=" + this.getDesigner() + ", introduction=" + this.getIntroduction() + ", designerIntroduction=" + this.getDesignerIntroduction() + ", designerImg=" + this.getDesignerImg() + ", showImg=" + this.getShowImg() + ", designs=" + this.getDesigns() + ", created=" + this.getCreated() + ", opId=" + this.getOpId() + ", opName=" + this.getOpName() + ")";
	}

	/**
	 * Leaves every field null, for code that fills the bean through its setters.
	 */
	public IntegralDesignCreateCommand() {
	}

	/**
	 * Parameters are positional and are mostly Strings, so their order must match the field list.
	 * designs and created are stored as given, not copied.
	 */
	public IntegralDesignCreateCommand(String id, String name, String area, String areaCode, String buildingId, String familieId, String designer, String introduction, String designerIntroduction, String designerImg, String showImg, List<DesignVo> designs, Date created, String opId, String opName) {
		this.id = id;
		this.name = name;
		this.area = area;
		this.areaCode = areaCode;
		this.buildingId = buildingId;
		this.familieId = familieId;
		this.designer = designer;
		this.introduction = introduction;
		this.designerIntroduction = designerIntroduction;
		this.designerImg = designerImg;
		this.showImg = showImg;
		this.designs = designs;
		this.created = created;
		this.opId = opId;
		this.opName = opName;
	}
}
