package app.proto;

import java.util.UUID;
import java.util.concurrent.Callable;

/** Reads the stored SDK instance id, creating and storing a new one when none exists. */
public final class InstanceIdCallable implements Callable {

  public final LoggingPreferences logger;

  public InstanceIdCallable(LoggingPreferences logger) {
    this.logger = logger;
  }

  @Override
  public final Object call() {
    LoggingPreferences logger = this.logger;
    synchronized (logger) {
      String s = logger.getPreferences().getString("ml_sdk_instance_id", null);
      if (s == null)
      {
        s = UUID.randomUUID().toString();
        logger.getPreferences().edit().putString("ml_sdk_instance_id", s).apply();
      }
      return s;
    }
  }
}
