package de.ii.ogcapi.foundation.domain;

import java.util.Locale;
import java.util.Objects;
import java.util.Optional;
import shadow.com.fasterxml.jackson.annotation.JsonAlias;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.annotation.JsonTypeInfo;
import shadow.com.fasterxml.jackson.databind.annotation.JsonTypeResolver;
import shadow.javax.annotation.Nullable;
import shadow.org.immutables.value.Value;

/**
 * The configuration of a building block of an API or of a collection. Its subtypes are registered
 * under their building block identifier (see {@link #getBuildingBlockIdentifier(Class)}), and a
 * configuration names its building block by that id in {@code buildingBlock} (or in {@code
 * extensionType}, the older name of the setting).
 */
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    include = JsonTypeInfo.As.EXISTING_PROPERTY,
    property = "buildingBlock")
@JsonTypeResolver(BuildingBlockTypeResolver.class)
public interface ExtensionConfiguration {

  /**
   * The id of the building block of a configuration class: the simple name of the class without
   * the prefix {@code Immutable} of generated classes and without the suffix {@code
   * Configuration}, in upper snake case, e.g. {@code FeaturesCoreConfiguration} -> {@code
   * FEATURES_CORE}.
   *
   * @param clazz the configuration class, abstract or generated
   * @return the building block identifier
   */
  static String getBuildingBlockIdentifier(Class<? extends ExtensionConfiguration> clazz) {
    String name = clazz.getSimpleName();
    // The generated and the abstract class give the same id, e.g. ImmutableFoundationConfiguration
    // and FoundationConfiguration both give FOUNDATION.
    if (name.startsWith("Immutable")) {
      name = name.substring("Immutable".length());
    }
    if (name.endsWith("Configuration")) {
      name = name.substring(0, name.length() - "Configuration".length());
    }
    // An underscore goes only after a lowercase letter or digit, so capitals in a row stay
    // together: GeoJsonLd gives GEO_JSON_LD, but CRSInfo gives CRSINFO.
    return name.replaceAll("(?<=[a-z0-9])(?=[A-Z])", "_").toUpperCase(Locale.ROOT);
  }

  /** @return the id of the building block, derived from the class of the configuration */
  @JsonProperty("buildingBlock")
  @JsonAlias("extensionType")
  @Value.Derived
  default String getBuildingBlock() {
    // At runtime this is the generated class. Its prefix is stripped, so the id agrees with the
    // ids registered for the abstract type.
    return getBuildingBlockIdentifier(getClass());
  }

  /** @return whether the building block is enabled; not set, it takes the value it merges with */
  @Nullable
  Boolean getEnabled();

  /** @return whether the building block is enabled; only if it says so */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean isEnabled() {
    // Here null counts as disabled, unlike ApiSecurity, where only false disables.
    return Objects.equals(getEnabled(), true);
  }

  /** @return the configuration this one completes: its values apply where this one sets none */
  @JsonIgnore
  @Value.Auxiliary
  Optional<ExtensionConfiguration> getDefaultValues();

  /**
   * @return a new builder of the concrete type, e.g. to merge a configuration with another: the
   *     builder generated with the class of the configuration
   */
  @JsonIgnore
  default Builder getBuilder() {
    try {
      // Looks up the nested Builder of the runtime class, e.g.
      // ImmutableFoundationConfiguration$Builder. It needs a public no-arg constructor and must
      // extend the Builder below.
      return (Builder)
          Class.forName(getClass().getName() + "$Builder", true, getClass().getClassLoader())
              .getConstructor()
              .newInstance();
    } catch (ReflectiveOperationException | ClassCastException e) {
      // The exception is unchecked, so a class without such a builder fails when it is merged.
      throw new IllegalStateException(
          getClass().getName() + " has no builder of building block configurations", e);
    }
  }

  /**
   * The type that getBuilder returns. A configuration declares a nested Builder extending it, so
   * that the generated builder provides these methods.
   */
  abstract class Builder {

    protected Builder() {}

    public abstract Builder from(ExtensionConfiguration value);

    public abstract Builder defaultValues(ExtensionConfiguration defaultValues);

    public abstract ExtensionConfiguration build();
  }
}
