/*
 * Adds no members to r1.d_2; CaseRunnable4 casts its second argument to it.
 */
package app.tasks;

public final class EmptyQueryHolder implements r1.d_2 {

}
