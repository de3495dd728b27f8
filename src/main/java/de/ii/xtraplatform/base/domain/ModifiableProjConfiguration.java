package de.ii.xtraplatform.base.domain;

import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import java.util.Objects;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * A modifiable implementation of the {@link ProjConfiguration ProjConfiguration} type.
 * <p>Use the {@link #create()} static factory methods to create new instances.
 * Use the {@link #toImmutable()} method to convert to canonical immutable instances.
 * <p><em>ModifiableProjConfiguration is not thread-safe</em>
 * @see ImmutableProjConfiguration
 */
@Generated(from = "ProjConfiguration", generator = "Modifiables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated({"Modifiables.generator", "ProjConfiguration"})
@NotThreadSafe
public final class ModifiableProjConfiguration implements ProjConfiguration {

  private ModifiableProjConfiguration() {}

  /**
   * Construct a modifiable instance of {@code ProjConfiguration}.
   * @return A new modifiable instance
   */
  public static ModifiableProjConfiguration create() {
    return new ModifiableProjConfiguration();
  }

  /**
   * Clears the object by setting all attributes to their initial values.
   * @return {@code this} for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public ModifiableProjConfiguration clear() {
    return this;
  }

  /**
   * Fill this modifiable instance with attribute values from the provided {@link ProjConfiguration} instance.
   * Regular attribute values will be overridden, i.e. replaced with ones of an instance.
   * Any of the instance's absent optional values will not be copied (will not override current values).
   * @param instance The instance from which to copy values
   * @return {@code this} for use in a chained invocation
   */
  public ModifiableProjConfiguration from(ProjConfiguration instance) {
    Objects.requireNonNull(instance, "instance");
    if (instance instanceof ModifiableProjConfiguration) {
      from((ModifiableProjConfiguration) instance);
      return this;
    }
    return this;
  }

  /**
   * Fill this modifiable instance with attribute values from the provided {@link ProjConfiguration} instance.
   * Regular attribute values will be overridden, i.e. replaced with ones of an instance.
   * Any of the instance's absent optional values will not be copied (will not override current values).
   * @param instance The instance from which to copy values
   * @return {@code this} for use in a chained invocation
   */
  public ModifiableProjConfiguration from(ModifiableProjConfiguration instance) {
    Objects.requireNonNull(instance, "instance");
    return this;
  }


  /**
   * Returns {@code true} if all required attributes are set, indicating that the object is initialized.
   * @return {@code true} if set
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Converts to {@link ImmutableProjConfiguration ImmutableProjConfiguration}.
   * @return An immutable instance of ProjConfiguration
   */
  public final ImmutableProjConfiguration toImmutable() {
    return ImmutableProjConfiguration.copyOf(this);
  }

  /**
   * This instance is equal to all instances of {@code ModifiableProjConfiguration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    if (!(another instanceof ModifiableProjConfiguration)) return false;
    ModifiableProjConfiguration other = (ModifiableProjConfiguration) another;
    return equalTo(other);
  }

  @SuppressWarnings("MethodCanBeStatic")
  private boolean equalTo(ModifiableProjConfiguration another) {
    return true;
  }

  /**
   * Returns a constant hash code value.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return 2120830716;
  }

  /**
   * Generates a string representation of this {@code ProjConfiguration}.
   * If uninitialized, some attribute values may appear as question marks.
   * @return A string representation
   */
  @Override
  public String toString() {
    return "ModifiableProjConfiguration{}";
  }
}
