/*
 * Tests the design API's commands and events on three points: which fields Bean Validation
 * rejects, which aggregate identifier Axon's annotation-based resolver routes a command to, and
 * whether an event comes back equal after a round trip through Axon's JacksonSerializer. Static
 * helpers share one validator and one serializer, reduce violations to property-path names, and
 * build fixed fixtures. The last test covers the hand-written equals and hashCode of two commands.
 * No test depends on another, and the shared helpers are only read.
 */
package com.yn.supplier.design.api;

import com.yn.supplier.design.api.command.DesignCreateCommand;
import com.yn.supplier.design.api.command.DesignRemoveCommands;
import com.yn.supplier.design.api.command.DesignUpdateCommand;
import com.yn.supplier.design.api.command.IntegralDesignCreateCommand;
import com.yn.supplier.design.api.command.IntegralDesignRemoveCommands;
import com.yn.supplier.design.api.command.IntegralDesignUpdateCommand;
import com.yn.supplier.design.api.event.DesignCreatedEvent;
import com.yn.supplier.design.api.event.DesignUpdatedEvent;
import com.yn.supplier.design.api.event.DesignUpdatedTopEvent;
import com.yn.supplier.design.api.event.IntegralDesignCreatedEvent;
import com.yn.supplier.design.api.value.DesignVo;
import com.yn.supplier.design.api.value.SkuEntry;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.axonframework.commandhandling.AnnotationCommandTargetResolver;
import org.axonframework.commandhandling.GenericCommandMessage;
import org.axonframework.serialization.json.JacksonSerializer;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class DesignApiTest {

    /**
     * One validator and one serializer are shared by every test, since no test changes their
     * configuration.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();
    private static final JacksonSerializer SERIALIZER = new JacksonSerializer();

    /**
     * Keeps only each violation's property path. A field failing two constraints appears once, the
     * assertion ignores message text, and an empty set means the object is valid.
     */
    private static Set<String> violations(Object command) {
        return VALIDATOR.validate(command).stream()
                .map(v -> v.getPropertyPath().toString()).collect(Collectors.toSet());
    }

    /**
     * Set equality ignores the order of names, so create and update tests may list the same fields
     * in different orders.
     */
    private static Set<String> fields(String... names) {
        return new HashSet<>(Arrays.asList(names));
    }

    /**
     * Wraps the command as an Axon message and returns the identifier the resolver picks. The
     * resolver throws IllegalArgumentException when it finds no target, as the example program
     * also expects, so the test fails rather than comparing null.
     */
    private static String target(Object command) {
        return new AnnotationCommandTargetResolver()
                .resolveTarget(GenericCommandMessage.asCommandMessage(command)).getIdentifier();
    }

    /**
     * The check relies on the event's equals. A field the serializer loses is caught only if
     * equals compares it.
     */
    private static void assertSurvivesSerializer(Object event) {
        assertEquals(event, SERIALIZER.deserialize(SERIALIZER.serialize(event, String.class)));
    }

    /**
     * A fresh map on each call, keyed by each entry's own skuId, so fixtures never share a mutable
     * map.
     */
    private static Map<String, SkuEntry> skuEntries() {
        Map<String, SkuEntry> map = new HashMap<>();
        map.put("sku-1", new SkuEntry("sku-1", 2));
        map.put("sku-2", new SkuEntry("sku-2", 5));
        return map;
    }

    @Test
    public void createDesign() {
        DesignCreateCommand command = new DesignCreateCommand();
        // Whitespace alone must fail for name. id is absent from the expected set, so a null id
        // passes validation here.
        command.setName(" ");
        assertEquals(fields("name", "spaceId", "styleId", "functionId"), violations(command));

        command.setId("d-1");
        command.setName("客厅");
        command.setSpaceId("space");
        command.setStyleId("style");
        command.setFunctionId("function");
        assertEquals(Collections.emptySet(), violations(command));
        // Resolves to the id set above.
        assertEquals("d-1", target(command));

        // The date keeps 123 milliseconds, and the decimals have scales two and one, so truncation
        // or rescaling by the serializer would break equality. A null argument must also survive
        // the trip.
        assertSurvivesSerializer(new DesignCreatedEvent("d-1", "客厅", "space", "function", "style", "wood",
                "sn-1", "30天", new BigDecimal("10.00"), new BigDecimal("12.5"), "show.png",
                Arrays.asList("a.png", "b.png"), "简介", "描述", skuEntries(), "理念", "展示", "流程", "团队",
                true, null, new Date(1500000000123L), "op-1", "操作员"));
    }

    @Test
    public void updateDesign() {
        DesignUpdateCommand command = new DesignUpdateCommand();
        // An empty name is rejected just as a blank one is.
        command.setName("");
        assertEquals(fields("name", "spaceId", "functionId", "styleId"), violations(command));

        command.setId("d-1");
        command.setName("客厅");
        command.setSpaceId("space");
        command.setFunctionId("function");
        command.setStyleId("style");
        assertEquals(Collections.emptySet(), violations(command));
        assertEquals("d-1", target(command));

        assertSurvivesSerializer(new DesignUpdatedEvent("d-1", "客厅", "space", "function", "wood", "style",
                "sn-1", "30天", new BigDecimal("10.00"), new BigDecimal("12.5"), "show.png",
                Arrays.asList("a.png", "b.png"), "简介", "描述", skuEntries(), "理念", "展示", "流程", "团队",
                false, true));
        // The top event takes no space, function or style ids, unlike the full update event.
        assertSurvivesSerializer(new DesignUpdatedTopEvent("d-1", "客厅", "wood", "sn-1", "30天",
                new BigDecimal("10.00"), new BigDecimal("12.5"), "show.png", Arrays.asList("a.png", "b.png"),
                "简介", "描述", skuEntries(), "理念", "展示", "流程", "团队", true, false));
    }

    @Test
    public void removeDesigns() {
        // A default-built command must have ids rejected, while two ids pass.
        assertEquals(fields("ids"), violations(new DesignRemoveCommands()));
        assertEquals(Collections.emptySet(), violations(new DesignRemoveCommands(Arrays.asList("d-1", "d-2"))));
    }

    @Test
    public void createIntegralDesign() {
        IntegralDesignCreateCommand command = new IntegralDesignCreateCommand();
        command.setName("");
        // Seven fields are required on create; id again is not among them.
        assertEquals(fields("name", "buildingId", "familieId", "designer", "designerIntroduction",
                "designerImg", "showImg"), violations(command));

        command = integralCreate(new Date(1500000000123L));
        assertEquals(Collections.emptySet(), violations(command));
        assertEquals("i-1", target(command));

        assertSurvivesSerializer(new IntegralDesignCreatedEvent("i-1", "三居室", "浦东", "310115", "b-1", "f-1",
                "张三", "简介", "设计师简介", "designer.png", "show.png",
                Arrays.asList(new DesignVo("d-1", "客厅"), new DesignVo("d-2", "卧室")),
                new Date(1500000000123L), "op-1", "操作员"));
    }

    @Test
    public void updateIntegralDesign() {
        IntegralDesignUpdateCommand command = new IntegralDesignUpdateCommand();
        command.setName(" ");
        // Update requires five of create's seven fields: designerImg and showImg are not required
        // here.
        assertEquals(fields("name", "buildingId", "familieId", "designer", "designerIntroduction"),
                violations(command));

        command.setId("i-1");
        command.setName("三居室");
        command.setBuildingId("b-1");
        command.setFamilieId("f-1");
        command.setDesigner("张三");
        command.setDesignerIntroduction("设计师简介");
        assertEquals(Collections.emptySet(), violations(command));
        assertEquals("i-1", target(command));
    }

    @Test
    public void removeIntegralDesigns() {
        // Only ids is expected to be rejected.
        assertEquals(fields("ids"), violations(new IntegralDesignRemoveCommands()));
    }

    @Test
    public void handWrittenEqualityCountsOrderScaleAndCreated() {
        // Equal arguments must give equal hash codes. Reversed imgs, or offer 10.00 against 10.0,
        // must compare unequal, which matches BigDecimal.equals counting scale.
        DesignUpdateCommand command = designUpdate(Arrays.asList("a", "b"), new BigDecimal("10.0"));
        DesignUpdateCommand same = designUpdate(Arrays.asList("a", "b"), new BigDecimal("10.0"));
        assertTrue(command.equals(same) && command.hashCode() == same.hashCode());
        assertNotEquals(command, designUpdate(Arrays.asList("b", "a"), new BigDecimal("10.0")));
        assertNotEquals(command, designUpdate(Arrays.asList("a", "b"), new BigDecimal("10.00")));

        // Dates one millisecond apart (1000 and 1001) must make the commands unequal, so created
        // takes part in equality.
        IntegralDesignCreateCommand integral = integralCreate(new Date(1000L));
        assertTrue(integral.equals(integralCreate(new Date(1000L)))
                && integral.hashCode() == integralCreate(new Date(1000L)).hashCode());
        assertNotEquals(integral, integralCreate(new Date(1001L)));
    }

    /**
     * Only imgs and offer vary, so any inequality seen above comes from them.
     */
    private static DesignUpdateCommand designUpdate(List<String> imgs, BigDecimal offer) {
        return new DesignUpdateCommand("d-1", "客厅", "space", "function", "style", "wood", "sn-1", "30天", offer,
                new BigDecimal("12.5"), "show.png", imgs, "简介", "描述", skuEntries(), "理念", "展示", "流程", "团队");
    }

    /**
     * Only created varies between calls.
     */
    private static IntegralDesignCreateCommand integralCreate(Date created) {
        return new IntegralDesignCreateCommand("i-1", "三居室", "浦东", "310115", "b-1", "f-1", "张三", "简介",
                "设计师简介", "designer.png", "show.png", Collections.singletonList(new DesignVo("d-1", "客厅")),
                created, "op-1", "操作员");
    }
}
