package de.ii.xtraplatform.base.app;

import de.ii.xtraplatform.base.domain.JacksonSubTypeIds;
import de.ii.xtraplatform.base.domain.JacksonSubTypeIds.JacksonSubType;
import de.ii.xtraplatform.docs.JsonDynamicSubType;
import java.util.List;
import java.util.Optional;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.databind.ObjectMapper;
import shadow.com.fasterxml.jackson.databind.SerializationFeature;
import shadow.com.fasterxml.jackson.databind.cfg.MapperConfig;
import shadow.com.fasterxml.jackson.databind.introspect.AnnotatedMember;
import shadow.com.fasterxml.jackson.databind.introspect.AnnotatedMethod;
import shadow.com.fasterxml.jackson.databind.introspect.JacksonAnnotationIntrospector;
import shadow.com.fasterxml.jackson.databind.jsontype.NamedType;
import shadow.com.fasterxml.jackson.dataformat.yaml.YAMLFactory;
import shadow.com.fasterxml.jackson.dataformat.yaml.YAMLGenerator;
import shadow.com.fasterxml.jackson.datatype.guava.GuavaModule;
import shadow.com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

/** Builds the object mapper that reads and prints the configuration and the entities. */
public final class Mappers {

  private Mappers() {}

  /**
   * A YAML mapper that knows the subtypes the program holds: each {@link JacksonSubType} under its
   * id and each of its aliases, and each class annotated with {@link JsonDynamicSubType} under its
   * id. It prints every value, defaults included.
   */
  public static ObjectMapper yaml(
      List<JacksonSubTypeIds> subTypeIds, List<Class<?>> dynamicSubTypes) {
    ObjectMapper mapper =
        new ObjectMapper(
                new YAMLFactory()
                    // subtypes are told by a property of their own, e.g. type
                    .disable(YAMLGenerator.Feature.USE_NATIVE_TYPE_ID)
                    .enable(YAMLGenerator.Feature.MINIMIZE_QUOTES))
            .registerModule(new Jdk8Module())
            .registerModule(new GuavaModule())
            .setAnnotationIntrospector(new ModifiableSetters())
            // value types without settings, e.g. an empty filter, print as {}
            .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);

    for (JacksonSubTypeIds holder : subTypeIds) {
      for (JacksonSubType subType : holder.getSubTypes()) {
        register(mapper, subType.getSubType(), subType.getId());
        for (String alias : subType.getAliases()) {
          register(mapper, subType.getSubType(), alias);
        }
      }
    }
    for (Class<?> dynamicSubType : dynamicSubTypes) {
      JsonDynamicSubType annotation = dynamicSubType.getAnnotation(JsonDynamicSubType.class);
      register(mapper, dynamicSubType, annotation.id());
    }

    return mapper;
  }

  /**
   * A modifiable value type has two setters for an optional attribute, one taking the value and one
   * taking the {@link Optional}; both set the same attribute, so the one taking the Optional is
   * used. Likewise the builder of a value type with a nested value type has a setter taking the
   * value and one taking its builder ({@code xBuilder}); the one taking the value is used.
   */
  private static final class ModifiableSetters extends JacksonAnnotationIntrospector {
    @Override
    public AnnotatedMethod resolveSetterConflict(
        MapperConfig<?> config, AnnotatedMethod setter1, AnnotatedMethod setter2) {
      if (setter1.getRawParameterType(0) == Optional.class) {
        return setter1;
      }
      if (setter2.getRawParameterType(0) == Optional.class) {
        return setter2;
      }
      if (setter1.getName().endsWith("Builder") != setter2.getName().endsWith("Builder")) {
        return setter1.getName().endsWith("Builder") ? setter2 : setter1;
      }
      return super.resolveSetterConflict(config, setter1, setter2);
    }

    /**
     * The builder of a value type with a map of builders (e.g. the types of a provider) reads the
     * map by a setter {@code setX} marked with a bare {@link JsonProperty}; it stands for {@code
     * x}, as for a bean, though builders take setters without a prefix.
     */
    @Override
    public String findImplicitPropertyName(AnnotatedMember member) {
      if (member instanceof AnnotatedMethod
          && ((AnnotatedMethod) member).getParameterCount() == 1
          && member.getName().matches("set[A-Z].*")
          && member.hasAnnotation(JsonProperty.class)) {
        return Character.toLowerCase(member.getName().charAt(3)) + member.getName().substring(4);
      }
      return super.findImplicitPropertyName(member);
    }
  }

  /** The name holds for every supertype of the subtype that is read by name, its own included. */
  private static void register(ObjectMapper mapper, Class<?> subType, String id) {
    mapper.registerSubtypes(new NamedType(subType, id));
  }
}
