/*
 * Manages ECIES-AEAD-HKDF private keys for a key registry. The superclass receives the private-key
 * class and a factory for the key proto class. parseKey turns serialized bytes into a key, and
 * validateKey checks it. newKey returns a creator, while the fixed type URL and asymmetric-private
 * material type identify the manager. createKeyTemplate separately assembles a nested key-format
 * message from its arguments.
 */
package unnamed;

import com.google.android.gms.internal.ads.I11IIu4e28i;
import com.google.android.gms.internal.ads.IlILI;
import com.google.android.gms.internal.ads.IliI;
import com.google.android.gms.internal.ads.LLiu4e28l;
import com.google.android.gms.internal.ads.LLu4e28;
import com.google.android.gms.internal.ads.lI11lLL;
import com.google.android.gms.internal.ads.u4e28IL1iu4e28LI;
import com.google.android.gms.internal.ads.u4e28llu4e28I11I;

import java.security.GeneralSecurityException;

public final class EciesPrivateKeyManager extends MultiTypeAdapter2 {

	public static final byte[] EMPTY_BYTES = new byte[0];
	private static final String KEY_TYPE = "type.googleapis.com/google.crypto.tink.EciesAeadHkdfPrivateKey";

	public EciesPrivateKeyManager() {
		super(u4e28IL1iu4e28LI.class, new PrimitiveFactory(0, EciesKeyProto.class));
	}

	public static ResponseHolder createKeyTemplate(int i, ConfigWrapper2 configWrapper2, byte[] bArr, int i2) {
		// Builds bottom-up: the KEM parameters, then a DEM template, DEM parameters, the outer
		// parameters and finally the outer message. Each child is finished before it is set on its
		// parent.
		IlILI outerBuilder = I11IIu4e28i.llliI();
		IlILI kemBuilder = lI11lLL.llliI();
		kemBuilder.L丨1丨1丨I();
		lI11lLL.丨丨LLlI1((lI11lLL) kemBuilder.丨iI丨丨LLl);
		kemBuilder.L丨1丨1丨I();
		lI11lLL.丨丨((lI11lLL) kemBuilder.丨iI丨丨LLl);
		// The whole of bArr is copied into the KEM parameters, from offset 0 for its full length.
		IliI kemData = ByteString2.copyFrom(0, bArr.length, bArr);
		kemBuilder.L丨1丨1丨I();
		lI11lLL.lI丨II((lI11lLL) kemBuilder.丨iI丨丨LLl, kemData);
		lI11lLL kemParams = (lI11lLL) kemBuilder.iI丨LLL1();
		IlILI templateBuilder = LLiu4e28l.llliI();
		// The DEM template copies the type URL and serialized value of the template supplied in
		// configWrapper2.
		LLiu4e28l config = configWrapper2.config;
		String typeUrl = config.LL1IL();
		templateBuilder.L丨1丨1丨I();
		LLiu4e28l.L11丨丨丨1((LLiu4e28l) templateBuilder.丨iI丨丨LLl, typeUrl);
		byte[] valueBytes = config.lI丨II().l丨Li1LL();
		IliI value = ByteString2.copyFrom(0, valueBytes.length, valueBytes);
		templateBuilder.L丨1丨1丨I();
		LLiu4e28l.丨丨LLlI1((LLiu4e28l) templateBuilder.丨iI丨丨LLl, value);
		// Map the template's prefix type ordinal onto the output prefix enum.
		int id = config.L丨lLLL().ordinal();
		int i3;
		// Only ordinals 1 to 4 are accepted, and 0 or anything above 4 throws. Example: ordinal 2
		// gives i3 = 2, which selects LEGACY, and ordinal 4 falls to the default case, CRUNCHY.
		if (id == 1) {
			i3 = 1;
		} else if (id == 2) {
			i3 = 2;
		} else if (id == 3) {
			i3 = 3;
		} else if (id == 4) {
			i3 = 4;
		} else {
			throw new IllegalArgumentException("Unknown output prefix type");
		}
		OutputPrefixType3 prefixType;
		switch (i3) {
			case 1:
				prefixType = OutputPrefixType3.TINK;
				break;
			case 2:
				prefixType = OutputPrefixType3.LEGACY;
				break;
			case 3:
				prefixType = OutputPrefixType3.RAW;
				break;
			default:
				prefixType = OutputPrefixType3.CRUNCHY;
				break;
		}
		templateBuilder.L丨1丨1丨I();
		LLiu4e28l.丨丨((LLiu4e28l) templateBuilder.丨iI丨丨LLl, prefixType);
		LLiu4e28l template = (LLiu4e28l) templateBuilder.iI丨LLL1();
		IlILI demBuilder = u4e28llu4e28I11I.llliI();
		demBuilder.L丨1丨1丨I();
		u4e28llu4e28I11I.lI丨II((u4e28llu4e28I11I) demBuilder.丨iI丨丨LLl, template);
		u4e28llu4e28I11I demParams = (u4e28llu4e28I11I) demBuilder.iI丨LLL1();
		// The outer parameters combine the KEM parameters, the DEM parameters and i. i2 travels
		// separately with the finished message into ResponseHolder.
		IlILI paramsBuilder = LLu4e28.丨l丨();
		paramsBuilder.L丨1丨1丨I();
		LLu4e28.LL1IL((LLu4e28) paramsBuilder.丨iI丨丨LLl, kemParams);
		paramsBuilder.L丨1丨1丨I();
		LLu4e28.L11丨丨丨1((LLu4e28) paramsBuilder.丨iI丨丨LLl, demParams);
		paramsBuilder.L丨1丨1丨I();
		LLu4e28.丨丨((LLu4e28) paramsBuilder.丨iI丨丨LLl, i);
		LLu4e28 params = (LLu4e28) paramsBuilder.iI丨LLL1();
		outerBuilder.L丨1丨1丨I();
		I11IIu4e28i.lI丨II((I11IIu4e28i) outerBuilder.丨iI丨丨LLl, params);
		return new ResponseHolder((I11IIu4e28i) outerBuilder.iI丨LLL1(), i2);
	}

	@Override
	public final NativeAdContent parseKey(ByteString2 byteString2) throws KeyParseException {
		return u4e28IL1iu4e28LI.L丨lLLL(byteString2, ProviderRegistry.EMPTY);
	}

	@Override
	public final void validateKey(NativeAdContent key) throws GeneralSecurityException {
		u4e28IL1iu4e28LI privateKey = (u4e28IL1iu4e28LI) key;
		// The key is rejected when this nested value reads zero, before the two further validators
		// run.
		if (privateKey.LL1IL().丨il() == 0) {
			throw new GeneralSecurityException("invalid ECIES private key");
		}
		KeyValidator.validate(privateKey.llliI());
		EciesUtil.validateParams(privateKey.lI丨II().丨l丨());
	}

	@Override
	public final KeyManager newKey() {
		return new EciesKeyCreator();
	}

	@Override
	public final KeyMaterialType keyFormat() {
		return KeyMaterialType.ASYMMETRIC_PRIVATE;
	}

	@Override
	public final String getKeyType() {
		return KEY_TYPE;
	}
}
