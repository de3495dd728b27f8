package de.ii.xtraplatform.tiles.domain;

import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(from = "SeedingOptions", generator = "Immutables")
@Immutable
@ParametersAreNonnullByDefault
@CheckReturnValue
public final class ImmutableSeedingOptions implements SeedingOptions {
  private final @Nullable Boolean runOnStartup;
  private final @Nullable String runPeriodic;
  private final @Nullable Boolean purge;
  private final @Nullable Integer maxThreads;

  private ImmutableSeedingOptions(
      @Nullable Boolean runOnStartup,
      @Nullable String runPeriodic,
      @Nullable Boolean purge,
      @Nullable Integer maxThreads) {
    this.runOnStartup = runOnStartup;
    this.runPeriodic = runPeriodic;
    this.purge = purge;
    this.maxThreads = maxThreads;
  }

  /**
   * @return The value of the {@code runOnStartup} attribute
   */
  @JsonProperty("runOnStartup")
  @Override
  public @Nullable Boolean getRunOnStartup() {
    return runOnStartup;
  }

  /**
   * @return The value of the {@code runPeriodic} attribute
   */
  @JsonProperty("runPeriodic")
  @Override
  public @Nullable String getRunPeriodic() {
    return runPeriodic;
  }

  /**
   * @return The value of the {@code purge} attribute
   */
  @JsonProperty("purge")
  @Override
  public @Nullable Boolean getPurge() {
    return purge;
  }

  /**
   * @return The value of the {@code maxThreads} attribute
   */
  @JsonProperty("maxThreads")
  @Override
  public @Nullable Integer getMaxThreads() {
    return maxThreads;
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link SeedingOptions#getRunOnStartup() runOnStartup} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * <p>This method is <a href="http://immutables.github.io/immutable.html#nullable-marker">null aware</a> and will transparently apply defensive null checks.
   * @param value A new value for runOnStartup (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSeedingOptions withRunOnStartup(@Nullable Boolean value) {
    if (Objects.equals(this.runOnStartup, value)) return this;
    return new ImmutableSeedingOptions(value, this.runPeriodic, this.purge, this.maxThreads);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link SeedingOptions#getRunPeriodic() runPeriodic} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * <p>This method is <a href="http://immutables.github.io/immutable.html#nullable-marker">null aware</a> and will transparently apply defensive null checks.
   * @param value A new value for runPeriodic (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSeedingOptions withRunPeriodic(@Nullable String value) {
    if (Objects.equals(this.runPeriodic, value)) return this;
    return new ImmutableSeedingOptions(this.runOnStartup, value, this.purge, this.maxThreads);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link SeedingOptions#getPurge() purge} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * <p>This method is <a href="http://immutables.github.io/immutable.html#nullable-marker">null aware</a> and will transparently apply defensive null checks.
   * @param value A new value for purge (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSeedingOptions withPurge(@Nullable Boolean value) {
    if (Objects.equals(this.purge, value)) return this;
    return new ImmutableSeedingOptions(this.runOnStartup, this.runPeriodic, value, this.maxThreads);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link SeedingOptions#getMaxThreads() maxThreads} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * <p>This method is <a href="http://immutables.github.io/immutable.html#nullable-marker">null aware</a> and will transparently apply defensive null checks.
   * @param value A new value for maxThreads (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSeedingOptions withMaxThreads(@Nullable Integer value) {
    if (Objects.equals(this.maxThreads, value)) return this;
    return new ImmutableSeedingOptions(this.runOnStartup, this.runPeriodic, this.purge, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSeedingOptions} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSeedingOptions
        && equalTo((ImmutableSeedingOptions) another);
  }

  private boolean equalTo(ImmutableSeedingOptions another) {
    return Objects.equals(runOnStartup, another.runOnStartup)
        && Objects.equals(runPeriodic, another.runPeriodic)
        && Objects.equals(purge, another.purge)
        && Objects.equals(maxThreads, another.maxThreads);
  }

  /**
   * Computes a hash code from attributes: {@code runOnStartup}, {@code runPeriodic}, {@code purge}, {@code maxThreads}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(runOnStartup);
    h += (h << 5) + Objects.hashCode(runPeriodic);
    h += (h << 5) + Objects.hashCode(purge);
    h += (h << 5) + Objects.hashCode(maxThreads);
    return h;
  }

  /**
   * Prints the immutable value {@code SeedingOptions} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SeedingOptions")
        .omitNullValues()
        .add("runOnStartup", runOnStartup)
        .add("runPeriodic", runPeriodic)
        .add("purge", purge)
        .add("maxThreads", maxThreads)
        .toString();
  }

  /* synthetic data and bitmask for lazy attribute initialization */
  private transient volatile long lazyInitBitmap;
  private static final long SHOULD_RUN_ON_STARTUP_LAZY_INIT_BIT = 0x1L;
  private transient boolean shouldRunOnStartup;
  private static final long SHOULD_RUN_PERIODIC_LAZY_INIT_BIT = 0x2L;
  private transient boolean shouldRunPeriodic;
  private static final long CRON_EXPRESSION_LAZY_INIT_BIT = 0x4L;
  private transient Optional<String> cronExpression;
  private static final long SHOULD_PURGE_LAZY_INIT_BIT = 0x8L;
  private transient boolean shouldPurge;
  private static final long EFFECTIVE_MAX_THREADS_LAZY_INIT_BIT = 0x10L;
  private transient int effectiveMaxThreads;

  /**
   * {@inheritDoc}
   * @return The computed-once value
   */
  @Override
  public boolean shouldRunOnStartup() {
    // By default lazy attributes are synchronized on this instance
    if ((lazyInitBitmap & SHOULD_RUN_ON_STARTUP_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & SHOULD_RUN_ON_STARTUP_LAZY_INIT_BIT) == 0) {
          this.shouldRunOnStartup = SeedingOptions.super.shouldRunOnStartup();
          lazyInitBitmap |= SHOULD_RUN_ON_STARTUP_LAZY_INIT_BIT;
        }
      }
    }
    return shouldRunOnStartup;
  }

  /**
   * {@inheritDoc}
   * @return The computed-once value
   */
  @Override
  public boolean shouldRunPeriodic() {
    // By default lazy attributes are synchronized on this instance
    if ((lazyInitBitmap & SHOULD_RUN_PERIODIC_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & SHOULD_RUN_PERIODIC_LAZY_INIT_BIT) == 0) {
          this.shouldRunPeriodic = SeedingOptions.super.shouldRunPeriodic();
          lazyInitBitmap |= SHOULD_RUN_PERIODIC_LAZY_INIT_BIT;
        }
      }
    }
    return shouldRunPeriodic;
  }

  /**
   * {@inheritDoc}
   * @return The computed-once value
   */
  @Override
  public Optional<String> getCronExpression() {
    // By default lazy attributes are synchronized on this instance
    if ((lazyInitBitmap & CRON_EXPRESSION_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & CRON_EXPRESSION_LAZY_INIT_BIT) == 0) {
          this.cronExpression = Objects.requireNonNull(SeedingOptions.super.getCronExpression(), "cronExpression");
          lazyInitBitmap |= CRON_EXPRESSION_LAZY_INIT_BIT;
        }
      }
    }
    return cronExpression;
  }

  /**
   * {@inheritDoc}
   * @return The computed-once value
   */
  @Override
  public boolean shouldPurge() {
    // By default lazy attributes are synchronized on this instance
    if ((lazyInitBitmap & SHOULD_PURGE_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & SHOULD_PURGE_LAZY_INIT_BIT) == 0) {
          this.shouldPurge = SeedingOptions.super.shouldPurge();
          lazyInitBitmap |= SHOULD_PURGE_LAZY_INIT_BIT;
        }
      }
    }
    return shouldPurge;
  }

  /**
   * {@inheritDoc}
   * @return The computed-once value
   */
  @Override
  public int getEffectiveMaxThreads() {
    // By default lazy attributes are synchronized on this instance
    if ((lazyInitBitmap & EFFECTIVE_MAX_THREADS_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & EFFECTIVE_MAX_THREADS_LAZY_INIT_BIT) == 0) {
          this.effectiveMaxThreads = SeedingOptions.super.getEffectiveMaxThreads();
          lazyInitBitmap |= EFFECTIVE_MAX_THREADS_LAZY_INIT_BIT;
        }
      }
    }
    return effectiveMaxThreads;
  }

  /**
   * Creates an immutable copy of a {@link SeedingOptions} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SeedingOptions instance
   */
  public static ImmutableSeedingOptions copyOf(SeedingOptions instance) {
    if (instance instanceof ImmutableSeedingOptions) {
      return (ImmutableSeedingOptions) instance;
    }
    return new Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableSeedingOptions ImmutableSeedingOptions}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SeedingOptions", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable Boolean runOnStartup;
    private @Nullable String runPeriodic;
    private @Nullable Boolean purge;
    private @Nullable Integer maxThreads;

    /**
     * Fill a builder with attribute values from the provided {@code SeedingOptions} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(SeedingOptions instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable Boolean runOnStartupValue = instance.getRunOnStartup();
      if (runOnStartupValue != null) {
        runOnStartup(runOnStartupValue);
      }
      @Nullable String runPeriodicValue = instance.getRunPeriodic();
      if (runPeriodicValue != null) {
        runPeriodic(runPeriodicValue);
      }
      @Nullable Boolean purgeValue = instance.getPurge();
      if (purgeValue != null) {
        purge(purgeValue);
      }
      @Nullable Integer maxThreadsValue = instance.getMaxThreads();
      if (maxThreadsValue != null) {
        maxThreads(maxThreadsValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link SeedingOptions#getRunOnStartup() runOnStartup} attribute.
     * @param runOnStartup The value for runOnStartup (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("runOnStartup")
    @CanIgnoreReturnValue 
    public final Builder runOnStartup(@Nullable Boolean runOnStartup) {
      this.runOnStartup = runOnStartup;
      return this;
    }

    /**
     * Initializes the value for the {@link SeedingOptions#getRunPeriodic() runPeriodic} attribute.
     * @param runPeriodic The value for runPeriodic (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("runPeriodic")
    @CanIgnoreReturnValue 
    public final Builder runPeriodic(@Nullable String runPeriodic) {
      this.runPeriodic = runPeriodic;
      return this;
    }

    /**
     * Initializes the value for the {@link SeedingOptions#getPurge() purge} attribute.
     * @param purge The value for purge (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("purge")
    @CanIgnoreReturnValue 
    public final Builder purge(@Nullable Boolean purge) {
      this.purge = purge;
      return this;
    }

    /**
     * Initializes the value for the {@link SeedingOptions#getMaxThreads() maxThreads} attribute.
     * @param maxThreads The value for maxThreads (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("maxThreads")
    @CanIgnoreReturnValue 
    public final Builder maxThreads(@Nullable Integer maxThreads) {
      this.maxThreads = maxThreads;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSeedingOptions ImmutableSeedingOptions}.
     * @return An immutable instance of SeedingOptions
     */
    public ImmutableSeedingOptions build() {
      return new ImmutableSeedingOptions(runOnStartup, runPeriodic, purge, maxThreads);
    }
  }
}
