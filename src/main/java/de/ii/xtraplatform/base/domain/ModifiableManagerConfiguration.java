package de.ii.xtraplatform.base.domain;

import java.util.Objects;

import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.primitives.Booleans;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(
    from = "ManagerConfiguration",
    generator = "Modifiables"
)
@NotThreadSafe
public final class ModifiableManagerConfiguration implements ManagerConfiguration {
  private static final long OPT_BIT_ENABLED = 0x1L;
  private long optBits;

  private boolean enabled;

  private ModifiableManagerConfiguration() {
  }

  /**
   * Creates an empty modifiable instance.
   * @return A new modifiable instance
   */
  public static ModifiableManagerConfiguration create() {
    return new ModifiableManagerConfiguration();
  }

  /**
   * @return The value of the {@code enabled} attribute
   */
  @JsonProperty("enabled")
  @Override
  public final boolean getEnabled() { return enabledIsSet() ? enabled : ManagerConfiguration.super.getEnabled(); }

  /**
   * Clears the content of this modifiable instance.
   */
  @CanIgnoreReturnValue
  public ModifiableManagerConfiguration clear() {
    optBits = 0;
    enabled = false;
    return this;
  }

  /**
   * Fills all attributes with values from given instance.
   * @param instance The instance from which to copy values
   * @return {@code this} modifiable instance for use in chained expressions
   */
  public ModifiableManagerConfiguration from(ManagerConfiguration instance) {
    Objects.requireNonNull(instance, "instance");
    if (instance instanceof ModifiableManagerConfiguration) {
      from((ModifiableManagerConfiguration) instance);
      return this;
    }
    setEnabled(instance.getEnabled());
    return this;
  }

  /**
   * Copy the given instance into {@code this} modifiable instance.
   * @param instance The instance from which to copy values
   * @return {@code this} modifiable instance for use in chained expressions
   */
  public ModifiableManagerConfiguration from(ModifiableManagerConfiguration instance) {
    Objects.requireNonNull(instance, "instance");
    setEnabled(instance.getEnabled());
    return this;
  }

  /**
   * Initializes the value for the {@link ManagerConfiguration#getEnabled() enabled} attribute.
   * If not set, this attribute will have a default value as returned by the initializer of {@link ManagerConfiguration#getEnabled() enabled}.
   * @param enabled The value for enabled 
   * @return {@code this} modifiable instance for use in chained expressions
   */
  @CanIgnoreReturnValue
  public ModifiableManagerConfiguration setEnabled(boolean enabled) {
    this.enabled = enabled;
    optBits |= OPT_BIT_ENABLED;
    return this;
  }

  /**
   * Returns {@code true} if the value for {@link ManagerConfiguration#getEnabled() enabled} attribute was set.
   * @return {@code true} if set
   */
  public final boolean enabledIsSet() {
    return (optBits & OPT_BIT_ENABLED) != 0;
  }

  /**
   * Clears the value of {@link ManagerConfiguration#getEnabled() enabled} attribute to the default implementation value
   * as returned by the initializer.
   * @return {@code this} modifiable instance for use in chained expressions
   */
  @CanIgnoreReturnValue
  public final ModifiableManagerConfiguration unsetEnabled() {
    optBits &= ~OPT_BIT_ENABLED;
    enabled = false;
    return this;
  }

  /**
   * No attribute is mandatory, so the instance is always initialized.
   * @return {@code true}
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Constructs a new instance based on this modifiable's state.
   * @return A new immutable instance
   */
  public final ImmutableManagerConfiguration toImmutable() {
    return ImmutableManagerConfiguration.copyOf(this);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    if (!(another instanceof ModifiableManagerConfiguration)) return false;
    ModifiableManagerConfiguration other = (ModifiableManagerConfiguration) another;
    return equalTo(other);
  }

  private boolean equalTo(ModifiableManagerConfiguration another) {
    boolean enabled = getEnabled();
    return enabled == another.getEnabled();
  }

  /**
   * Computes a hash code from attributes: {@code enabled}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    boolean enabled = getEnabled();
    h += (h << 5) + Booleans.hashCode(enabled);
    return h;
  }

  /**
   * Prints the modifiable value {@code ManagerConfiguration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ModifiableManagerConfiguration")
        .add("enabled", getEnabled())
        .toString();
  }
}
