/*
 * Codelist entity that Jackson builds through the generated builder; the nested Builder gives that
 * builder the EntityDataBuilder type.
 */
package de.ii.xtraplatform.codelists.domain;

import de.ii.xtraplatform.docs.DocIgnore;
import de.ii.xtraplatform.store.domain.entities.EntityData;
import de.ii.xtraplatform.store.domain.entities.EntityDataBuilder;
import java.util.Map;
import java.util.Optional;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** A codelist: a label and the entries that map codes to their values. */
@Value.Immutable
@Value.Style(builder = "new", deepImmutablesDetection = true, passAnnotations = DocIgnore.class)
@JsonDeserialize(builder = ImmutableCodelistData.Builder.class)
public interface CodelistData extends EntityData {

  Optional<String> getLabel();

  /**
   * Keyed by code, each code mapped to its value.
   */
  Map<String, String> getEntries();

  Optional<ImportType> getSourceType();

  @DocIgnore
  Optional<String> getSourceUrl();

  Optional<String> getFallback();

  /**
   * The generated ImmutableCodelistData.Builder extends this class, which is how it becomes an
   * EntityDataBuilder.
   */
  abstract class Builder implements EntityDataBuilder<CodelistData> {}
}
