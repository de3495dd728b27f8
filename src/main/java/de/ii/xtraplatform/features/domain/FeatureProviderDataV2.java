package de.ii.xtraplatform.features.domain;

import de.ii.xtraplatform.crs.domain.EpsgCrs;
import de.ii.xtraplatform.docs.DocIgnore;
import de.ii.xtraplatform.store.domain.entities.AutoEntity;
import de.ii.xtraplatform.store.domain.entities.ValidationResult;
import de.ii.xtraplatform.store.domain.entities.maptobuilder.BuildableMap;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import shadow.com.fasterxml.jackson.annotation.JsonAlias;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.javax.annotation.Nullable;
import shadow.org.immutables.value.Value;

/**
 * The data of a feature provider (the second version of its schema): the native crs and time zone
 * of the data, its feature types and fragments, codelists and extensions.
 */
public interface FeatureProviderDataV2 extends ProviderData, AutoEntity, ExtendableConfiguration {

  /** @return 2, the version of this schema of the provider data */
  @JsonIgnore
  @DocIgnore
  @Value.Derived
  @Override
  default long getEntitySchemaVersion() {
    // This is ignored in JSON, so it is never read from a file and is always 2.
    return 2L;
  }

  @Override
  String getProviderType();

  /**
   * The key featureProviderType is also accepted when reading.
   */
  @JsonAlias("featureProviderType")
  @Override
  String getProviderSubType();

  Optional<EpsgCrs> getNativeCrs();

  /**
   * The time zone is given as a string and converted to a ZoneId when read.
   */
  @JsonDeserialize(converter = ZoneIdFromString.class)
  Optional<ZoneId> getNativeTimeZone();

  @DocIgnore
  Optional<String> getDefaultLanguage();

  /**
   * This stays null when not given. There is no default.
   */
  @Nullable
  ValidationResult.MODE getTypeValidation();

  Optional<String> getLabelTemplate();

  /**
   * These are the extensions as configured. getMergedExtensions merges those of one type.
   */
  @Override
  List<ExtensionConfiguration> getExtensions();

  @DocIgnore
  Map<String, Map<String, String>> getCodelists();

  @Override
  Optional<Boolean> getAuto();

  @Override
  Optional<Boolean> getAutoPersist();

  /** @return the feature types to generate when the provider is completed automatically */
  List<String> getAutoTypes();

  /**
   * Types and fragments are kept by key as builders, so entries can still be changed before the
   * data is built.
   */
  BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> getTypes();

  BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> getFragments();

  abstract class Builder<T extends FeatureProviderDataV2> extends ProviderData.Builder<T> {

    public abstract Builder<T> extensions(Iterable<? extends ExtensionConfiguration> elements);

    public abstract Builder<T> addAllExtensions(
        Iterable<? extends ExtensionConfiguration> elements);

    public abstract Builder<T> putTypes(String key, ImmutableFeatureSchema.Builder builder);

    public abstract Builder<T> putFragments(String key, ImmutableFeatureSchema.Builder builder);

    public abstract Map<String, ImmutableFeatureSchema.Builder> getTypes();

    public abstract Map<String, ImmutableFeatureSchema.Builder> getFragments();
  }
}
