/*
 * Console command bound to .setdbname that stores its argument text as the configured database
 * name.
 */
package com.gmail.berndivader.heewhomee.consolecommand.commands;

import com.gmail.berndivader.heewhomee.HeeWhooMee;
import com.gmail.berndivader.heewhomee.annotations.ConsoleCommand;
import com.gmail.berndivader.heewhomee.consolecommand.Command;

@ConsoleCommand(name = ".setdbname", usage = ".setdbname <databasename>")
public class SetDatabase extends Command {

	@Override
	protected void command(String args) {
		
		// Whatever string command receives is stored as is, with no trimming or checks.
		HeeWhooMee.config.dbName=args;
	
	}

}
