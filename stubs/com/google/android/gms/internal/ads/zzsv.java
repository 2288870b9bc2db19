// Stand-in for a call to the logging service.
package com.google.android.gms.internal.ads;

public class zzsv {
  private final byte[] message;

  private int value;

  zzsv(byte[] message) {
    this.message = message;
  }

  public void zzbr(int value) {
    this.value = value;
  }

  public void zzdn() {
    System.out.println(this.value + ": " + this.message.length + " bytes");
  }
}
