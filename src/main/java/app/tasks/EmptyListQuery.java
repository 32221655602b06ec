/*
 * Adds no members to r1.b_2; the task runnables cast their target to it.
 */
package app.tasks;

public final class EmptyListQuery implements r1.b_2 {
}
