package de.ii.xtraplatform.tiles.domain;

import java.util.Objects;
import java.util.Optional;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.javax.annotation.Nullable;
import shadow.org.immutables.value.Value;

/** When and how tile caches are seeded. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableSeedingOptions.Builder.class)
public interface SeedingOptions {

  /** @return whether to seed when the program starts, yes if not given */
  @Nullable
  Boolean getRunOnStartup();

  /** @return a cron expression that tells when to seed again, none if not given */
  @Nullable
  String getRunPeriodic();

  /** @return whether to empty the caches before seeding, no if not given */
  @Nullable
  Boolean getPurge();

  /** @return how many threads may seed at once, one if not given */
  @Nullable
  Integer getMaxThreads();

  @Value.Lazy
  default boolean shouldRunOnStartup() {
    // Null counts as true, so only an explicit false turns seeding on startup off.
    return !Objects.equals(getRunOnStartup(), false);
  }

  @Value.Lazy
  default boolean shouldRunPeriodic() {
    // Any non-null text counts. Its cron syntax is not checked here.
    return getCronExpression().isPresent();
  }

  @JsonIgnore
  @Value.Lazy
  default Optional<String> getCronExpression() {
    return Optional.ofNullable(getRunPeriodic());
  }

  @Value.Lazy
  default boolean shouldPurge() {
    // Null counts as false, so only an explicit true purges.
    return Objects.equals(getPurge(), true);
  }

  /** @return the number of threads to seed with, at least one */
  @JsonIgnore
  @Value.Lazy
  default int getEffectiveMaxThreads() {
    // Null, zero and negative values all give 1, e.g. -3 gives 1 and 4 gives 4.
    return Objects.isNull(getMaxThreads()) || getMaxThreads() < 1 ? 1 : getMaxThreads();
  }
}
