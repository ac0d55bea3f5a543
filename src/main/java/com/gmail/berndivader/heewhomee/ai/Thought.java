/*
 * Declares an empty class with no fields or methods.
 */
package com.gmail.berndivader.heewhomee.ai;

public class Thought {
}
