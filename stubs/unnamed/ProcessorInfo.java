// Stand-in for kotlinx.coroutines' AVAILABLE_PROCESSORS as the renamed scheduler defaults read it: the runtime's processor count.
package unnamed;

public final class ProcessorInfo {
    public static final int processorCount = Runtime.getRuntime().availableProcessors();
}
