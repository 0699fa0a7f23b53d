/*
 * Represents a message type with one shared default instance, a bit field recording which fields
 * have been set, and getters that fall back to default instances instead of returning null. The
 * static block registers the default instance with the base class when the class loads. iIlLiL
 * maps an integer code to a value for that base class: a byte, a MessageInfo, a new instance, a
 * builder or the default instance.
 */
package com.google.android.gms.internal.measurement;

import unnamed.DelegateProvider;
import unnamed.MeasurementBuilder;
import unnamed.MessageInfo;

public final class I1I extends u4e28iIu4e28u4e28LLl implements DelegateProvider {
    /**
     * Shared default instance, returned by both static accessors and by code 6 of iIlLiL.
     */
    private static final I1I zza = new I1I();
    /**
     * Presence bits 1, 2, 4 and 8 are each tested by a getter; in this class only 丨丨丨1丨 sets one,
     * bit 8.
     */
    private int zzd;
    private boolean zzg;
    private iIu4e28LLL1 zze;
    private String zzh = "";
    private Iu4e28L zzf;
    
    @Override
    public final Object iIlLiL(int i) {
        // Shifting the code down by one means input 1 gives byte 1, 3 the MessageInfo, 4 a new
        // instance, 5 a builder and 6 the default; any other code gives null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objArr = {"", "", "", "", ""};
            // The MessageInfo always wraps the shared default instance, not this.
            I1I measurementInfo = zza;
			return new MessageInfo(measurementInfo, "", objArr);
        } else if (i2 == 3) {
            return new I1I();
        } else {
            if (i2 == 4) {
                return new MeasurementBuilder(0);
            }
            if (i2 != 5) {
                return null;
            }
            return zza;
        }
    }
    
    public static I1I I11li1() {
        return zza;
    }
    
    public final Iu4e28L I11L() {
        Iu4e28L measurementExtras = this.zzf;
        // Never returns null, because an unset zzf falls back to Iu4e28L.丨lL().
        return measurementExtras == null ? Iu4e28L.丨lL() : measurementExtras;
    }
    
    public static I1I 丨lL() {
        return zza;
    }
    
    static {
        // Static initializers run in text order, so zza is already built when it is registered
        // here.
        u4e28iIu4e28u4e28LLl.IL丨丨l(I1I.class, zza);
    }

	/**
	 * Static and mutates the instance it is given; bit 8 is set so that L11丨丨丨1 then returns true.
	 */
	public static void 丨丨丨1丨(I1I paramMeasurementInfo, String paramString) {
		paramMeasurementInfo.zzd |= 8;
		paramMeasurementInfo.zzh = paramString;
	}

	public final boolean L11丨丨丨1() {
		return (this.zzd & 8) != 0;
	}

	public final boolean LL1IL() {
		return (this.zzd & 2) != 0;
	}

	/**
	 * Reads the field directly; no presence bit guards it.
	 */
	public final boolean L丨lLLL() {
		return this.zzg;
	}

	public final boolean lI丨II() {
		return (this.zzd & 4) != 0;
	}

	public final iIu4e28LLL1 llliI() {
		iIu4e28LLL1 localAttributionMetadata = this.zze;
		// Falls back to iIu4e28LLL1.I11L() when zze is null, as I11L does.
		return (localAttributionMetadata == null) ? iIu4e28LLL1
				.I11L()
				: localAttributionMetadata;
	}

	public final String 丨l丨() {
		// Returns the initial empty string until 丨丨丨1丨 stores a value.
		return this.zzh;
	}

	public final boolean 丨丨LLlI1() {
		return (this.zzd & 1) != 0;
	}
}
