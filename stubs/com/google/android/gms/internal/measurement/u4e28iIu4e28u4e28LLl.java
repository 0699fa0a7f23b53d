// Stand-in for the protobuf-lite message base of the Firebase measurement copy (obfuscated name u4e28iIu4e28u4e28LLl); no served library has it in this form. Only the members the callers use; registering keeps nothing.
package com.google.android.gms.internal.measurement;

public abstract class u4e28iIu4e28u4e28LLl implements unnamed.DelegateProvider, unnamed.PlaybackOutput {
    public static void IL丨丨l(Class<?> type, u4e28iIu4e28u4e28LLl defaultInstance) {}

    public static u4e28iIu4e28u4e28LLl iIi1(Class<?> type) { return null; }

    public abstract Object iIlLiL(int method);

    public unnamed.ByteString toByteString() { return unnamed.ByteString.EMPTY; }

    @Override
    public u4e28iIu4e28u4e28LLl getDelegate() { return (u4e28iIu4e28u4e28LLl) iIlLiL(6); }
}
