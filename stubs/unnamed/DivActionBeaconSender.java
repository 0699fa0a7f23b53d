// Stand-in for Yandex DivKit's DivActionBeaconSender that the decompiled configuration classes hold; no served library has it.
package unnamed;

public class DivActionBeaconSender {
}
