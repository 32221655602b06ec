package interpreter;

import java.util.HashMap;
import java.util.Map;

/**
 * The inference outputs for each possible model output index.
 */
public final class ModelOutputs {

  private final Map<Integer, Object> outputs;

  public ModelOutputs(HashMap<Integer, Object> outputs) {
    this.outputs = outputs;
  }

  /** Returns the inference result for the specified index. */
  public <T> T getOutput(int dimensionOrIndex) {
    // A null map and an absent index both throw, while an index mapped to null returns null.
    if (outputs == null || !outputs.containsKey(dimensionOrIndex)) {
      throw new IllegalArgumentException("No output with index: " + dimensionOrIndex);
    }
    // The cast is unchecked, so choosing the wrong T fails with ClassCastException at the caller.
    return (T) outputs.get(dimensionOrIndex);
  }
}
