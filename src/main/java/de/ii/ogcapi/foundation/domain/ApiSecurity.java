package de.ii.ogcapi.foundation.domain;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.com.google.common.collect.Sets;
import shadow.javax.annotation.Nullable;
import shadow.org.immutables.value.Value;

/**
 * The access control of an API: the groups of permissions, among them the {@code public} group
 * that everyone has, the granularity of the scopes of the tokens, the audience, and the policies
 * that decide on a request.
 */
@Value.Immutable
@JsonDeserialize(builder = ImmutableApiSecurity.Builder.class)
public interface ApiSecurity {

  /** The granularity of the scopes a token grants. */
  enum ScopeGranularity {
    /** A scope names the base of permission groups, e.g. {@code read}. */
    BASE,
    /** A scope names a permission group, e.g. {@code read:data}. */
    GROUP
  }

  /** @return whether access control is enabled; not set, it is, as the section is given */
  @Nullable
  Boolean getEnabled();

  /**
   * @return the scopes everyone has
   * @deprecated the permissions of the group {@code public} in {@link #getGroups()}
   */
  @Deprecated
  Set<String> getPublicScopes();

  /** @return the permissions of each group, by the name of the group */
  Map<String, Set<String>> getGroups();

  Set<ScopeGranularity> getScopes();

  Set<String> getAudience();

  Optional<Policies> getPolicies();

  /** @return whether access control is enabled: unless it says it is not */
  @JsonIgnore
  @Value.Derived
  default boolean isEnabled() {
    // Both null and true count as enabled. Only an explicit false disables access control.
    return !Objects.equals(getEnabled(), false);
  }

  /**
   * @return this access control, the deprecated public scopes moved to the permissions of the
   *     group {@code public}
   */
  @Value.Check
  default ApiSecurity backwardsCompatibility() {
    // Returning this ends the check. Every built copy runs the check again.
    if (getPublicScopes().isEmpty()) {
      return this;
    }
    // A mutable copy that keeps the order of the groups.
    Map<String, Set<String>> groups = new LinkedHashMap<>(getGroups());
    // If a public group already exists, the public scopes are added to its permissions, e.g.
    // {read} and {read, write} give {read, write}.
    groups.merge(
        "public",
        getPublicScopes(),
        (permissions, publicScopes) -> Sets.union(permissions, publicScopes).immutableCopy());
    // The empty public scopes make the check on the new instance return at once, so it does not
    // recurse.
    return new ImmutableApiSecurity.Builder()
        .from(this)
        .publicScopes(Set.of())
        .groups(groups)
        .build();
  }

  /** The policies that decide on requests: the attributes and obligations of a decision. */
  @Value.Immutable
  @JsonDeserialize(builder = ImmutablePolicies.Builder.class)
  interface Policies {

    /** @return whether the policies decide; not set, they do, as the section is given */
    @Nullable
    Boolean getEnabled();

    Map<String, PolicyAttribute> getAttributes();

    Map<String, PolicyAttribute> getObligations();

    /** @return whether the policies decide: unless they say they do not */
    @JsonIgnore
    @Value.Derived
    default boolean isEnabled() {
      // Same rule as for the security as a whole: only an explicit false disables the policies.
      return !Objects.equals(getEnabled(), false);
    }
  }

  /**
   * Where the value of an attribute of a decision comes from: a constant, a property or a
   * parameter.
   */
  @Value.Immutable
  @JsonDeserialize(builder = ImmutablePolicyAttribute.Builder.class)
  interface PolicyAttribute {

    Optional<Object> getConstant();

    Optional<String> getProperty();

    Optional<String> getParameter();
  }
}
