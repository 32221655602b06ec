package interpreter;

import java.util.HashMap;

/** Caches interpreters by their options. */
public final class InterpreterCache {

  /** Key is the options, value is the matching interpreter. */
  public final HashMap<InterpreterOptions, ModelInterpreter> interpreters;

  public InterpreterCache() {
    // The map has no locking of its own; getInstance locks the cache around every read and write.
    interpreters = new HashMap<>();
  }
}
