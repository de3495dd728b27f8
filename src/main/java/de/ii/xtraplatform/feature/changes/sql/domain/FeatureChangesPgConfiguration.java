/*
 * Declares the configuration of the extension that JSON selects with the type id
 * "FEATURE_CHANGES_PG", holding the type names to listen for and a polling interval. Jackson
 * builds it through the generated immutable builder, and getBuilder returns a fresh one of those
 * builders.
 */
package de.ii.xtraplatform.feature.changes.sql.domain;

import de.ii.xtraplatform.docs.JsonDynamicSubType;
import de.ii.xtraplatform.features.domain.ExtensionConfiguration;

import java.util.List;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.io.dropwizard.util.Duration;
import shadow.org.immutables.value.Value;

@JsonDynamicSubType(superType = ExtensionConfiguration.class, id = "FEATURE_CHANGES_PG")
@Value.Immutable
@Value.Style(builder = "new")
@JsonDeserialize(builder = ImmutableFeatureChangesPgConfiguration.Builder.class)
public interface FeatureChangesPgConfiguration extends ExtensionConfiguration {

  List<String> getListenForTypes();

  @Value.Default
  default Duration getPollingInterval() {
    // Used when the builder never receives pollingInterval; the generated constructor then asks
    // this default method instead.
    return Duration.seconds(60L);
  }

  abstract class Builder extends ExtensionConfiguration.Builder {}

  @Override
  default FeatureChangesPgConfiguration.Builder getBuilder() {
    return new ImmutableFeatureChangesPgConfiguration.Builder();
  }
}
