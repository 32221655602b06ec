/*
 * Wraps a model name, which is passed to b_2 with two null arguments.
 */
package interpreter;

import cb.b_2;

public final class RemoteModel extends b_2 {
  public RemoteModel(String modelName) {
    super(null, null, modelName);
  }
}
