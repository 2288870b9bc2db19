/*
 * Continuation that, when its task succeeds, hands the built message's bytes to the resulting zzsr
 * via zzf, then calls zzbr with the stored version and zzdn on the returned zzsv.
 */
package com.google.android.gms.gass;

import com.google.android.gms.internal.ads.zzbm;
import com.google.android.gms.internal.ads.zzsr;
import com.google.android.gms.internal.ads.zzsv;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

final class SubmitOnSuccess implements Continuation<zzsr, Boolean> {
  private final zzbm.zza.Builder builder;
  private final int version;

  SubmitOnSuccess(zzbm.zza.Builder builder, int version) {
    this.builder = builder;
    this.version = version;
  }

  @Override // com.google.android.gms.tasks.Continuation
  public final Boolean then(Task task) {
    // A failed task returns false before getResult, which would throw on failure, so nothing is
    // built or sent.
    if (!task.isSuccessful()) {
      return false;
    }
    // Hand the serialized message to the service, then apply the value and submit.
    zzsv call = ((zzsr) task.getResult()).zzf(builder.build().toByteArray());
    call.zzbr(version);
    call.zzdn();
    return true;
  }
}
