// Stand-in for the launcher runtime: it only starts the application's main class.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
  private UnixLauncher() {}

  /**
   * Loads mainClass and calls its main with args, unchanged. The mode, the id and the settings
   * are taken as they are and not interpreted.
   */
  public static void start(
      String mainClass, String mode, String id, Properties properties, String[] args) {
    try {
      Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot start " + mainClass, e);
    }
  }
}
