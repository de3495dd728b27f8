/*
 * Tests how the YAML mapper resolves subtypes of an interface typed by its type property: either
 * from holders of subtype ids, where a subtype is also found by each alias, or from classes that
 * carry the dynamic subtype annotation. Each test builds its own mapper and reads a one-line
 * document.
 */
package de.ii.xtraplatform.base.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import de.ii.xtraplatform.base.domain.ImmutableJacksonSubType;
import de.ii.xtraplatform.base.domain.JacksonSubTypeIds;
import de.ii.xtraplatform.docs.JsonDynamicSubType;
import java.io.IOException;
import java.util.List;
import org.junit.jupiter.api.Test;
import shadow.com.fasterxml.jackson.annotation.JsonTypeInfo;
import shadow.com.fasterxml.jackson.databind.ObjectMapper;

class MappersTest {

  /**
   * The subtype is chosen by the name in the property type.
   */
  @JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "type")
  interface Extension {}

  static class Sorting implements Extension {}

  @JsonDynamicSubType(superType = Extension.class, id = "CHANGES")
  static class Changes implements Extension {}

  @Test
  void resolvesASubtypeByItsIdAndByEachAlias() throws IOException {
    // The holder is given as a lambda returning one entry: Sorting under the id SORTING with two
    // aliases.
    JacksonSubTypeIds holder =
        () ->
            List.of(
                ImmutableJacksonSubType.builder()
                    .superType(Extension.class)
                    .subType(Sorting.class)
                    .id("SORTING")
                    .addAliases("ORDERING", "SORT")
                    .build());
    // The holders go in the first argument and annotated classes in the second.
    ObjectMapper mapper = Mappers.yaml(List.of(holder), List.of());

    for (String name : List.of("SORTING", "ORDERING", "SORT")) {
      // The name is the failure message, so a failure shows which name did not resolve.
      assertInstanceOf(Sorting.class, mapper.readValue("type: " + name, Extension.class), name);
    }
  }

  @Test
  void resolvesAnAnnotatedSubtypeByItsId() throws IOException {
    // Changes is registered only by its annotation, with no holder.
    ObjectMapper mapper = Mappers.yaml(List.of(), List.of(Changes.class));

    assertInstanceOf(Changes.class, mapper.readValue("type: CHANGES", Extension.class));
  }
}
