package app.proto;

/** A {@link ProtoList} of <code>Integer</code> values. */
public interface IntList extends ProtoList<Integer> {
}
