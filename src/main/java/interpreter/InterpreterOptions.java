/*
 * Value object holding the model choice and cache flag for an interpreter. Equal options map to
 * one cached interpreter, so equals and hashCode decide reuse.
 */
package interpreter;

import java.util.Arrays;

import m5.m_2;

/** Options to configure a Custom Model Interpreter. */
public final class InterpreterOptions {

  public final RemoteModel remoteModel;
  public final LocalModel localModel;
  public final boolean useCache;

  public InterpreterOptions(RemoteModel remoteModel) {
    this.remoteModel = remoteModel;
    this.localModel = null;
    this.useCache = false;
  }

  @Override
  public final boolean equals(Object that) {
    if (that == null) {
      return false;
    }
    if (this == that) {
      return true;
    }
    if (!(that instanceof InterpreterOptions)) {
      return false;
    }
    InterpreterOptions other = (InterpreterOptions) that;
    return m_2.a(this.remoteModel, other.remoteModel)
        && m_2.a(this.localModel, other.localModel)
        && m_2.a(this.useCache, other.useCache);
  }

  @Override
  public final int hashCode() {
    // useCache is left out of the hash, so options that differ only in it share a hash but still
    // compare unequal in equals.
    return Arrays.hashCode(new Object[] {this.remoteModel, this.localModel});
  }
}
