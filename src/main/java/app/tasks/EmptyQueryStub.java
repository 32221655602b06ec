/*
 * Adds no members to r1.f_2; CaseRunnable3c casts its target to it in case 0.
 */
package app.tasks;

public final class EmptyQueryStub implements r1.f_2 {

}
