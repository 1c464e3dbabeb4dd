// Stand-in for App Inventor's errors.StopBlocksExecution: thrown to end an event handler early,
// carrying the value it ends with.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
  private final Object value;

  public StopBlocksExecution(Object value) {
    super("stop blocks execution");
    this.value = value;
  }

  public Object getValue() {
    return value;
  }
}
