package de.ii.ogcapi.routes.domain;

/**
 * The HTML form of the routing building block (see {@link RoutingConfiguration#getHtml()}).
 */
public interface HtmlForm {}
