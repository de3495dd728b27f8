package de.ii.xtraplatform.features.domain;

import de.ii.xtraplatform.store.domain.entities.EntityData;
import de.ii.xtraplatform.store.domain.entities.EntityDataBuilder;
import java.util.Locale;
import java.util.Optional;
import shadow.com.fasterxml.jackson.annotation.JsonAlias;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.org.immutables.value.Value;

/** The data of a provider entity: its type (e.g. FEATURE, TILE) and its sub type (e.g. SQL). */
public interface ProviderData extends EntityData {

  String getProviderType();

  /**
   * Also read from the key featureProviderType.
   */
  @JsonAlias("featureProviderType")
  String getProviderSubType();

  /** @return the provider type and sub type, e.g. {@code feature/sql} */
  @JsonIgnore
  @Value.Derived
  @Override
  default Optional<String> getEntitySubType() {
    // Lowercased with the root locale so the result does not change with the default locale of the
    // machine.
    return Optional.of(
        String.format("%s/%s", getProviderType(), getProviderSubType()).toLowerCase(Locale.ROOT));
  }

  abstract class Builder<T extends ProviderData> implements EntityDataBuilder<T> {

    public abstract Builder<T> providerType(String providerType);

    public abstract Builder<T> providerSubType(String providerSubType);
  }
}
