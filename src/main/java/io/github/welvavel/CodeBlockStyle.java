/*
 * Markdown code block layouts: indented by whitespace or fenced by delimiter lines.
 */
package io.github.welvavel;

public enum CodeBlockStyle {
    INDENTED,
    FENCED
}
