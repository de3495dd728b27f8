package de.ii.ogcapi.foundation.domain;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableMap;
import shadow.com.google.common.collect.ImmutableSet;
import shadow.com.google.common.collect.Sets;
import shadow.com.google.common.primitives.Booleans;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(
    from = "ApiSecurity",
    generator = "Immutables"
)
@Immutable
public final class ImmutableApiSecurity implements ApiSecurity {
  private final @Nullable Boolean enabled;
  private final ImmutableSet<String> publicScopes;
  private final ImmutableMap<String, Set<String>> groups;
  private final ImmutableSet<ScopeGranularity> scopes;
  private final ImmutableSet<String> audience;
  private final @Nullable Policies policies;
  private final transient boolean isEnabled;

  private ImmutableApiSecurity(
      @Nullable Boolean enabled,
      ImmutableSet<String> publicScopes,
      ImmutableMap<String, Set<String>> groups,
      ImmutableSet<ScopeGranularity> scopes,
      ImmutableSet<String> audience,
      @Nullable Policies policies) {
    this.enabled = enabled;
    this.publicScopes = publicScopes;
    this.groups = groups;
    this.scopes = scopes;
    this.audience = audience;
    this.policies = policies;
    this.isEnabled = ApiSecurity.super.isEnabled();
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
   * @return The value of the {@code publicScopes} attribute
   */
  @JsonProperty("publicScopes")
  @Deprecated
  @Override
  public ImmutableSet<String> getPublicScopes() {
    return publicScopes;
  }

  /**
   * @return The value of the {@code groups} attribute
   */
  @JsonProperty("groups")
  @Override
  public ImmutableMap<String, Set<String>> getGroups() {
    return groups;
  }

  /**
   * @return The value of the {@code scopes} attribute
   */
  @JsonProperty("scopes")
  @Override
  public ImmutableSet<ScopeGranularity> getScopes() {
    return scopes;
  }

  /**
   * @return The value of the {@code audience} attribute
   */
  @JsonProperty("audience")
  @Override
  public ImmutableSet<String> getAudience() {
    return audience;
  }

  /**
   * @return The value of the {@code policies} attribute
   */
  @JsonProperty("policies")
  @Override
  public Optional<Policies> getPolicies() {
    return Optional.ofNullable(policies);
  }

  /**
   * @return The computed-at-construction value of the {@code isEnabled} attribute
   */
  @JsonProperty("isEnabled")
  @JsonIgnore
  @Override
  public boolean isEnabled() {
    return isEnabled;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApiSecurity#getEnabled() enabled} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enabled
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableApiSecurity withEnabled(@Nullable Boolean value) {
    if (Objects.equals(this.enabled, value)) return this;
    return validate(new ImmutableApiSecurity(value, this.publicScopes, this.groups, this.scopes, this.audience, this.policies));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ApiSecurity#getPublicScopes() publicScopes}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public final ImmutableApiSecurity withPublicScopes(String... elements) {
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return validate(new ImmutableApiSecurity(this.enabled, newValue, this.groups, this.scopes, this.audience, this.policies));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ApiSecurity#getPublicScopes() publicScopes}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of publicScopes elements to set
   * @return A modified copy of {@code this} object
   * @throws NullPointerException if {@code elements} is null or contains a null element
   */
  @Deprecated
  public final ImmutableApiSecurity withPublicScopes(Iterable<String> elements) {
    if (this.publicScopes == elements) return this;
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return validate(new ImmutableApiSecurity(this.enabled, newValue, this.groups, this.scopes, this.audience, this.policies));
  }

  /**
   * Copy the current immutable object by replacing the {@link ApiSecurity#getGroups() groups} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the groups map
   * @return A modified copy of {@code this} object
   * @throws NullPointerException if {@code entries} is null or contains a null key or value
   */
  public final ImmutableApiSecurity withGroups(Map<String, ? extends Set<String>> entries) {
    if (this.groups == entries) return this;
    ImmutableMap<String, Set<String>> newValue = ImmutableMap.copyOf(entries);
    return validate(new ImmutableApiSecurity(this.enabled, this.publicScopes, newValue, this.scopes, this.audience, this.policies));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ApiSecurity#getScopes() scopes}.
   * The enum set is copied, but is not modified.
   * If the enum set passed is empty, an immutable enum set is returned.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableApiSecurity withScopes(ScopeGranularity... elements) {
    ImmutableSet<ScopeGranularity> newValue = Sets.immutableEnumSet(Arrays.asList(elements));
    return validate(new ImmutableApiSecurity(this.enabled, this.publicScopes, this.groups, newValue, this.audience, this.policies));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ApiSecurity#getScopes() scopes}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableApiSecurity withScopes(Iterable<ScopeGranularity> elements) {
    if (this.scopes == elements) return this;
    ImmutableSet<ScopeGranularity> newValue = Sets.immutableEnumSet(elements);
    return validate(new ImmutableApiSecurity(this.enabled, this.publicScopes, this.groups, newValue, this.audience, this.policies));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ApiSecurity#getAudience() audience}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableApiSecurity withAudience(String... elements) {
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return validate(new ImmutableApiSecurity(this.enabled, this.publicScopes, this.groups, this.scopes, newValue, this.policies));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ApiSecurity#getAudience() audience}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of audience elements to set
   * @return A modified copy of {@code this} object
   * @throws NullPointerException if {@code elements} is null or contains a null element
   */
  public final ImmutableApiSecurity withAudience(Iterable<String> elements) {
    if (this.audience == elements) return this;
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return validate(new ImmutableApiSecurity(this.enabled, this.publicScopes, this.groups, this.scopes, newValue, this.policies));
  }

  /**
   * Copy the current immutable object with a present value for the optional {@link ApiSecurity#getPolicies() policies} attribute.
   * A shallow reference equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param value The value for policies
   * @return A modified copy of {@code this} object
   */
  public final ImmutableApiSecurity withPolicies(Policies value) {
    Policies newValue = Objects.requireNonNull(value, "policies");
    if (this.policies == newValue) return this;
    return validate(new ImmutableApiSecurity(this.enabled, this.publicScopes, this.groups, this.scopes, this.audience, newValue));
  }

  /**
   * Copy the current immutable object with an optional value for the {@link ApiSecurity#getPolicies() policies} attribute.
   * A shallow reference equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for policies
   * @return A modified copy of {@code this} object
   */
  public final ImmutableApiSecurity withPolicies(Optional<? extends Policies> optional) {
    @Nullable Policies value = optional.orElse(null);
    if (this.policies == value) return this;
    return validate(new ImmutableApiSecurity(this.enabled, this.publicScopes, this.groups, this.scopes, this.audience, value));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableApiSecurity} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableApiSecurity
        && equalTo((ImmutableApiSecurity) another);
  }

  private boolean equalTo(ImmutableApiSecurity another) {
    return Objects.equals(enabled, another.enabled)
        && publicScopes.equals(another.publicScopes)
        && groups.equals(another.groups)
        && scopes.equals(another.scopes)
        && audience.equals(another.audience)
        && Objects.equals(policies, another.policies)
        && isEnabled == another.isEnabled;
  }

  /**
   * Computes a hash code from attributes: {@code enabled}, {@code publicScopes}, {@code groups}, {@code scopes}, {@code audience}, {@code policies}, {@code isEnabled}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(enabled);
    h += (h << 5) + publicScopes.hashCode();
    h += (h << 5) + groups.hashCode();
    h += (h << 5) + scopes.hashCode();
    h += (h << 5) + audience.hashCode();
    h += (h << 5) + Objects.hashCode(policies);
    h += (h << 5) + Booleans.hashCode(isEnabled);
    return h;
  }

  /**
   * Prints the immutable value {@code ApiSecurity} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ApiSecurity")
        .omitNullValues()
        .add("enabled", enabled)
        .add("publicScopes", publicScopes)
        .add("groups", groups)
        .add("scopes", scopes)
        .add("audience", audience)
        .add("policies", policies)
        .add("isEnabled", isEnabled)
        .toString();
  }

  private static ImmutableApiSecurity validate(ImmutableApiSecurity instance) {
    instance = (ImmutableApiSecurity) instance.backwardsCompatibility();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link ApiSecurity} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ApiSecurity instance
   */
  public static ImmutableApiSecurity copyOf(ApiSecurity instance) {
    if (instance instanceof ImmutableApiSecurity) {
      return (ImmutableApiSecurity) instance;
    }
    return new Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableApiSecurity ImmutableApiSecurity}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "ApiSecurity",
      generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder {

    private @Nullable Boolean enabled;
    private ImmutableSet.Builder<String> publicScopes = ImmutableSet.builder();
    private ImmutableMap.Builder<String, Set<String>> groups = ImmutableMap.builder();
    private ImmutableSet.Builder<ScopeGranularity> scopes = ImmutableSet.builder();
    private ImmutableSet.Builder<String> audience = ImmutableSet.builder();
    private @Nullable ImmutablePolicies.Builder policies;

    /**
     * Fills this builder with the attribute values of the given instance.
     * @param instance The instance to initialize the builder with
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ApiSecurity instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable Boolean enabledValue = instance.getEnabled();
      if (enabledValue != null) {
        enabled(enabledValue);
      }
      addAllPublicScopes(instance.getPublicScopes());
      putAllGroups(instance.getGroups());
      addAllScopes(instance.getScopes());
      addAllAudience(instance.getAudience());
      Optional<Policies> policiesOptional = instance.getPolicies();
      if (policiesOptional.isPresent()) {
        policies(policiesOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ApiSecurity#getEnabled() enabled} attribute.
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
     * Adds one element to {@link ApiSecurity#getPublicScopes() publicScopes} set.
     * @param element A publicScopes element
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder addPublicScopes(String element) {
      this.publicScopes.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ApiSecurity#getPublicScopes() publicScopes} set.
     * @param elements An array of publicScopes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder addPublicScopes(String... elements) {
      this.publicScopes.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ApiSecurity#getPublicScopes() publicScopes} set.
     * @param elements An iterable of publicScopes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("publicScopes")
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder publicScopes(Iterable<String> elements) {
      this.publicScopes = ImmutableSet.builder();
      return addAllPublicScopes(elements);
    }

    /**
     * Adds elements to {@link ApiSecurity#getPublicScopes() publicScopes} set.
     * @param elements An iterable of publicScopes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder addAllPublicScopes(Iterable<String> elements) {
      this.publicScopes.addAll(elements);
      return this;
    }

    /**
     * Put one entry to the {@link ApiSecurity#getGroups() groups} map.
     * @param key The key in the groups map
     * @param value The associated value in the groups map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putGroups(String key, Set<String> value) {
      this.groups.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ApiSecurity#getGroups() groups} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putGroups(Map.Entry<String, ? extends Set<String>> entry) {
      this.groups.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ApiSecurity#getGroups() groups} map. Nulls are not permitted
     * @param entries The entries that will be added to the groups map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("groups")
    @CanIgnoreReturnValue 
    public final Builder groups(Map<String, ? extends Set<String>> entries) {
      this.groups = ImmutableMap.builder();
      return putAllGroups(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ApiSecurity#getGroups() groups} map. Nulls are not permitted
     * @param entries The entries that will be added to the groups map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllGroups(Map<String, ? extends Set<String>> entries) {
      this.groups.putAll(entries);
      return this;
    }

    /**
     * Adds one element to {@link ApiSecurity#getScopes() scopes} set.
     * @param element A scopes element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addScopes(ScopeGranularity element) {
      this.scopes.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ApiSecurity#getScopes() scopes} set.
     * @param elements An array of scopes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addScopes(ScopeGranularity... elements) {
      this.scopes.addAll(Arrays.asList(elements));
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ApiSecurity#getScopes() scopes} set.
     * @param elements An iterable of scopes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("scopes")
    @CanIgnoreReturnValue 
    public final Builder scopes(Iterable<ScopeGranularity> elements) {
      this.scopes = ImmutableSet.builder();
      return addAllScopes(elements);
    }

    /**
     * Adds elements to {@link ApiSecurity#getScopes() scopes} set.
     * @param elements An iterable of scopes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllScopes(Iterable<ScopeGranularity> elements) {
      this.scopes.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link ApiSecurity#getAudience() audience} set.
     * @param element A audience element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAudience(String element) {
      this.audience.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ApiSecurity#getAudience() audience} set.
     * @param elements An array of audience elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAudience(String... elements) {
      this.audience.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ApiSecurity#getAudience() audience} set.
     * @param elements An iterable of audience elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("audience")
    @CanIgnoreReturnValue 
    public final Builder audience(Iterable<String> elements) {
      this.audience = ImmutableSet.builder();
      return addAllAudience(elements);
    }

    /**
     * Adds elements to {@link ApiSecurity#getAudience() audience} set.
     * @param elements An iterable of audience elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAudience(Iterable<String> elements) {
      this.audience.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link ApiSecurity#getPolicies() policies} to policies.
     * @param policies The value for policies
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder policies(Policies policies) {
      this.policies = new ImmutablePolicies.Builder().from(Objects.requireNonNull(policies, "policies"));
      return this;
    }

    @JsonProperty("policies")
    public final ImmutablePolicies.Builder policiesBuilder() {
      if (policies == null) {
        policies = new ImmutablePolicies.Builder();
      }
      return policies;
    }

    /**
     * Sets the optional value {@link ApiSecurity#getPolicies() policies} to a 'ImmutablePolicies.Builder' above.
     * @param policies The builder for policies
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("policies")
    @CanIgnoreReturnValue 
    public final Builder policiesBuilder(ImmutablePolicies.Builder policies) {
      this.policies = policies;
      return this;
    }

    /**
     * Initializes the optional value {@link ApiSecurity#getPolicies() policies} to policies.
     * @param policies The value for policies
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("policies")
    @CanIgnoreReturnValue 
    public final Builder policies(Optional<? extends Policies> policies) {
      this.policies = convertToBuilderTypede_ii_ogcapi_foundation_domain_ImmutablePolicies(policies.orElse(null));
      return this;
    }

    /**
     * Builds a new {@link ImmutableApiSecurity ImmutableApiSecurity}.
     * @return An immutable instance of ApiSecurity
     */
    public ImmutableApiSecurity build() {
      return ImmutableApiSecurity.validate(new ImmutableApiSecurity(
          enabled,
          publicScopes.build(),
          groups.build(),
          Sets.immutableEnumSet(scopes.build()),
          audience.build(),
          convertToValueTypede_ii_ogcapi_foundation_domain_ImmutablePolicies(policies)));
    }

    private static @Nullable ImmutablePolicies convertToValueTypede_ii_ogcapi_foundation_domain_ImmutablePolicies(@Nullable ImmutablePolicies.Builder builder) {
      if (builder == null) return null;
      return builder.build();
    }

    private static @Nullable Policies convertToValueTypede_ii_ogcapi_foundation_domain_ImmutablePolicies(@Nullable Policies value) {
      if (value == null) return null;
      return new ImmutablePolicies.Builder().from(value).build();
    }

    private static @Nullable ImmutablePolicies.Builder convertToBuilderTypede_ii_ogcapi_foundation_domain_ImmutablePolicies(@Nullable Policies value) {
      if (value == null) return null;
      return new ImmutablePolicies.Builder().from(value);
    }
  }

  private static @Nullable ImmutablePolicies convertToValueTypede_ii_ogcapi_foundation_domain_ImmutablePolicies(@Nullable ImmutablePolicies.Builder builder) {
    if (builder == null) return null;
    return builder.build();
  }

  private static @Nullable Policies convertToValueTypede_ii_ogcapi_foundation_domain_ImmutablePolicies(@Nullable Policies value) {
    if (value == null) return null;
    return new ImmutablePolicies.Builder().from(value).build();
  }

  private static @Nullable ImmutablePolicies.Builder convertToBuilderTypede_ii_ogcapi_foundation_domain_ImmutablePolicies(@Nullable Policies value) {
    if (value == null) return null;
    return new ImmutablePolicies.Builder().from(value);
  }

}
