/*
 * Keeps a static registry that maps each annotated command name to a single instance of its class,
 * built reflectively when the class loads; execute prints the annotation's usage text for empty
 * arguments and otherwise passes them to the subclass.
 */
package com.gmail.berndivader.heewhomee.consolecommand;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.gmail.berndivader.heewhomee.annotations.ConsoleCommand;
import com.gmail.berndivader.heewhomee.consolecommand.commands.SetDatabase;

public abstract class Command {
	public static final Map<String,Command> commands=new HashMap<>();

	static {
		try {
			for(Class<? extends Command> type:List.of(SetDatabase.class)) {
				// A class needs a no-argument constructor, and a repeated name replaces the
				// earlier entry.
				commands.put(type.getAnnotation(ConsoleCommand.class).name(),type.getDeclaredConstructor().newInstance());
			}
		} catch(ReflectiveOperationException e) {
			// Any reflective failure makes Command fail to initialise.
			throw new ExceptionInInitializerError(e);
		}
	}

	public void execute(String args) {
		if(args.isEmpty()) System.out.println(getClass().getAnnotation(ConsoleCommand.class).usage());
		else command(args);
	}

	protected abstract void command(String args);
}
