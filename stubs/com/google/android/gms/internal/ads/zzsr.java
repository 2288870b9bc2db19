// Stand-in for the logging service.
package com.google.android.gms.internal.ads;

public class zzsr {
  public zzsv zzf(byte[] message) {
    return new zzsv(message);
  }
}
