/*
 * Member-less marker annotation; without @Retention it defaults to CLASS retention, so runtime
 * reflection cannot see it.
 */
package com.gmail.berndivader.heewhomee.annotations;

public @interface QueryCommand {
}
