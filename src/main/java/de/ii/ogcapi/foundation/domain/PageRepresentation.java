package de.ii.ogcapi.foundation.domain;

import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.org.immutables.value.Value;

/**
 * A page of an API: its title, description, links and sections; the links are written in the order
 * of their relation types.
 */
public abstract class PageRepresentation {

  public abstract Optional<String> getTitle();

  public abstract Optional<String> getDescription();

  @JsonIgnore
  public abstract List<Link> getLinks();

  /** @return the links ordered by their relation types, those of one type in the given order */
  @JsonProperty("links")
  @Value.Derived
  public List<Link> getOrderedLinks() {
    // Sorting is stable, so links of one relation type keep their given order. Relations "self",
    // "alternate" are written "alternate" first.
    return getLinks().stream()
        .sorted(Comparator.comparing(Link::getRel))
        .collect(Collectors.toUnmodifiableList());
  }

  @JsonIgnore
  public abstract Optional<Date> getLastModified();

  @JsonIgnore
  public abstract List<Map<String, Object>> getSections();

  /**
   * @return the sections ordered by their titles, those without a title after the others, in the
   *     given order
   */
  @JsonIgnore
  @Value.Derived
  public List<Map<String, Object>> getOrderedSections() {
    // Objects.toString(x, null) gives null for a section without a title. A title that is not a
    // string is compared by its string form.
    return getSections().stream()
        .sorted(
            Comparator.comparing(
                section -> Objects.toString(section.get("title"), null),
                Comparator.nullsLast(Comparator.<String>naturalOrder())))
        .collect(Collectors.toUnmodifiableList());
  }

  /** @return whether the sections come before the links, by default they come after them */
  @JsonIgnore
  @Value.Default
  public boolean getSectionsFirst() {
    return false;
  }
}
