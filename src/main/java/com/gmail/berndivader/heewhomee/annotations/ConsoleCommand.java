/*
 * Runtime-retained annotation pairing a console command's trigger name with its usage text, as on
 * SetDatabase.
 */
package com.gmail.berndivader.heewhomee.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ConsoleCommand {
	String name();
	String usage();
}
