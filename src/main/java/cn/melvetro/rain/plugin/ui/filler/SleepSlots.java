/*
 * Fifty package-private methods each run a counting loop from 0 to 9 with nothing in its body and
 * return void. No method has a parameter or result, and the class has no fields, so nothing flows
 * between the methods and no call order is required. No method calls a sleep or wait API; a call
 * ends once its ten iterations finish.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * Without fields or a declared constructor, every instance built through the default constructor
 * behaves the same.
 */
public class SleepSlots {
    /**
     * The counter z lives only inside this call, so separate calls, including ones on different
     * threads, cannot interfere. The loop takes ten passes (z = 0..9) and exits when z becomes 10.
     */
    void sleepSlot01() { for (int z=0; z<10; z++) {  } }
    void sleepSlot02() { for (int z=0; z<10; z++) {  } }
    void sleepSlot03() { for (int z=0; z<10; z++) {  } }
    void sleepSlot04() { for (int z=0; z<10; z++) {  } }
    void sleepSlot05() { for (int z=0; z<10; z++) {  } }
    void sleepSlot06() { for (int z=0; z<10; z++) {  } }
    void sleepSlot07() { for (int z=0; z<10; z++) {  } }
    void sleepSlot08() { for (int z=0; z<10; z++) {  } }
    void sleepSlot09() { for (int z=0; z<10; z++) {  } }
    void sleepSlot10() { for (int z=0; z<10; z++) {  } }
    void sleepSlot11() { for (int z=0; z<10; z++) {  } }
    void sleepSlot12() { for (int z=0; z<10; z++) {  } }
    void sleepSlot13() { for (int z=0; z<10; z++) {  } }
    void sleepSlot14() { for (int z=0; z<10; z++) {  } }
    void sleepSlot15() { for (int z=0; z<10; z++) {  } }
    void sleepSlot16() { for (int z=0; z<10; z++) {  } }
    void sleepSlot17() { for (int z=0; z<10; z++) {  } }
    void sleepSlot18() { for (int z=0; z<10; z++) {  } }
    void sleepSlot19() { for (int z=0; z<10; z++) {  } }
    void sleepSlot20() { for (int z=0; z<10; z++) {  } }
    void sleepSlot21() { for (int z=0; z<10; z++) {  } }
    void sleepSlot22() { for (int z=0; z<10; z++) {  } }
    void sleepSlot23() { for (int z=0; z<10; z++) {  } }
    void sleepSlot24() { for (int z=0; z<10; z++) {  } }
    void sleepSlot25() { for (int z=0; z<10; z++) {  } }
    void sleepSlot26() { for (int z=0; z<10; z++) {  } }
    void sleepSlot27() { for (int z=0; z<10; z++) {  } }
    void sleepSlot28() { for (int z=0; z<10; z++) {  } }
    void sleepSlot29() { for (int z=0; z<10; z++) {  } }
    void sleepSlot30() { for (int z=0; z<10; z++) {  } }
    void sleepSlot31() { for (int z=0; z<10; z++) {  } }
    void sleepSlot32() { for (int z=0; z<10; z++) {  } }
    void sleepSlot33() { for (int z=0; z<10; z++) {  } }
    void sleepSlot34() { for (int z=0; z<10; z++) {  } }
    void sleepSlot35() { for (int z=0; z<10; z++) {  } }
    void sleepSlot36() { for (int z=0; z<10; z++) {  } }
    void sleepSlot37() { for (int z=0; z<10; z++) {  } }
    void sleepSlot38() { for (int z=0; z<10; z++) {  } }
    void sleepSlot39() { for (int z=0; z<10; z++) {  } }
    void sleepSlot40() { for (int z=0; z<10; z++) {  } }
    void sleepSlot41() { for (int z=0; z<10; z++) {  } }
    void sleepSlot42() { for (int z=0; z<10; z++) {  } }
    void sleepSlot43() { for (int z=0; z<10; z++) {  } }
    void sleepSlot44() { for (int z=0; z<10; z++) {  } }
    void sleepSlot45() { for (int z=0; z<10; z++) {  } }
    void sleepSlot46() { for (int z=0; z<10; z++) {  } }
    void sleepSlot47() { for (int z=0; z<10; z++) {  } }
    void sleepSlot48() { for (int z=0; z<10; z++) {  } }
    void sleepSlot49() { for (int z=0; z<10; z++) {  } }
    /**
     * The last of the fifty methods matches the others exactly: package-private, no parameters,
     * and the same ten-pass empty loop.
     */
    void sleepSlot50() { for (int z=0; z<10; z++) {  } }
}
