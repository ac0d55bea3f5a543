/*
 * Runtime-retained annotation carrying an argument name and usage text, readable through
 * reflection.
 */
package com.gmail.berndivader.heewhomee.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Arg {
	String name();
	String usage();
}
