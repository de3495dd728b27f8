package de.ii.xtraplatform.base.app;

import de.ii.xtraplatform.base.domain.JacksonSubTypeIds;
import de.ii.xtraplatform.base.domain.JacksonSubTypeIds.JacksonSubType;
import de.ii.xtraplatform.docs.JsonDynamicSubType;
import java.util.List;
import java.util.Optional;
import shadow.com.fasterxml.jackson.databind.ObjectMapper;
import shadow.com.fasterxml.jackson.databind.PropertyName;
import shadow.com.fasterxml.jackson.databind.SerializationFeature;
import shadow.com.fasterxml.jackson.databind.cfg.MapperConfig;
import shadow.com.fasterxml.jackson.databind.introspect.Annotated;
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
   * used. Likewise a builder sets a nested value by the value ({@code x(value)}) or by its builder
   * ({@code xBuilder(builder)}); the one taking the value is used. A builder's setter {@code
   * setX(...)} marked as a property without a name sets x, as it would in a bean.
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
      if (setter2.getName().equals(setter1.getName() + "Builder")) {
        return setter1;
      }
      if (setter1.getName().equals(setter2.getName() + "Builder")) {
        return setter2;
      }
      return super.resolveSetterConflict(config, setter1, setter2);
    }

    @Override
    public PropertyName findNameForDeserialization(Annotated annotated) {
      PropertyName name = super.findNameForDeserialization(annotated);
      String method = annotated.getName();
      if (name != null
          && name.isEmpty()
          && annotated instanceof AnnotatedMethod
          && ((AnnotatedMethod) annotated).getParameterCount() == 1
          && method.length() > 3
          && method.startsWith("set")) {
        return PropertyName.construct(
            Character.toLowerCase(method.charAt(3)) + method.substring(4));
      }
      return name;
    }
  }

  /** The name holds for every supertype of the subtype that is read by name, its own included. */
  private static void register(ObjectMapper mapper, Class<?> subType, String id) {
    mapper.registerSubtypes(new NamedType(subType, id));
  }
}
