/*
 * Configuration for background tasks with a single thread limit; JSON is read into its modifiable
 * implementation.
 */
package de.ii.xtraplatform.base.domain;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.javax.validation.constraints.Min;
import shadow.org.immutables.value.Value;

@Value.Immutable
@Value.Modifiable
@JsonDeserialize(as = ModifiableBackgroundTasksConfiguration.class)
public interface BackgroundTasksConfiguration {

  @Value.Default
  @Min(1)
  default int getMaxThreads() {
    return 1;
  }
}
