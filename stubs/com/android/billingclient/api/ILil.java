// Stand-in for a listener type of the Play Billing copy (obfuscated name ILil) that its service calls take; callers only name it.
package com.android.billingclient.api;

public interface ILil {
}
