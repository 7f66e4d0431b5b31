// Stand-in for the prediction library's ReplyContextElement, which PredictorModel only names in a signature.
package com.google.android.gms.predictondevice;

public class ReplyContextElement {}
