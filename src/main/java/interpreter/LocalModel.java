/*
 * Marks a local model and adds no members to the d_2 base it extends.
 */
package interpreter;

import cb.d_2;

public final class LocalModel extends d_2 {
}
