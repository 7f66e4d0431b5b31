// Stand-in for the prediction library's SmartReplyResult, which PredictorModel only names in a signature.
package com.google.android.gms.predictondevice;

public class SmartReplyResult {}
