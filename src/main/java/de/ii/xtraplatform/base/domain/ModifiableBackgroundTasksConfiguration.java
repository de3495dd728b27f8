package de.ii.xtraplatform.base.domain;

import java.util.Objects;

import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(
    from = "BackgroundTasksConfiguration",
    generator = "Modifiables"
)
@NotThreadSafe
public final class ModifiableBackgroundTasksConfiguration implements BackgroundTasksConfiguration {
  private static final long OPT_BIT_MAX_THREADS = 0x1L;
  private long optBits;

  private int maxThreads;

  private ModifiableBackgroundTasksConfiguration() {
  }

  /**
   * Creates an empty modifiable instance.
   * @return A new modifiable instance
   */
  public static ModifiableBackgroundTasksConfiguration create() {
    return new ModifiableBackgroundTasksConfiguration();
  }

  /**
   * @return The value of the {@code maxThreads} attribute
   */
  @JsonProperty("maxThreads")
  @Override
  public final int getMaxThreads() { return maxThreadsIsSet() ? maxThreads : BackgroundTasksConfiguration.super.getMaxThreads(); }

  /**
   * Clears the content of this modifiable instance.
   */
  @CanIgnoreReturnValue
  public ModifiableBackgroundTasksConfiguration clear() {
    optBits = 0;
    maxThreads = 0;
    return this;
  }

  /**
   * Fills all attributes with values from given instance.
   * @param instance The instance from which to copy values
   * @return {@code this} modifiable instance for use in chained expressions
   */
  public ModifiableBackgroundTasksConfiguration from(BackgroundTasksConfiguration instance) {
    Objects.requireNonNull(instance, "instance");
    if (instance instanceof ModifiableBackgroundTasksConfiguration) {
      from((ModifiableBackgroundTasksConfiguration) instance);
      return this;
    }
    setMaxThreads(instance.getMaxThreads());
    return this;
  }

  /**
   * Copy the given instance into {@code this} modifiable instance.
   * @param instance The instance from which to copy values
   * @return {@code this} modifiable instance for use in chained expressions
   */
  public ModifiableBackgroundTasksConfiguration from(ModifiableBackgroundTasksConfiguration instance) {
    Objects.requireNonNull(instance, "instance");
    setMaxThreads(instance.getMaxThreads());
    return this;
  }

  /**
   * Initializes the value for the {@link BackgroundTasksConfiguration#getMaxThreads() maxThreads} attribute.
   * If not set, this attribute will have a default value as returned by the initializer of {@link BackgroundTasksConfiguration#getMaxThreads() maxThreads}.
   * @param maxThreads The value for maxThreads 
   * @return {@code this} modifiable instance for use in chained expressions
   */
  @CanIgnoreReturnValue
  public ModifiableBackgroundTasksConfiguration setMaxThreads(int maxThreads) {
    this.maxThreads = maxThreads;
    optBits |= OPT_BIT_MAX_THREADS;
    return this;
  }

  /**
   * Returns {@code true} if the value for {@link BackgroundTasksConfiguration#getMaxThreads() maxThreads} attribute was set.
   * @return {@code true} if set
   */
  public final boolean maxThreadsIsSet() {
    return (optBits & OPT_BIT_MAX_THREADS) != 0;
  }

  /**
   * Clears the value of {@link BackgroundTasksConfiguration#getMaxThreads() maxThreads} attribute to the default implementation value
   * as returned by the initializer.
   * @return {@code this} modifiable instance for use in chained expressions
   */
  @CanIgnoreReturnValue
  public final ModifiableBackgroundTasksConfiguration unsetMaxThreads() {
    optBits &= ~OPT_BIT_MAX_THREADS;
    maxThreads = 0;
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
  public final ImmutableBackgroundTasksConfiguration toImmutable() {
    return ImmutableBackgroundTasksConfiguration.copyOf(this);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    if (!(another instanceof ModifiableBackgroundTasksConfiguration)) return false;
    ModifiableBackgroundTasksConfiguration other = (ModifiableBackgroundTasksConfiguration) another;
    return equalTo(other);
  }

  private boolean equalTo(ModifiableBackgroundTasksConfiguration another) {
    int maxThreads = getMaxThreads();
    return maxThreads == another.getMaxThreads();
  }

  /**
   * Computes a hash code from attributes: {@code maxThreads}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    int maxThreads = getMaxThreads();
    h += (h << 5) + maxThreads;
    return h;
  }

  /**
   * Prints the modifiable value {@code BackgroundTasksConfiguration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ModifiableBackgroundTasksConfiguration")
        .add("maxThreads", getMaxThreads())
        .toString();
  }
}
