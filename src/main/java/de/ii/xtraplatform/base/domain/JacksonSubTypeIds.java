package de.ii.xtraplatform.base.domain;

import java.util.List;
import shadow.org.immutables.value.Value;

/** Names subtypes that JSON and YAML documents select by an id (see the start's object mapper). */
public interface JacksonSubTypeIds {

  /**
   * Each entry pairs one super type with one subtype, so a subtype under two super types needs two
   * entries.
   */
  List<JacksonSubType> getSubTypes();

  /** Registers {@link #getSubType()} for {@link #getSuperType()} under its id and each alias. */
  // unlike the other types of the package, built by the static builder() its users call
  @Value.Immutable
  @Value.Style(builder = "builder")
  interface JacksonSubType {
    Class<?> getSuperType();

    Class<?> getSubType();

    String getId();

    List<String> getAliases();
  }
}
