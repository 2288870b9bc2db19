/*
 * Checks both outcomes of SubmitOnSuccess with assert statements, which only run under the JVM's
 * -ea flag.
 */
package com.google.android.gms.gass;

import com.google.android.gms.internal.ads.zzbm;
import com.google.android.gms.internal.ads.zzsr;
import com.google.android.gms.tasks.Task;

public class SubmitOnSuccessTest {
  public static void main(String[] args) {
    assert new SubmitOnSuccess(new zzbm.zza.Builder(), 3).then(new Task<>(new zzsr()));
    // A null result makes the task unsuccessful, so nothing is submitted.
    assert !new SubmitOnSuccess(new zzbm.zza.Builder(), 4).then(new Task<zzsr>(null));
  }
}
