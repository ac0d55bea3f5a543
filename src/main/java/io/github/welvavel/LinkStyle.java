/*
 * Whether Markdown links carry their target inline or through a separate reference.
 */
package io.github.welvavel;

public enum LinkStyle {
    INLINED,
    REFERENCED
}
