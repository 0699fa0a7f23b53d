// Stand-in for SendBeaconConfiguration of Yandex DivKit that the decompiled configuration holder names as a provided type; no served library has it. No members are called.
package unnamed;

public interface SendBeaconConfig {
}
