package de.ii.xtraplatform.features.domain;

import de.ii.xtraplatform.docs.DocIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** What all provider entities have in common: the id, type and sub type. */
@Value.Immutable
@Value.Style(builder = "new", passAnnotations = DocIgnore.class)
@JsonDeserialize(builder = ImmutableProviderCommonData.Builder.class)
public interface ProviderCommonData extends ProviderData {

  /**
   * Binds the generic provider builder to this type, so Jackson can build instances through the
   * generated builder.
   */
  abstract class Builder extends ProviderData.Builder<ProviderCommonData> {}
}
