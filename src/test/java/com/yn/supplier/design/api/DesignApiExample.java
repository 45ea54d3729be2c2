package com.yn.supplier.design.api;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;

import org.axonframework.commandhandling.AnnotationCommandTargetResolver;
import org.axonframework.commandhandling.GenericCommandMessage;
import org.axonframework.serialization.json.JacksonSerializer;

/**
 * Does a caller's part with one command or event read from JSON: validates it, resolves the
 * aggregate Axon routes it to, and passes it through Axon's serializer.
 * Arguments: the simple name of a class in the command or event package, and a JSON file.
 */
public class DesignApiExample {

    public static void main(String[] args) throws Exception {
        Class<?> type;
        try {
            type = Class.forName("com.yn.supplier.design.api.command." + args[0]);
        } catch (ClassNotFoundException e) {
            type = Class.forName("com.yn.supplier.design.api.event." + args[0]);
        }
        Object object = new ObjectMapper().readValue(new File(args[1]), type);

        Set<ConstraintViolation<Object>> violations =
                Validation.buildDefaultValidatorFactory().getValidator().validate(object);
        if (!violations.isEmpty()) {
            violations.forEach(v -> System.out.println(v.getPropertyPath() + ": " + v.getMessage()));
            System.exit(1);
        }

        try {
            System.out.println("target aggregate: " + new AnnotationCommandTargetResolver()
                    .resolveTarget(GenericCommandMessage.asCommandMessage(object)).getIdentifier());
        } catch (IllegalArgumentException e) {
            System.out.println("no target aggregate: " + e.getMessage());
        }
        JacksonSerializer serializer = new JacksonSerializer();
        System.out.println("after the serializer: "
                + serializer.deserialize(serializer.serialize(object, String.class)));
    }
}
