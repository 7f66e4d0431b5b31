// Stand-in for the prediction library's zzb, which PredictorModel only names in a signature.
package com.google.android.gms.predictondevice;

public class zzb {}
