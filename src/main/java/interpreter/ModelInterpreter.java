/*
 * Builds one interpreter per options value. Each interpreter registers its model resource with a
 * shared resource manager for loading and logs a creation event, and close queues that resource's
 * release. getInstance is the entry point: it keeps a cache keyed by options, so equal options
 * reuse one interpreter. The constructor and close both lock the resource manager taken from
 * manager.a.
 */
package interpreter;

import android.os.Handler;
import android.util.Log;

import bb.n_2;
import bb.r_2;

import app.proto.c2_2;
import app.proto.d2_2;
import app.proto.h1_2;
import app.proto.j2_2;
import app.proto.l0_2;
import app.proto.l2_2;
import app.proto.q_2;
import app.proto.r1_2;
import app.proto.s2_2;
import app.proto.x_2;
import app.proto.y1_2;
import app.proto.y3_2;

import java.io.Closeable;

public final class ModelInterpreter implements Closeable {
  public final s2_2 modelResource;

  public final y1_2 manager;

  public ModelInterpreter(c2_2 serviceHolder, InterpreterOptions interpreterOptions) {
    // The message states the requirement that a remote or a local model must be set before
    // anything is built.
    m5.n_2.b(
        interpreterOptions.remoteModel != null || interpreterOptions.localModel != null,
        "FirebaseModelInterpreterOptions should be set with at least one Model");
    LocalModel localModel = interpreterOptions.localModel;
    RemoteModel remoteModel = interpreterOptions.remoteModel;
    m5.i_2 modelInfoLogger = l2_2.c;
    l2_2 modelInfo = serviceHolder.a(l2_2.class);
    modelResource =
        new s2_2(
            serviceHolder, interpreterOptions.remoteModel, interpreterOptions.localModel,
            interpreterOptions.useCache);
    m5.i_2 managerLogger = y1_2.b;
    y1_2 modelManager;
    synchronized (y1_2.class) {
      modelManager = serviceHolder.a(y1_2.class);
    }
    manager = modelManager;
    // Register the model resource so that it is loaded and managed automatically.
    j2_2 resourceManager = manager.a;
    // Holding the manager's lock makes the contains-then-add check atomic, so a resource already
    // in c is neither added twice nor queued for a second load.
    synchronized (resourceManager) {
      m5.i_2 logger = j2_2.f;
      logger.b("ModelResourceManager", "Add auto-managed model resource");
      if (resourceManager.c.contains(modelResource)) {
        // Level 4 equals Log.INFO, which matches the Log.i call below.
        if (logger.a(4)) {
          Log.i("ModelResourceManager", logger.e("The model resource is already registered."));
        }
      } else {
        resourceManager.c.add(modelResource);
        resourceManager.a.a(resourceManager.new a_2(modelResource, "OPERATION_LOAD"));
        // Java monitors are reentrant, so this nested block on the same object runs without
        // blocking.
        synchronized (resourceManager) {
          if (resourceManager.c.contains(modelResource)) {
            resourceManager.a(modelResource);
          }
        }
      }
    }
    x_2 modelSource = x_2.s();
    // When both models are set, the local one is used as the source.
    if (localModel != null) {
      modelSource = r_2.a(localModel, n_2.CUSTOM);
    } else if (remoteModel != null) {
      modelSource = remoteModel.a();
    }
    y3_2.a_2 configBuilder = h1_2.s();
    // A message that is still shared is copied before it is changed.
    if (configBuilder.e) {
      configBuilder.j();
      configBuilder.e = false;
    }
    h1_2.r((h1_2) configBuilder.d, modelSource);
    if (configBuilder.e) {
      configBuilder.j();
      configBuilder.e = false;
    }
    h1_2.q((h1_2) configBuilder.d);
    h1_2 config = (h1_2) configBuilder.l();
    d2_2 statsLogger = d2_2.a(serviceHolder, 2);
    q_2.a_2 eventBuilder = q_2.x();
    l0_2.a_2 specBuilder = l0_2.z();
    // The event carries a spec from s2_2.i and the config built above, and it is logged as
    // CUSTOM_MODEL_CREATE.
    specBuilder.n(s2_2.i);
    eventBuilder.n(specBuilder);
    if (eventBuilder.e) {
      eventBuilder.j();
      eventBuilder.e = false;
    }
    q_2.s((q_2) eventBuilder.d, config);
    statsLogger.b(eventBuilder, r1_2.CUSTOM_MODEL_CREATE);
  }

  public static ModelInterpreter getInstance(InterpreterOptions interpreterOptions)
      throws ab.a_2 {
    e9.a_2<c2_2> contextComponent = c2_2.b;
    c2_2 serviceHolder = t8.e.d().c(c2_2.class);
    m5.n_2.i(serviceHolder, "Please provide a valid MlKitContext");
    InterpreterCache cache = serviceHolder.a(InterpreterCache.class);
    // Lookup and insert run under the cache's lock, so two threads asking with equal options get
    // the same instance.
    synchronized (cache) {
      ModelInterpreter interpreter = cache.interpreters.get(interpreterOptions);
      if (interpreter == null) {
        interpreter = new ModelInterpreter(serviceHolder, interpreterOptions);
        cache.interpreters.put(interpreterOptions, interpreter);
      }
      return interpreter;
    }
  }

  @Override
  public void close() {
    j2_2 resourceManager = manager.a;
    synchronized (resourceManager) {
      // putIfAbsent reuses an existing release task. Removing queued what-1 messages for that task
      // before posting keeps one resource from being queued for release twice.
      resourceManager.e.putIfAbsent(
          modelResource, resourceManager.new a_2(modelResource, "OPERATION_RELEASE"));
      j2_2.a_2 releaseTask = resourceManager.e.get(modelResource);
      resourceManager.a.c.removeMessages(1, releaseTask);
      Handler handler = resourceManager.a.c;
      handler.sendMessageDelayed(handler.obtainMessage(1, releaseTask), 0L);
    }
  }
}
