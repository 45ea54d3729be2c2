/*
 * Carries the fields for updating one Design aggregate as a mutable bean. Axon routes it by the id
 * field, and Hibernate Validator, when a caller runs it, rejects a blank name, spaceId, functionId
 * or styleId. Callers fill it either through the no-argument constructor and the setters, or
 * through the positional all-arguments constructor. equals, hashCode and toString each read all
 * nineteen fields through the getters, so they must be kept in step whenever a field is added,
 * renamed or removed.
 */
package com.yn.supplier.design.api.command;

import com.yn.supplier.design.api.value.SkuEntry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.axonframework.commandhandling.TargetAggregateIdentifier;
import org.hibernate.validator.constraints.NotBlank;

@ApiModel(description = "Design更新命令")
public class DesignUpdateCommand {

    /**
     * Marked with TargetAggregateIdentifier, so Axon uses this value to select the Design
     * aggregate instance that handles the command.
     */
    @ApiModelProperty(value = "id,不传则自动生成", required = false)
	@TargetAggregateIdentifier
    private String id;

    /**
     * NotBlank rejects null, an empty string and a string made only of whitespace, so "  " fails
     * validation just as null does.
     */
    @ApiModelProperty(value = "名字", required = true)
	@NotBlank
    private String name;

    @NotBlank
    @ApiModelProperty(value = "空间分类", required = true)
    private String spaceId;

    @NotBlank
    @ApiModelProperty(value = "功能分类", required = true)
    private String functionId;

    @NotBlank
    @ApiModelProperty(value = "风格", required = true)
	private String styleId;

    /**
     * From this field on no validation constraint is declared, so null values pass validation and
     * reach the handler as null.
     */
    @ApiModelProperty(value = "材料种类", required = true)
    private String materialType;

    @ApiModelProperty(value = "方案编码", required = true)
    private String sn;

    @ApiModelProperty(value = "定制周期", required = true)
	private String cycle;

    /**
     * offer and marketPrice are BigDecimal, whose equals also compares scale; this matters for
     * equals and hashCode below.
     */
    @ApiModelProperty(value = "报价", required = true)
	private BigDecimal offer;

    @ApiModelProperty(value = "市场价", required = true)
    private BigDecimal marketPrice;

    @ApiModelProperty(value = "展示图片", required = true)
    private String showImg;

    /**
     * The caller's list is held by reference; nothing in this class copies it.
     */
    @ApiModelProperty(value = "图片列表", required = true)
    private List<String> imgs;

    @ApiModelProperty(value = "简介", required = false)
	private String introduction;

    @ApiModelProperty(value = "描述", required = false)
	private String description;

    /**
     * Map equality in equals compares entries, so it relies on how SkuEntry defines its own
     * equals.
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
	 * Getters return the stored references, so a caller that mutates the list from getImgs or the
	 * map from getSkuEntryMap changes this command and its hashCode.
	 */
	public String getId() {
		return this.id;
	}
	public String getName() {
		return this.name;
	}
	public String getSpaceId() {
		return this.spaceId;
	}
	public String getFunctionId() {
		return this.functionId;
	}
	public String getStyleId() {
		return this.styleId;
	}
	public String getMaterialType() {
		return this.materialType;
	}
	public String getSn() {
		return this.sn;
	}
	public String getCycle() {
		return this.cycle;
	}
	public BigDecimal getOffer() {
		return this.offer;
	}
	public BigDecimal getMarketPrice() {
		return this.marketPrice;
	}
	public String getShowImg() {
		return this.showImg;
	}
	public List<String> getImgs() {
		return this.imgs;
	}
	public String getIntroduction() {
		return this.introduction;
	}
	public String getDescription() {
		return this.description;
	}
	public Map<String, SkuEntry> getSkuEntryMap() {
		return this.skuEntryMap;
	}
	public String getConcept() {
		return this.concept;
	}
	public String getDisplaying() {
		return this.displaying;
	}
	public String getProcess() {
		return this.process;
	}
	public String getTeam() {
		return this.team;
	}
	/**
	 * Setters assign without any check; the constraints apply only when a validator is later run
	 * on the finished object.
	 */
	public void setId(String id) {
		this.id = id;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setSpaceId(String spaceId) {
		this.spaceId = spaceId;
	}
	public void setFunctionId(String functionId) {
		this.functionId = functionId;
	}
	public void setStyleId(String styleId) {
		this.styleId = styleId;
	}
	public void setMaterialType(String materialType) {
		this.materialType = materialType;
	}
	public void setSn(String sn) {
		this.sn = sn;
	}
	public void setCycle(String cycle) {
		this.cycle = cycle;
	}
	public void setOffer(BigDecimal offer) {
		this.offer = offer;
	}
	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}
	public void setShowImg(String showImg) {
		this.showImg = showImg;
	}
	public void setImgs(List<String> imgs) {
		this.imgs = imgs;
	}
	public void setIntroduction(String introduction) {
		this.introduction = introduction;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setSkuEntryMap(Map<String, SkuEntry> skuEntryMap) {
		this.skuEntryMap = skuEntryMap;
	}
	public void setConcept(String concept) {
		this.concept = concept;
	}
	public void setDisplaying(String displaying) {
		this.displaying = displaying;
	}
	public void setProcess(String process) {
		this.process = process;
	}
	public void setTeam(String team) {
		this.team = team;
	}
	/**
	 * Compares the fields in declaration order and returns false at the first difference. Two
	 * nulls count as equal, but a null and a non-null do not.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DesignUpdateCommand)) return false;
		final DesignUpdateCommand other = (DesignUpdateCommand) o;
		// Calling canEqual on the other object lets a subclass that overrides it refuse equality
		// with a plain DesignUpdateCommand, which keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		Object this$id = this.getId();
		Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		Object this$name = this.getName();
		Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
		Object this$spaceId = this.getSpaceId();
		Object other$spaceId = other.getSpaceId();
		if (this$spaceId == null ? other$spaceId != null : !this$spaceId.equals(other$spaceId)) return false;
		Object this$functionId = this.getFunctionId();
		Object other$functionId = other.getFunctionId();
		if (this$functionId == null ? other$functionId != null : !this$functionId.equals(other$functionId)) return false;
		Object this$styleId = this.getStyleId();
		Object other$styleId = other.getStyleId();
		if (this$styleId == null ? other$styleId != null : !this$styleId.equals(other$styleId)) return false;
		Object this$materialType = this.getMaterialType();
		Object other$materialType = other.getMaterialType();
		if (this$materialType == null ? other$materialType != null : !this$materialType.equals(other$materialType)) return false;
		Object this$sn = this.getSn();
		Object other$sn = other.getSn();
		if (this$sn == null ? other$sn != null : !this$sn.equals(other$sn)) return false;
		Object this$cycle = this.getCycle();
		Object other$cycle = other.getCycle();
		if (this$cycle == null ? other$cycle != null : !this$cycle.equals(other$cycle)) return false;
		Object this$offer = this.getOffer();
		Object other$offer = other.getOffer();
		// BigDecimal.equals checks scale too, so an offer of 1.0 and an offer of 1.00 make two
		// commands unequal.
		if (this$offer == null ? other$offer != null : !this$offer.equals(other$offer)) return false;
		Object this$marketPrice = this.getMarketPrice();
		Object other$marketPrice = other.getMarketPrice();
		if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice)) return false;
		Object this$showImg = this.getShowImg();
		Object other$showImg = other.getShowImg();
		if (this$showImg == null ? other$showImg != null : !this$showImg.equals(other$showImg)) return false;
		Object this$imgs = this.getImgs();
		Object other$imgs = other.getImgs();
		// List equality follows element order, so the same images in a different order make the
		// commands differ.
		if (this$imgs == null ? other$imgs != null : !this$imgs.equals(other$imgs)) return false;
		Object this$introduction = this.getIntroduction();
		Object other$introduction = other.getIntroduction();
		if (this$introduction == null ? other$introduction != null : !this$introduction.equals(other$introduction)) return false;
		Object this$description = this.getDescription();
		Object other$description = other.getDescription();
		if (this$description == null ? other$description != null : !this$description.equals(other$description)) return false;
		Object this$skuEntryMap = this.getSkuEntryMap();
		Object other$skuEntryMap = other.getSkuEntryMap();
		if (this$skuEntryMap == null ? other$skuEntryMap != null : !this$skuEntryMap.equals(other$skuEntryMap)) return false;
		Object this$concept = this.getConcept();
		Object other$concept = other.getConcept();
		if (this$concept == null ? other$concept != null : !this$concept.equals(other$concept)) return false;
		Object this$displaying = this.getDisplaying();
		Object other$displaying = other.getDisplaying();
		if (this$displaying == null ? other$displaying != null : !this$displaying.equals(other$displaying)) return false;
		Object this$process = this.getProcess();
		Object other$process = other.getProcess();
		if (this$process == null ? other$process != null : !this$process.equals(other$process)) return false;
		Object this$team = this.getTeam();
		Object other$team = other.getTeam();
		if (this$team == null ? other$team != null : !this$team.equals(other$team)) return false;
		// Reached only when all nineteen fields matched.
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof DesignUpdateCommand;
	}
	/**
	 * Folds each field's hash into result as result*59 + h, using 43 for a null field. With id and
	 * name both null, the first two steps give 1*59+43 = 102 and then 102*59+43 = 6061.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $name = this.getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		Object $spaceId = this.getSpaceId();
		result = result * PRIME + ($spaceId == null ? 43 : $spaceId.hashCode());
		Object $functionId = this.getFunctionId();
		result = result * PRIME + ($functionId == null ? 43 : $functionId.hashCode());
		Object $styleId = this.getStyleId();
		result = result * PRIME + ($styleId == null ? 43 : $styleId.hashCode());
		Object $materialType = this.getMaterialType();
		result = result * PRIME + ($materialType == null ? 43 : $materialType.hashCode());
		Object $sn = this.getSn();
		result = result * PRIME + ($sn == null ? 43 : $sn.hashCode());
		Object $cycle = this.getCycle();
		result = result * PRIME + ($cycle == null ? 43 : $cycle.hashCode());
		Object $offer = this.getOffer();
		// BigDecimal.hashCode also depends on scale, which keeps this consistent with the
		// scale-sensitive equals above.
		result = result * PRIME + ($offer == null ? 43 : $offer.hashCode());
		Object $marketPrice = this.getMarketPrice();
		result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
		Object $showImg = this.getShowImg();
		result = result * PRIME + ($showImg == null ? 43 : $showImg.hashCode());
		Object $imgs = this.getImgs();
		result = result * PRIME + ($imgs == null ? 43 : $imgs.hashCode());
		Object $introduction = this.getIntroduction();
		result = result * PRIME + ($introduction == null ? 43 : $introduction.hashCode());
		Object $description = this.getDescription();
		result = result * PRIME + ($description == null ? 43 : $description.hashCode());
		Object $skuEntryMap = this.getSkuEntryMap();
		result = result * PRIME + ($skuEntryMap == null ? 43 : $skuEntryMap.hashCode());
		Object $concept = this.getConcept();
		result = result * PRIME + ($concept == null ? 43 : $concept.hashCode());
		Object $displaying = this.getDisplaying();
		result = result * PRIME + ($displaying == null ? 43 : $displaying.hashCode());
		Object $process = this.getProcess();
		result = result * PRIME + ($process == null ? 43 : $process.hashCode());
		Object $team = this.getTeam();
		result = result * PRIME + ($team == null ? 43 : $team.hashCode());
		// The repeated multiplications wrap around on int overflow; the result only needs to agree
		// with equals.
		return result;
	}
	/**
	 * Prints every field, including the whole image list and material map, through their own
	 * toString methods.
	 */
	public String toString() {
		return "DesignUpdateCommand(id=" + this.getId() + ", name=" + this.getName() + ", spaceId=" + this.getSpaceId() + ", functionId=" + this.getFunctionId() + ", styleId=" + this.getStyleId() + ", materialType=" + this.getMaterialType() + ", sn=" + this.getSn() + ", cycle=" + this.getCycle() + ", offer=" + this.getOffer() + ", marketPrice=" + this.getMarketPrice() + ", showImg=" + this.getShowImg() + ", imgs=" + this.getImgs() + ", introduction=" + this.getIntroduction() + ", description=" + this.getDescription() + ", skuEntryMap=" + this.getSkuEntryMap() + ", concept=" + this.getConcept() + ", displaying=" + this.getDisplaying() + ", process=" + this.getProcess() + ", team=" + this.getTeam() + ")";
	}
	/**
	 * Leaves every field null, for code that fills the bean through its setters.
	 */
	public DesignUpdateCommand() {
	}
	/**
	 * Arguments are positional, and most of them are Strings, so swapping two of them still
	 * compiles. The list and map are stored as given, not copied.
	 */
	public DesignUpdateCommand(String id, String name, String spaceId, String functionId, String styleId, String materialType, String sn, String cycle, BigDecimal offer, BigDecimal marketPrice, String showImg, List<String> imgs, String introduction, String description, Map<String, SkuEntry> skuEntryMap, String concept, String displaying, String process, String team) {
		this.id = id;
		this.name = name;
		this.spaceId = spaceId;
		this.functionId = functionId;
		this.styleId = styleId;
		this.materialType = materialType;
		this.sn = sn;
		this.cycle = cycle;
		this.offer = offer;
		this.marketPrice = marketPrice;
		this.showImg = showImg;
		this.imgs = imgs;
		this.introduction = introduction;
		this.description = description;
		this.skuEntryMap = skuEntryMap;
		this.concept = concept;
		this.displaying = displaying;
		this.process = process;
		this.team = team;
	}
}
