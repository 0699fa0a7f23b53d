package com.android.billingclient.api;

import androidx.annotation.NonNull;

import unnamed.IntKeyMap;
import unnamed.ResponseCode;

/**
 * Holds the response code of a billing call together with its debug message.
 */
public final class I1I {

  /**
   * Defaults to an empty string, so a result built without a message prints an empty debug message
   * rather than null.
   */
  public int IL1Iii;
  public String ILil;

  /**
   * Used to construct instances of {@link I1I}.
   */
  public static final class IL1Iii {

    public int IL1Iii;
    public String ILil = "";

    /**
     * Returns an instance of {@link I1I} with the values set on this builder.
     */
    public final @NonNull I1I IL1Iii() {
      // Each call creates a new instance, so later changes to the builder leave earlier results
      // unchanged.
      I1I billingResult = new I1I();
      billingResult.IL1Iii = IL1Iii;
      billingResult.ILil = ILil;

      return billingResult;
    }
  }

  /**
   * Returns a new builder for {@link I1I}.
   */
  public static @NonNull IL1Iii IL1Iii() {
    return new IL1Iii();
  }

  @Override
  public final @NonNull String toString() {
    IntKeyMap codes = ResponseCode.BY_CODE;
    Integer code = IL1Iii;
    // Unknown codes are reported as RESPONSE_CODE_UNSPECIFIED
    return "Response Code: "
        + (!codes.containsKey(code) ? ResponseCode.RESPONSE_CODE_UNSPECIFIED : (ResponseCode) codes.get(code)).toString()
        + ", Debug Message: " + ILil;
  }

}
