/*
 * Three Markdown reference-link variants: collapsed and shortcut forms plus a DEFAULT choice.
 */
package io.github.welvavel;

public enum LinkReferenceStyle {
    COLLAPSED,
    SHORTCUT,
    DEFAULT
}
