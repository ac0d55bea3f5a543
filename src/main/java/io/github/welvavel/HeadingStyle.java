/*
 * Markdown heading forms: setext underlines or ATX leading hash marks.
 */
package io.github.welvavel;

public enum HeadingStyle {
    SETEXT,
    ATX
}
