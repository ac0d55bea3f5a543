/*
 * Holds the database name as a public mutable field, null until assigned.
 */
package com.gmail.berndivader.heewhomee;

public class Config {
	public String dbName;
}
