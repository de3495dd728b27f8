package de.ii.xtraplatform.base.app;

import de.ii.xtraplatform.base.domain.JacksonSubTypeIds;
import de.ii.xtraplatform.base.domain.JacksonSubTypeIds.JacksonSubType;
import de.ii.xtraplatform.docs.JsonDynamicSubType;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import shadow.com.fasterxml.jackson.annotation.JsonAlias;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.annotation.JsonSetter;
import shadow.com.fasterxml.jackson.annotation.Nulls;
import shadow.com.fasterxml.jackson.databind.ObjectMapper;
import shadow.com.fasterxml.jackson.databind.PropertyName;
import shadow.com.fasterxml.jackson.databind.SerializationFeature;
import shadow.com.fasterxml.jackson.databind.cfg.MapperConfig;
import shadow.com.fasterxml.jackson.databind.introspect.Annotated;
import shadow.com.fasterxml.jackson.databind.introspect.AnnotatedMember;
import shadow.com.fasterxml.jackson.databind.introspect.AnnotatedMethod;
import shadow.com.fasterxml.jackson.databind.introspect.JacksonAnnotationIntrospector;
import shadow.com.fasterxml.jackson.databind.jsontype.NamedType;
import shadow.com.fasterxml.jackson.dataformat.yaml.YAMLFactory;
import shadow.com.fasterxml.jackson.dataformat.yaml.YAMLGenerator;
import shadow.com.fasterxml.jackson.datatype.guava.GuavaModule;
import shadow.com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import shadow.com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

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
            // dates and instants print as ISO 8601 text, e.g. 2020-01-01T00:00:00Z
            .registerModule(new JavaTimeModule())
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
            .setAnnotationIntrospector(new ModifiableSetters())
            // value types without settings, e.g. an empty filter, print as {}
            .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);
    // an optional given as null stays absent, also where a converter reads its value, e.g. the
    // native time zone of a feature provider
    mapper.configOverride(Optional.class).setSetterInfo(JsonSetter.Value.forValueNulls(Nulls.SKIP));

    for (JacksonSubTypeIds holder : subTypeIds) {
      for (JacksonSubType subType : holder.getSubTypes()) {
        // The id and each alias name the same class, so a file may use any of them.
        register(mapper, subType.getSubType(), subType.getId());
        for (String alias : subType.getAliases()) {
          register(mapper, subType.getSubType(), alias);
        }
      }
    }
    for (Class<?> dynamicSubType : dynamicSubTypes) {
      // Each listed class must carry JsonDynamicSubType; without it the annotation is null and
      // building the mapper fails with a NullPointerException.
      JsonDynamicSubType annotation = dynamicSubType.getAnnotation(JsonDynamicSubType.class);
      register(mapper, dynamicSubType, annotation.id());
    }

    return mapper;
  }

  /**
   * A modifiable value type has two setters for an optional attribute, one taking the value and one
   * taking the {@link Optional}; both set the same attribute, so the one taking the Optional is
   * used. Likewise a builder has a setter taking the value of an attribute and one taking its
   * builder ({@code xBuilder}); the one taking the value is used.
   */
  private static final class ModifiableSetters extends JacksonAnnotationIntrospector {
    @Override
    public AnnotatedMethod resolveSetterConflict(
        MapperConfig<?> config, AnnotatedMethod setter1, AnnotatedMethod setter2) {
      // The Optional test comes first, so it wins even where the names would pair a value setter
      // with its Builder setter.
      if (setter1.getRawParameterType(0) == Optional.class) {
        return setter1;
      }
      if (setter2.getRawParameterType(0) == Optional.class) {
        return setter2;
      }
      // E.g. auth and authBuilder: the setter taking the value wins, in either order of the
      // arguments.
      if (setter2.getName().equals(setter1.getName() + "Builder")) {
        return setter1;
      }
      if (setter1.getName().equals(setter2.getName() + "Builder")) {
        return setter2;
      }
      // Other pairs get Jackson's own resolution, which can end in a conflicting setter error.
      return super.resolveSetterConflict(config, setter1, setter2);
    }

    /**
     * A builder sets the builders of a buildable map attribute {@code x} with {@code setX}, marked
     * {@code @JsonProperty} without a name; it sets {@code x}, as on a bean, and not {@code setX}.
     */
    @Override
    public String findImplicitPropertyName(AnnotatedMember member) {
      // E.g. setProviders with a bare @JsonProperty becomes the property providers; every other
      // member keeps the name Jackson gives it.
      return builderMapAttribute(member).orElseGet(() -> super.findImplicitPropertyName(member));
    }

    /** The aliases of such an attribute are on the builder's setter {@code x} of the values. */
    @Override
    public List<PropertyName> findPropertyAliases(Annotated member) {
      Optional<String> attribute = builderMapAttribute(member);
      if (attribute.isPresent()) {
        // The cast holds, as only a method yields an attribute; the first public method named x
        // with JsonAlias gives the aliases, inherited methods included.
        for (Method method : ((AnnotatedMethod) member).getDeclaringClass().getMethods()) {
          JsonAlias aliases = method.getAnnotation(JsonAlias.class);
          if (method.getName().equals(attribute.get()) && aliases != null) {
            return Arrays.stream(aliases.value())
                .map(PropertyName::construct)
                .collect(Collectors.toList());
          }
        }
      }
      // Without such a method the aliases come from the member's own annotations.
      return super.findPropertyAliases(member);
    }

    private Optional<String> builderMapAttribute(Annotated member) {
      String name = member.getName();
      JsonProperty property = _findAnnotation(member, JsonProperty.class);
      // Only a one-argument method with a nameless @JsonProperty and a name of set plus an
      // upper-case letter qualifies; a named @JsonProperty keeps its name.
      if (member instanceof AnnotatedMethod
          && ((AnnotatedMethod) member).getParameterCount() == 1
          && property != null
          && property.value().isEmpty()
          && name.length() > 3
          && name.startsWith("set")
          && Character.isUpperCase(name.charAt(3))) {
        // Only the first letter after set is lowered: setProviders gives providers, setURLs gives
        // uRLs.
        return Optional.of(Character.toLowerCase(name.charAt(3)) + name.substring(4));
      }
      return Optional.empty();
    }
  }

  /** The name holds for every supertype of the subtype that is read by name, its own included. */
  private static void register(ObjectMapper mapper, Class<?> subType, String id) {
    mapper.registerSubtypes(new NamedType(subType, id));
  }
}
