package de.ii.ogcapi.crud.app;

import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import java.util.Objects;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.javax.annotation.Nullable;
import shadow.org.immutables.value.Value;

/**
 * The configuration of creating, replacing, updating and deleting features (also named by its older
 * id {@code TRANSACTIONAL}): whether optimistic locking based on the {@code Last-Modified} or the
 * {@code ETag} header of HTTP is enabled.
 */
@Value.Immutable
@Value.Style(builder = "new")
@JsonDeserialize(builder = ImmutableCrudConfiguration.Builder.class)
public interface CrudConfiguration extends ExtensionConfiguration {

  /**
   * Null means not set, so an unset value can be told apart from an explicit false.
   */
  @Nullable
  @Override
  Boolean getEnabled();

  /**
   * Null or false leaves locking on Last-Modified off; see supportsLastModified.
   */
  @Nullable
  Boolean getOptimisticLockingLastModified();

  /**
   * @return whether optimistic locking based on {@code Last-Modified}; only if it says so
   */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean supportsLastModified() {
    // Objects.equals avoids unboxing null, so an unset value gives false rather than a
    // NullPointerException.
    return Objects.equals(getOptimisticLockingLastModified(), true);
  }

  /**
   * Null or false leaves locking on ETag off; see supportsEtag.
   */
  @Nullable
  Boolean getOptimisticLockingETag();

  /**
   * @return whether optimistic locking based on {@code ETag}; only if it says so
   */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean supportsEtag() {
    return Objects.equals(getOptimisticLockingETag(), true);
  }

  /**
   * Lets the generated builder be used where an ExtensionConfiguration builder is expected.
   */
  abstract class Builder extends ExtensionConfiguration.Builder {}
}
