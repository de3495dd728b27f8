package de.ii.ogcapi.foundation.domain;

import java.util.Map;
import java.util.Objects;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableMap;
import shadow.com.google.common.primitives.Booleans;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(
    from = "ApiSecurity.Policies",
    generator = "Immutables"
)
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutablePolicies implements ApiSecurity.Policies {
  private final @Nullable Boolean enabled;
  private final ImmutableMap<String, ApiSecurity.PolicyAttribute> attributes;
  private final ImmutableMap<String, ApiSecurity.PolicyAttribute> obligations;
  private final transient boolean isEnabled;

  private ImmutablePolicies(
      @Nullable Boolean enabled,
      ImmutableMap<String, ApiSecurity.PolicyAttribute> attributes,
      ImmutableMap<String, ApiSecurity.PolicyAttribute> obligations) {
    this.enabled = enabled;
    this.attributes = attributes;
    this.obligations = obligations;
    this.isEnabled = ApiSecurity.Policies.super.isEnabled();
  }

  /**
   * @return The value of the {@code enabled} attribute
   */
  @JsonProperty("enabled")
  @Override
  public @Nullable Boolean getEnabled() {
    return enabled;
  }

  /**
   * @return The value of the {@code attributes} attribute
   */
  @JsonProperty("attributes")
  @Override
  public ImmutableMap<String, ApiSecurity.PolicyAttribute> getAttributes() {
    return attributes;
  }

  /**
   * @return The value of the {@code obligations} attribute
   */
  @JsonProperty("obligations")
  @Override
  public ImmutableMap<String, ApiSecurity.PolicyAttribute> getObligations() {
    return obligations;
  }

  /**
   * {@inheritDoc}
   * @return {@inheritDoc}
   */
  @JsonProperty("isEnabled")
  @JsonIgnore
  @Override
  public boolean isEnabled() {
    return isEnabled;
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@link ApiSecurity.Policies#getEnabled() enabled} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for enabled (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePolicies withEnabled(@Nullable Boolean value) {
    if (Objects.equals(this.enabled, value)) return this;
    return new ImmutablePolicies(value, this.attributes, this.obligations);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ApiSecurity.Policies#getAttributes() attributes}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the attributes map
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePolicies withAttributes(Map<String, ? extends ApiSecurity.PolicyAttribute> entries) {
    if (this.attributes == entries) return this;
    ImmutableMap<String, ApiSecurity.PolicyAttribute> newValue = ImmutableMap.copyOf(entries);
    return new ImmutablePolicies(this.enabled, newValue, this.obligations);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ApiSecurity.Policies#getObligations() obligations}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the obligations map
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePolicies withObligations(Map<String, ? extends ApiSecurity.PolicyAttribute> entries) {
    if (this.obligations == entries) return this;
    ImmutableMap<String, ApiSecurity.PolicyAttribute> newValue = ImmutableMap.copyOf(entries);
    return new ImmutablePolicies(this.enabled, this.attributes, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePolicies} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePolicies
        && equalTo((ImmutablePolicies) another);
  }

  private boolean equalTo(ImmutablePolicies another) {
    return Objects.equals(enabled, another.enabled)
        && attributes.equals(another.attributes)
        && obligations.equals(another.obligations)
        && isEnabled == another.isEnabled;
  }

  /**
   * Computes a hash code from attributes: {@code enabled}, {@code attributes}, {@code obligations}, {@code isEnabled}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(enabled);
    h += (h << 5) + attributes.hashCode();
    h += (h << 5) + obligations.hashCode();
    h += (h << 5) + Booleans.hashCode(isEnabled);
    return h;
  }

  /**
   * Prints the immutable value {@code Policies} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Policies")
        .omitNullValues()
        .add("enabled", enabled)
        .add("attributes", attributes)
        .add("obligations", obligations)
        .add("isEnabled", isEnabled)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ApiSecurity.Policies} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Policies instance
   */
  public static ImmutablePolicies copyOf(ApiSecurity.Policies instance) {
    if (instance instanceof ImmutablePolicies) {
      return (ImmutablePolicies) instance;
    }
    return new Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutablePolicies ImmutablePolicies}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "ApiSecurity.Policies",
      generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder {
    private @Nullable Boolean enabled;
    private ImmutableMap.Builder<String, ApiSecurity.PolicyAttribute> attributes = ImmutableMap.builder();
    private ImmutableMap.Builder<String, ApiSecurity.PolicyAttribute> obligations = ImmutableMap.builder();

    /**
     * Fill a builder with attribute values from the provided {@code Policies} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ApiSecurity.Policies instance) {
      Objects.requireNonNull(instance, "instance");
      Boolean enabledValue = instance.getEnabled();
      if (enabledValue != null) {
        enabled(enabledValue);
      }
      putAllAttributes(instance.getAttributes());
      putAllObligations(instance.getObligations());
      return this;
    }

    /**
     * Initializes the value for the {@link ApiSecurity.Policies#getEnabled() enabled} attribute.
     * @param enabled The value for enabled (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("enabled")
    @CanIgnoreReturnValue 
    public final Builder enabled(@Nullable Boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    /**
     * Put one entry to the {@link ApiSecurity.Policies#getAttributes() attributes} map.
     * @param key The key in the attributes map
     * @param value The associated value in the attributes map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAttributes(String key, ApiSecurity.PolicyAttribute value) {
      this.attributes.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ApiSecurity.Policies#getAttributes() attributes} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAttributes(Map.Entry<String, ? extends ApiSecurity.PolicyAttribute> entry) {
      this.attributes.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ApiSecurity.Policies#getAttributes() attributes} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the content of the attributes map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("attributes")
    @CanIgnoreReturnValue 
    public final Builder attributes(Map<String, ? extends ApiSecurity.PolicyAttribute> entries) {
      this.attributes = ImmutableMap.builder();
      return putAllAttributes(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ApiSecurity.Policies#getAttributes() attributes} map. Nulls are not permitted
     * @param entries The entries that will be added to the attributes map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllAttributes(Map<String, ? extends ApiSecurity.PolicyAttribute> entries) {
      this.attributes.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link ApiSecurity.Policies#getObligations() obligations} map.
     * @param key The key in the obligations map
     * @param value The associated value in the obligations map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putObligations(String key, ApiSecurity.PolicyAttribute value) {
      this.obligations.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ApiSecurity.Policies#getObligations() obligations} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putObligations(Map.Entry<String, ? extends ApiSecurity.PolicyAttribute> entry) {
      this.obligations.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ApiSecurity.Policies#getObligations() obligations} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the content of the obligations map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("obligations")
    @CanIgnoreReturnValue 
    public final Builder obligations(Map<String, ? extends ApiSecurity.PolicyAttribute> entries) {
      this.obligations = ImmutableMap.builder();
      return putAllObligations(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ApiSecurity.Policies#getObligations() obligations} map. Nulls are not permitted
     * @param entries The entries that will be added to the obligations map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllObligations(Map<String, ? extends ApiSecurity.PolicyAttribute> entries) {
      this.obligations.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutablePolicies ImmutablePolicies}.
     * @return An immutable instance of Policies
     */
    public ImmutablePolicies build() {
      return new ImmutablePolicies(enabled, attributes.build(), obligations.build());
    }
  }
}
