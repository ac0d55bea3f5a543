/*
 * Reads standard input line by line, splits each line into a command name and its arguments, and
 * dispatches them to the registered Command, or reports an unknown name on standard error.
 */
package com.gmail.berndivader.heewhomee;

import java.util.Scanner;

import com.gmail.berndivader.heewhomee.consolecommand.Command;

public class HeeWhooMee {
	public static Config config=new Config();

	public static void main(String[] args) {
		Scanner in=new Scanner(System.in);
		while(in.hasNextLine()) {
			// A limit of 2 keeps any spaces inside the arguments, and a blank line yields the name
			// "", which is reported as unknown.
			String[] words=in.nextLine().trim().split("\\s+",2);
			Command command=Command.commands.get(words[0]);
			if(command==null) System.err.println("Unknown command: "+words[0]);
			else command.execute(words.length>1?words[1]:"");
		}
	}
}
