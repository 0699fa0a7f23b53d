package unnamed;

public final class CompositionLocals2 {
	/**
	 * The default comes from DefaultLocalFactory, so it is null unless provided.
	 */
	public static final DefaultFactoryState DefaultLocal = androidx.compose.runtime.llliI.ILil(DefaultLocalFactory.INSTANCE);
}
