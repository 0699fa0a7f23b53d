// Stand-in for Yandex DivKit's DivBackground that the decompiled copies name BackgroundSpec (a return type of DivBaseProperties); no served library has it. No members are called.
package unnamed;

public class BackgroundSpec {
}
