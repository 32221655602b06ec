/*
 * Loads a model buffer into an interpreter kept in a shared ModelHolder and records the time
 * elapsed since a start timestamp. loadModel holds the holder's lock while it replaces
 * holder.model, stores the elapsed milliseconds and passes holder.ready to the new interpreter.
 * Readers that lock the same holder therefore see these updates together.
 */
package app.proto;

import android.os.SystemClock;
import finder.ViewFinder;
import java.nio.MappedByteBuffer;
import org.tensorflow.lite.Interpreter;
import support.Wrapper;

public final class ModelLoader {
    public final Clock clock;
    public final ModelHolder holder;
    public final long startTimeMillis;

    public ModelLoader(ModelHolder holder, long startTimeMillis) {
        ViewFinder finder = ViewFinder.INSTANCE;
        this.holder = holder;
        // The clock is always ViewFinder.INSTANCE, and loadModel casts it back to ViewFinder.
        this.clock = finder;
        this.startTimeMillis = startTimeMillis;
    }

    public final void loadModel(MappedByteBuffer modelBuffer) {
        ModelHolder modelHolder = this.holder;
        Clock clock = this.clock;
        long startTimeMillis = this.startTimeMillis;
        synchronized (modelHolder) {
            ((ViewFinder) clock).getClass();
            // Create the interpreter and record how long loading took.
            modelHolder.model = new Wrapper(new Interpreter(modelBuffer, new Interpreter.Options()), 5);
            // startTimeMillis must come from SystemClock.elapsedRealtime, or this difference is
            // not a duration.
            modelHolder.elapsedMillis.set(SystemClock.elapsedRealtime() - startTimeMillis);
            Wrapper wrapper = modelHolder.model;
            boolean ready = modelHolder.ready;
            Interpreter interpreter = (Interpreter) wrapper.value;
            interpreter.c(ready);
        }
    }
}
