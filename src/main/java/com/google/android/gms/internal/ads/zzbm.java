/*
 * Message type whose builder builds an instance that serializes to an empty byte array.
 */
package com.google.android.gms.internal.ads;

public final class zzbm {
  public static final class zza {
    public byte[] toByteArray() {
      return new byte[0];
    }

    public static final class Builder {
      public zza build() {
        return new zza();
      }
    }
  }
}
