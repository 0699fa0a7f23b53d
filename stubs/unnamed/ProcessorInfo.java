// Stand-in for TODO
package unnamed;

public class ProcessorInfo {
    public static int processorCount;
}
