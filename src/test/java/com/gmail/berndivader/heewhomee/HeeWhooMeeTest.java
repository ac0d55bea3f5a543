/*
 * Feeds scripted console lines to main and checks which database name ends up stored.
 */
package com.gmail.berndivader.heewhomee;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;

import org.junit.Test;

public class HeeWhooMeeTest {
	@Test
	public void setdbnameKeepsTheLastNameGiven() {
		// The bare .setdbname line has empty arguments, so it only prints usage, and .nosuch is
		// expected to hit the unknown-command path.
		System.setIn(new ByteArrayInputStream(".setdbname first\n.setdbname second\n.setdbname\n.nosuch x\n".getBytes()));
		HeeWhooMee.main(new String[0]);
		assertEquals("second",HeeWhooMee.config.dbName);
	}
}
