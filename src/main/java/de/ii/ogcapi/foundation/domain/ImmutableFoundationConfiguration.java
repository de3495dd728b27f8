package de.ii.ogcapi.foundation.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonAlias;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link FoundationConfiguration}.
 */
@ParametersAreNonnullByDefault
@Generated(
    from = "FoundationConfiguration",
    generator = "Immutables"
)
@Immutable
@CheckReturnValue
@SuppressWarnings("all")
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableFoundationConfiguration implements FoundationConfiguration {
  private final transient String buildingBlock;
  private final transient boolean isEnabled;
  private final @Nullable ExtensionConfiguration defaultValues;
  private final @Nullable Boolean enabled;
  private final @Nullable Boolean useLangParameter;
  private final @Nullable Boolean includeLinkHeader;
  private final @Nullable String apiCatalogLabel;
  private final @Nullable String apiCatalogDescription;
  private final @Nullable String googleSiteVerification;
  private final @Nullable Boolean includeSpecificationInformation;
  private final transient boolean includesSpecificationInformation;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(
      from = "FoundationConfiguration",
      generator = "Immutables"
  )
  private final class InitShim {
    private byte buildingBlockBuildStage = STAGE_UNINITIALIZED;
    private String buildingBlock;

    String getBuildingBlock() {
      if (buildingBlockBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (buildingBlockBuildStage == STAGE_UNINITIALIZED) {
        buildingBlockBuildStage = STAGE_INITIALIZING;
        this.buildingBlock = Objects.requireNonNull(getBuildingBlockInitialize(), "buildingBlock");
        buildingBlockBuildStage = STAGE_INITIALIZED;
      }
      return this.buildingBlock;
    }

    private byte isEnabledBuildStage = STAGE_UNINITIALIZED;
    private boolean isEnabled;

    boolean isEnabled() {
      if (isEnabledBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isEnabledBuildStage == STAGE_UNINITIALIZED) {
        isEnabledBuildStage = STAGE_INITIALIZING;
        this.isEnabled = isEnabledInitialize();
        isEnabledBuildStage = STAGE_INITIALIZED;
      }
      return this.isEnabled;
    }

    private byte includesSpecificationInformationBuildStage = STAGE_UNINITIALIZED;
    private boolean includesSpecificationInformation;

    boolean includesSpecificationInformation() {
      if (includesSpecificationInformationBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (includesSpecificationInformationBuildStage == STAGE_UNINITIALIZED) {
        includesSpecificationInformationBuildStage = STAGE_INITIALIZING;
        this.includesSpecificationInformation = includesSpecificationInformationInitialize();
        includesSpecificationInformationBuildStage = STAGE_INITIALIZED;
      }
      return this.includesSpecificationInformation;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (buildingBlockBuildStage == STAGE_INITIALIZING) attributes.add("buildingBlock");
      if (isEnabledBuildStage == STAGE_INITIALIZING) attributes.add("isEnabled");
      if (includesSpecificationInformationBuildStage == STAGE_INITIALIZING) attributes.add("includesSpecificationInformation");
      return "Cannot build FoundationConfiguration, attribute initializers form cycle " + attributes;
    }
  }

  private ImmutableFoundationConfiguration(
      @Nullable ExtensionConfiguration defaultValues,
      @Nullable Boolean enabled,
      @Nullable Boolean useLangParameter,
      @Nullable Boolean includeLinkHeader,
      @Nullable String apiCatalogLabel,
      @Nullable String apiCatalogDescription,
      @Nullable String googleSiteVerification,
      @Nullable Boolean includeSpecificationInformation) {
    this.defaultValues = defaultValues;
    this.enabled = enabled;
    this.useLangParameter = useLangParameter;
    this.includeLinkHeader = includeLinkHeader;
    this.apiCatalogLabel = apiCatalogLabel;
    this.apiCatalogDescription = apiCatalogDescription;
    this.googleSiteVerification = googleSiteVerification;
    this.includeSpecificationInformation = includeSpecificationInformation;
    this.buildingBlock = initShim.getBuildingBlock();
    this.isEnabled = initShim.isEnabled();
    this.includesSpecificationInformation = initShim.includesSpecificationInformation();
    this.initShim = null;
  }

  private String getBuildingBlockInitialize() {
    return FoundationConfiguration.super.getBuildingBlock();
  }

  private boolean isEnabledInitialize() {
    return FoundationConfiguration.super.isEnabled();
  }

  private boolean includesSpecificationInformationInitialize() {
    return FoundationConfiguration.super.includesSpecificationInformation();
  }

  /**
   * @return building block name
   */
  @JsonProperty("buildingBlock")
  @JsonAlias("extensionType")
  @Override
  public String getBuildingBlock() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getBuildingBlock()
        : this.buildingBlock;
  }

  /**
   * Derived once during construction.
   * @return {@code true}, if the building block is enabled
   */
  @JsonProperty("isEnabled")
  @JsonIgnore
  @Override
  public boolean isEnabled() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isEnabled()
        : this.isEnabled;
  }

  /**
   * @return optional default values
   */
  @JsonProperty("defaultValues")
  @JsonIgnore
  @Override
  public Optional<ExtensionConfiguration> getDefaultValues() {
    return Optional.ofNullable(defaultValues);
  }

  /**
   * @return the configured enabled flag, or {@code null} if not set
   */
  @JsonProperty("enabled")
  @Override
  public @Nullable Boolean getEnabled() {
    return enabled;
  }

  /**
   * @return whether the query parameter 'lang' is used, or {@code null} if not set
   */
  @JsonProperty("useLangParameter")
  @Override
  public @Nullable Boolean getUseLangParameter() {
    return useLangParameter;
  }

  /**
   * @return whether link headers are included, or {@code null} if not set
   */
  @JsonProperty("includeLinkHeader")
  @Override
  public @Nullable Boolean getIncludeLinkHeader() {
    return includeLinkHeader;
  }

  /**
   * @return optional label for the API catalog
   */
  @JsonProperty("apiCatalogLabel")
  @Override
  public @Nullable String getApiCatalogLabel() {
    return apiCatalogLabel;
  }

  /**
   * @return optional description for the API catalog
   */
  @JsonProperty("apiCatalogDescription")
  @Override
  public @Nullable String getApiCatalogDescription() {
    return apiCatalogDescription;
  }

  /**
   * @return optional site verification id for Google Search Console
   */
  @JsonProperty("googleSiteVerification")
  @Override
  public @Nullable String getGoogleSiteVerification() {
    return googleSiteVerification;
  }

  /**
   * @return whether specification information is included, or {@code null} if not set
   */
  @JsonProperty("includeSpecificationInformation")
  @Override
  public @Nullable Boolean getIncludeSpecificationInformation() {
    return includeSpecificationInformation;
  }

  /**
   * Whether specification information is included, see {@link #getIncludeSpecificationInformation()}.
   * Derived once during construction.
   * @return {@code true}, if specification information is included
   */
  @JsonProperty("includesSpecificationInformation")
  @JsonIgnore
  @Override
  public boolean includesSpecificationInformation() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.includesSpecificationInformation()
        : this.includesSpecificationInformation;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FoundationConfiguration#getDefaultValues() defaultValues} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for defaultValues
   * @return either {@code this} or a modified copy of the {@code this} object
   */
  public final ImmutableFoundationConfiguration withDefaultValues(ExtensionConfiguration value) {
    ExtensionConfiguration newValue = Objects.requireNonNull(value, "defaultValues");
    if (this.defaultValues == newValue) return this;
    return new ImmutableFoundationConfiguration(
        newValue,
        this.enabled,
        this.useLangParameter,
        this.includeLinkHeader,
        this.apiCatalogLabel,
        this.apiCatalogDescription,
        this.googleSiteVerification,
        this.includeSpecificationInformation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FoundationConfiguration#getDefaultValues() defaultValues} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for defaultValues
   * @return either {@code this} or a modified copy of {@code this} object
   */
  public final ImmutableFoundationConfiguration withDefaultValues(Optional<? extends ExtensionConfiguration> optional) {
    ExtensionConfiguration value = optional.orElse(null);
    if (this.defaultValues == value) return this;
    return new ImmutableFoundationConfiguration(
        value,
        this.enabled,
        this.useLangParameter,
        this.includeLinkHeader,
        this.apiCatalogLabel,
        this.apiCatalogDescription,
        this.googleSiteVerification,
        this.includeSpecificationInformation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FoundationConfiguration#getEnabled() enabled} attribute (can be {@code null}).
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enabled (can be {@code null})
   * @return either {@code this} or a modified copy of the {@code this} object
   */
  public final ImmutableFoundationConfiguration withEnabled(@Nullable Boolean value) {
    if (Objects.equals(this.enabled, value)) return this;
    return new ImmutableFoundationConfiguration(
        this.defaultValues,
        value,
        this.useLangParameter,
        this.includeLinkHeader,
        this.apiCatalogLabel,
        this.apiCatalogDescription,
        this.googleSiteVerification,
        this.includeSpecificationInformation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FoundationConfiguration#getUseLangParameter() useLangParameter} attribute (can be {@code null}).
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for useLangParameter (can be {@code null})
   * @return either {@code this} or a modified copy of the {@code this} object
   */
  public final ImmutableFoundationConfiguration withUseLangParameter(@Nullable Boolean value) {
    if (Objects.equals(this.useLangParameter, value)) return this;
    return new ImmutableFoundationConfiguration(
        this.defaultValues,
        this.enabled,
        value,
        this.includeLinkHeader,
        this.apiCatalogLabel,
        this.apiCatalogDescription,
        this.googleSiteVerification,
        this.includeSpecificationInformation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FoundationConfiguration#getIncludeLinkHeader() includeLinkHeader} attribute (can be {@code null}).
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for includeLinkHeader (can be {@code null})
   * @return either {@code this} or a modified copy of the {@code this} object
   */
  public final ImmutableFoundationConfiguration withIncludeLinkHeader(@Nullable Boolean value) {
    if (Objects.equals(this.includeLinkHeader, value)) return this;
    return new ImmutableFoundationConfiguration(
        this.defaultValues,
        this.enabled,
        this.useLangParameter,
        value,
        this.apiCatalogLabel,
        this.apiCatalogDescription,
        this.googleSiteVerification,
        this.includeSpecificationInformation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FoundationConfiguration#getApiCatalogLabel() apiCatalogLabel} attribute (can be {@code null}).
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for apiCatalogLabel (can be {@code null})
   * @return either {@code this} or a modified copy of the {@code this} object
   */
  public final ImmutableFoundationConfiguration withApiCatalogLabel(@Nullable String value) {
    if (Objects.equals(this.apiCatalogLabel, value)) return this;
    return new ImmutableFoundationConfiguration(
        this.defaultValues,
        this.enabled,
        this.useLangParameter,
        this.includeLinkHeader,
        value,
        this.apiCatalogDescription,
        this.googleSiteVerification,
        this.includeSpecificationInformation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FoundationConfiguration#getApiCatalogDescription() apiCatalogDescription} attribute (can be {@code null}).
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for apiCatalogDescription (can be {@code null})
   * @return either {@code this} or a modified copy of the {@code this} object
   */
  public final ImmutableFoundationConfiguration withApiCatalogDescription(@Nullable String value) {
    if (Objects.equals(this.apiCatalogDescription, value)) return this;
    return new ImmutableFoundationConfiguration(
        this.defaultValues,
        this.enabled,
        this.useLangParameter,
        this.includeLinkHeader,
        this.apiCatalogLabel,
        value,
        this.googleSiteVerification,
        this.includeSpecificationInformation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FoundationConfiguration#getGoogleSiteVerification() googleSiteVerification} attribute (can be {@code null}).
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for googleSiteVerification (can be {@code null})
   * @return either {@code this} or a modified copy of the {@code this} object
   */
  public final ImmutableFoundationConfiguration withGoogleSiteVerification(@Nullable String value) {
    if (Objects.equals(this.googleSiteVerification, value)) return this;
    return new ImmutableFoundationConfiguration(
        this.defaultValues,
        this.enabled,
        this.useLangParameter,
        this.includeLinkHeader,
        this.apiCatalogLabel,
        this.apiCatalogDescription,
        value,
        this.includeSpecificationInformation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FoundationConfiguration#getIncludeSpecificationInformation() includeSpecificationInformation} attribute (can be {@code null}).
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for includeSpecificationInformation (can be {@code null})
   * @return either {@code this} or a modified copy of the {@code this} object
   */
  public final ImmutableFoundationConfiguration withIncludeSpecificationInformation(@Nullable Boolean value) {
    if (Objects.equals(this.includeSpecificationInformation, value)) return this;
    return new ImmutableFoundationConfiguration(
        this.defaultValues,
        this.enabled,
        this.useLangParameter,
        this.includeLinkHeader,
        this.apiCatalogLabel,
        this.apiCatalogDescription,
        this.googleSiteVerification,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFoundationConfiguration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFoundationConfiguration
        && equalTo((ImmutableFoundationConfiguration) another);
  }

  private boolean equalTo(ImmutableFoundationConfiguration another) {
    return buildingBlock.equals(another.buildingBlock)
        && Objects.equals(enabled, another.enabled)
        && Objects.equals(useLangParameter, another.useLangParameter)
        && Objects.equals(includeLinkHeader, another.includeLinkHeader)
        && Objects.equals(apiCatalogLabel, another.apiCatalogLabel)
        && Objects.equals(apiCatalogDescription, another.apiCatalogDescription)
        && Objects.equals(googleSiteVerification, another.googleSiteVerification)
        && Objects.equals(includeSpecificationInformation, another.includeSpecificationInformation);
  }

  /**
   * Computes a hash code from attributes: {@code buildingBlock}, {@code enabled}, {@code useLangParameter}, {@code includeLinkHeader}, {@code apiCatalogLabel}, {@code apiCatalogDescription}, {@code googleSiteVerification}, {@code includeSpecificationInformation}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + buildingBlock.hashCode();
    h += (h << 5) + Objects.hashCode(enabled);
    h += (h << 5) + Objects.hashCode(useLangParameter);
    h += (h << 5) + Objects.hashCode(includeLinkHeader);
    h += (h << 5) + Objects.hashCode(apiCatalogLabel);
    h += (h << 5) + Objects.hashCode(apiCatalogDescription);
    h += (h << 5) + Objects.hashCode(googleSiteVerification);
    h += (h << 5) + Objects.hashCode(includeSpecificationInformation);
    return h;
  }

  /**
   * Prints the immutable value {@code FoundationConfiguration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FoundationConfiguration")
        .omitNullValues()
        .add("buildingBlock", buildingBlock)
        .add("enabled", enabled)
        .add("useLangParameter", useLangParameter)
        .add("includeLinkHeader", includeLinkHeader)
        .add("apiCatalogLabel", apiCatalogLabel)
        .add("apiCatalogDescription", apiCatalogDescription)
        .add("googleSiteVerification", googleSiteVerification)
        .add("includeSpecificationInformation", includeSpecificationInformation)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link FoundationConfiguration} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FoundationConfiguration instance
   */
  public static ImmutableFoundationConfiguration copyOf(FoundationConfiguration instance) {
    if (instance instanceof ImmutableFoundationConfiguration) {
      return (ImmutableFoundationConfiguration) instance;
    }
    return new ImmutableFoundationConfiguration.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableFoundationConfiguration ImmutableFoundationConfiguration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "FoundationConfiguration",
      generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder extends FoundationConfiguration.Builder {
    private @Nullable ExtensionConfiguration defaultValues;
    private @Nullable Boolean enabled;
    private @Nullable Boolean useLangParameter;
    private @Nullable Boolean includeLinkHeader;
    private @Nullable String apiCatalogLabel;
    private @Nullable String apiCatalogDescription;
    private @Nullable String googleSiteVerification;
    private @Nullable Boolean includeSpecificationInformation;

    /**
     * Fill a builder with attribute values from the provided {@code ExtensionConfiguration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableFoundationConfiguration.Builder from(ExtensionConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code FoundationConfiguration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFoundationConfiguration.Builder from(FoundationConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof ExtensionConfiguration) {
        ExtensionConfiguration instance = (ExtensionConfiguration) object;
        Optional<ExtensionConfiguration> defaultValuesOptional = instance.getDefaultValues();
        if (defaultValuesOptional.isPresent()) {
          defaultValues(defaultValuesOptional);
        }
        if ((bits & 0x1L) == 0) {
          Boolean enabledValue = instance.getEnabled();
          if (enabledValue != null) {
            enabled(enabledValue);
          }
          bits |= 0x1L;
        }
      }
      if (object instanceof FoundationConfiguration) {
        FoundationConfiguration instance = (FoundationConfiguration) object;
        String apiCatalogLabelValue = instance.getApiCatalogLabel();
        if (apiCatalogLabelValue != null) {
          apiCatalogLabel(apiCatalogLabelValue);
        }
        Boolean includeLinkHeaderValue = instance.getIncludeLinkHeader();
        if (includeLinkHeaderValue != null) {
          includeLinkHeader(includeLinkHeaderValue);
        }
        Boolean useLangParameterValue = instance.getUseLangParameter();
        if (useLangParameterValue != null) {
          useLangParameter(useLangParameterValue);
        }
        Boolean includeSpecificationInformationValue = instance.getIncludeSpecificationInformation();
        if (includeSpecificationInformationValue != null) {
          includeSpecificationInformation(includeSpecificationInformationValue);
        }
        String apiCatalogDescriptionValue = instance.getApiCatalogDescription();
        if (apiCatalogDescriptionValue != null) {
          apiCatalogDescription(apiCatalogDescriptionValue);
        }
        if ((bits & 0x1L) == 0) {
          Boolean enabledValue = instance.getEnabled();
          if (enabledValue != null) {
            enabled(enabledValue);
          }
          bits |= 0x1L;
        }
        String googleSiteVerificationValue = instance.getGoogleSiteVerification();
        if (googleSiteVerificationValue != null) {
          googleSiteVerification(googleSiteVerificationValue);
        }
      }
    }

    /**
     * Initializes the value for the {@link FoundationConfiguration#getDefaultValues() defaultValues} attribute.
     * @param defaultValues The value for defaultValues 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final ImmutableFoundationConfiguration.Builder defaultValues(ExtensionConfiguration defaultValues) {
      this.defaultValues = Objects.requireNonNull(defaultValues, "defaultValues");
      return this;
    }

    /**
     * Initializes the optional value {@link FoundationConfiguration#getDefaultValues() defaultValues} to defaultValues.
     * @param defaultValues The value for defaultValues
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("defaultValues")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final ImmutableFoundationConfiguration.Builder defaultValues(Optional<? extends ExtensionConfiguration> defaultValues) {
      this.defaultValues = defaultValues.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link FoundationConfiguration#getEnabled() enabled} attribute (can be {@code null}).
     * @param enabled The value for enabled (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("enabled")
    @CanIgnoreReturnValue 
    public final ImmutableFoundationConfiguration.Builder enabled(@Nullable Boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    /**
     * Initializes the value for the {@link FoundationConfiguration#getUseLangParameter() useLangParameter} attribute (can be {@code null}).
     * @param useLangParameter The value for useLangParameter (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("useLangParameter")
    @CanIgnoreReturnValue 
    public final ImmutableFoundationConfiguration.Builder useLangParameter(@Nullable Boolean useLangParameter) {
      this.useLangParameter = useLangParameter;
      return this;
    }

    /**
     * Initializes the value for the {@link FoundationConfiguration#getIncludeLinkHeader() includeLinkHeader} attribute (can be {@code null}).
     * @param includeLinkHeader The value for includeLinkHeader (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("includeLinkHeader")
    @CanIgnoreReturnValue 
    public final ImmutableFoundationConfiguration.Builder includeLinkHeader(@Nullable Boolean includeLinkHeader) {
      this.includeLinkHeader = includeLinkHeader;
      return this;
    }

    /**
     * Initializes the value for the {@link FoundationConfiguration#getApiCatalogLabel() apiCatalogLabel} attribute (can be {@code null}).
     * @param apiCatalogLabel The value for apiCatalogLabel (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("apiCatalogLabel")
    @CanIgnoreReturnValue 
    public final ImmutableFoundationConfiguration.Builder apiCatalogLabel(@Nullable String apiCatalogLabel) {
      this.apiCatalogLabel = apiCatalogLabel;
      return this;
    }

    /**
     * Initializes the value for the {@link FoundationConfiguration#getApiCatalogDescription() apiCatalogDescription} attribute (can be {@code null}).
     * @param apiCatalogDescription The value for apiCatalogDescription (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("apiCatalogDescription")
    @CanIgnoreReturnValue 
    public final ImmutableFoundationConfiguration.Builder apiCatalogDescription(@Nullable String apiCatalogDescription) {
      this.apiCatalogDescription = apiCatalogDescription;
      return this;
    }

    /**
     * Initializes the value for the {@link FoundationConfiguration#getGoogleSiteVerification() googleSiteVerification} attribute (can be {@code null}).
     * @param googleSiteVerification The value for googleSiteVerification (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("googleSiteVerification")
    @CanIgnoreReturnValue 
    public final ImmutableFoundationConfiguration.Builder googleSiteVerification(@Nullable String googleSiteVerification) {
      this.googleSiteVerification = googleSiteVerification;
      return this;
    }

    /**
     * Initializes the value for the {@link FoundationConfiguration#getIncludeSpecificationInformation() includeSpecificationInformation} attribute (can be {@code null}).
     * @param includeSpecificationInformation The value for includeSpecificationInformation (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("includeSpecificationInformation")
    @CanIgnoreReturnValue 
    public final ImmutableFoundationConfiguration.Builder includeSpecificationInformation(@Nullable Boolean includeSpecificationInformation) {
      this.includeSpecificationInformation = includeSpecificationInformation;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFoundationConfiguration ImmutableFoundationConfiguration}.
     * @return An immutable instance of FoundationConfiguration
     * @throws java.lang.IllegalStateException if the object cannot be build due attribute initializers forming cycle
     */
    @Override
    public ImmutableFoundationConfiguration build() {
      return new ImmutableFoundationConfiguration(
          defaultValues,
          enabled,
          useLangParameter,
          includeLinkHeader,
          apiCatalogLabel,
          apiCatalogDescription,
          googleSiteVerification,
          includeSpecificationInformation);
    }
  }
}
