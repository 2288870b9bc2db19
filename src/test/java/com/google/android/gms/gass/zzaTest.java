package com.google.android.gms.gass;

import com.google.android.gms.internal.ads.zzbm;
import com.google.android.gms.internal.ads.zzsr;
import com.google.android.gms.tasks.Task;

public class zzaTest {
  public static void main(String[] args) {
    assert new zza(new zzbm.zza.Builder(), 3).then(new Task<>(new zzsr()));
    assert !new zza(new zzbm.zza.Builder(), 4).then(new Task<zzsr>(null));
  }
}
