package de.ii.xtraplatform.features.gml.domain;

import de.ii.xtraplatform.docs.DocIgnore;
import de.ii.xtraplatform.features.domain.ExtensionConfiguration;
import de.ii.xtraplatform.features.domain.FeatureProviderDataV2;
import de.ii.xtraplatform.features.domain.FeatureSchema;
import de.ii.xtraplatform.features.domain.ImmutableFeatureSchema;
import de.ii.xtraplatform.store.domain.entities.maptobuilder.BuildableMap;
import java.util.List;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.javax.annotation.Nullable;
import shadow.org.immutables.value.Value;

/** The data of a feature provider whose features come from a WFS. */
@Value.Immutable
@Value.Style(
    builder = "new",
    deepImmutablesDetection = true,
    attributeBuilderDetection = true,
    passAnnotations = DocIgnore.class)
@JsonDeserialize(builder = ImmutableFeatureProviderWfsData.Builder.class)
public interface FeatureProviderWfsData extends FeatureProviderDataV2 {

  /** @return the connection to the WFS, with its defaults if the data gives none */
  @Nullable
  ConnectionInfoWfsHttp getConnectionInfo();

  /**
   * Narrowed to a BuildableMap, so each feature schema can be given and changed through its
   * builder.
   */
  @Override
  BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> getTypes();

  /** @return this data, with a connection with default settings if the data gives none */
  @Value.Check
  default FeatureProviderWfsData initNestedDefault() {
    // A check that returns a new instance has that instance checked again; returning this once a
    // connection exists ends that loop.
    if (getConnectionInfo() != null) {
      return this;
    }
    return new ImmutableFeatureProviderWfsData.Builder()
        .from(this)
        .connectionInfoBuilder(new ImmutableConnectionInfoWfsHttp.Builder())
        .build();
  }

  /**
   * @return this data, with its extensions as {@link #getMergedExtensions()} gives them: completed
   *     by their defaults and those of the same type merged into one
   */
  @Value.Check
  default FeatureProviderWfsData mergeExtensions() {
    List<ExtensionConfiguration> merged = getMergedExtensions();
    // Returning this when nothing changed is what stops the rebuilt instance from being merged and
    // rebuilt without end.
    if (merged.equals(getExtensions())) {
      return this;
    }
    return new ImmutableFeatureProviderWfsData.Builder().from(this).extensions(merged).build();
  }

  abstract class Builder extends FeatureProviderDataV2.Builder<FeatureProviderWfsData> {

    /**
     * Accepts null, matching the nullable getter that the check above fills in.
     */
    public abstract Builder connectionInfo(@Nullable ConnectionInfoWfsHttp connectionInfo);
  }
}
