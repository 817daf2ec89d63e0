/*
 * Fifty package-private, no-argument methods each run a ten-pass empty loop on a local int and
 * return void. Because the class has no fields, the methods touch no shared data, and any call
 * order or repetition gives the same outcome.
 */
package cn.melvetro.rain.plugin.ui.filler6;

/**
 * Without a declared constructor, the class gets Java's public no-argument one, so instances are
 * ready as soon as they are created.
 */
public class IdleSpinnerD {

    /**
     * Starting at 0 and stopping when i < 10 first fails gives passes for i = 0 through 9, which
     * is ten in all. The int counter stays within 0..10, so it cannot overflow.
     */
    void busyWaitD01() { for (int i = 0; i < 10; i++) { } }

    void busyWaitD02() { for (int i = 0; i < 10; i++) { } }

    void busyWaitD03() { for (int i = 0; i < 10; i++) { } }

    void busyWaitD04() { for (int i = 0; i < 10; i++) { } }

    void busyWaitD05() { for (int i = 0; i < 10; i++) { } }

    void busyWaitD06() { for (int i = 0; i < 10; i++) { } }

    void busyWaitD07() { for (int i = 0; i < 10; i++) { } }

    void busyWaitD08() { for (int i = 0; i < 10; i++) { } }

    void busyWaitD09() { for (int i = 0; i < 10; i++) { } }

    void busyWaitD10() { for (int i = 0; i < 10; i++) { } }

    void busyWaitD11() { for (int i = 0; i < 10; i++) { } }

    void busyWaitD12() { for (int i = 0; i < 10; i++) { } }

    void busyWaitD13() { for (int i = 0; i < 10; i++) { } }

    void busyWaitD14() { for (int i = 0; i < 10; i++) { } }

    void busyWaitD15() { for (int i = 0; i < 10; i++) { } }

    void busyWaitD16() { for (int i = 0; i < 10; i++) { } }

    void busyWaitD17() { for (int i = 0; i < 10; i++) { } }

    void busyWaitD18() { for (int i = 0; i < 10; i++) { } }

    void busyWaitD19() { for (int i = 0; i < 10; i++) { } }

    void busyWaitD20() { for (int i = 0; i < 10; i++) { } }

    void busyWaitD21() { for (int i = 0; i < 10; i++) { } }

    void busyWaitD22() { for (int i = 0; i < 10; i++) { } }

    void busyWaitD23() { for (int i = 0; i < 10; i++) { } }

    void busyWaitD24() { for (int i = 0; i < 10; i++) { } }

    /**
     * Nothing is passed in, read from a field or returned here or elsewhere in this class, so
     * there is no null, empty or out-of-range case to guard against.
     */
    void busyWaitD25() { for (int i = 0; i < 10; i++) { } }

    void busyWaitD26() { for (int i = 0; i < 10; i++) { } }

    void busyWaitD27() { for (int i = 0; i < 10; i++) { } }

    void busyWaitD28() { for (int i = 0; i < 10; i++) { } }

    void busyWaitD29() { for (int i = 0; i < 10; i++) { } }

    void busyWaitD30() { for (int i = 0; i < 10; i++) { } }

    void busyWaitD31() { for (int i = 0; i < 10; i++) { } }

    void busyWaitD32() { for (int i = 0; i < 10; i++) { } }

    void busyWaitD33() { for (int i = 0; i < 10; i++) { } }

    void busyWaitD34() { for (int i = 0; i < 10; i++) { } }

    void busyWaitD35() { for (int i = 0; i < 10; i++) { } }

    void busyWaitD36() { for (int i = 0; i < 10; i++) { } }

    void busyWaitD37() { for (int i = 0; i < 10; i++) { } }

    void busyWaitD38() { for (int i = 0; i < 10; i++) { } }

    void busyWaitD39() { for (int i = 0; i < 10; i++) { } }

    void busyWaitD40() { for (int i = 0; i < 10; i++) { } }

    void busyWaitD41() { for (int i = 0; i < 10; i++) { } }

    void busyWaitD42() { for (int i = 0; i < 10; i++) { } }

    void busyWaitD43() { for (int i = 0; i < 10; i++) { } }

    void busyWaitD44() { for (int i = 0; i < 10; i++) { } }

    void busyWaitD45() { for (int i = 0; i < 10; i++) { } }

    void busyWaitD46() { for (int i = 0; i < 10; i++) { } }

    void busyWaitD47() { for (int i = 0; i < 10; i++) { } }

    void busyWaitD48() { for (int i = 0; i < 10; i++) { } }

    void busyWaitD49() { for (int i = 0; i < 10; i++) { } }

    /**
     * The last method repeats the shared body. If the bound were changed to n, the body would run
     * n times for any positive n, and never for n of 0 or less.
     */
    void busyWaitD50() { for (int i = 0; i < 10; i++) { } }
}
