/*
 * Session contract answering either a Thought or a plain string message.
 */
package com.gmail.berndivader.heewhomee.ai;

public interface ISession {
    Thought think(Thought thought) throws Exception;

    String think(String msg) throws Exception;
}
