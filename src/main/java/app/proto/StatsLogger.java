/*
 * Records monitoring events for one numeric log source. StatsLoggerFactory makes and caches one
 * instance per source, and forComponent reaches it. The static initializer declares that factory
 * as a component needing a ServiceHolder, a Context, LoggingPreferences and a Listener. Each
 * logger captures session, model, instance and app identity when built, starts background tasks
 * for instance data, and hands events to a LogTask on a background executor. isLoggingEnabled
 * decides per source, reading a preference flag for sources 1 and 2.
 */
package app.proto;

import android.content.Context;

import app.components.ComponentSpec;
import app.components.DependencySpec;
import app.core.AppInstance;
import app.logging.TagLogger;
import app.tasks.LogTask;
import app.util.InstanceCache;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.HashMap;

/** Logs monitoring events for one log source. */
public final class StatsLogger {

  public static ArrayList loggedEvents;
  public static final TagLogger TAG_LOGGER = new TagLogger("MlStatsLogger");
  public static final ComponentSpec<?> LOGGER_COMPONENT;
  public final HashMap eventCounts = new HashMap<>();

  public static StatsLogger forComponent(ServiceHolder holder, int logSource) {
    // Fetches the factory from the holder and asks its get for the logger of logSource;
    // StatsLoggerFactory.create builds a new one from the factory's stored dependencies.
    return holder.getService(StatsLogger.StatsLoggerFactory.class).get(logSource);
  }
  public interface Listener {
    void onEvent(MonitoringEvent event);
  }
  public static final class StatsLoggerFactory extends InstanceCache<Integer, StatsLogger> {
    public final ServiceHolder holder;
    public final Context context;
    public final LoggingPreferences contextLogger;
    public final StatsLogger.Listener listener;

    public StatsLoggerFactory(ServiceHolder holder, Context context, LoggingPreferences contextLogger, StatsLogger.Listener listener) {
      super(2);
      this.holder = holder;
      this.context = context;
      this.contextLogger = contextLogger;
      this.listener = listener;
    }
    @Override
    public final StatsLogger create(Integer integer) {
      return new StatsLogger(this.holder, this.context, this.contextLogger, this.listener, integer);
    }
  }
  static {
    ComponentSpec.Builder builder = ComponentSpec.builder(StatsLoggerFactory.class);
    builder.add(DependencySpec.required(ServiceHolder.class));
    builder.add(DependencySpec.required(Context.class));
    builder.add(DependencySpec.required(LoggingPreferences.class));
    builder.add(DependencySpec.required(Listener.class));
    builder.factory = StatsLoggerRegistrar.FACTORY;
    LOGGER_COMPONENT = builder.build();
  }
  public final int logSource;

  public final String modelName;

  public final String packageName;

  public final String sdkInstanceId;

  public final String sessionId;

  public final Task<String> instanceTask;

  public final String appVersion;

  public final LoggingPreferences contextLogger;

  public final StatsLogger.Listener listener;

  public StatsLogger(ServiceHolder holder, Context context, LoggingPreferences contextLogger, StatsLogger.Listener listener, int logSource) {
    new HashMap<>();
    this.logSource = logSource;
    AppInstance app = holder.getService(AppInstance.class);
    String sessionId;
    // Each of the three option reads calls ensureActive first and falls back to "" when app is
    // missing or the option is null, so these fields are never null.
    if (app != null) {
      app.ensureActive();
      sessionId = app.options.sessionId;
      if (sessionId == null) {
        sessionId = "";
      }
    } else {
      sessionId = "";
    }
    this.sessionId = sessionId;
    String modelName;
    if (app != null) {
      app.ensureActive();
      modelName = app.options.modelName;
      if (modelName == null) {
        modelName = "";
      }
    } else {
      modelName = "";
    }
    this.modelName = modelName;
    String sdkInstanceId = "";
    if (app != null) {
      app.ensureActive();
      String value = app.options.sdkInstanceId;
      if (value != null) {
        sdkInstanceId = value;
      }
    }
    this.sdkInstanceId = sdkInstanceId;
    this.packageName = context.getPackageName();
    this.appVersion = AppInfo.getVersion(context);
    this.contextLogger = contextLogger;
    this.listener = listener;
    // instanceTask keeps this first task's result; the second submit's result is discarded, and it
    // runs only so InstanceIdCallable creates and stores an id when the preferences lack one.
    this.instanceTask = TaskRunner.getInstance().submit(InstanceTaskCallable.INSTANCE);
    TaskRunner.getInstance().submit(new InstanceIdCallable(contextLogger));
  }

  public final void logAsync(MonitoringEvent.Builder event, EventType eventType) {
    Object canonicalLock = TaskRunner.LOCK;
    // Hands the event, its type and the fixed arguments 2 and 0 to a LogTask run on
    // BackgroundExecutor, so the caller does not wait for logging.
    BackgroundExecutor.INSTANCE.execute(new LogTask(this, event, eventType, 2, 0));
  }


  public final boolean isLoggingEnabled() {
    int logSource = this.logSource;
    // Source 1 reads the vision flag and source 2 the model flag, sources 3 to 5 are always
    // enabled and any other source is disabled; a missing flag counts as enabled.
    if (logSource != 1) {
      if (logSource != 2) {
        return (logSource == 3 || logSource == 4 || logSource == 5);
      }
      LoggingPreferences contextLogger = this.contextLogger;
      synchronized (contextLogger) {
        // Synchronizing on the LoggingPreferences object uses the same lock as InstanceIdCallable;
        // with a persistenceKey of k, the key read is logging_model_k.
        return contextLogger.getPreferences().getBoolean(String.format("logging_%s_%s", "model", contextLogger.persistenceKey), true);
      }
    }
    LoggingPreferences contextLogger2 = this.contextLogger;
    synchronized (contextLogger2) {
      return contextLogger2.getPreferences().getBoolean(String.format("logging_%s_%s", "vision", contextLogger2.persistenceKey), true);
    }
  }
}
