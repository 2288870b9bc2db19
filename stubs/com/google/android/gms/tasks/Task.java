// Stand-in for the task library's Task: a finished task.
package com.google.android.gms.tasks;

public class Task<TResult> {
  private final TResult result;

  public Task(TResult result) {
    this.result = result;
  }

  public boolean isSuccessful() {
    return this.result != null;
  }

  public TResult getResult() {
    return this.result;
  }
}
