package de.ii.xtraplatform.features.domain;

import de.ii.xtraplatform.docs.JsonDynamicSubType;
import java.util.Objects;
import java.util.Optional;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonTypeInfo;
import shadow.javax.annotation.Nullable;
import shadow.org.immutables.value.Value;

/**
 * The configuration of a provider extension. Its subtypes are registered by {@link
 * JsonDynamicSubType} under an id, and a configuration names its subtype by that id in the
 * property {@code type}.
 */
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    include = JsonTypeInfo.As.EXISTING_PROPERTY,
    property = "type")
public interface ExtensionConfiguration {

  /** @return the id the subtype is registered under */
  @Value.Derived
  default String getType() {
    // The id is looked up in the class, its interfaces and its superclasses. Every concrete
    // subtype must reach a type annotated as a JsonDynamicSubType of ExtensionConfiguration, or
    // this throws.
    return typeId(getClass())
        .orElseThrow(
            () ->
                new IllegalStateException(
                    getClass().getName()
                        + " is not registered as a subtype of ExtensionConfiguration"));
  }

  @Nullable
  Boolean getEnabled();

  /** @return whether the extension is enabled; only if it says so */
  @JsonIgnore
  @Value.Derived
  default boolean isEnabled() {
    // A null value counts as disabled. Objects.equals avoids unboxing null.
    return Objects.equals(getEnabled(), true);
  }

  /** @return the configuration this one completes: its values apply where this one sets none */
  @JsonIgnore
  @Value.Auxiliary
  Optional<ExtensionConfiguration> getDefaultValues();

  /** @return a new builder of the concrete type, e.g. to merge a configuration with another */
  @JsonIgnore
  Builder getBuilder();

  /**
   * The search order is: the type's own annotation, then its interfaces depth first in declaration
   * order, then its superclass.
   */
  private static Optional<String> typeId(Class<?> type) {
    if (type == null) {
      return Optional.empty();
    }
    JsonDynamicSubType subType = type.getAnnotation(JsonDynamicSubType.class);
    // An annotation registering the type under another super type is passed over.
    if (subType != null && subType.superType() == ExtensionConfiguration.class) {
      return Optional.of(subType.id());
    }
    for (Class<?> parent : type.getInterfaces()) {
      Optional<String> id = typeId(parent);
      if (id.isPresent()) {
        return id;
      }
    }
    // getSuperclass is null for interfaces and Object, which ends the search there.
    return typeId(type.getSuperclass());
  }

  abstract class Builder {

    public abstract Builder from(ExtensionConfiguration value);

    public abstract Builder defaultValues(ExtensionConfiguration defaultValues);

    public abstract ExtensionConfiguration build();
  }
}
